/** Stand-in for the DCloud SDK's WeChat callback: hands WeChat's reply on, then closes. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    /** WeChat's last reply, for the app. */
    public static Intent reply;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        reply = getIntent();
        finish();
    }
}
