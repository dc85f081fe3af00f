package com.lorneria.luckysudoku.sudoku.bean;

/**
 * Ad rules of the game: every how many games an interstitial, a random ad or a double offer comes.
 */
public class SudokuAdBean {

    public int plaque_ad_interval;
    public int random_ad_interval;
    public int double_interval;
    public RandomAdType random_ad_type;
    public RandomIncentiveReward random_incentive_reward;

    public static class RandomAdType {
        /**
         * Chance in percent that the random ad is a video.
         */
        public int incentive;
    }

    public static class RandomIncentiveReward {
        public int max;
    }
}
