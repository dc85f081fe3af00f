/*
 * Withdrawal-record list adapter with load-more support. Each row shows title, time, and amount
 * with status text. The error line is registered as a child-click view, so the screen's
 * child-click handler receives taps on it.
 */
package com.lorneria.luckysudoku.withdraw.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.withdraw.bean.AccountLogBean;

/**
 * 提现记录: withdrawals page by page; a failed one shows its error, which can open a page.
 */
public class CashRecordAdapter extends BaseQuickAdapter<AccountLogBean, BaseViewHolder> implements LoadMoreModule {

    public CashRecordAdapter() {
        super(R.layout.withdraw_adapter_record_item);
        addChildClickViewIds(R.id.tv_error);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AccountLogBean item) {
        // A null status_text becomes an empty string, so the amount never shows a trailing null.
        // The error line is hidden when error is null or empty.
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_time, item.add_time)
                .setText(R.id.tv_cash, item.cash + "  " + (item.status_text == null ? "" : item.status_text))
                .setText(R.id.tv_error, item.error)
                .setGone(R.id.tv_error, TextUtils.isEmpty(item.error));
    }
}
