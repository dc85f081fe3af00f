/*
 * Robolectric tests of the app's start-up: the application setup, the foreground ad path through
 * androidx startup, and how autoSkip treats a notification intent.
 */
package com.lorneria.luckysudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.thrid.firebasePush.FirebaseMessageHelper;
import com.lorneria.luckysudoku.web.WebActivity;
import com.qr.common.util.QrKvUitl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(StandInRunner.class)
public class AppTest {

    @Test
    public void onCreateRunsTheMainProcessSetupToItsEnd() {
        assertEquals(RuntimeEnvironment.getApplication(), App.getInstance());
        // A stored first-launch time shows that onCreate reached the end of its main-process
        // setup.
        assertNotEquals(-1, QrKvUitl.get().getLong("sp_first_into_app_time", -1));
    }

    @Test
    public void comingToTheForegroundShowsTheAppOpenAd() {
        // Robolectric installs no manifest provider itself: this starts it from its manifest entry
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Idling the main looper runs the work the initializers posted, before any activity
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Success is judged only by whether some line was logged under the AppLovin tag.
        assertFalse(ShadowLog.getLogsForTag("AppLovin").isEmpty());
    }

    @Test
    public void tappedNotificationOpensItsPage() {
        // The system_push extra marks the intent as a tapped notification, and url is the page to
        // open.
        Intent push = new Intent().putExtra("system_push", "1").putExtra("url", "https://page.appservice.example/a");
        Activity activity = Robolectric.buildActivity(Activity.class, push).setup().get();
        // autoSkip reads the activity's intent and starts WebActivity from it.
        FirebaseMessageHelper.getInstance().autoSkip(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());

        // the same link without the push extra is not a notification
        Activity plain = Robolectric.buildActivity(Activity.class,
                new Intent().putExtra("url", "https://page.appservice.example/a")).setup().get();
        FirebaseMessageHelper.getInstance().autoSkip(plain);
        // getNextStartedActivity returns null when nothing was started.
        assertNull(shadowOf(plain).getNextStartedActivity());
    }
}
