/*
 * Holds the shared steps of the main-screen tests. reset clears GameServer, replaces the static
 * SystemConfigUtil config with defaults and returns the server's player. launchMain stores that
 * player as a guest and builds MainActivity. mainFrom instead follows the intent StartActivity
 * started. waitFor polls a condition while idling the main looper, so work posted there by other
 * threads gets to run.
 */
package com.lorneria.luckysudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lorneria.luckysudoku.activity.start.StartActivity;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.Player;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/**
 * Shared steps of the main-screen tests: a fresh server and config, a stored guest, waiting for
 * the stand-in server's answers.
 */
public final class MainTests {
    /**
     * No instances: the class holds only static helpers.
     */
    private MainTests() {
    }

    public static Player reset() {
        GameServer.get().reset();
        SystemConfigUtil.config = new SystemConfigUtil.Config();
        return GameServer.get().player();
    }

    /** Idles the main looper until the condition holds (server answers arrive on io threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // Uses the real clock for up to 20 seconds. Each round runs queued main-looper tasks,
        // tests the condition and then sleeps 20 ms so other threads can answer. On timeout the
        // test fails, naming what it waited for.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The MainActivity that the launcher opens. */
    public static MainActivity mainFrom(StartActivity start) {
        // A one-element array lets the lambda hand out the intent it found.
        Intent[] next = new Intent[1];
        waitFor("main screen started", () -> (next[0] = shadowOf(start).getNextStartedActivity()) != null);
        // The launcher's next activity must be MainActivity, which is then built from that same
        // intent, extras included.
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    /** MainActivity for the server's guest, as StartActivity leaves it stored. */
    public static ActivityController<MainActivity> launchMain() {
        return launchMain(null);
    }

    public static ActivityController<MainActivity> launchMain(Intent intent) {
        // Copies uid, token and coin from the server's player into a guest UserInfoBean and saves
        // it, as after guest login. MainActivity's requests then carry the player's token.
        Player p = GameServer.get().player();
        UserInfoBean bean = new UserInfoBean();
        bean.uid = p.uid;
        bean.token = p.token;
        bean.coin = String.valueOf(p.coin);
        bean.is_guest = 1;
        UserInfoHelper.saveUserInfo(bean);
        // A null intent gives Robolectric's default launch intent. Idling after setup runs startup
        // work that was posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
