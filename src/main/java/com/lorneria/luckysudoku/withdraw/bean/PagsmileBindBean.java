package com.lorneria.luckysudoku.withdraw.bean;

/**
 * The Pagsmile page where the user binds the account.
 */
public class PagsmileBindBean {

    public String url;
}
