/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.elrivio.OOPS;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elrivio.OOPS.permission.C2D_MESSAGE";
    }
}
