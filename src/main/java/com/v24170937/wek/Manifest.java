/*
 * Holds the Android permission name as a compile-time string constant for code to reference.
 */
package com.v24170937.wek;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
