/*
 * Robolectric tests check that every generated resource id maps back to its own qualified name,
 * that the application carries the expected label, icon and theme, and that a signature-protected
 * message permission is declared.
 */
package com.lorlaria.HeadBasketball;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsResources() throws Exception {
        // Each nested class of R holds one resource type, and each static field's int is an id, so
        // getInt(null) works without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                assertEquals("com.lorlaria.HeadBasketball:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("HeadBasketball", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // If the permission is undeclared, this lookup throws and fails the test.
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Both generated Manifest classes must name the same permission string.
        assertEquals(net.nend.unity.plugin.Manifest.permission.C2D_MESSAGE, permission.name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}
