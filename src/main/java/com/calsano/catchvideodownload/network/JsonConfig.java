/*
 * Empty Gson target: any JSON object binds to it, while other shapes fail.
 */
package com.calsano.catchvideodownload.network;

public class JsonConfig {
}
