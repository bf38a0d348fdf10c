/*
 * Adds no members, so every WeChat payment result is handled by AbsWXPayCallbackActivity.
 */
package com.cybefen.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
