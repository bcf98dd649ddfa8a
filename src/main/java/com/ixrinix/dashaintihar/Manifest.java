/*
 * Holds the app's cloud-to-device messaging permission name as a string constant.
 */
package com.ixrinix.dashaintihar;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE="com.ixrinix.dashaintihar.permission.C2D_MESSAGE";
    }
}
