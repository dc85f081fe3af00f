/*
 * Lists the conditions a withdrawal amount still needs, taking the list at construction. Each row
 * shows a condition's title, description and button text.
 */
package com.lorneria.luckysudoku.withdraw.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawItemBean;

import java.util.List;

/**
 * 提现条件: one row per unmet condition, its button (and description) clickable.
 */
public class WithdrawConditionAdapter extends BaseQuickAdapter<WithdrawItemBean.Condition, BaseViewHolder> {

    public WithdrawConditionAdapter(List<WithdrawItemBean.Condition> data) {
        super(R.layout.withdraw_adapter_condition_item, data);
        // The button and the description are both registered as child-click views, so the screen's
        // child-click listener receives taps on either and tells them apart by view id.
        addChildClickViewIds(R.id.tv_condition_btn, R.id.tv_condition_des);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WithdrawItemBean.Condition item) {
        holder.setText(R.id.tv_condition_title, item.title)
                .setText(R.id.tv_condition_des, item.des)
                .setText(R.id.tv_condition_btn, item.btn_text);
    }
}
