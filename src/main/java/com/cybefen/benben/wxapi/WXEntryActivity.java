/*
 * Adds no members, so every WeChat callback is handled by AbsWXCallbackActivity.
 */
package com.cybefen.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
