/*
 * Declares a Retrofit endpoint that fetches one fixed JSON file as a JsonConfig.
 */
package com.calsano.catchvideodownload.network;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GetConfig {
    /**
     * Retrofit resolves this relative path against the base URL the client is built with.
     */
    @GET("com_freesocial_videodownloader.json")
    Call<JsonConfig> getConfig();
}
