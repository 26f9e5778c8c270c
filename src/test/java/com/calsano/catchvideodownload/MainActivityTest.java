/*
 * Robolectric tests that launch the app's launcher activity against a local MockWebServer. They
 * check the request path, that a JSON object reply is kept, and that a non-object reply is logged
 * and dropped. Each test queues the reply before launching, because onCreate sends the request.
 */
package com.calsano.catchvideodownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @After
    public void clearHost() {
        // Clears the override so later tests fall back to the built-in base URL.
        System.clearProperty("url.config");
    }

    /** Starts the launcher activity that the manifest names, with the settings host on this machine. */
    private MainActivity launch() throws Exception {
        // Must be set before onCreate reads the base URL; url("/") ends in a slash, as Retrofit
        // requires.
        System.setProperty("url.config", server.url("/").toString());
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolves the class from the manifest's launch intent, so the cast also fails if
        // MainActivity is not the launcher.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, about 5 seconds in all, then asserts once more.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void launchLoadsConfigFromHostRoot() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ads\":true}"));
        MainActivity activity = launch();
        assertEquals("/com_freesocial_videodownloader.json", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        await(() -> activity.config != null);
    }

    @Test
    public void configThatIsNoJsonObjectIsLoggedAndNotKept() throws Exception {
        // An array cannot bind to the object type, so the call fails and only the error log
        // appears.
        server.enqueue(new MockResponse().setBody("[]"));
        MainActivity activity = launch();
        await(() -> !ShadowLog.getLogsForTag("MainActivity").isEmpty());
        assertNull(activity.config);
    }
}
