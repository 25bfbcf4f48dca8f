/*
 * WeChat OAuth callback activity; it adds nothing and inherits all handling from
 * AbsWXCallbackActivity.
 */
package com.brinebex.pch.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
