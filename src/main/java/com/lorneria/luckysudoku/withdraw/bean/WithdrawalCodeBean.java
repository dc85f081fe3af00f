package com.lorneria.luckysudoku.withdraw.bean;

/**
 * Answer of a withdrawal: status 1 done, 2 refused, msg says why.
 */
public class WithdrawalCodeBean {

    public int status;

    public String msg;
}
