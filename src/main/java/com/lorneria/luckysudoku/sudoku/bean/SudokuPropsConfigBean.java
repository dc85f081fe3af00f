package com.lorneria.luckysudoku.sudoku.bean;

/**
 * Props of a level: up to which difficulty they are offered and their time effects (seconds).
 */
public class SudokuPropsConfigBean {

    private int difficulty_level;
    private int error_time;
    private int add_time;

    public int getDifficulty_level() {
        return difficulty_level;
    }

    public int getError_time() {
        return error_time;
    }

    public int getAdd_time() {
        return add_time;
    }
}
