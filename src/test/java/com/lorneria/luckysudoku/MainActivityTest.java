package com.lorneria.luckysudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.actives.plaque.PlaqueManager;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.fragment.HomeFragment;
import com.lorneria.luckysudoku.fragment.InviteWebFragment;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.PlaqueEndpoints;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.wallet.WalletFragment;
import com.lorneria.luckysudoku.web.WebActivity;
import com.qr.common.util.QrKvUitl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * The shell: tabs, the "changeTab" bus, review mode, back to exit, push extra, server popups,
 * wallet interstitial counter.
 */
@RunWith(StandInRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        MainTests.reset();
    }

    private static boolean shown(MainActivity main, Class<? extends Fragment> type) {
        Fragment f = main.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
        return f != null && f.isAdded() && !f.isHidden();
    }

    @Test
    public void tabClicksSwitchFragmentsAndRestyleTabs() throws Exception {
        SystemConfigUtil.requestConfig();
        MainTests.waitFor("config", () -> SystemConfigUtil.getShareGameData() != null);
        MainActivity main = MainTests.launchMain().get();
        assertTrue(shown(main, HomeFragment.class));

        main.findViewById(R.id.rad_web).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shown(main, InviteWebFragment.class));
        assertFalse(shown(main, HomeFragment.class));
        String url = shadowOf((WebView) main.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertEquals(GameServer.get().host() + "invite?r_id=10001", url);
        assertTrue(new String(new URL(url).openStream().readAllBytes()).contains("Guest invites you"));
        assertTrue(((Checkable) main.findViewById(R.id.rad_web)).isChecked());
        assertFalse(((Checkable) main.findViewById(R.id.rad_home)).isChecked());
        assertEquals(1.2f, main.findViewById(R.id.rad_web_fl).getScaleX(), 0.01f);
        assertEquals(1f, main.findViewById(R.id.rad_home_fl).getScaleX(), 0.01f);
        assertEquals(R.mipmap.home_nav_btn_home, shadowOf(main.findViewById(R.id.rad_web_tv).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.home_nav_bg_game, shadowOf(main.findViewById(R.id.rad_home_tv).getBackground()).getCreatedFromResId());

        LiveEventBus.get("changeTab").post(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main, WalletFragment.class));
        assertFalse(shown(main, InviteWebFragment.class));
    }

    @Test
    public void reviewModeHidesRewardAndIgnoresChangeTab5() {
        SystemConfigUtil.config.is_audit = 1;
        MainActivity main = MainTests.launchMain().get();
        assertEquals(View.GONE, main.findViewById(R.id.rad_reward).getVisibility());
        LiveEventBus.get("changeTab").post(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main, HomeFragment.class));
        assertFalse(shown(main, WalletFragment.class));
    }

    @Test
    public void backOnceToastsTwiceWithinTwoSecondsExits() {
        MainActivity main = MainTests.launchMain().get();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(com.qr.common.R.string.main_activity_click_back_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // after two seconds a single press only toasts again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void serverPopupsShowAsDialogs() {
        GameServer.get().on("/v1/system/active_config", f -> List.of(Map.of("title", "Lucky week", "url", "https://web.appservice.example/week")));
        MainTests.launchMain();
        MainTests.waitFor("popup", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Lucky week", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void pushExtraOpensItsPage() {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("system_push", "1").putExtra("url", "https://web.appservice.example/push");
        MainActivity main = MainTests.launchMain(push).get();
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (WebActivity.class.getName().equals(started.getComponent().getClassName())) {
                assertEquals("https://web.appservice.example/push", started.getStringExtra(WebActivity.URL));
                return;
            }
        }
        throw new AssertionError("push page not opened");
    }

    @Test
    public void rewardTabCountsWalletVisitsAndShowsTheInterstitialAtTheConfiguredCount() {
        String wallet = "plaque_sp_wallet_num";
        String withdraw = "plaque_sp_withdraw_cash_num";
        MainActivity main = MainTests.launchMain().get();
        // the plaque config App asked for has come once the withdraw counter (2 at the stand-in) triggers
        PlaqueManager.count(withdraw);
        PlaqueManager.count(withdraw);
        MainTests.waitFor("plaque config", () -> PlaqueManager.handleDailyTask(main, withdraw));
        MainTests.waitFor("withdraw interstitial", () -> PlaqueEndpoints.claimed.contains("withdraw_cash"));

        for (int visit = 1; visit <= PlaqueEndpoints.walletNum; visit++) {
            main.findViewById(R.id.rad_home).performClick();
            main.findViewById(R.id.rad_reward).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // counted on each visit; at the configured count it starts again and the interstitial goes out
            assertEquals(visit % PlaqueEndpoints.walletNum, QrKvUitl.get().getInt(wallet, 0));
        }
        MainTests.waitFor("wallet interstitial", () -> PlaqueEndpoints.reported.contains("wallet") && PlaqueEndpoints.claimed.contains("wallet"));
    }
}
