/*
 * Launches WXEntryActivity under Robolectric with error code -2, checking that the manifest
 * exports it, that the app's package declares the JPush message permission, and that the activity
 * finishes during setup after showing the cancel toast.
 */
package com.dalrilin.www.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.elvano.clan.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatShareResultShowsToastAndFinishes() throws Exception {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName())
                .putExtra("_wxapi_baseresp_errcode", -2);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // A manifest without a matching entry makes resolveActivity return null and this line
        // throw.
        assertTrue(pm.resolveActivity(intent, 0).activityInfo.exported);
        assertEquals(BuildConfig.APPLICATION_ID, pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
    }
}
