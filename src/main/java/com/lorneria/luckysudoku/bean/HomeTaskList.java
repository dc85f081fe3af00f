package com.lorneria.luckysudoku.bean;

import java.util.List;

/**
 * Data of /task/get_cate_task_list: the tasks of one category.
 */
public class HomeTaskList {

    public List<HomeTaskListBean> taskList;
}
