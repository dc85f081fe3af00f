/*
 * Holds the home answer as public fields named after its JSON keys: withdrawal notices, level
 * progress, two invite entries, banners, the daily challenge entry, a share count and stamina.
 * Amounts shown as text are Strings, while counts, levels and timers are ints.
 */
package com.lorneria.luckysudoku.bean;

import java.util.List;

/**
 * Data of /game/home.
 */
public class HomeBean {

    public List<String> withdrawal_notice;
    public LevelInfo level_info;
    public ActiveLinkage active_linkage;
    public List<SlideBean> list_slide;
    public DailyChallenge daily_challenge;
    public int share_num;
    public BrawnInfo brawn_info;

    public static class LevelInfo {
        public int user_level;
        public int slider_total;
        public int slider_user;
        public String total_reward_num;
    }

    public static class ActiveLinkage {
        public SlideBean invite_code;
        public SlideBean invite_extra;
    }

    public static class DailyChallenge {
        /**
         * "0": no ad icon.
         */
        public String ad_status;
        /**
         * 0: the reward is coins.
         */
        public int language;
        public String reward_coins;
        public String reward_cash_text;
    }

    /**
     * Stamina: current value and the refill countdown.
     */
    public static class BrawnInfo {
        public int coolingTime;
        /**
         * Seconds until the next refill.
         */
        public int down_time;
        public int brawn;
    }
}
