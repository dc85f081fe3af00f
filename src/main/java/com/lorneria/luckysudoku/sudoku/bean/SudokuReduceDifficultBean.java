/*
 * Keeps the failure-driven difficulty settings in public fields, and difficultyConfig holds level
 * configs of the SudokuLevelConfigBean shape.
 */
package com.lorneria.luckysudoku.sudoku.bean;

import java.util.List;

/**
 * 失败后是否降低难度
 */
public class SudokuReduceDifficultBean {
    /**
     * 1 降低难度
     */
    public int isReduceDifficult;
    /**
     * 失败多少次后降低
     */
    public int fail_num;

    public List<SudokuLevelConfigBean> difficultyConfig;
}
