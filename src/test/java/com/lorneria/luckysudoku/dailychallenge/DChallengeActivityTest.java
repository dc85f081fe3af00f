/*
 * Drives the daily challenge from a bare host activity through Robolectric. Each test sets fields
 * on the GameServer's Player, starts the challenge with DChallengeActivity.goDailyChallenge,
 * follows the dialogs and board that come up, then checks the player's coins and flags. setUp
 * gives a signed-in player 1000 coins and marks the rules dialog as seen, so open() can wait
 * straight for the board. Dialogs are found among the activity's fragments, buttons by their shown
 * string, and other views by walking the view tree. Network answers come back off the main thread,
 * so waitFor alternates main-looper steps with real sleeps until a condition holds.
 */
package com.lorneria.luckysudoku.dailychallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.activity.login.LoginActivity;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameUnFinishNewDialog;
import com.lorneria.luckysudoku.dailychallenge.utils.DCRandomAdUtils;
import com.lorneria.luckysudoku.dailychallenge.utils.DCRewardUtils;
import com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel;
import com.lorneria.luckysudoku.dialog.RandomMysteriousGiftDialog;
import com.lorneria.luckysudoku.dialog.RandomSlotMachineDialog;
import com.lorneria.luckysudoku.server.ChallengeEndpoints;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.Player;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.bean.SudokuAdBean;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog;
import com.lorneria.luckysudoku.sudoku.widget.SudokuOptionView;
import com.lorneria.luckysudoku.sudoku.widget.SudokuPanelView;
import com.lorneria.luckysudoku.withdraw.bean.CoinRecordBean;
import com.lorneria.luckysudoku.withdraw.cash.detail.WithdrawCashRecordActivity;
import com.qr.common.net.Url;
import com.qr.common.util.QrKvUitl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import rxhttp.RxHttp;

/**
 * The daily challenge as the Home tab starts it, against the stand-in server.
 */
@RunWith(StandInRunner.class)
public class DChallengeActivityTest {
    /**
     * The server-side account the tests edit; wherever guest or coin is changed, login() follows
     * so the app's saved user info is fetched again from the server.
     */
    private Player player;
    /**
     * A plain host activity: goDailyChallenge starts from it, and its next started intent shows
     * which screen the challenge chose.
     */
    private AppCompatActivity home;

    @Before
    public void setUp() {
        // Reset before the player is taken, so the fields set below start from the same base in
        // each test.
        GameServer.get().reset();
        player = GameServer.get().player();
        player.guest = false;
        player.token = "user-token";
        player.coin = 1000;
        // Fetches and saves the user info after guest, token and coin are set, so the app sees
        // this signed-in player with 1000 coins.
        login();
        // True marks the rules as already seen; open() reads the same key to decide whether to
        // wait for the board.
        QrKvUitl.get().putBoolean("showDCRuleDialog", true);
        // A static field, so it is put back to false here rather than relying on whatever an
        // earlier test left in it.
        DCRewardUtils.isShowGameFinishReward = false;
        // setup() takes the host through create, start and resume.
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void guestGetsTheLoginScreenNotTheChallenge() {
        player.guest = true;
        login();
        // login() has just refetched the user as a guest, so the challenge is expected to start
        // LoginActivity instead.
        DChallengeActivity.goDailyChallenge(home);
        idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null here means exactly one
        // screen was started.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void firstRunShowsTheRulesThenTheBoard() {
        // False means the rules have not been seen; open() then returns without waiting for the
        // board, leaving the rules dialog up.
        QrKvUitl.get().putBoolean("showDCRuleDialog", false);
        DChallengeActivity activity = open();
        DCGameRulesDialog rules = dialog(activity, DCGameRulesDialog.class);
        assertTrue(texts(rules.requireView()).contains(activity.getString(com.qr.common.R.string.dc_dialog_rules_tip2).replace("20", "3")));
        // No board is inflated while the rules dialog is up; getChildAt(0) gives null on an empty
        // container.
        assertNull(activity.panelContentView().getChildAt(0));
        rules.requireView().findViewById(R.id.img_close).performClick();
        // Closing the rules is what lets the board appear.
        waitFor(() -> activity.panelContentView().getChildCount() > 0);
        SudokuPanelView panel = (SudokuPanelView) activity.panelContentView().getChildAt(0);
        // 16 cells and 4 number keys, with progress "0/3" before any level is cleared.
        assertEquals(16, panel.getChildCount());
        assertEquals(4, find(activity.getWindow().getDecorView(), SudokuOptionView.class).getOptionGroup().length);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("0/3"));
    }

