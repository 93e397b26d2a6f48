package com.belmevan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay needs this exact class name in APPLICATION_ID's wxapi package; keep both.
 */
public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {
    
    // WeChat payment callbacks are handled by the base class
    
}
