/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.jalratra.kingkingdom;

public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with the app's own package name.
         */
        public static final String C2D_MESSAGE = "com.jalratra.kingkingdom.permission.C2D_MESSAGE";
    }
}
