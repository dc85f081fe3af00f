/*
 * Public per-level reward fields with no logic; receive_reward_ad is text, while the amounts are
 * integers.
 */
package com.lorneria.luckysudoku.dailychallenge.bean;

/**
 * 闯关奖励
 *
 */
public class DCRewardConfigBean {
    
    /**
     * 关卡奖励金额
     */
    public int reward_cash;
    
    public int difficulty_level;
    
    public int level_num;
    
    public int receive_num;
    
    public int reward_coins;
    
    public String receive_reward_ad;
    
}
