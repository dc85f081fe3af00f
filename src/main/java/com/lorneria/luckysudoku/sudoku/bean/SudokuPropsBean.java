package com.lorneria.luckysudoku.sudoku.bean;

/**
 * 道具领取、使用的结果
 */
public class SudokuPropsBean {
    //奖励的唯一token
    public String reward_cbid;
}
