/*
 * Exposes one permission name string as a constant, grouped under a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.locucionar.fmstop981.permission.C2D_MESSAGE";
    }
}
