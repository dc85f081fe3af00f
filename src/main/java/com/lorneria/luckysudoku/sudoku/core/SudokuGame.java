/*
 * Builds a random complete board, blanks some of its cells to make the puzzle, and drives a
 * SudokuPanelView of cell views placed in the activity's container. Three boards are kept: the
 * answer, the original puzzle and the current board that the player fills. The answer always
 * agrees with every number on the current board, because an accepted fill either matches it or
 * replaces it with a completion through that fill, and hints copy from it. Before start,
 * fillOption, hint and resetCurrentBoard do nothing because their null checks fail.
 */
package com.lorneria.luckysudoku.sudoku.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorneria.luckysudoku.dailychallenge.DChallengeActivity;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.widget.SudoKuItemView;
import com.lorneria.luckysudoku.sudoku.widget.SudokuPanelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 数独游戏：本地生成棋盘，布局格子，处理选中、填数和提示。
 * Boards are [row][column]; 0 is a blank. Boxes are drawn as SudokuPanelView draws them: 1x1 for 2,
 * 2x2 for 4, 2 rows x 3 columns for 6.
 */
public class SudokuGame {
    //答案
    private int[][] anwserBoard;
    //初始棋盘，0 为空格
    private int[][] originBoard;
    //当前棋盘
    private int[][] currentBoard;
    /**
     * Side length of the board, set by start. The loops over cells and views use it, while the
     * static rules read board.length instead.
     */
    private int n;
    private SudokuPanelView panelView;
    /**
     * The single highlighted blank, or null. select() clears the previous highlight before setting
     * the new one, so at most one cell shows as selected.
     */
    private SudoKuItemView selectView;
    private ISudokuGame listener;
    /**
     * One generator serves both generate and dig, so each start gets a new board and a new pattern
     * of blanks.
     */
    private final Random random = new Random();
    /**
     * Kept as a field so that destroy can remove this exact Runnable from the panel's queue. The
     * listener is read when the Runnable runs, not when it is posted.
     */
    private final Runnable layoutDone = () -> {
        if (listener != null) {
            listener.gameLayoutSuccess();
        }
    };

    public void start(SudokuActivity activity, int n, int blanks) {
        // This entry point always starts a normal level, so isDaily is false here.
        start(activity, activity.panelContentView(), n, blanks, false);
    }

    public void start(DChallengeActivity activity, int n, int blanks, boolean isDaily) {
        start(activity, activity.panelContentView(), n, blanks, isDaily);
    }

