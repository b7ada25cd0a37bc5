/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package com.dorvovex.zombiefish;

public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with the app's package name.
         */
        public static final String C2D_MESSAGE = "com.dorvovex.zombiefish.permission.C2D_MESSAGE";
    }
}
