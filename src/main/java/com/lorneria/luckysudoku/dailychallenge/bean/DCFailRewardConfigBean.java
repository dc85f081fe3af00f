package com.lorneria.luckysudoku.dailychallenge.bean;

/**
 *闯关失败奖励
 *
 */
public class DCFailRewardConfigBean {
    
    /**
     * 是否展示
     */
    public int status;
    /**
     * 展示的金币数量
     */
    public String show_max_coins;
}
