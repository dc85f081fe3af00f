package com.qr.common.ad.bean;

/**
 * One ad slot of the server's ad config: the slot key (AdConstant) and its ad unit id.
 */
public class AdItemBean {
    public String ad_key;
    public String ad_id;
}
