/*
 * Adds no behaviour of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.galsalia.putonghua.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
