/*
 * Exposes the inherited WeChat OAuth callback handling under this app's package, adding no
 * behavior of its own.
 */
package com.valnevio.hj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
