/*
 * Launches MainActivity through MainTests and checks the Home tab against the GameServer's home
 * response. The first test reads the level block, floats and stamina from the data, then replaces
 * the /v1/game/home answer and refreshes through pause and resume. The second lays the screen out
 * at a fixed size and checks that every control sits above the tab bar without overlapping
 * another. The third clicks controls and checks the screen or dialog each one opens.
 * MainTests.reset gives each test a fresh player, which a test changes before launching.
 */
package com.lorneria.luckysudoku.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lorneria.luckysudoku.MainActivity;
import com.lorneria.luckysudoku.MainTests;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.activity.login.LoginActivity;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.HomeEndpoints;
import com.lorneria.luckysudoku.server.Player;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.utils.BgmUtil;
import com.lorneria.luckysudoku.sudoku.widget.SudokuPanelView;
import com.lorneria.luckysudoku.usergrade.UserGradeActivity;
import com.lorneria.luckysudoku.withdraw.WithdrawHomeActivity;
import com.lorneria.luckysudoku.withdraw.cash.WithdrawCashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The Home tab: home data on its views, the stamina refresh, what its clicks open.
 */
@RunWith(StandInRunner.class)
public class HomeFragmentTest {
    /**
     * Returned by MainTests.reset; fields set before launchMain shape the first home answer.
     */
    private Player player;

    @Before
    public void setUp() {
        player = MainTests.reset();
    }

    @Test
    public void homeDataFillsLevelBlockFloatsAndStamina() {
        // game level 10 finished: the user level rose (SudokuEndpoints), the bar starts the new one
        player.level = 10;
        player.userLevel = 2;
        player.dcLanguage = 0;
        player.brawn = 3;
        // launchMain returns the controller so the test can pause and resume the activity later.
        ActivityController<MainActivity> controller = MainTests.launchMain();
        MainActivity main = controller.get();
        TextView tvTip = main.findViewById(R.id.tv_tip);
        // Waits until the tip shows the user level from the server.
        MainTests.waitFor("home data", () -> "Level 2".contentEquals(tvTip.getText()));
        ProgressBar progressBar = main.findViewById(R.id.progress_bar);
        // Max 10 with progress 0: the new user level starts empty.
        assertEquals(10, progressBar.getMax());
        assertEquals(0, progressBar.getProgress());
        assertEquals("200", ((TextView) main.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("1000", ((TextView) main.findViewById(R.id.challenge_top_tv)).getText().toString());
        // While the daily challenge is in the data, the icon has no drawable.
        assertNull(((ImageView) main.findViewById(R.id.iv_daily_icon)).getDrawable());
        assertEquals("$5.00", ((TextView) main.findViewById(R.id.float_invite_tv)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_activity_2).getVisibility());
        assertEquals("3", ((TextView) main.findViewById(R.id.jt_tv_num)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.jt_countdown_view).getVisibility());

        // fewer floats than before: the ones left over hide; no daily challenge and no shares: the ad icon
        GameServer.get().on("/v1/game/home", f -> {
            Map<String, Object> home = HomeEndpoints.home(GameServer.get().player());
            home.put("list_slide", ((List<?>) home.get("list_slide")).subList(0, 1));
            home.remove("daily_challenge");
            // A new brawn_info with a short countdown replaces the default.
            home.put("brawn_info", Map.of("coolingTime", 1, "down_time", 2, "brawn", 3));
            return home;
        });
        // Pausing and resuming asks for the home data again; the wait below proves the new answer
        // arrived.
        controller.pause().resume();
        MainTests.waitFor("one float", () -> main.findViewById(R.id.view_activity_2).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_activity_1).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.view_activity_3).getVisibility());
        ImageView dailyIcon = main.findViewById(R.id.iv_daily_icon);
        // Without the daily challenge, the icon is created from the ad icon resource instead.
        assertEquals(R.mipmap.game_icon_ad1, shadowOf(dailyIcon.getDrawable()).getCreatedFromResId());

        // the refill countdown ends: stamina is asked for again
        player.brawn = player.brawnMax;
        // Three seconds of looper time run past the countdown set above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TextView jtTvNum = main.findViewById(R.id.jt_tv_num);
        // The count shows the value brawnMax held.
        MainTests.waitFor("stamina refreshed", () -> "5".contentEquals(jtTvNum.getText()));
        assertEquals(View.GONE, main.findViewById(R.id.jt_countdown_view).getVisibility());
    }