    @Test
    public void tomorrowDialogDoneSwitchesTab() {
        // dcLevel 3 with the big reward already taken gets the tomorrow dialog instead of a level.
        player.dcLevel = 3;
        player.dcBigTaken = true;
        List<Integer> tabs = new ArrayList<>();
        // Records every tab index posted on the changeTab bus; observeForever needs no lifecycle
        // owner.
        LiveEventBus.get("changeTab", Integer.class).observeForever(tabs::add);
        DChallengeActivity.goDailyChallenge(home);
        DCGameTomorrowDialog tomorrow = waitForDialog(home, DCGameTomorrowDialog.class);
        // Moves the main looper four seconds of virtual time ahead, so any delayed work the dialog
        // posts has run before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        clickText(tomorrow, R.string.common_ok);
        // Done is expected to post tab 5 and start no activity.
        waitFor(() -> tabs.contains(5));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void tomorrowDialogCloseButtonOnlyCloses() {
        player.dcLevel = 3;
        player.dcBigTaken = true;
        DChallengeActivity.goDailyChallenge(home);
        DCGameTomorrowDialog tomorrow = waitForDialog(home, DCGameTomorrowDialog.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        clickText(tomorrow, R.string.bindings_close);
        // dialog() returns null once the fragment is gone or no longer has a view.
        assertNull(dialog(home, DCGameTomorrowDialog.class));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void unfinishedDialogOpensTheClassicGame() {
        // A dcNeedLevel of 5 brings the unfinished dialog, whose continue button is expected to
        // open the classic SudokuActivity.
        player.dcNeedLevel = 5;
        DChallengeActivity.goDailyChallenge(home);
        DCGameUnFinishNewDialog unfinished = waitForDialog(home, DCGameUnFinishNewDialog.class);
        clickText(unfinished, com.qr.common.R.string.sudoku_dialog_pause_continue);
        assertEquals(SudokuActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void coinLossDialogSendsToTheWallet() {
        // dcLanguage 0 with only 100 coins; login() refreshes the saved coin count before the
        // challenge checks it.
        player.dcLanguage = 0;
        player.coin = 100;
        login();
        List<Integer> tabs = new ArrayList<>();
        LiveEventBus.get("changeTab", Integer.class).observeForever(tabs::add);
        DChallengeActivity.goDailyChallenge(home);
        DCGameCoinLossDialog loss = waitForDialog(home, DCGameCoinLossDialog.class);
        // Both the not-enough-coins title and the hint about the reward tab must be on the dialog.
        assertTrue(texts(loss.requireView()).containsAll(List.of(loss.getString(R.string.bindings_not_enough_coins),
                loss.getString(R.string.bindings_earn_more_coins_in_the_reward_tab))));
        clickText(loss, R.string.bindings_done);
        waitFor(() -> tabs.contains(5));
        assertNull(shadowOf(home).getNextStartedActivity());
        // Done only moves to tab 5; the 100 coins stay untouched.
        assertEquals(100, player.coin);
    }

    @Test
    public void consumeCoinDialogConfirmSpendsTheCoinsAndPlays() {
        // With 1000 coins and dcLanguage 0, the consume dialog is expected to ask for 300,
        // formatted into its tip.
        player.dcLanguage = 0;
        DChallengeActivity.goDailyChallenge(home);
        DCGameConsumeCoinDialog consume = waitForDialog(home, DCGameConsumeCoinDialog.class);
        assertTrue(texts(consume.requireView()).contains(String.format(consume.getString(com.qr.common.R.string.dc_dialog_consume_coin_tip), "300")));
        clickText(consume, R.string.bindings_confirm);
        DChallengeActivity activity = started();
        waitFor(() -> activity.panelContentView().getChildCount() > 0);
        // 1000 − 300 = 700 once the player confirms and the board appears.
        assertEquals(700, player.coin);
    }

    @Test
    public void finishShowsTheRewardAndDoublesItThroughTheAd() {
        DChallengeActivity activity = open();
        solve(activity);
        DCGameFinishDialog finish = waitForDialog(activity, DCGameFinishDialog.class);
        // Clearing a level pays 120 at once: 1000 + 120 = 1120.
        assertTrue(texts(finish.requireView()).contains("+120 coins"));
        assertEquals(1120, player.coin);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The double-reward ad pays the 120 again: 1120 + 120 = 1240.
        clickText(finish, R.string.bindings_double_reward);
        waitFor(() -> player.coin == 1240);
        // After the ad, the dialog switches to its reward title.
        waitFor(() -> texts(finish.requireView()).contains(finish.getString(com.qr.common.R.string.sudoku_dialog_reward_title)));
        // The saved user info carries the new coin count as a string.
        assertEquals("1240", UserInfoHelper.getUserInfoBean().coin);
        // closing goes on to the next level
        finish.requireView().findViewById(R.id.img_close).performClick();
        // Progress reads "1/3" once the next level's board shows.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("1/3"));
    }

    @Test
    public void hintAndAddTimeComeThroughTheAd() {
        DChallengeActivity activity = open();
        // The same ViewModel the activity holds, since the provider is scoped to the activity.
        DChallengeViewModel vm = new ViewModelProvider(activity).get(DChallengeViewModel.class);
        // the prop buttons sit in the row under the keypad: add time, then hint
        SudokuOptionView options = find(activity.getWindow().getDecorView(), SudokuOptionView.class);
        // The props row is the sibling right after the keypad in its parent column.
        ViewGroup column = (ViewGroup) options.getParent();
        ViewGroup props = (ViewGroup) column.getChildAt(column.indexOfChild(options) + 1);
        props.getChildAt(0).performClick();
        // isUseOverTime turns true once the extra-time ad has paid.
        waitFor(() -> vm.isUseOverTime);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("+30"));
        props.getChildAt(1).performClick();
        // The first hint tap earns one hint through the ad; the second tap spends it, after which
        // hintCbid is back to null.
        waitFor(() -> vm.hintNum.getValue() == 1);
        props.getChildAt(1).performClick();
        waitFor(() -> vm.hintCbid == null);
        int blanks = 0;
        // Counts the zero cells of the current board after the hint; exactly one blank is expected
        // to remain.
        for (int[] row : vm.sudokuGame.getCurrentBoard()) for (int v : row) if (v == 0) blanks++;
        assertEquals(1, blanks);
    }

    @Test
    public void offlineFinishSaysNetworkError() {
        DChallengeActivity activity = open();
        // Clears the active network that ConnectivityManager reports before the level is solved.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        solve(activity);
        idle();
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        // No finish dialog opens; the toast is the only feedback.
        assertNull(dialog(activity, DCGameFinishDialog.class));
    }

    @Test
    public void lastLevelShowsTheClearanceRewardWithItsAd() {
        DCGameClearanceRewardDialog clear = clearance();
        // the dialog loads its ad
        View ad = clear.requireView().findViewById(R.id.fl_ad_container), content = clear.requireView().findViewById(R.id.ll_content);
        // One child in the ad container means the dialog added its ad view; the height check that
        // follows guards the position check, which would pass on a view that was never laid out.
        assertEquals(1, ((ViewGroup) ad).getChildCount());
        // the ad lies below the title and the amount
        assertTrue(content.getHeight() > 0 && ad.getTop() >= content.getBottom());
        assertTrue(texts(clear.requireView()).contains("+1000"));
        clear.requireView().findViewById(R.id.ll_receive_btn).performClick();
        waitFor(() -> clear.requireView().findViewById(R.id.ll_result_content).getVisibility() == View.VISIBLE);
        // Start 1000, level reward 120, clearance 1000: 2120.
        assertEquals(1000 + 120 + 1000, player.coin);
        assertTrue(player.dcBigTaken);
    }

    @Test
    public void clearanceCashShowsInTheCashRecords() {
        // A clearance cash of 1 is expected to appear as "1.00" in the cash records.
        player.dcBigCash = 1;
        clearance().requireView().findViewById(R.id.ll_receive_btn).performClick();
        waitFor(() -> player.dcBigTaken);
        // A fresh records screen, whose list loads from the server.
        RecyclerView days = Robolectric.buildActivity(WithdrawCashRecordActivity.class).setup().get().findViewById(R.id.rv_record_total_coin);
        // Waits for the adapter and for exactly one day row.
        waitFor(() -> days.getAdapter() != null && ((BaseQuickAdapter<?, ?>) days.getAdapter()).getData().size() == 1);
        assertEquals("1.00", ((CoinRecordBean) ((BaseQuickAdapter<?, ?>) days.getAdapter()).getItem(0)).cash);
    }

    /** Clears the last level and closes its finish dialog: the clearance reward shows. */
    private DCGameClearanceRewardDialog clearance() {
        // dcLevel 2 makes the level about to be cleared the last one, so closing its finish dialog
        // brings the clearance reward.
        player.dcLevel = 2;
        DChallengeActivity activity = open();
        solveAndCloseFinish(activity);
        return waitForDialog(activity, DCGameClearanceRewardDialog.class);
    }

    private void solveAndCloseFinish(DChallengeActivity activity) {
        solve(activity);
        DCGameFinishDialog finish = waitForDialog(activity, DCGameFinishDialog.class);
        // Four seconds of looper time pass before the close button is clicked, as in the
        // double-reward test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        finish.requireView().findViewById(R.id.img_close).performClick();
    }

    @Test
    public void randomGiftBetweenLevels() {
        // An interval of 1 is meant to put a random gift right after this level.
        ChallengeEndpoints.randomAdInterval = 1;
        DChallengeActivity activity = open();
        solveAndCloseFinish(activity);
        // a mystery gift or a slot machine, at random; either opens by video and pays the gift
        waitFor(() -> dialog(activity, RandomMysteriousGiftDialog.class) != null || dialog(activity, RandomSlotMachineDialog.class) != null);
        RandomMysteriousGiftDialog gift = dialog(activity, RandomMysteriousGiftDialog.class);
        (gift != null ? gift.requireView().findViewById(R.id.tv_open)
                : dialog(activity, RandomSlotMachineDialog.class).requireView().findViewById(R.id.tv_spin)).performClick();
        waitForDialog(activity, SudokuGameFinishDialog.class);
        // 1000 start + 120 level + 150 from the gift or slot machine = 1270.
        assertEquals(1000 + 120 + 150, player.coin);
    }

    @Test
    public void mysteryGiftOffersTheConfiguredMaxAndPaysIt() {
        DChallengeActivity activity = open();
        // game_ad holds the random ad settings, including random_incentive_reward.max.
        SudokuAdBean ad = new ViewModelProvider(activity).get(DChallengeViewModel.class).sudokuBean.game_ad;
        // a gift or a slot machine at random: slot machines are closed until a gift comes
        while (dialog(activity, RandomMysteriousGiftDialog.class) == null) {
            if (dialog(activity, RandomSlotMachineDialog.class) != null) dialog(activity, RandomSlotMachineDialog.class).dismissNow();
            DCRandomAdUtils.showRandomVideoAd(activity, ad, null);
            waitFor(() -> dialog(activity, RandomMysteriousGiftDialog.class) != null || dialog(activity, RandomSlotMachineDialog.class) != null);
        }
        View gift = dialog(activity, RandomMysteriousGiftDialog.class).requireView();
        // The gift shows the configured max as its coin amount, formatted through
        // random_gift_coin.
        assertEquals(activity.getString(R.string.random_gift_coin, String.valueOf(ad.random_incentive_reward.max)),
                ((TextView) gift.findViewById(R.id.tv_coin)).getText().toString());
        gift.findViewById(R.id.tv_open).performClick();
        waitForDialog(activity, SudokuGameFinishDialog.class);
        // Opening the gift pays that max on top of the 1000 start.
        assertEquals(1000 + ad.random_incentive_reward.max, player.coin);
    }

    @Test
    public void guestTappingTwiceThenSigningInChecksTheNextGameOnce() throws InterruptedException {
        DChallengeActivity activity = open();
        // The board is open first; only then does the player become a guest, refreshed through
        // login().
        player.guest = true;
        login();
        // each tap sends the guest to login: back once still a guest, then signed in
        tapAsGuestAndCloseLogin(activity, false);
        // dcLanguage 0 makes the next game cost coins, so the check after signing in asks to spend
        // them.
        player.dcLanguage = 0;
        tapAsGuestAndCloseLogin(activity, true);
        // the next-game check of the coin area asks to spend coins
        waitForDialog(activity, DCGameConsumeCoinDialog.class);
        // Real time for a second, late check to arrive before the fragments are counted.
        Thread.sleep(300);
        idle();
        // Exactly one consume dialog: two taps and one sign-in led to a single next-game check.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(DCGameConsumeCoinDialog.class::isInstance).count());
    }

    @Test
    public void failingOffersTheFailReward() {
        List<Map<String, String>> reports = new ArrayList<>();
        // Answers the failure report here and keeps its form fields for the checks below.
        GameServer.get().on("/v1/tj/game_level_failure", f -> {
            reports.add(f);
            return "ok";
        });
        player.dcLevel = 1;
        // dcTime 5 with six seconds of looper time lets the level's timer run out.
        player.dcTime = 5;
        DChallengeActivity activity = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        DCGameFailDialog fail = waitForDialog(activity, DCGameFailDialog.class);
        // the report names the level
        waitFor(() -> !reports.isEmpty());
        // With dcLevel 1 the report names level "2".
        assertEquals("2", reports.get(0).get("level"));
        // Quitting from the fail dialog leads to the mystery gift, whose open button brings the
        // fail reward.
        clickText(fail, com.qr.common.R.string.sudoku_dialog_pause_quit);
        RandomMysteriousGiftDialog gift = waitForDialog(activity, RandomMysteriousGiftDialog.class);
        gift.requireView().findViewById(R.id.tv_open).performClick();
        DCGameFailRewardDialog reward = waitForDialog(activity, DCGameFailRewardDialog.class);
        assertTrue(texts(reward.requireView()).contains("+30 coins"));
        // tv_rp keeps the money of the balance, beside it
        assertTrue(((TextView) reward.requireView().findViewById(R.id.tv_rp)).getText().toString().startsWith("(≈"));
        assertSame(reward.requireView().findViewById(R.id.tv_balance).getParent(), reward.requireView().findViewById(R.id.tv_rp).getParent());
        // 1000 + 30 = 1030 after the fail reward.
        assertEquals(1030, player.coin);
    }

    @Test
    public void pauseContinuesRestartsAndQuits() {
        DChallengeActivity activity = open();
        DChallengeViewModel vm = new ViewModelProvider(activity).get(DChallengeViewModel.class);
        // Back during play opens the pause dialog.
        activity.onBackPressed();
        DCGamePauseDialog pause = waitForDialog(activity, DCGamePauseDialog.class);
        pause.requireView().findViewById(R.id.tv_continue).performClick();
        idle();
        // Continue puts the status back to START.
        assertEquals(DChallengeViewModel.GameStatus.START, vm.gameStatus);

        // Kept to check that restart puts a new board view in its place.
        View board = activity.panelContentView().getChildAt(0);
        activity.onBackPressed();
        clickText(waitForDialog(activity, DCGamePauseDialog.class), R.string.bindings_restart);
        waitFor(() -> activity.panelContentView().getChildAt(0) != board && activity.panelContentView().getChildCount() > 0);

        activity.onBackPressed();
        clickText(waitForDialog(activity, DCGamePauseDialog.class), com.qr.common.R.string.sudoku_dialog_pause_quit);
        // Quit finishes the challenge activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inGameRestartThatCannotPlayClosesTheLoadingDialog() {
        // the unfinished dialog's button answers the in-game restart
        DChallengeActivity activity = open();
        // Set only after the board is open, so only the in-game restart meets it.
        player.dcNeedLevel = 5;
        activity.onBackPressed();
        clickText(waitForDialog(activity, DCGamePauseDialog.class), R.string.bindings_restart);
        clickText(waitForDialog(activity, DCGameUnFinishNewDialog.class), com.qr.common.R.string.sudoku_dialog_pause_continue);
        // Continue from that dialog finishes the challenge activity.
        assertTrue(activity.isFinishing());
    }

    // ---------------- helpers ----------------

    private void login() {
        // A blocking call, so the saved user info matches the player's current fields before the
        // test goes on.
        UserInfoHelper.saveUserInfo(RxHttp.postForm(Url.YK_LOGIN).asResponse(UserInfoBean.class).blockingFirst());
    }

    /** Taps a number as the guest, then closes the login screen it opens, signed in or not. */
    private static void tapAsGuestAndCloseLogin(DChallengeActivity activity, boolean signIn) {
        // optionGroup[0] is the first number key; as a guest the tap opens login instead of
        // filling a cell.
        find(activity.getWindow().getDecorView(), SudokuOptionView.class).getOptionGroup()[0].performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // The login screen is built from the same intent the challenge sent.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        if (signIn) {
            ((TextView) login.get().findViewById(R.id.et_phone)).setText("5550100");
            ((TextView) login.get().findViewById(R.id.et_password)).setText("secret");
            login.get().findViewById(R.id.tv_login).performClick();
            // Waits until the login screen finishes itself after the tap.
            waitFor(login.get()::isFinishing);
        } else {
            // Closing without signing in leaves the player a guest.
            login.get().finish();
        }
        // Runs the rest of the login lifecycle, then idle() lets the challenge handle the return.
        login.pause().stop().destroy();
        idle();
    }

    private DChallengeActivity open() {
        // Defaults to false when never stored; setUp stores true.
        boolean rulesSeen = QrKvUitl.get().getBoolean("showDCRuleDialog", false);
        // the board's start refreshes the stored user: a late answer would undo what the test sets
        List<Object> refreshed = new ArrayList<>();
        // The event is only recorded, so the wait below can tell when the refresh has been posted.
        LiveEventBus.get("main_refresh_userinfo").observeForever(refreshed::add);
        DChallengeActivity.goDailyChallenge(home);
        DChallengeActivity activity = started();
        if (rulesSeen) {
            // When the rules dialog comes first there is no board yet, so the caller waits for it
            // after closing the rules.
            waitFor(() -> activity.panelContentView().getChildCount() > 0 && !refreshed.isEmpty());
        }
        return activity;
    }

    private DChallengeActivity started() {
        // peek leaves the intent in place so the next line can take it.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DChallengeActivity.class.getName(), intent.getComponent().getClassName());
        // The challenge is built from the intent the host sent, so it gets the same extras.
        return Robolectric.buildActivity(DChallengeActivity.class, intent).setup().get();
    }

    /** Fills every blank through the keypad, in the order the board selects them. */
    private static void solve(DChallengeActivity activity) {
        DChallengeViewModel vm = new ViewModelProvider(activity).get(DChallengeViewModel.class);
        SudokuOptionView options = find(activity.getWindow().getDecorView(), SudokuOptionView.class);
        // The original puzzle, whose zeros are the cells to fill; the answer board gives each
        // one's number.
        int[][] origin = vm.sudokuGame.getOriginBoard();
        for (int i = 0; i < origin.length; i++) {
            // origin.length bounds both loops, so the board is taken as square.
            for (int j = 0; j < origin.length; j++) {
                if (origin[i][j] == 0) {
                    // Answers start at 1 and keys at 0: an answer of 3 clicks optionGroup[2]. Each
                    // click fills the cell the board has selected, so row-major order must match
                    // the board's own selection order.
                    options.getOptionGroup()[vm.sudokuGame.getAnwserBoard()[i][j] - 1].performClick();
                }
            }
        }
    }

    private static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) {
        // Idles first so pending fragment transactions are committed before the search.
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A fragment with no view counts as not shown yet or already torn down.
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    private static <T extends DialogFragment> T waitForDialog(FragmentActivity activity, Class<T> type) {
        waitFor(() -> dialog(activity, type) != null);
        return dialog(activity, type);
    }

    /** Clicks the view showing the string, or the nearest clickable view holding it. */
    private static void clickText(DialogFragment dialog, int res) {
        // The string is resolved through the dialog, so the same resource can be looked up in any
        // dialog.
        View v = withText(dialog.requireView(), dialog.getString(res));
        // Fails with the wanted string as the message when no view shows it.
        assertNotNull(dialog.getString(res), v);
        while (!v.isClickable()) v = (View) v.getParent();
        // Climbs from the label to its first clickable ancestor, e.g. a TextView inside a
        // clickable layout, and clicks that.
        v.performClick();
        idle();
    }

    private static View withText(View v, String text) {
        // contentEquals compares only the characters shown, ignoring any spans; the search is
        // depth-first and returns the first match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Buttons and EditTexts count too, being TextViews; texts are collected depth-first,
        // parents before children.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Returns the first match in depth-first order, the root itself included, or null when
        // none is found.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs only tasks already due; delayed ones wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (10 ms a step) until the condition holds; network answers arrive on io threads. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 200 rounds, each advancing the looper 10 ms and sleeping 20 ms of real time:
        // about 2 s of looper time and at least 4 s of wall time before giving up.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a condition met on the last round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
