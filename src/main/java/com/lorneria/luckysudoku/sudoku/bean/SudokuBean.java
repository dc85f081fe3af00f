/*
 * Holds everything needed to play one level: the level's layout and difficulty, prop and ad
 * settings, the player's progress, a BrawnInfo and the failure reward setup. Values sit in plain
 * fields. Most fields are read through getters, and only some of them have setters.
 */
package com.lorneria.luckysudoku.sudoku.bean;

import com.lorneria.luckysudoku.bean.HomeBean;
import com.lorneria.luckysudoku.dailychallenge.bean.DCFailRewardConfigBean;

/**
 * Data of /game/uses_game: one level to play.
 */
public class SudokuBean {

    private SudokuLevelConfigBean level_config;
    private int is_props;
    private int is_video;
    private int share_num;
    private int reward_max;
    private UserLevelInfo user_level_info;
    private SudokuPropsConfigBean props_config;
    private SudokuAdBean game_ad;
    private HomeBean.BrawnInfo brawn_info;
    /**
     * Unlike the other fields, this one is public and has no getter, so callers read and write it
     * directly.
     */
    public DCFailRewardConfigBean failure_reward_config;

    public SudokuLevelConfigBean getLevel_config() {
        return level_config;
    }

    public void setLevel_config(SudokuLevelConfigBean level_config) {
        this.level_config = level_config;
    }

    public int getIs_props() {
        return is_props;
    }

    public void setIs_props(int is_props) {
        this.is_props = is_props;
    }

    public int getIs_video() {
        return is_video;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getReward_max() {
        return reward_max;
    }

    public UserLevelInfo getUser_level_info() {
        return user_level_info;
    }

    public SudokuPropsConfigBean getProps_config() {
        return props_config;
    }

    public SudokuAdBean getGame_ad() {
        return game_ad;
    }

    public HomeBean.BrawnInfo getBrawn_info() {
        return brawn_info;
    }

    /**
     * The player's progress: levels played of the levels in the current user level.
     */
    public static class UserLevelInfo {
        private int user_game_level;
        private int game_level;
        /**
         * Kept as text rather than a number, so callers get the value exactly as it was received.
         */
        private String total_reward_num;
        private int user_level;

        public int getUser_game_level() {
            return user_game_level;
        }

        public int getGame_level() {
            return game_level;
        }

        public String getTotal_reward_num() {
            return total_reward_num;
        }

        public int getUser_level() {
            return user_level;
        }

        /**
         * The only setter in UserLevelInfo, which makes user_level the one progress value a caller
         * can change locally.
         */
        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }
    }
}
