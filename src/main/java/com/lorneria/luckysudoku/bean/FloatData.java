package com.lorneria.luckysudoku.bean;

/**
 * Reward shown on a floating entry.
 */
public class FloatData {
    /**
     * 1: cash (cash_text), otherwise coins (reward_coin).
     */
    public int reward_type;
    public String cash_text;
    public String reward_coin;
}
