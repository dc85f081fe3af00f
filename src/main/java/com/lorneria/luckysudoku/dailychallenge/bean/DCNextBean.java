/*
 * Plain data holder for the play check, with is_play and is_popup integer flags and a reward
 * configuration; it has no logic.
 */
package com.lorneria.luckysudoku.dailychallenge.bean;

public class DCNextBean {
    
    public int language;
    
    public String level_max;
    
    public int share_num;
    
    public String reward_cbid;
    
    public String ad_status;
    
    public int cost_gold;
    
    public DCRewardConfigBean tas_reward_config;
    /**
     * 是否可以进行游玩
     */
    public int is_play;
    /**
     * 是否弹出弹窗
     */
    public int is_popup;
}
