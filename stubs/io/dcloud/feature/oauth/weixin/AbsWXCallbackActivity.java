// Stand-in for the app runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
