package com.lorneria.luckysudoku.wallet.bean;

/**
 * One wallet task.
 */
public class WalletTaskBean {
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_LINK = 2;
    public static final int TYPE_TIME_LIMIT = 3;

    public int id;
    /**
     * 1 watch a video, 2 visit url, 3 watch a video, then wait down_time.
     */
    public int task_type;
    public String title;
    public String reward_coin;
    public String url;
    /**
     * Times done today, of max_num.
     */
    public int num;
    public int max_num;
    /**
     * 0 to do, 2 done for today.
     */
    public int status;
    /**
     * Seconds until a time-limited task can be done again.
     */
    public int down_time;
}
