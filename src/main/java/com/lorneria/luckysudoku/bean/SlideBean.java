package com.lorneria.luckysudoku.bean;

/**
 * A banner, float or activity entry: where a click leads and what it shows.
 * Same JSON names as a home task, so a task converts to it.
 */
public class SlideBean {

    public String title;
    public String img_url;
    /**
     * Where a click leads: a web page (http/https) or an in-app page.
     */
    public String url;
    /**
     * Not 0: shown in review mode too.
     */
    public int audit_show;
    public FloatData task_info;
    /**
     * Above 0: a countdown runs until endTime.
     */
    public int down_time;
    /**
     * End of the countdown, epoch milliseconds.
     */
    public long endTime;
}
