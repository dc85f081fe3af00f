package com.lorneria.luckysudoku.withdraw.bean;

/**
 * The cash total of one day.
 */
public class CoinRecordBean {

    public String day;

    public String cash;
}
