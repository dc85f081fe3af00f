/*
 * Checks SudokuGame's board helpers. generate must give a full board where every cell holds 1..n
 * and fits its row, column and box. dig must blank exactly the asked count of cells and leave the
 * rest equal to the answer. fits must treat a 6x6 box as two rows by three columns. solve must
 * complete a dug board without changing its givens, and must report false for a 4x4 grid whose
 * givens never clash but which has no completion. assertValid is public and static, so other tests
 * can call it too.
 */
package com.lorneria.luckysudoku.sudoku.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Random;

/**
 * Generation, checking and completion rules of SudokuGame's boards.
 */
public class SudokuBoardRulesTest {

    /** Every row, column and box (1x1, 2x2, 2 rows x 3 columns) holds 1..n once. */
    public static void assertValid(int[][] board) {
        // The board is taken as square, so n is both its side and the largest value allowed.
        int n = board.length;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                assertTrue(board[r][c] >= 1 && board[r][c] <= n);
                // fits is asked about each filled cell where it stands, so it has to compare the
                // cell with its peers and not with itself; a false here is a repeat in the row,
                // column or box.
                assertTrue("repeat at " + r + "," + c, SudokuGame.fits(board, r, c));
            }
        }
    }

    @Test
    public void generatedBoardsAreValidAndDugToTheAskedBlanks() {
        // A fixed seed makes each run generate and dig the same boards, so a failure can be
        // repeated.
        Random random = new Random(7);
        for (int n : new int[]{2, 4, 6}) {
            for (int i = 0; i < 30; i++) {
                int[][] answer = SudokuGame.generate(n, random);
                assertValid(answer);
                // The asked blank count cycles through n..2n-1 as i grows; for n=4 and i=5 it asks
                // for 4+1=5 blanks.
                int[][] origin = SudokuGame.dig(answer, n + i % n, random);
                int blanks = 0;
                for (int r = 0; r < n; r++) {
                    for (int c = 0; c < n; c++) {
                        if (origin[r][c] == 0) blanks++;
                        else assertEquals(answer[r][c], origin[r][c]);
                    }
                }
                // Exactly the asked count of zeros must appear, and every non-zero cell has
                // already been matched against the answer above.
                assertEquals(n + i % n, blanks);
            }
        }
    }

    @Test
    public void peersAreRowColumnAndBoxOfTwoRowsByThreeColumnsForSix() {
        int[][] board = new int[6][6];
        board[0][0] = 5;
        // With a 5 at (0,0), (1,2) shares its 2x3 box, (0,5) its row and (5,0) its column. (1,3)
        // lies in the next box to the right, and (2,1) and (2,2) in the box below, so a 5 fits at
        // each of them.
        int[][] peers = {{1, 2}, {0, 5}, {5, 0}}, free = {{1, 3}, {2, 1}, {2, 2}};
        for (int[] p : peers) {
            board[p[0]][p[1]] = 5;
            assertFalse(SudokuGame.fits(board, p[0], p[1]));
            // Each probe is cleared again, so the next one sees only the 5 at (0,0).
            board[p[0]][p[1]] = 0;
        }
        for (int[] p : free) {
            board[p[0]][p[1]] = 5;
            assertTrue(SudokuGame.fits(board, p[0], p[1]));
            board[p[0]][p[1]] = 0;
        }
    }

    @Test
    public void solveCompletesADugBoardKeepingItsGivens() {
        Random random = new Random(3);
        int[][] answer = SudokuGame.generate(6, random);
        int[][] origin = SudokuGame.dig(answer, 24, random);
        int[][] board = new int[6][];
        // The rows are cloned because solve fills the board it is given, and origin must stay as
        // dug for the givens check below.
        for (int i = 0; i < 6; i++) board[i] = origin[i].clone();
        assertTrue(SudokuGame.solve(board));
        assertValid(board);
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c < 6; c++) {
                // Each given (non-zero) cell must keep its value, while a blank may take any
                // value.
                assertTrue(origin[r][c] == 0 || origin[r][c] == board[r][c]);
            }
        }
        // givens that clash nowhere, yet (0,3) can only be 4, which column 3 already holds
        int[][] stuck = {{1, 2, 3, 0}, {0, 0, 0, 0}, {0, 0, 0, 4}, {0, 0, 0, 0}};
        // An unsolvable board is reported by a false result.
        assertFalse(SudokuGame.solve(stuck));
    }
}