    /**
     * Window coordinates, so views in different parents compare on one plane.
     */
    private static Rect rect(View v) {
        int[] p = new int[2];
        v.getLocationInWindow(p);
        return new Rect(p[0], p[1], p[0] + v.getWidth(), p[1] + v.getHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void everyControlShowsAboveTheTabBarWithItsAnimations() {
        // Three slides, the first repeated, so all three float views show.
        GameServer.get().on("/v1/game/home", f -> {
            Map<String, Object> home = HomeEndpoints.home(GameServer.get().player());
            List<?> slides = (List<?>) home.get("list_slide");
            home.put("list_slide", List.of(slides.get(0), slides.get(1), slides.get(0)));
            return home;
        });
        MainActivity main = MainTests.launchMain().get();
        MainTests.waitFor("home data", () -> main.findViewById(R.id.view_activity_3).isShown());
        // the level block's move (HomeFragment.handleSize) on the first layout shows at the next one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.fl_dj).requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment container with its bottom cut at the tab bar's top: the space the Home
        // controls must fit in.
        Rect tabArea = rect(main.findViewById(R.id.fragment_container));
        tabArea.bottom = rect(main.findViewById(R.id.ll_tab_root)).top;
        View[] views = {main.findViewById(R.id.ll_header), main.findViewById(R.id.home_sign), main.findViewById(R.id.fl_dj),
                main.findViewById(R.id.fl_notice), main.findViewById(R.id.ll_challenge), main.findViewById(R.id.ll_play),
                main.findViewById(R.id.fl_challenge_top), (View) main.findViewById(R.id.jt_tv_num).getParent(),
                main.findViewById(R.id.view_activity_1), main.findViewById(R.id.view_activity_2), main.findViewById(R.id.view_activity_3),
                main.findViewById(R.id.float_invite), main.findViewById(R.id.float_ext_invite), main.findViewById(R.id.pag_view_sz)};
        // Each view must show inside that space, and j < i checks every pair once, so none of the
        // 14 overlaps another.
        for (int i = 0; i < views.length; i++) {
            assertTrue(i + " " + rect(views[i]), views[i].isShown() && tabArea.contains(rect(views[i])));
            for (int j = 0; j < i; j++) {
                assertFalse(j + " covers " + i, Rect.intersects(rect(views[j]), rect(views[i])));
            }
        }
        // the check-in finger and the extra invite draw their (placeholder) animations
        for (int id : new int[]{R.id.pag_view_sz, R.id.float_ext_pag}) {
            View pag = main.findViewById(id);
            // Draws the view into an ARGB bitmap; a zero pixel at its center would be fully
            // transparent, meaning nothing was drawn there.
            Bitmap bitmap = Bitmap.createBitmap(pag.getWidth(), pag.getHeight(), Bitmap.Config.ARGB_8888);
            pag.draw(new Canvas(bitmap));
            assertNotEquals(0, bitmap.getPixel(pag.getWidth() / 2, pag.getHeight() / 2));
        }
    }

    private static Intent clickAndGetStarted(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // A one-element array lets the lambda keep the intent it took, since
        // getNextStartedActivity removes it.
        Intent[] started = new Intent[1];
        // Names the clicked view's resource in the timeout message.
        MainTests.waitFor("a screen for " + main.getResources().getResourceEntryName(id),
                () -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void clicksOpenTheirScreens() {
        MainActivity main = MainTests.launchMain().get();
        MainTests.waitFor("home data", () -> main.findViewById(R.id.tv_tip) != null
                && "Level 1".contentEquals(((TextView) main.findViewById(R.id.tv_tip)).getText()));
        Intent play = clickAndGetStarted(main, R.id.ll_play);
        assertEquals(SudokuActivity.class.getName(), play.getComponent().getClassName());
        // Builds the started game to check that its board inflates.
        SudokuActivity sudoku = Robolectric.buildActivity(SudokuActivity.class, play).setup().get();
        MainTests.waitFor("sudoku board", () -> sudoku.panelContentView().getChildCount() > 0
                && sudoku.panelContentView().getChildAt(0) instanceof SudokuPanelView);
        // The challenge button leads to LoginActivity for the reset player.
        assertEquals(LoginActivity.class.getName(), clickAndGetStarted(main, R.id.ll_challenge).getComponent().getClassName());
        assertEquals(WithdrawCashActivity.class.getName(), clickAndGetStarted(main, R.id.fl_money).getComponent().getClassName());
        assertEquals(WithdrawHomeActivity.class.getName(), clickAndGetStarted(main, R.id.fl_coin).getComponent().getClassName());
        assertEquals(UserGradeActivity.class.getName(), clickAndGetStarted(main, R.id.fl_dj).getComponent().getClassName());

        main.findViewById(R.id.fl_head).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The profile dialog is looked up by its tag after the head click.
        DialogFragment me = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("GameMeDialog");
        assertNotNull(me);
        TextView tvId = me.getDialog().findViewById(R.id.tv_id);
        // The id line formats the player's uid into the game_me_id string.
        assertEquals(main.getString(R.string.game_me_id, player.uid), tvId.getText().toString());
        // the Music row switches the game music off: its image shows it and BgmUtil plays no more
        AtomicInteger players = new AtomicInteger();
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.incrementAndGet());
        // With music on, this call is expected to create a player.
        new BgmUtil().bgmPlay();
        ImageView imgMusic = me.getDialog().findViewById(R.id.img_music);
        assertEquals(R.mipmap.my_pup_music_on, shadowOf(imgMusic.getDrawable()).getCreatedFromResId());
        me.getDialog().findViewById(R.id.ll_music).performClick();
        assertEquals(R.mipmap.my_pup_music_off, shadowOf(imgMusic.getDrawable()).getCreatedFromResId());
        // Music is now off, so the count must stay at 1.
        new BgmUtil().bgmPlay();
        assertEquals(1, players.get());
        me.getDialog().findViewById(R.id.img_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing removes the fragment from the manager.
        assertEquals(null, main.getSupportFragmentManager().findFragmentByTag("GameMeDialog"));
    }
}
