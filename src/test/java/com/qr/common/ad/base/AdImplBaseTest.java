/*
 * Robolectric tests of AdImplBase's error path on a bare FragmentActivity, with a listener that
 * records each onError and onClosed call as a string in calls. One test checks that a second
 * doError is not passed on and that finishing the activity clears the ad's listener and context.
 * The other checks that AdLoadUtil.loadVideo with an empty unit id reports exactly one error.
 */
package com.qr.common.ad.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.qr.common.ad.util.AdLoadUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
// the library alone, without the app's start-up
@Config(application = android.app.Application.class)
public class AdImplBaseTest {
    private final List<String> calls = new ArrayList<>();
    private final QxADListener listener = new QxADListener() {
        @Override
        public void onError(String message) {
            calls.add("error " + message);
        }

        @Override
        public void onClosed() {
            calls.add("closed");
        }
    };

    @Test
    public void doErrorReachesTheListenerOnceAfterTeardown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdImplBase ad = new AdImplBase(activity, "TYLQ_JL", listener);
        ad.doError("no fill");
        ad.doError("again");
        activity.finish();
        // Idling the main looper lets the lifecycle callbacks from finish run before the fields
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error no fill"), calls);
        assertNull(ad.listener);
        assertNull(ad.context);
    }

    @Test
    public void aVideoThatCannotLoadEndsInOneError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdLoadUtil.loadVideo(activity, "", listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
        assertEquals(true, calls.get(0).startsWith("error"));
    }
}
