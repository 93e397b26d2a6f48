/** Stand-in for the DCloud SDK's WeChat Pay callback: hands the reply on, then closes. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
        extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
