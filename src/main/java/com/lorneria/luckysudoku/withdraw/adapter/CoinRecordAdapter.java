/*
 * Daily cash summary adapter reusing the shared record row layout. Each row shows only the day as
 * title and its cash total, with the time and error lines hidden. Taps reach whoever sets the
 * adapter's item click listener.
 */
package com.lorneria.luckysudoku.withdraw.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.withdraw.bean.CoinRecordBean;

/**
 * 每日现金汇总: day and its total; a tap opens the day's detail.
 */
public class CoinRecordAdapter extends BaseQuickAdapter<CoinRecordBean, BaseViewHolder> {

    public CoinRecordAdapter() {
        super(R.layout.withdraw_adapter_record_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CoinRecordBean item) {
        holder.setText(R.id.tv_title, item.day)
                .setText(R.id.tv_cash, item.cash)
                .setGone(R.id.tv_time, true)
                .setGone(R.id.tv_error, true);
    }
}
