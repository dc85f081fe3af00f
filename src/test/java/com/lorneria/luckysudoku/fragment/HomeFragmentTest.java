package com.lorneria.luckysudoku.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
    private Player player;

    @Before
    public void setUp() {
        player = MainTests.reset();
    }

    @Test
    public void homeDataFillsLevelBlockFloatsAndStamina() {
        player.level = 4;
        player.brawn = 3;
        ActivityController<MainActivity> controller = MainTests.launchMain();
        MainActivity main = controller.get();
        TextView tvTip = main.findViewById(R.id.tv_tip);
        MainTests.waitFor("home data", () -> "Level 1".contentEquals(tvTip.getText()));
        ProgressBar progressBar = main.findViewById(R.id.progress_bar);
        assertEquals(10, progressBar.getMax());
        assertEquals(3, progressBar.getProgress());
        assertEquals("2000", ((TextView) main.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("$5.00", ((TextView) main.findViewById(R.id.float_invite_tv)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_activity_2).getVisibility());
        assertEquals("3", ((TextView) main.findViewById(R.id.jt_tv_num)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.jt_countdown_view).getVisibility());

        // fewer floats than before: the ones left over hide (E1)
        GameServer.get().on("/v1/game/home", f -> {
            Map<String, Object> home = HomeEndpoints.home(GameServer.get().player());
            home.put("list_slide", ((List<?>) home.get("list_slide")).subList(0, 1));
            home.put("brawn_info", Map.of("coolingTime", 1, "down_time", 2, "brawn", 3));
            return home;
        });
        controller.pause().resume();
        MainTests.waitFor("one float", () -> main.findViewById(R.id.view_activity_2).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_activity_1).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.view_activity_3).getVisibility());

        // the refill countdown ends: stamina is asked for again
        player.brawn = player.brawnMax;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TextView jtTvNum = main.findViewById(R.id.jt_tv_num);
        MainTests.waitFor("stamina refreshed", () -> "5".contentEquals(jtTvNum.getText()));
        assertEquals(View.GONE, main.findViewById(R.id.jt_countdown_view).getVisibility());
    }

    private static Intent clickAndGetStarted(MainActivity main, int id) {
        main.findViewById(id).performClick();
        Intent[] started = new Intent[1];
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
        SudokuActivity sudoku = Robolectric.buildActivity(SudokuActivity.class, play).setup().get();
        MainTests.waitFor("sudoku board", () -> sudoku.panelContentView().getChildCount() > 0
                && sudoku.panelContentView().getChildAt(0) instanceof SudokuPanelView);
        assertEquals(LoginActivity.class.getName(), clickAndGetStarted(main, R.id.ll_challenge).getComponent().getClassName());
        assertEquals(WithdrawCashActivity.class.getName(), clickAndGetStarted(main, R.id.fl_money).getComponent().getClassName());
        assertEquals(WithdrawHomeActivity.class.getName(), clickAndGetStarted(main, R.id.fl_coin).getComponent().getClassName());
        assertEquals(UserGradeActivity.class.getName(), clickAndGetStarted(main, R.id.fl_dj).getComponent().getClassName());

        main.findViewById(R.id.fl_head).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment me = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("GameMeDialog");
        assertNotNull(me);
        TextView tvId = me.getDialog().findViewById(R.id.tv_id);
        assertEquals(main.getString(R.string.game_me_id, player.uid), tvId.getText().toString());
        // the Music row switches the game music off: its image shows it and BgmUtil plays no more
        AtomicInteger players = new AtomicInteger();
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.incrementAndGet());
        new BgmUtil().bgmPlay();
        ImageView imgMusic = me.getDialog().findViewById(R.id.img_music);
        assertEquals(R.mipmap.my_pup_music_on, shadowOf(imgMusic.getDrawable()).getCreatedFromResId());
        me.getDialog().findViewById(R.id.ll_music).performClick();
        assertEquals(R.mipmap.my_pup_music_off, shadowOf(imgMusic.getDrawable()).getCreatedFromResId());
        new BgmUtil().bgmPlay();
        assertEquals(1, players.get());
        me.getDialog().findViewById(R.id.img_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, main.getSupportFragmentManager().findFragmentByTag("GameMeDialog"));
    }
}
