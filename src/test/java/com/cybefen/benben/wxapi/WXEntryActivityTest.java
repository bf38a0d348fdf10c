/*
 * Checks under Robolectric that the WeChat login and pay callback activities each finish
 * themselves while being created.
 */
package com.cybefen.benben.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyCloses() {
        // Only onCreate runs here, so isFinishing is true only if finish was called during
        // creation.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payReplyCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
