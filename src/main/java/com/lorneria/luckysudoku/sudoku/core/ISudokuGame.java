package com.lorneria.luckysudoku.sudoku.core;

/**
 * 游戏状态回调
 */
public interface ISudokuGame {
    /**
     * 填对
     */
    void gameFillCorrect();

    /**
     * 填错
     */
    void gameFillWrong();

    /**
     * 全部填完
     */
    void gameSuccess();

    /**
     * 棋盘布局完成，在 start 之后异步回调
     */
    void gameLayoutSuccess();
}
