/*
 * Adds no behaviour of its own; all handling is inherited from AbsWXPayCallbackActivity.
 */
package com.galsalia.putonghua.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
