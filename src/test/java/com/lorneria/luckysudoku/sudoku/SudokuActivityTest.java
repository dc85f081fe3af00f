/*
 * Drives SudokuActivity end to end against GameServer's player, through SudokuTestHelper. Each
 * test first calls signIn to reset the server and store a matching user, then sets player fields
 * to pick a case, opens the game, and acts on the board, the view model or the dialogs. The cases
 * cover the level's board and solution, right and wrong number taps, the guest login gate, solving
 * and its rewards, and the clock running out. They also cover pause, the hint and add-time props
 * and their badges, the first-play guide, random video ads, and the stamina, limit and coin-unlock
 * gates.
 */
package com.lorneria.luckysudoku.sudoku;

import static com.lorneria.luckysudoku.sudoku.SudokuTestHelper.idleFor;
import static com.lorneria.luckysudoku.sudoku.SudokuTestHelper.player;
import static com.lorneria.luckysudoku.sudoku.SudokuTestHelper.shows;
import static com.lorneria.luckysudoku.sudoku.SudokuTestHelper.signIn;
import static com.lorneria.luckysudoku.sudoku.SudokuTestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.activity.login.LoginActivity;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceCoinConfirmDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameLimitDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePhysicalLossDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameSuccessDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameUpgradeDialog;
import com.lorneria.luckysudoku.dialog.RandomMysteriousGiftDialog;
import com.lorneria.luckysudoku.dialog.RandomSlotMachineDialog;
import com.lorneria.luckysudoku.sudoku.utils.SudokuRandomAdUtils;
import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;
import com.qr.common.util.QrKvUitl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(StandInRunner.class)
public class SudokuActivityTest {

