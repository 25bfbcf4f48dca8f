/*
 * Checks that both WeChat callback activities sit in the wxapi subpackage of the build's
 * application ID.
 */
package com.brinebex.pch.wxapi;

import static org.junit.Assert.assertEquals;

import com.brinebex.pch.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsCallbacksByAppId() {
    // Fails if the declared package and the build's application ID diverge.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
