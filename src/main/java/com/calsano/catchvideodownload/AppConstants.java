/*
 * Declares one shared constant string naming a remote settings host.
 */
package com.calsano.catchvideodownload;

public class AppConstants {
    public static final String URL_CONFIG = "https://settings-host.example";
}
