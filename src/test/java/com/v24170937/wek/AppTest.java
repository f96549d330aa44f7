/*
 * Robolectric test checking that every generated resource ID resolves back to its own field name,
 * and that this app's package declares the cross-user permission.
 */
package com.v24170937.wek;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesAndPermission() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // R's nested classes hold static int IDs, so getInt(null) reads each without an instance.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    // The package-name check passes only when this app itself defines the permission.
    var permission = app.getPackageManager().getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0);
    assertEquals(app.getPackageName(), permission.packageName);
  }
}
