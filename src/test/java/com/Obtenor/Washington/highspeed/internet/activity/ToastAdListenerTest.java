/*
 * Checks that every ToastAdListener callback, including load failures with codes 0 and 3, shows no
 * toast and starts no activity or service.
 */
package com.Obtenor.Washington.highspeed.internet.activity;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastAdListenerTest {

    @Test
    public void callbacksLeaveNothingBehind() {
        Application app = RuntimeEnvironment.getApplication();
        ToastAdListener listener = new ToastAdListener(app);
        listener.onAdLoaded();
        listener.onAdFailedToLoad(0);
        listener.onAdFailedToLoad(3);
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        // ShadowToast records the toasts shown during the test, so null means no callback showed
        // one.
        assertNull(ShadowToast.getLatestToast());
        // Both getNext calls give null when nothing was started through the application context.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
