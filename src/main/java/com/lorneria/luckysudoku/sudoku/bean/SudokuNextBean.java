/*
 * Holds the result of the next-level check. SudokuCheckUtil reads is_play, is_popup, cost_gold,
 * add_brawn, share_num and brawn_info.brawn to choose a dialog.
 */
package com.lorneria.luckysudoku.sudoku.bean;

import com.lorneria.luckysudoku.bean.HomeBean;

/**
 * 下一关是否可玩（体力、关卡限制），cf. DCNextBean
 */
public class SudokuNextBean {

    public HomeBean.BrawnInfo brawn_info;
    /**
     * 1 不能继续玩（关卡受限）
     */
    public int is_play;
    /**
     * 受限时的弹窗：1 受限弹窗，2 看视频或消耗金币解锁
     */
    public int is_popup;
    /**
     * 解锁消耗的金币
     */
    public int cost_gold;
    /**
     * 看视频领取的体力
     */
    public int add_brawn;

    public int share_num;
}
