package com.lorneria.luckysudoku.bean;

/**
 * A share text with its link.
 */
public class ShareBean {
    public String share_url;
    public Integer audit_show;
    public String text;
}
