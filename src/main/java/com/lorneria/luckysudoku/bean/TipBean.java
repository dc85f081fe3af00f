package com.lorneria.luckysudoku.bean;

/**
 * Answer of a request that only reports a message.
 */
public class TipBean {
    public String msg;
}
