/*
 * Describes one level's board and difficulty: the board size as text, level and difficulty
 * numbers, a space_min/space_max pair and a time limit in seconds.
 */
package com.lorneria.luckysudoku.sudoku.bean;

/**
 * Layout and difficulty of one level.
 */
public class SudokuLevelConfigBean {

    /**
     * Rows of the board ("4" for 4x4).
     */
    private String gongge_num;
    private int level;
    private int difficulty;
    private int difficulty_num;
    /**
     * Nothing here checks that space_min is at most space_max; the pair is stored exactly as set.
     */
    private int space_max;
    private int space_min;
    /**
     * Seconds.
     */
    private int game_time;

    /**
     * The size comes back as text, so a caller that needs it as a number has to parse it first,
     * for example "6" to 6.
     */
    public String getGongge_num() {
        return gongge_num;
    }

    public int getLevel() {
        return level;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public int getDifficulty_num() {
        return difficulty_num;
    }

    public void setDifficulty_num(int difficulty_num) {
        this.difficulty_num = difficulty_num;
    }

    public int getSpace_max() {
        return space_max;
    }

    public void setSpace_max(int space_max) {
        this.space_max = space_max;
    }

    public int getSpace_min() {
        return space_min;
    }

    public void setSpace_min(int space_min) {
        this.space_min = space_min;
    }

    public int getGame_time() {
        return game_time;
    }

    public void setGame_time(int game_time) {
        this.game_time = game_time;
    }
}
