/*
 * Checks that the manifest declares the C2D_MESSAGE permission with signature protection under the
 * app's own package, and that the app also requests it.
 */
package com.calsano.catchvideodownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsItsMessagePermission() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Manifest is the app's generated class in this package, not android.Manifest; an
        // undeclared permission makes getPermissionInfo throw NameNotFoundException.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        assertEquals("com.calsano.catchvideodownload", permission.packageName);
        // GET_PERMISSIONS is needed, or requestedPermissions is left null.
        PackageInfo app = packageManager.getPackageInfo(
                "com.calsano.catchvideodownload", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
