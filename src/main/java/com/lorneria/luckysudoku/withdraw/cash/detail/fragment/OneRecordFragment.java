/*
 * Shows a list of per-day cash totals in the first pager tab; tapping a row opens
 * WithdrawCashRecordDetailActivity for that row's day. The view model fetches the whole list in
 * one request, so pull-to-refresh simply repeats loadData and there is no paging. On success the
 * observer replaces the list, and in every case it ends the refresh.
 */
package com.lorneria.luckysudoku.withdraw.cash.detail.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.base.BaseFragment;
import com.lorneria.luckysudoku.databinding.WithdrawFragmentCoinRecordBinding;
import com.lorneria.luckysudoku.withdraw.adapter.CoinRecordAdapter;
import com.lorneria.luckysudoku.withdraw.cash.detail.WithdrawCashRecordDetailActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class OneRecordFragment extends BaseFragment<OneRecordViewModel, WithdrawFragmentCoinRecordBinding> {


    public static OneRecordFragment getInstance() {
        return new OneRecordFragment();
    }

    private CoinRecordAdapter mAdapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setRootBg(Color.parseColor("#ffffff"));
        mAdapter = new CoinRecordAdapter();
        bindingView.rvRecordTotalCoin.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.rvRecordTotalCoin.setAdapter(mAdapter);
        bindingView.rvRecordTotalCoin.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .color(Color.parseColor("#f5f5f5"))
                .sizeResId(R.dimen.comment_split_heght_1)
                .marginResId(R.dimen.comment_split_margin_20,R.dimen.comment_split_margin_20)
                .build());
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadData());
        // The row's day string becomes the day filter the detail screen sends with its own
        // requests.
        mAdapter.setOnItemClickListener((adapter, view, position) -> WithdrawCashRecordDetailActivity.go(view.getContext(), mAdapter.getItem(position).day));
        // The request starts before the observer is attached. The reply still reaches it because
        // it arrives asynchronously and LiveData gives a new observer the latest value.
        viewModel.loadData();
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed.
        viewModel.getCoinRecordData().observe(getViewLifecycleOwner(), coinRecordBeanList -> {
            // null (a failed load) keeps the list shown.
            if (coinRecordBeanList != null) mAdapter.setNewInstance(coinRecordBeanList);
            bindingView.refreshLayout.finishRefresh();
            showContentView();
        });
    }

    @Override
    public int setContent() {
        return R.layout.withdraw_fragment_coin_record;
    }
}