    private void start(Context context, FrameLayout container, int n, int blanks, boolean isDaily) {
        // destroy runs first and removes the previous panel and its pending layout callback, so a
        // restart never stacks two panels. Example: n = 4 and blanks = 6 give a 16-cell answer
        // with 6 cells zeroed in the puzzle.
        destroy();
        this.n = n;
        anwserBoard = generate(n, random);
        originBoard = dig(anwserBoard, blanks, random);
        currentBoard = copy(originBoard);

        panelView = new SudokuPanelView(context);
        panelView.setRowCount(context, n, isDaily);
        container.addView(panelView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                SudoKuItemView item = panelView.getSudoKuItemView(i, j);
                // Given cells get their icon and no click listener, so only blanks can be selected
                // by tapping.
                if (originBoard[i][j] != 0) {
                    item.updateIcon(originBoard[i][j]);
                } else {
                    item.setOnClickListener(v -> select((SudoKuItemView) v));
                }
            }
        }
        // Preselects the first blank so that a keypad press has a target before any tap.
        selectNextBlank();
        // 监听在 start 之后设置，布局完成后再回调
        panelView.post(layoutDone);
    }

    public void setOnGameStatusListener(ISudokuGame listener) {
        this.listener = listener;
    }

    private void select(SudoKuItemView view) {
        if (selectView != null) {
            selectView.setSelect(false);
        }
        selectView = view;
        if (view != null) {
            view.setSelect(true);
        }
    }

    /**
     * Selects the first blank in reading order, or nothing when the board is full.
     */
    private void selectNextBlank() {
        SudoKuItemView next = null;
        // The outer condition ends the scan once the inner break has found a cell, so the first
        // blank by row and then by column wins.
        for (int i = 0; i < n && next == null; i++) {
            for (int j = 0; j < n; j++) {
                if (currentBoard[i][j] == 0) {
                    next = panelView.getSudoKuItemView(i, j);
                    break;
                }
            }
        }
        select(next);
    }

    /**
     * 填入选项
     *
     * @param num 1..n
     */
    public void fillOption(int num) {
        // Without a listener the input is dropped entirely, so setOnGameStatusListener must be
        // called before play.
        if (selectView == null || listener == null) return;
        int row = selectView.getRow();
        int col = selectView.getColumn();
        // A cell that already holds a number keeps it.
        if (currentBoard[row][col] != 0) return;
        // A wrong number is not written and the selection stays where it is, so the player can try
        // again on the same cell.
        if (!isRight(row, col, num)) {
            selectView.setWrong();
            listener.gameFillWrong();
            return;
        }
        currentBoard[row][col] = num;
        selectView.updateIcon(num);
        listener.gameFillCorrect();
        // The selection moves on before the success check, so after the last blank is filled
        // nothing stays selected.
        selectNextBlank();
        if (isFinish()) {
            listener.gameSuccess();
        }
    }

    /**
     * A number is right when the board can still be completed with it. The answer board then
     * follows the completion the player is making.
     */
    private boolean isRight(int row, int col, int num) {
        // Fast path when the number matches the current answer. Otherwise the player's board plus
        // this number is solved in a copy. Example with n = 2: the answer is [[1,2],[2,1]] with
        // every cell blank, and the player puts 2 at (0,0). It fits, solve returns [[2,1],[1,2]],
        // and that becomes the new answer.
        if (anwserBoard[row][col] == num) return true;
        int[][] board = copy(currentBoard);
        board[row][col] = num;
        // fits must run first, because solve only checks the values it places itself, so an entry
        // that already clashes with its row, column or box would otherwise pass.
        if (!fits(board, row, col) || !solve(board)) return false;
        // The copy replaces the answer only on success, which keeps later hints consistent with
        // the player's own numbers.
        anwserBoard = board;
        return true;
    }

    public boolean canHint() {
        return currentBoard != null && !isFinish();
    }

    /**
     * 提示：填入选中的空格，没有选中时填入第一个空格
     */
    public void hint() {
        if (!canHint()) return;
        // Falls back to the first blank when nothing is selected or a filled cell is selected.
        // canHint has already proved that a blank exists, so selectView is non-null below.
        if (selectView == null || currentBoard[selectView.getRow()][selectView.getColumn()] != 0) {
            selectNextBlank();
        }
        // Holds the hinted cell before the next line moves the selection, so the icon and the hint
        // mark land on this cell rather than on the next blank.
        SudoKuItemView view = selectView;
        int row = view.getRow();
        int col = view.getColumn();
        // Needs no isRight check, because the answer already agrees with every accepted number.
        currentBoard[row][col] = anwserBoard[row][col];
        selectNextBlank();
        view.updateIcon(currentBoard[row][col]);
        view.setHint();
        // A hint never reports gameFillCorrect; only finishing the board is reported.
        if (isFinish() && listener != null) {
            listener.gameSuccess();
        }
    }

    public boolean isFinish() {
        // Only zeros are counted. Every written number was either accepted or copied from the
        // answer, so a full board is a solved one.
        if (currentBoard == null) return false;
        for (int[] row : currentBoard) {
            for (int v : row) {
                if (v == 0) return false;
            }
        }
        return true;
    }

    /**
     * Each board getter returns the live array, so writing into it changes the game.
     */
    public int[][] getAnwserBoard() {
        return anwserBoard;
    }

    public int[][] getOriginBoard() {
        return originBoard;
    }

    public int[][] getCurrentBoard() {
        return currentBoard;
    }

    /**
     * 奖励领取后清空玩家填的数字
     */
    public void resetCurrentBoard() {
        // Only the originally blank cells are reset, so given cells keep their icons. The answer
        // is left as it is and still completes the original puzzle.
        if (originBoard == null) return;
        currentBoard = copy(originBoard);
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (originBoard[i][j] == 0) {
                    panelView.getSudoKuItemView(i, j).reset();
                }
            }
        }
        // Cleared first, so that select() does not call setSelect(false) on the old cell before
        // the first blank is chosen.
        selectView = null;
        selectNextBlank();
    }

    /**
     * The boards survive; only the panel, its pending layout callback and the selection are
     * dropped.
     */
    public void destroy() {
        if (panelView != null) {
            panelView.removeCallbacks(layoutDone);
            if (panelView.getParent() instanceof ViewGroup) {
                ((ViewGroup) panelView.getParent()).removeView(panelView);
            }
            panelView = null;
        }
        selectView = null;
    }

    // ---------------- board rules ----------------

    static int boxRows(int n) {
        // Any n other than 4 or 6 gets 1x1 boxes, which leaves only the row and column rules in
        // force.
        return n == 6 || n == 4 ? 2 : 1;
    }

    static int boxCols(int n) {
        return n == 6 ? 3 : n == 4 ? 2 : 1;
    }

    /**
     * A full valid board: the base pattern with shuffled bands, rows in bands, stacks, columns in
     * stacks and relabelled numbers.
     */
    static int[][] generate(int n, Random random) {
        // Rows are shuffled in bands of br and columns in stacks of bc, which keeps every box
        // intact. The numbers are then relabelled by a shuffle, and none of these steps can break
        // the base pattern.
        int br = boxRows(n), bc = boxCols(n);
        int[] rows = order(n, br, random);
        int[] cols = order(n, bc, random);
        List<Integer> nums = new ArrayList<>();
        for (int i = 1; i <= n; i++) nums.add(i);
        Collections.shuffle(nums, random);
        int[][] board = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int r = rows[i], c = cols[j];
                // Base pattern for n = 4 with br = bc = 2: rows 0..3 start at index 0, 2, 1 and 3,
                // giving 0123, 2301, 1230 and 3012. Every row, column and 2x2 box holds 0..3
                // exactly once, and nums then maps each index to a number.
                board[i][j] = nums.get((bc * (r % br) + r / br + c) % n);
            }
        }
        return board;
    }

    /**
     * A permutation of 0..n-1 that keeps groups of size g together.
     */
    private static int[] order(int n, int g, Random random) {
        // Assumes that n divides by g, which holds for every n and g that generate passes.
        // Example: n = 6 and g = 3 with groups shuffled to [1, 0] could give 4, 3, 5, 1, 0, 2.
        List<Integer> groups = new ArrayList<>();
        for (int i = 0; i < n / g; i++) groups.add(i);
        Collections.shuffle(groups, random);
        int[] out = new int[n];
        int k = 0;
        for (int group : groups) {
            List<Integer> inner = new ArrayList<>();
            for (int i = 0; i < g; i++) inner.add(group * g + i);
            Collections.shuffle(inner, random);
            for (int v : inner) out[k++] = v;
        }
        return out;
    }

    /**
     * The answer with blanks cells set to 0, at random places.
     */
    static int[][] dig(int[][] answer, int blanks, Random random) {
        int n = answer.length;
        int[][] board = copy(answer);
        List<Integer> cells = new ArrayList<>();
        for (int i = 0; i < n * n; i++) cells.add(i);
        Collections.shuffle(cells, random);
        // Each cell index appears once in the shuffled list, so no cell is blanked twice. blanks
        // is capped at n*n and a negative value blanks nothing; for example n = 4 with blanks = 20
        // blanks all 16 cells.
        for (int i = 0; i < Math.min(blanks, n * n); i++) {
            // Converts an index to a cell: with n = 4, index 9 is row 2, column 1.
            board[cells.get(i) / n][cells.get(i) % n] = 0;
        }
        return board;
    }

    /**
     * True when the value at (row, col) repeats nowhere in its row, column or box.
     */
    static boolean fits(int[][] board, int row, int col) {
        int n = board.length, v = board[row][col];
        int br = boxRows(n), bc = boxCols(n);
        for (int k = 0; k < n; k++) {
            if (k != col && board[row][k] == v) return false;
            if (k != row && board[k][col] == v) return false;
        }
        // The box starts at the row rounded down to a multiple of br. For n = 6, cell (3, 4)
        // checks rows 2..3 and columns 3..5.
        for (int i = row / br * br; i < row / br * br + br; i++) {
            for (int j = col / bc * bc; j < col / bc * bc + bc; j++) {
                if ((i != row || j != col) && board[i][j] == v) return false;
            }
        }
        return true;
    }

    /**
     * Fills the blanks of board in place; false (board unchanged) when it has no solution.
     */
    static boolean solve(int[][] board) {
        // Backtracking: takes the first blank in reading order, tries 1..n and recurses. A blank
        // with no working value is reset to 0 before returning false, so every failed branch
        // undoes itself, and a board without blanks returns true at once.
        int n = board.length;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != 0) continue;
                for (int v = 1; v <= n; v++) {
                    board[i][j] = v;
                    if (fits(board, i, j) && solve(board)) return true;
                }
                board[i][j] = 0;
                return false;
            }
        }
        return true;
    }

    private static int[][] copy(int[][] board) {
        int[][] out = new int[board.length][];
        // Rows are cloned one by one, so the copy shares no row arrays with the source.
        for (int i = 0; i < board.length; i++) out[i] = board[i].clone();
        return out;
    }
}
