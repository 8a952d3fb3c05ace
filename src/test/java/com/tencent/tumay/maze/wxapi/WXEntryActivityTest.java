/*
 * Checks that an explicit intent naming the entry activity resolves through the package manager,
 * and that creating the activity makes it finish at once.
 */
package com.tencent.tumay.maze.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatOpensEntryByNameAndItFinishes() {
        Context app = RuntimeEnvironment.getApplication();
        // Strings rather than the class literal, so resolution depends on the manifest entry under
        // exactly this package and class name.
        Intent intent = new Intent().setComponent(new ComponentName("com.tencent.tumay.maze", "com.tencent.tumay.maze.wxapi.WXEntryActivity"))
                .putExtra("_wxapi_command_type", 1);
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // Only onCreate runs, so finishing must be requested there.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
