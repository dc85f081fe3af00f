package com.lorneria.luckysudoku.bean;

import com.lorneria.luckysudoku.dailychallenge.bean.DCRewardConfigBean;

/**
 * A reward the server grants: finish, level, fail, gift and slot rewards share it.
 */
public class RewardBean {

    public String reward_coin;
    /**
     * "0" or "2": coins; anything else: stamina.
     */
    public String reward_type;
    public String reward_cbid;
    /**
     * -1 marks a level reward still to be fetched with its extra part.
     */
    public int reward_extra;
    public int up_reward_look_video;
    public String up_reward_coin;
    public int user_level;
    /**
     * Not 0: the reward can be doubled by a video.
     */
    public int reward_product;
    public int is_level_reward;
    public int is_complete;
    public DCRewardConfigBean tas_reward_config;

    public boolean isDouble() {
        return reward_product != 0;
    }
}
