/*
 * Robolectric tests checking that the C2D_MESSAGE permission is known to the package manager and
 * that app_name reads "Program".
 */
package com.dorvovex.zombiefish;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so a
        // missing declaration fails through the throws clause before the comparison.
        assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    }

    @Test
    public void lastStringIdResolvesToAppName() {
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
