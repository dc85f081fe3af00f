/*
 * Shows the paged withdrawal log in the second pager tab, fetched by TwoRecordViewModel. Refresh
 * sets the view model's page to 1 and load-more advances it. When a reply arrives, the observer
 * reads that page to decide between replacing and appending rows; a null reply marks a failed
 * request. A row with a url opens it in WebActivity when its tv_error child is tapped.
 */
package com.lorneria.luckysudoku.withdraw.cash.detail.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.base.BaseFragment;
import com.lorneria.luckysudoku.databinding.WithdrawFragmentCashRecordBinding;
import com.lorneria.luckysudoku.web.WebActivity;
import com.lorneria.luckysudoku.withdraw.adapter.CashRecordAdapter;
import com.lorneria.luckysudoku.withdraw.bean.AccountLogBean;
import com.qr.common.util.ListUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class TwoRecordFragment extends BaseFragment<TwoRecordViewModel, WithdrawFragmentCashRecordBinding> {

    public static TwoRecordFragment getInstance() {
        return new TwoRecordFragment();
    }

    /**
     * Only takes effect if set before onActivityCreated copies it into the view model; when never
     * set it stays null and no day filter is sent.
     */
    private String day;

    public void setDay(String day) {
        this.day = day;
    }

    private CashRecordAdapter mAdapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setRootBg(Color.parseColor("#ffffff"));
        mAdapter = new CashRecordAdapter();
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Other clickable children of a row are ignored; only tv_error is handled.
                if(view.getId() == R.id.tv_error) {
                    // The adapter only receives AccountLogBean lists from the observer, so this
                    // cast matches its data.
                    AccountLogBean accountLogBean = (AccountLogBean) baseQuickAdapter.getData().get(i);
                    // Rows without a url do nothing when tapped.
                    if(TextUtils.isEmpty(accountLogBean.url)) return;
                    WebActivity.go(getActivity(), accountLogBean.url);
                }
            }
        });
        bindingView.rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.rvRecord.setAdapter(mAdapter);
        bindingView.rvRecord.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .color(Color.parseColor("#f5f5f5"))
                .sizeResId(R.dimen.comment_split_heght_1)
                .marginResId(R.dimen.comment_split_margin_20,R.dimen.comment_split_margin_20)
                .build());
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Setting page 1 before loading makes the observer replace the list instead of
            // appending to it.
            viewModel.setPage(1);
            viewModel.loadData();
        });
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // A failed page is rolled back in the view model, so the next load-more retries the
            // same page number.
            viewModel.addPage();
            viewModel.loadData();
        });
        viewModel.getLogLiveData().observe(getViewLifecycleOwner(), new Observer<List<AccountLogBean>>() {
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
                    mAdapter.setNewInstance(accountLogBeans);
                    bindingView.refreshLayout.finishRefresh();
                    // Re-arms load-more, which an earlier empty page may have ended.
                    mAdapter.getLoadMoreModule().setEnableLoadMore(true);
                }
                else {
                    mAdapter.addData(accountLogBeans);
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                    // An empty page means there is no more data: page 4 returning no rows appends
                    // nothing and stops load-more until the next refresh.
                    if(ListUtils.isEmpty(accountLogBeans))
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                }
                showContentView();
            }
        });
        // day is copied before the first load because loadData reads it when building the form.
        viewModel.setDay(day);
        viewModel.loadData();
    }


    @Override
    protected void onRefresh() {
        viewModel.setPage(1);
        viewModel.loadData();
    }

    @Override
    public int setContent() {
        return R.layout.withdraw_fragment_cash_record;
    }
}
