/*
 * Robolectric tests of TapjoyUtil.loadOfferWall in both connection states, reading the results
 * from Robolectric's shadow dialog, toast and log records. setUp prepares the toast helper, resets
 * Tapjoy's static connected flag through reflection and builds a plain activity, so a test is
 * connected only when it calls AdManager.init itself. When connected, a loading dialog shows,
 * closes once the main looper idles, and content is shown under the Tapjoy log tag. When not
 * connected, no dialog appears, the data-error toast shows and nothing is logged.
 */
package com.qr.common.ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import com.qr.common.R;
import com.qr.common.ad.AdManager;
import com.qr.common.util.QrToastManage;
import com.tapjoy.Tapjoy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
// the library alone, without the app's start-up
@Config(application = android.app.Application.class)
public class TapjoyUtilTest {
    private Application app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        QrToastManage.init(app);
        // the stand-in stays connected for the JVM: start each test unconnected
        Field connected = Tapjoy.class.getDeclaredField("connected");
        connected.setAccessible(true);
        // The target is null because the field is static.
        connected.set(null, false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void connectedOpensTheOfferWall() {
        AdManager.init(app);
        TapjoyUtil.loadOfferWall(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The dialog closes only after the main looper idles, so the offer wall is opened in a
        // posted step.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        assertTrue(ShadowLog.getLogsForTag("Tapjoy").stream().anyMatch(l -> l.msg.equals("showContent Tapjoy_OfferWall")));
    }

    @Test
    public void notConnectedOnlyTellsTheUser() {
        TapjoyUtil.loadOfferWall(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(app.getString(R.string.common_data_error), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("Tapjoy").isEmpty());
    }
}
