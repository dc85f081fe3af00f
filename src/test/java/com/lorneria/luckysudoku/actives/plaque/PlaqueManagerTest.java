/*
 * Tests PlaqueManager's per-key counters and the interstitial they trigger. setUp resets
 * GameServer and initialises the key-value store and PlaqueManager. It counts the withdraw key to
 * its configured 2, polls handleDailyTask until it returns true once the config is there, and
 * waits for the withdraw_cash claim. The test then counts the wallet key: below 3 nothing shows,
 * at 3 the interstitial goes out with a report and a claim, and the counter restarts.
 */
package com.lorneria.luckysudoku.actives.plaque;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.PlaqueEndpoints;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.qr.common.util.QrKvUitl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

@RunWith(StandInRunner.class)
public class PlaqueManagerTest {
    /**
     * Key-value store keys that hold the two counters.
     */
    private static final String WALLET = "plaque_sp_wallet_num";
    private static final String WITHDRAW = "plaque_sp_withdraw_cash_num";

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        GameServer.get().reset();
        // The store is initialised before PlaqueManager, whose counters live in it.
        QrKvUitl.get().init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PlaqueManager.init();
        // the stand-in's counts (wallet 3, withdraw 2) are those App's own config request got too;
        // the withdraw key tells when the config has arrived
        PlaqueManager.count(WITHDRAW);
        PlaqueManager.count(WITHDRAW);
        waitFor(() -> PlaqueManager.handleDailyTask(activity, WITHDRAW));
        waitFor(() -> PlaqueEndpoints.claimed.contains("withdraw_cash"));
    }

    @Test
    public void interstitialAtTheConfiguredCountAndNotBefore() {
        PlaqueManager.count(WALLET);
        PlaqueManager.count(WALLET);
        // Two counts against a configured three: no interstitial.
        assertFalse(PlaqueManager.handleDailyTask(activity, WALLET));

        PlaqueManager.count(WALLET);
        // The third count reaches three, so the interstitial shows.
        assertTrue(PlaqueManager.handleDailyTask(activity, WALLET));
        // the show report and the claim go out together and may arrive in either order
        waitFor(() -> PlaqueEndpoints.claimed.contains("wallet") && PlaqueEndpoints.reported.contains("wallet"));

        // the counter starts again
        PlaqueManager.count(WALLET);
        // After the restart, one count is again below three.
        assertFalse(PlaqueManager.handleDailyTask(activity, WALLET));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 250 rounds of idling and a 20 ms sleep, about five seconds, before failing.
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
