package com.lorneria.luckysudoku.dailychallenge.bean;

/**
 *关卡大奖
 *
 */
public class DCBigRewardBean {
    
    /**
     * 金币奖励
     */
    public int reward_coin;
    /**
     * Not read: when reward_cash is above zero, the result view shows cash and ignores
     * reward_coin.
     */
    public String reward_type;
    /**
     * 现金奖励
     */
    public int reward_cash;
    public String reward_cbid;
}