    @Test
    public void opensNextLevelWithAskedBlanksAndValidSolution() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        // gongge_num is a string holding the grid size n, so the panel must have n*n cell views.
        int n = Integer.parseInt(h.vm.sudokuBean.getLevel_config().getGongge_num());
        // The opened board is the level after the player's current one.
        assertEquals(player().level + 1, h.vm.sudokuBean.getLevel_config().getLevel());
        assertEquals(n * n, h.panel().getChildCount());
        // A fresh board's blank count equals the config's space_min.
        assertEquals(h.vm.sudokuBean.getLevel_config().getSpace_min(), h.blanks());
        int[][] answer = h.vm.sudokuGame.getAnwserBoard(), origin = h.vm.sudokuGame.getOriginBoard();
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // Each given cell of the origin board agrees with the answer, and zero marks a
                // blank.
                assertTrue(origin[r][c] == 0 || origin[r][c] == answer[r][c]);
            }
        }
        com.lorneria.luckysudoku.sudoku.core.SudokuBoardRulesTest.assertValid(answer);
        // Opening the level takes one brawn, leaving 4. slotMachineRefillsMissingStamina relies on
        // the same figure when its +1 brings the total to 5.
        assertEquals(4, player().brawn);
    }

    @Test
    public void rightNumberFillsWrongOneCostsPenalty() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        String start = h.time();
        // cell is {row, col, right, wrong}, and the wrong number is a given in the cell's row,
        // column or box.
        int[] cell = h.selectBlankWithPeer();
        h.tapNumber(cell[3]);
        // A wrong number is not written into the board.
        assertEquals(0, h.vm.sudokuGame.getCurrentBoard()[cell[0]][cell[1]]);
        assertNotEquals(start, h.time());
        // The clock reads 02:00 with no time passed, and a wrong number takes 10 s off it: 120 -
        // 10 = 110 s, shown as 01:50 with a -10 animation.
        assertEquals("01:50", h.time());
        assertEquals("-10", h.binding().tvTimeAnim.getText().toString());
        h.tapNumber(cell[2]);
        assertEquals(cell[2], h.vm.sudokuGame.getCurrentBoard()[cell[0]][cell[1]]);
        // The right number lands both in the game's board and in the panel's cell view.
        assertEquals(cell[2], h.panel().getSudoKuItemView(cell[0], cell[1]).num);
    }

    @Test
    public void guestFirstNumberTapOpensLogin() {
        signIn(true);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        SudokuTestHelper.storeUser(true);
        int blanks = h.blanks();
        h.selectBlankWithPeer();
        h.tapNumber(1);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // For a guest the tap only leads to login: the blank count is unchanged.
        assertEquals(blanks, h.blanks());
    }

    @Test
    public void solvingShowsFinishRewardAndDoublesItThroughTheAd() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        h.solve();
        SudokuGameFinishDialog finish = h.waitDialog(SudokuGameFinishDialog.class);
        // the money of the balance stands beside the balance, not beside the reward
        assertSame(finish.getView().findViewById(R.id.tv_balance).getParent(), finish.getView().findViewById(R.id.tv_rp).getParent());
        // Solving lifts the player's level from 1 to 2, since the board was level + 1, and pays
        // 100 coins.
        assertEquals(2, player().level);
        assertEquals(100, player().coin);
        // The server's coin figure reaches the stored user only after its own update, so this
        // polls.
        waitFor(() -> "100".equals(UserInfoHelper.getUserInfoBean().coin));
        // A null view stands for the button. Watching the ad doubles 100 to 200, first on the
        // server and then in the stored user.
        finish.onClickDouble(null);
        waitFor(() -> player().coin == 200);
        waitFor(() -> "200".equals(UserInfoHelper.getUserInfoBean().coin));
    }

    @Test
    public void clockAtZeroFailsAndFailDialogButtonsWork() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        // The clock starts at 120 s, so 121 s of main-looper time runs it past zero.
        idleFor(121);
        SudokuGameFailDialog fail = h.waitDialog(SudokuGameFailDialog.class);
        assertEquals(SudokuViewModel.GameStatus.STOP, h.vm.gameStatus);
        // add time: the game runs again with the extra seconds
        fail.onClickAddTime(null);
        waitFor(() -> h.dialog(SudokuGameFailDialog.class) == null);
        // Add-time gives about 30 s. The 27 to 31 window allows for seconds that pass while the
        // dialog and the reward settle.
        assertTrue(h.seconds() >= 27 && h.seconds() <= 31);
        // fails again; quit goes through the mystery gift to the fail reward, whose quit leaves
        idleFor(31);
        h.waitDialog(SudokuGameFailDialog.class).onClickQuit(null);
        h.waitDialog(RandomMysteriousGiftDialog.class).getView().findViewById(com.lorneria.luckysudoku.R.id.tv_open).performClick();
        SudokuGameFailRewardDialog failReward = h.waitDialog(SudokuGameFailRewardDialog.class);
        // Opening the gift leads to the fail reward, with 20 coins credited.
        assertEquals(20, player().coin);
        failReward.onClickQuit(null);
        waitFor(() -> h.dialog(SudokuGameFailRewardDialog.class) == null);
        assertTrue(h.activity.isFinishing());
    }

    @Test
    public void failReceiveRestartsTheLevel() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        // Kept so that a new level can be detected by array identity.
        int[][] first = h.vm.sudokuGame.getOriginBoard();
        idleFor(121);
        h.waitDialog(SudokuGameFailDialog.class).onClickReceive(null);
        // Receive loads a fresh level: a new origin array, a panel again and the game back in
        // START.
        waitFor(() -> h.vm.sudokuGame.getOriginBoard() != first && h.panel() != null);
        assertEquals(SudokuViewModel.GameStatus.START, h.vm.gameStatus);
    }

    @Test
    public void pauseContinueRestartAndQuit() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        // Back press opens the pause dialog rather than leaving.
        h.activity.onBackPressed();
        h.waitDialog(SudokuGamePauseDialog.class).onClickContinue(null);
        waitFor(() -> h.dialog(SudokuGamePauseDialog.class) == null);
        assertEquals(SudokuViewModel.GameStatus.START, h.vm.gameStatus);
        int[][] first = h.vm.sudokuGame.getOriginBoard();
        h.activity.onBackPressed();
        h.waitDialog(SudokuGamePauseDialog.class).onClickRestart(null);
        // Restart loads a new board and spends another stamina point: 4 after opening, 3 after the
        // restart.
        waitFor(() -> h.vm.sudokuGame.getOriginBoard() != first && h.panel() != null);
        assertEquals(3, player().brawn);
        h.activity.onBackPressed();
        h.waitDialog(SudokuGamePauseDialog.class).onClickQuit(null);
        // Quit from pause finishes the activity at once, with no reward dialog.
        assertTrue(h.activity.isFinishing());
    }

    @Test
    public void hintPropFillsACell() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        int blanks = h.blanks();
        // the first tap gets the hint through a video, the second uses it
        h.vm.onClickHint(null);
        // hintNum turns from -1 to 1 once the video grants a hint.
        waitFor(() -> Integer.valueOf(1).equals(h.vm.hintNum.getValue()));
        h.vm.onClickHint(null);
        // The second tap spends the hint and fills exactly one blank.
        waitFor(() -> h.blanks() == blanks - 1);
        int[][] current = h.vm.sudokuGame.getCurrentBoard(), answer = h.vm.sudokuGame.getAnwserBoard();
        for (int r = 0; r < current.length; r++) {
            for (int c = 0; c < current.length; c++) {
                // Every filled cell, the hinted one included, matches the answer.
                assertTrue(current[r][c] == 0 || current[r][c] == answer[r][c]);
            }
        }
    }

    @Test
    public void addTimePropAddsSeconds() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        int before = h.seconds();
        h.vm.onClickAddTime(null);
        // the video stand-in takes a moment of the game clock
        waitFor(() -> h.seconds() >= before + 27);
        // timeNum then reads -2, the same value it takes in propBadgesFollowPropsSharesAndVideos
        // when videoLimit is 0.
        assertEquals("+30", h.binding().tvTimeAnim.getText().toString());
        assertEquals(Integer.valueOf(-2), h.vm.timeNum.getValue());
    }

    @Test
    public void noStaminaShowsTheGateDialogAndNoBoard() {
        signIn(false);
        // Both zero brawn and zero added brawn are needed for the loss gate. With addBrawn left at
        // its default, the add-stamina dialog appears instead.
        player().brawn = 0;
        player().addBrawn = 0;
        SudokuTestHelper h = SudokuTestHelper.open();
        assertNotNull(h.waitDialog(SudokuGamePhysicalLossDialog.class));
        assertNull(h.panel());
        // sudokuBean stays null, so no level was loaded behind the gate.
        assertNull(h.vm.sudokuBean);
    }

    @Test
    public void coinLimitAnswerShowsTheSuccessDialog() {
        signIn(false);
        // With coinLimit 0, solving pays nothing and the success dialog replaces the finish
        // dialog.
        player().coinLimit = 0;
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        h.solve();
        assertNotNull(h.waitDialog(SudokuGameSuccessDialog.class));
        assertNull(h.dialog(SudokuGameFinishDialog.class));
        assertEquals(0, player().coin);
    }

    @Test
    public void tenthLevelGivesLevelRewardAndExtraThroughTheAd() {
        signIn(false);
        // Level 9 is set on both the server and the stored user, so solving completes level 10.
        player().level = 9;
        UserInfoHelper.getUserInfoBean().game_level = 9;
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        h.solve();
        h.waitDialog(SudokuGameFinishDialog.class).onClickClose(null);
        SudokuGameUpgradeDialog upgrade = h.waitDialog(SudokuGameUpgradeDialog.class);
        // Level 10 raises userLevel to 2, and coins reach 300 after the finish and the level-up.
        assertEquals(2, player().userLevel);
        assertEquals(300, player().coin);
        upgrade.onClickExtra(null);
        // The extra ad adds 200, for 500, and the finish dialog then returns.
        waitFor(() -> player().coin == 500);
        assertNotNull(h.waitDialog(SudokuGameFinishDialog.class));
    }

    @Test
    public void propBadgesFollowPropsSharesAndVideos() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        // videos left: both props offer the ad
        assertEquals(Integer.valueOf(-1), h.vm.hintNum.getValue());
        assertEquals(Integer.valueOf(-1), h.vm.timeNum.getValue());
        // no videos left: greyed and hidden unless a hint is held
        h.vm.videoLimit = 0;
        // updateProps is called by hand so the badges are recomputed after videoLimit or props
        // change.
        h.vm.sudokuPropsUtil.updateProps();
        assertEquals(Integer.valueOf(R.mipmap.game_icon_tips_not), h.vm.hintIcon.getValue());
        assertEquals(Integer.valueOf(-2), h.vm.timeNum.getValue());
        h.vm.hintNum.setValue(1);
        h.vm.sudokuPropsUtil.updateProps();
        // A held hint keeps its icon lit even with no videos left.
        assertEquals(Integer.valueOf(R.mipmap.game_icon_tips), h.vm.hintIcon.getValue());
        // props off for the level: both greyed
        h.vm.sudokuBean.setIs_props(0);
        h.vm.sudokuPropsUtil.updateProps();
        assertEquals(Integer.valueOf(R.mipmap.game_icon_timepiece_not), h.vm.timeIcon.getValue());
        assertEquals(Integer.valueOf(-2), h.vm.hintNum.getValue());
    }

    @Test
    public void firstPlayGuideStepsThroughAndGivesAFreeHint() {
        signIn(false);
        // Level 0 and a removed isShowGuide key make this a first play, so the guide overlay is
        // added.
        player().level = 0;
        UserInfoHelper.getUserInfoBean().game_level = 0;
        QrKvUitl.get().remove("isShowGuide");
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        ViewGroup content = h.activity.findViewById(android.R.id.content);
        // The guide becomes a second child of the content frame, above the game.
        waitFor(() -> content.getChildCount() == 2);
        // The clock stays paused while the guide shows.
        assertEquals(SudokuViewModel.GameStatus.PAUSE, h.vm.gameStatus);
        int blanks = h.blanks();
        View guide = content.getChildAt(1);
        // Seven taps step through to the end of the guide.
        for (int i = 0; i < 7; i++) {
            guide.performClick();
        }
        assertEquals(1, content.getChildCount());
        // The guide's free hint fills one blank, and the game resumes once it is removed.
        assertEquals(blanks - 1, h.blanks());
        assertEquals(SudokuViewModel.GameStatus.START, h.vm.gameStatus);
    }

    @Test
    public void randomAdAfterFinishRewardsCoinsThenLoadsTheNextLevel() {
        signIn(false);
        // An interval of 1 makes a random ad follow this finish.
        player().randomAdInterval = 1;
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        // at full stamina the slot machine pays coins too
        player().brawn = player().brawnMax;
        h.solve();
        h.waitDialog(SudokuGameFinishDialog.class).onClickClose(null);
        waitFor(() -> h.dialog(RandomMysteriousGiftDialog.class) != null || h.dialog(RandomSlotMachineDialog.class) != null);
        // a gift or a slot machine, each opened through a video
        RandomMysteriousGiftDialog gift = h.dialog(RandomMysteriousGiftDialog.class);
        if (gift != null) {
            gift.getView().findViewById(R.id.tv_open).performClick();
        } else {
            h.dialog(RandomSlotMachineDialog.class).getView().findViewById(R.id.tv_spin).performClick();
        }
        // 100 from the finish plus 150 from the gift or the slot makes 250.
        waitFor(() -> player().coin == 250);
        idleFor(5);
        h.waitDialog(SudokuGameFinishDialog.class).onClickClose(null);
        // Closing the finish dialog again loads the next board, level 3.
        waitFor(() -> h.vm.sudokuBean.getLevel_config().getLevel() == 3);
    }

    @Test
    public void lockedLevelUnlocksWithCoinsAfterConfirming() {
        signIn(false);
        // sudokuPopup 2 gates the level behind the force-video dialog, which also offers coins.
        player().sudokuPopup = 2;
        // 600 coins on the server and in the stored user, so the shown balance matches. The unlock
        // leaves 100, a cost of 500.
        player().coin = 600;
        UserInfoHelper.getUserInfoBean().coin = "600";
        SudokuTestHelper h = SudokuTestHelper.open();
        h.waitDialog(SudokuGameForceVideoDialog.class).onClickCoin(null);
        SudokuGameForceCoinConfirmDialog confirm = h.waitDialog(SudokuGameForceCoinConfirmDialog.class);
        assertTrue(shows(confirm.getView(), confirm.getString(R.string.bindings_spend_coins_to_unlock_this_level)));
        confirm.onClickConfirm(null);
        waitFor(() -> h.panel() != null);
        assertEquals(100, player().coin);
    }

    @Test
    public void noStaminaVideoAddsStaminaAndOpensTheBoard() {
        signIn(false);
        // Only brawn is zeroed and addBrawn is left, so the add-stamina dialog shows, not the loss
        // gate.
        player().brawn = 0;
        SudokuTestHelper h = SudokuTestHelper.open();
        h.waitDialog(SudokuGameAddPhysicalDialog.class).onClickReceive(null);
        waitFor(() -> h.panel() != null);
        // Stamina ends at 4 after the video and the board opening.
        assertEquals(4, player().brawn);
    }

    @Test
    public void levelLimitDialogTellsOfTheLimit() {
        signIn(false);
        // sudokuPopup 1 shows the level-limit dialog.
        player().sudokuPopup = 1;
        SudokuGameLimitDialog limit = SudokuTestHelper.open().waitDialog(SudokuGameLimitDialog.class);
        assertTrue(shows(limit.getView(), limit.getString(R.string.bindings_level_limit_reached)));
    }

    @Test
    public void slotMachineRefillsMissingStamina() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        RandomSlotMachineDialog slot = randomVideoAd(h, RandomSlotMachineDialog.class, RandomMysteriousGiftDialog.class);
        slot.getView().findViewById(R.id.tv_spin).performClick();
        waitFor(() -> slot.rewardBean != null);
        // The slot pays in stamina here: 4 after opening, +1 back to 5, and no coins.
        idleFor(5);
        assertEquals("+1", h.dialog(SudokuGameAddPhysicalDialog.class).phyTips.getValue());
        assertEquals(5, player().brawn);
        assertEquals(0, player().coin);
    }

    @Test
    public void mysteryGiftOffersTheConfiguredMaxAndPaysIt() {
        signIn(false);
        SudokuTestHelper h = SudokuTestHelper.openBoard();
        // The gift must offer exactly random_incentive_reward.max coins and then pay that same
        // amount.
        int max = h.vm.sudokuBean.getGame_ad().random_incentive_reward.max;
        View gift = randomVideoAd(h, RandomMysteriousGiftDialog.class, RandomSlotMachineDialog.class).getView();
        assertEquals(h.activity.getString(R.string.random_gift_coin, String.valueOf(max)), ((TextView) gift.findViewById(R.id.tv_coin)).getText().toString());
        gift.findViewById(R.id.tv_open).performClick();
        h.waitDialog(SudokuGameFinishDialog.class);
        assertEquals(max, player().coin);
    }

    /** The random video ad is a gift or a slot machine: the other kind is closed until the wanted one comes. */
    private static <T extends DialogFragment> T randomVideoAd(SudokuTestHelper h, Class<T> wanted, Class<? extends DialogFragment> other) {
        do {
            // dismissNow removes the unwanted dialog at once, so the next wait does not find it
            // again.
            if (h.dialog(other) != null) h.dialog(other).dismissNow();
            SudokuRandomAdUtils.showRandomVideoAd(h.activity, h.vm.sudokuBean.getGame_ad(), null);
            // Either kind may come, since the choice between them is random.
            waitFor(() -> h.dialog(wanted) != null || h.dialog(other) != null);
        } while (h.dialog(wanted) == null);
        return h.dialog(wanted);
    }
}
