/*
 * Lists the cash log entries of one day, passed in as the "day" extra, with pull-to-refresh and
 * load-more paging. The view model keeps the page number: refresh resets it to 1 and load-more
 * advances it. The LiveData observer reads the page number when a reply is delivered to choose
 * between replacing the list and appending to it. A null delivery means the request failed, and by
 * then the view model has already stepped the page back.
 */
package com.lorneria.luckysudoku.withdraw.cash.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.base.BaseActivity;
import com.lorneria.luckysudoku.databinding.WithdrawActivityCoinRecordDetailBinding;
import com.lorneria.luckysudoku.withdraw.adapter.CoinRecordDetailAdapter;
import com.lorneria.luckysudoku.withdraw.bean.AccountLogBean;
import com.qr.common.util.ListUtils;
import com.qr.common.util.OnClickUtils;

import java.util.List;

public class WithdrawCashRecordDetailActivity extends BaseActivity<WithdrawCashRecordDetailViewModel, WithdrawActivityCoinRecordDetailBinding> {
    private String day;

    private CoinRecordDetailAdapter mAdapter;

    private int type = 1;

    public static void go(Context context, String day) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WithdrawCashRecordDetailActivity.class);
        // The key "day" must match the getStringExtra read in onCreate.
        intent.putExtra("day", day);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_activity_coin_record_detail);
        showLoading();
        setTitle(getString(com.qr.common.R.string.withdraw_cash_activity_cash_record));
        // Null when the extra is absent; the view model then sends no day field.
        day = getIntent().getStringExtra("day");
        mAdapter = new CoinRecordDetailAdapter();
        bindingView.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        bindingView.rvRecord.setAdapter(mAdapter);
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Page 1 must be set before loading, because the observer checks it to decide that the
            // reply replaces the list.
            viewModel.setPage(1);
            viewModel.loadData(type);
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // If this page fails, the view model decrements the page, so the next load-more asks
            // for the same page again.
            viewModel.addPage();
            viewModel.loadData(type);
        });
        viewModel.getLogLiveData().observe(this, new Observer<List<AccountLogBean>>() {
            @Override
            public void onChanged(List<AccountLogBean> accountLogBeans) {
                // null (a failed request) ends the refresh, and a failed load-more shows its
                // retry footer.
                if(accountLogBeans == null) {
                    bindingView.refreshLayout.finishRefresh();
                    if(mAdapter.getLoadMoreModule().isLoading())
                        mAdapter.getLoadMoreModule().loadMoreFail();
                }
                else if(viewModel.getPage() == 1) {
                    // Load-more is re-enabled here because an earlier empty page may have ended it
                    // with loadMoreEnd.
                    mAdapter.setNewInstance(accountLogBeans);
                    bindingView.refreshLayout.finishRefresh();
                    mAdapter.getLoadMoreModule().setEnableLoadMore(true);
                }
                else {
                    mAdapter.addData(accountLogBeans);
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    // An empty page is the end signal: if page 3 returns no rows, nothing is
                    // appended and load-more stops until the next refresh.
                    if(ListUtils.isEmpty(accountLogBeans))
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                }
                showContentView();
            }
        });
        // day must reach the view model before the first loadData, which reads it when building
        // the form.
        viewModel.setDay(day);
        viewModel.loadData(type);
    }

    @Override
    protected void onRefresh() {
        viewModel.setPage(1);
        viewModel.loadData(type);
    }
}
