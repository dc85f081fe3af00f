/*
 * Adapter with load-more support for the cash entries of one day. It fills the shared record row
 * layout with title, time and amount.
 */
package com.lorneria.luckysudoku.withdraw.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.withdraw.bean.AccountLogBean;

/**
 * 现金明细: the entries of one day, page by page.
 */
public class CoinRecordDetailAdapter extends BaseQuickAdapter<AccountLogBean, BaseViewHolder> implements LoadMoreModule {

    public CoinRecordDetailAdapter() {
        super(R.layout.withdraw_adapter_record_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AccountLogBean item) {
        // The shared row layout also carries an error line for withdrawal records, and it is
        // hidden on every bind here.
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_time, item.add_time)
                .setText(R.id.tv_cash, item.cash)
                .setGone(R.id.tv_error, true);
    }
}
