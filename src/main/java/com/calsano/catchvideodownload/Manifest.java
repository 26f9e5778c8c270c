/*
 * Exposes a permission name string as a nested constant for code lookups.
 */
package com.calsano.catchvideodownload;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.amk.videodownloader.permission.C2D_MESSAGE";
    }
}
