/*
 * Tests sign-in starting from a guest session. setUp resets GameServer, stores a guest login and
 * observes "LOGIN_CLOSE". open() asks DChallengeActivity for the daily challenge, which for a
 * guest starts LoginActivity, then builds that activity from the intent. On success the user must
 * stop being a guest, hold the server's user token across init, and one close event must be
 * posted. When GameServer refuses the login, the server's message must show as a toast and the
 * guest stays. A close event comes only once the screen is backed out of.
 */
package com.lorneria.luckysudoku.activity.login;

import static com.lorneria.luckysudoku.UserInfoHelperTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.dailychallenge.DChallengeActivity;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.qr.common.net.Url;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

@RunWith(StandInRunner.class)
public class LoginActivityTest {
    /**
     * Each "LOGIN_CLOSE" post lands here; each test expects exactly one per login screen.
     */
    private final List<Object> closes = new ArrayList<>();
    private final Observer<Object> observer = closes::add;
    private Application app;

    @Before
    public void setUp() {
        GameServer.get().reset();
        app = RuntimeEnvironment.getApplication();
        // a guest, logged in as the start screen does
        UserInfoBean guest = RxHttp.postForm(Url.YK_LOGIN).asResponse(UserInfoBean.class).blockingFirst();
        UserInfoHelper.saveUserInfo(guest);
        // observeForever ignores lifecycles, hence the removal in tearDown.
        LiveEventBus.get("LOGIN_CLOSE").observeForever(observer);
    }

    @After
    public void tearDown() {
        LiveEventBus.get("LOGIN_CLOSE").removeObserver(observer);
    }

    private ActivityController<LoginActivity> open() {
        // a guest opening the daily challenge is sent to sign in
        DChallengeActivity.goDailyChallenge(app);
        // The intent is read from the application's started activities because goDailyChallenge
        // gets the application as its context.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup();
    }

    @Test
    public void guestSignsInAndBecomesAUser() {
        ActivityController<LoginActivity> controller = open();
        LoginActivity activity = controller.get();
        ((android.widget.EditText) activity.findViewById(com.lorneria.luckysudoku.R.id.et_phone)).setText("5550100");
        ((android.widget.EditText) activity.findViewById(com.lorneria.luckysudoku.R.id.et_password)).setText("secret");
        // Clicking the login button sends the form, and the activity finishes once the server
        // accepts it.
        activity.findViewById(com.lorneria.luckysudoku.R.id.tv_login).performClick();
        waitFor(activity::isFinishing);
        // The close event is checked only after the screen has been destroyed and the looper
        // idled.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(UserInfoHelper.isGuestLogin());
        // The token now comes from the mobile login instead of the guest login.
        assertEquals("user-token-10001", UserInfoHelper.getToken());
        // The server side also marks the player as no longer a guest.
        assertFalse(GameServer.get().player().guest);
        assertEquals(1, closes.size());
        // kept for the next start
        UserInfoHelper.init();
        assertFalse(UserInfoHelper.isGuestLogin());
    }

    @Test
    public void refusedSignInKeepsTheGuestUntilClosed() {
        // Every mobile login attempt fails with 403 and this message, which the screen shows as a
        // toast.
        GameServer.get().on("/v1/login/mobile", form -> {
            throw new GameServer.Fail(403, "Wrong password");
        });
        ActivityController<LoginActivity> controller = open();
        LoginActivity activity = controller.get();
        ((android.widget.EditText) activity.findViewById(com.lorneria.luckysudoku.R.id.et_phone)).setText("5550100");
        ((android.widget.EditText) activity.findViewById(com.lorneria.luckysudoku.R.id.et_password)).setText("bad");
        activity.findViewById(com.lorneria.luckysudoku.R.id.tv_login).performClick();
        waitFor(() -> "Wrong password".equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal the screen stays open, the user stays a guest and no close event has
        // been posted.
        assertFalse(activity.isFinishing());
        assertTrue(UserInfoHelper.isGuestLogin());
        assertTrue(closes.isEmpty());

        // closing without signing in still tells the waiting screens
        activity.onBackPressed();
        // Destroying the screen after the back press brings the single close event.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closes.size());
        assertTrue(UserInfoHelper.isGuestLogin());
    }
}
