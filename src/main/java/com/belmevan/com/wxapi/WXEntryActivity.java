package com.belmevan.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this by exact class name in APPLICATION_ID's wxapi package; renaming or moving
 * breaks callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // WeChat callbacks are handled by the base class
}
