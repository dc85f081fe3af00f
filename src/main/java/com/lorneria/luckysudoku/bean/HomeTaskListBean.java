package com.lorneria.luckysudoku.bean;

/**
 * One task of a home task list. Same JSON names as a SlideBean, so it converts to one for a click.
 */
public class HomeTaskListBean {

    public int id;
    public String title;
    public String img_url;
    public String reward_coin;
    public String url;
    /**
     * Where a click leads when the task has no url of its own.
     */
    public String task_link;
    /**
     * Not 0: listed in review mode too.
     */
    public int audit_show;
}
