/*
 * Publishes one permission name as a static string constant under a nested permission class.
 */
package com.galviria.ben;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.nfff.frfr.permission.C2D_MESSAGE";
    }
}
