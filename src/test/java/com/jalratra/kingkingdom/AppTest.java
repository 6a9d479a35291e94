/*
 * Robolectric test that loads the app, checks every generated resource constant resolves back to
 * an entry of the same name, then checks the C2D_MESSAGE permission is declared with signature
 * protection.
 */
package com.jalratra.kingkingdom;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appResolvesEveryIdAndDeclaresItsPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field value; dots in entry names are replaced so
                // "a.b" compares equal to field "a_b".
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        // An undeclared permission makes getPermissionInfo throw, which fails the test through the
        // throws clause.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
