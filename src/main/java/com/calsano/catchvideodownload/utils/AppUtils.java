/*
 * Declares an empty utility class that has no members or behavior yet.
 */
package com.calsano.catchvideodownload.utils;

public class AppUtils {
}
