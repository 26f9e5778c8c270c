/*
 * Fetches a remote JSON config once, when the activity is created, and keeps the parsed result in
 * a field. A failure is only logged, which leaves the field null.
 */
package com.calsano.catchvideodownload;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.calsano.catchvideodownload.network.GetConfig;
import com.calsano.catchvideodownload.network.JsonConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";

    /**
     * Stays null until a parsed body arrives; volatile so that a thread other than the callback's
     * sees the write.
     */
    volatile JsonConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Retrofit.Builder()
                .baseUrl(System.getProperty("url.config", AppConstants.URL_CONFIG))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GetConfig.class)
                .getConfig()
                .enqueue(new Callback<JsonConfig>() {
                    @Override
                    public void onResponse(Call<JsonConfig> call, Response<JsonConfig> response) {
                        // Non-2xx responses also land here, with a null body, so config stays
                        // null.
                        config = response.body();
                    }

                    @Override
                    public void onFailure(Call<JsonConfig> call, Throwable t) {
                        Log.e(TAG, "Could not load the config", t);
                    }
                });
    }
}
