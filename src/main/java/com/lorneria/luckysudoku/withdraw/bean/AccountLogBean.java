package com.lorneria.luckysudoku.withdraw.bean;

/**
 * One entry of the cash log or of the withdrawal list.
 */
public class AccountLogBean {

    public String title;

    public String cash;

    public String add_time;

    /**
     * Withdrawal state text; error is set when it failed, url explains it.
     */
    public String status_text;

    public String error;

    public String url;
}
