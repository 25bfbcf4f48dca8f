/*
 * WeChat payment callback activity; it adds nothing and inherits all handling from
 * AbsWXPayCallbackActivity.
 */
package com.brinebex.pch.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
