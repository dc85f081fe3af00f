/*
 * Tests UserInfoHelper against GameServer. setUp logs in as a guest through the same login URL the
 * app uses, saves that user and observes "main_refresh_userinfo". A successful refresh must post
 * one event and store the new coin and cash while keeping the login token. A failing one must pass
 * the server's code to the listener, post nothing and leave the token.
 */
package com.lorneria.luckysudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.bean.MeInfoBean;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.qr.common.interfaces.OnResultListener;
import com.qr.common.net.Url;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import rxhttp.RxHttp;

@RunWith(StandInRunner.class)
public class UserInfoHelperTest {
    /**
     * Collects each "main_refresh_userinfo" event so the tests can count refresh posts.
     */
    private final List<Object> refreshes = new ArrayList<>();
    private final Observer<Object> observer = refreshes::add;

    @Before
    public void setUp() {
        GameServer.get().reset();
        // blockingFirst waits for the login answer, so a user and token are saved before each
        // test.
        UserInfoHelper.saveUserInfo(RxHttp.postForm(Url.YK_LOGIN).asResponse(UserInfoBean.class).blockingFirst());
        // observeForever ignores lifecycles, so the observer must be removed in tearDown or it
        // would keep collecting across tests.
        LiveEventBus.get("main_refresh_userinfo").observeForever(observer);
    }

    @After
    public void tearDown() {
        LiveEventBus.get("main_refresh_userinfo").removeObserver(observer);
    }

    @Test
    public void requestUserInfoRefreshesTheStoredUser() {
        GameServer.get().player().coin = 1234;
        GameServer.get().player().cash = new BigDecimal("0.50");
        UserInfoHelper.requestUserInfo();
        // One refresh event shows that the request has finished and its data been stored.
        waitFor(() -> refreshes.size() == 1);

        // init runs before reading back, as on a fresh start, so the checks see what was saved.
        UserInfoHelper.init();
        UserInfoBean user = UserInfoHelper.getUserInfoBean();
        assertEquals("1234", user.coin);
        // Cash set as BigDecimal "0.50" comes back as the string "0.50", scale kept.
        assertEquals("0.50", user.cash_balance);
        // /me/info carries no token: the login's stays
        assertEquals("guest-token", user.token);
    }

    @Test
    public void failedRefreshKeepsTheUserAndReportsTheCode() {
        GameServer.get().on("/v1/me/info", form -> {
            throw new GameServer.Fail(401, "Not logged in");
        });
        // A one-element array lets the anonymous listener record the code; 0 means no answer yet.
        int[] failed = {0};
        UserInfoHelper.requestUserInfo(true, new OnResultListener<MeInfoBean>() {
            @Override
            public void onSuccess(MeInfoBean data) {
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                failed[0] = errorCode;
            }
        });
        waitFor(() -> failed[0] != 0);
        assertEquals(401, failed[0]);
        assertEquals(0, refreshes.size());
        assertEquals("guest-token", UserInfoHelper.getToken());
    }

    /** Runs the main looper until the condition holds; network answers arrive on io threads. */
    public static void waitFor(BooleanSupplier condition) {
        // Up to 200 rounds of idling and a 25 ms sleep, about five seconds. The condition is
        // checked once more at the end, so a success on the last round still passes.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
