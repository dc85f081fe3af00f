/*
 * Opens SudokuActivity the way goUseMaxLevelGame starts it, and gives tests handles on the
 * activity, its SudokuViewModel, the board panel and the data binding. Static helpers reset
 * GameServer, store a user matching its player, and advance the main looper. waitFor advances it
 * by polling a condition and idleFor by moving its clock. Instance helpers read and act on the
 * board (blanks, a blank with a given peer, solving, keypad taps), find added dialogs and parse
 * the clock text. Each test calls signIn before open or openBoard, so the server player and the
 * stored user agree when the game starts.
 */
package com.lorneria.luckysudoku.sudoku;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.databinding.ActivitySudokuBinding;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.Player;
import com.lorneria.luckysudoku.sudoku.utils.SudokuRewardUtils;
import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;
import com.lorneria.luckysudoku.sudoku.widget.SudoKuItemView;
import com.lorneria.luckysudoku.sudoku.widget.SudokuPanelView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Opens the game as the Home tab's play button does and drives it.
 */
final class SudokuTestHelper {
    final SudokuActivity activity;
    final SudokuViewModel vm;

    private SudokuTestHelper(SudokuActivity activity) {
        this.activity = activity;
        // The provider is keyed to the activity's ViewModelStore, so this is the instance the
        // activity gets from its own provider.
        this.vm = new ViewModelProvider(activity).get(SudokuViewModel.class);
    }

    static Player player() {
        return GameServer.get().player();
    }

    /** A new server player and the app's stored user as that player (a guest or signed in). */
    static void signIn(boolean guest) {
        GameServer.get().reset();
        player().guest = guest;
        storeUser(guest);
        // Cleared so that a finish-reward flag left by an earlier test does not carry over.
        SudokuRewardUtils.isShowGameFinishReward = false;
    }

    /** The app's stored user as the server's player; again after opening, over a late /me/info of an earlier test. */
    static void storeUser(boolean guest) {
        Player p = player();
        UserInfoBean b = new UserInfoBean();
        b.uid = p.uid;
        b.token = p.token;
        b.is_guest = guest ? 1 : 0;
        // UserInfoBean holds coins as a string, while Player holds an int.
        b.coin = String.valueOf(p.coin);
        // game_level takes the sudoku level and level takes the user level.
        b.game_level = p.level;
        b.level = p.userLevel;
        b.language = p.language;
        UserInfoHelper.saveUserInfo(b);
    }

    /** SudokuActivity.goUseMaxLevelGame from the application, then the started screen. */
    static SudokuTestHelper open() {
        Application app = RuntimeEnvironment.getApplication();
        SudokuActivity.goUseMaxLevelGame(app);
        // Robolectric records the started intent instead of launching it, so the activity is built
        // from that intent by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return new SudokuTestHelper(Robolectric.buildActivity(SudokuActivity.class, intent).setup().get());
    }

    static SudokuTestHelper openBoard() {
        SudokuTestHelper h = open();
        // Also waits for the level to load and the panel to exist. Tests that expect a gate dialog
        // instead call open.
        waitFor(() -> h.panel() != null);
        return h;
    }

    static void waitFor(BooleanSupplier condition) {
        // Polls up to 400 times, running queued main-looper work and sleeping 10 ms per pass so
        // other threads, such as server replies, can progress.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final check turns a timeout into an assertion failure.
        assertTrue(condition.getAsBoolean());
    }

    static void idleFor(long seconds) {
        // Moves the paused main looper's clock forward and runs timers due in that span, so game
        // seconds pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    SudokuPanelView panel() {
        // getChildAt returns null while no level is drawn, which open-only tests rely on.
        return (SudokuPanelView) activity.panelContentView().getChildAt(0);
    }

    ActivitySudokuBinding binding() {
        return DataBindingUtil.findBinding(activity.panelContentView());
    }

    /** Taps keypad number num (1..n). */
    void tapNumber(int num) {
        // Keypad buttons are zero-based, so number num sits at index num - 1.
        binding().optionView.getOptionGroup()[num - 1].performClick();
    }

    int blanks() {
        int count = 0;
        for (int[] row : vm.sudokuGame.getCurrentBoard()) {
            for (int v : row) {
                if (v == 0) count++;
            }
        }
        return count;
    }

    /** Selects a blank cell with a given peer and returns {row, col, right, wrong}. */
    int[] selectBlankWithPeer() {
        int[][] origin = vm.sudokuGame.getOriginBoard();
        // Box height br and width bc come from n. n=6 gives 2 by 3 boxes, n=4 gives 2 by 2 and n=2
        // gives 1 by 1.
        int n = origin.length, br = n == 2 ? 1 : 2, bc = n == 6 ? 3 : n == 4 ? 2 : 1;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (vm.sudokuGame.getCurrentBoard()[r][c] != 0) continue;
                for (int i = 0; i < n; i++) {
                    for (int j = 0; j < n; j++) {
                        // A peer shares the row, the column or the box. With 2 by 3 boxes, cell
                        // (3,4) is in box (1,1) because 3/2 = 1 and 4/3 = 1.
                        boolean peer = i == r || j == c || (i / br == r / br && j / bc == c / bc);
                        if (peer && origin[i][j] != 0) {
                            SudoKuItemView cell = panel().getSudoKuItemView(r, c);
                            cell.performClick();
                            // The wrong value is a given peer's number, which a valid answer
                            // cannot repeat in this cell.
                            return new int[]{r, c, vm.sudokuGame.getAnwserBoard()[r][c], origin[i][j]};
                        }
                    }
                }
            }
        }
        throw new AssertionError("no blank with a given peer");
    }

    /** Fills every blank with its answer. */
    void solve() {
        int[][] answer = vm.sudokuGame.getAnwserBoard();
        for (int r = 0; r < answer.length; r++) {
            for (int c = 0; c < answer.length; c++) {
                if (vm.sudokuGame.getCurrentBoard()[r][c] == 0) {
                    // Selecting the cell first makes the keypad tap write into it.
                    panel().getSudoKuItemView(r, c).performClick();
                    tapNumber(answer[r][c]);
                }
            }
        }
        // A final idle lets the work queued by the last entry run before callers check results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    <T extends Fragment> T dialog(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments currently added count, so a dismissed dialog reads as null.
            if (type.isInstance(f) && f.isAdded()) return (T) f;
        }
        return null;
    }

    <T extends Fragment> T waitDialog(Class<T> type) {
        waitFor(() -> dialog(type) != null);
        // the dialogs' buttons unlock after their 3 s countdown
        idleFor(4);
        return dialog(type);
    }

    String time() {
        return String.valueOf(vm.time.getValue());
    }

    /** The clock in seconds. */
    int seconds() {
        String[] t = time().split(":");
        // Parses mm:ss, for example 01:50 gives 1 * 60 + 50 = 110.
        return Integer.parseInt(t[0]) * 60 + Integer.parseInt(t[1]);
    }

    static boolean visible(View v) {
        return v.getVisibility() == View.VISIBLE;
    }

    /** Whether a text view in v reads text. */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        // Searches the children depth first and stops at the first match.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}
