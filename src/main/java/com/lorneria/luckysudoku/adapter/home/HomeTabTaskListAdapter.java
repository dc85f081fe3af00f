package com.lorneria.luckysudoku.adapter.home;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.bean.HomeTaskListBean;

import java.util.List;

/**
 * The tasks of one home category: title and reward.
 */
public class HomeTabTaskListAdapter extends BaseQuickAdapter<HomeTaskListBean, BaseViewHolder> {
    /**
     * The list's kind (home or game); both lists look alike.
     */
    private final String type;

    public HomeTabTaskListAdapter(List<HomeTaskListBean> data, String type) {
        super(R.layout.home_tab_task_list_item, data);
        this.type = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeTaskListBean item) {
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_reward, "+" + item.reward_coin);
    }
}
