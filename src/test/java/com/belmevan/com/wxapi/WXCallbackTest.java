/*
 * Launches each WeChat callback activity under Robolectric with an errCode 0 reply, and checks
 * that setup leaves it finishing and its static reply field holding that intent.
 */
package com.belmevan.com.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat starts each callback with its reply: the activity hands it on and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertHandsOn(Class<? extends AbsWXCallbackActivity> type) {
        Intent reply = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(type, reply).setup().get().isFinishing());
        // assertSame needs this very intent object, not an equal copy; because reply is static, it
        // still holds the previous test's value until it is overwritten.
        assertSame(reply, AbsWXCallbackActivity.reply);
    }

    @Test
    public void login() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
