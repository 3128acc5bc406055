/*
 * Robolectric tests that launch both callback activities and check that each one is already
 * closing by the time setup completes.
 */
package com.galsalia.putonghua.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackTest {
    @org.junit.Test
    public void signInReplyCloses() {
        // setup() runs create, start and resume, so isFinishing() holds only if finish() was
        // called during those steps.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @org.junit.Test
    public void payReplyCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
