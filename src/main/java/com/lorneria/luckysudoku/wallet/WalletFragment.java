/*
 * Shows the wallet screen: a task list fed by WalletViewModel, a header with the user's avatar,
 * coin, cash balance and level, a floating view and a top banner ad. Loading is driven from here
 * through viewModel.loadData(), and results come back through the view model's LiveData observers,
 * which fill the adapter, end pull-to-refresh and then try the ad. Event-bus keys from elsewhere
 * in the app trigger a header redraw or a reload. initView must run before initListener, because
 * the observers use the adapter that initView creates.
 */
package com.lorneria.luckysudoku.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.actives.plaque.PlaqueManager;
import com.lorneria.luckysudoku.base.BaseFragment;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.databinding.WalletFragmentBinding;
import com.lorneria.luckysudoku.dialog.GameMeDialog;
import com.lorneria.luckysudoku.helper.MessChestNumManager;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;
import com.lorneria.luckysudoku.withdraw.WithdrawHomeActivity;
import com.lorneria.luckysudoku.withdraw.cash.WithdrawCashActivity;
import com.orhanobut.logger.Logger;
import com.qr.common.Constants;
import com.qr.common.ad.bean.AdConstant;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.util.DensityUtil;
import com.qr.common.util.ViewShowUtil;

public class WalletFragment extends BaseFragment<WalletViewModel, WalletFragmentBinding> {
    private ProviderMultiAdapter adapter;
    /**
     * Set only when a banner load is actually started, so the banner is requested at most once per
     * fragment instance, however often the list data arrives.
     */
    private boolean isLoadAd;
    public static boolean floatClose;

    @Override
    public int setContent() {
        return R.layout.wallet_fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView comes first: an observer registered in initListener can fire at once with a
        // stored value, and it needs the adapter to exist.
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list reflects changes made on other screens.
        onRefresh();
        viewModel.onResume(getActivity());
        handDailyTask();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Logger.d("hidden " + hidden);
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // A fragment that is hidden and then shown again gets no onResume, so the daily-task
            // check is repeated here.
            handDailyTask();
        }
    }

    private void handDailyTask() {
        // The flag is cleared before the task is handled, so one set of the flag triggers the
        // daily task only once, whether it is seen here first or in onResume.
        if (PlaqueManager.isTagChangeWallet()) {
            PlaqueManager.setTagChangeWallet(false);
            PlaqueManager.handleDailyTask((AppCompatActivity) activity, "plaque_sp_wallet_num");
        }
    }

    private void initView() {
        adapter = new ProviderMultiAdapter();
        adapter.setOnClickTaskListener(new OnClickTaskListener() {
            @Override
            public void onClick(BaseViewHolder holder, View view, ProviderMultiEntity entity, int position) {
                // Clicks are forwarded with the row's task data and position; the view model
                // decides what the click does.
                viewModel.doClickTask(getActivity(), entity.taskData, position);
            }
        });
        // The bottom padding is the main tab height plus 30dp in pixels, for example 150 px + 90
        // px at density 3 = 240 px, so the last rows can scroll clear of that height.
        bindingView.recyclerView.setPadding(0, 0, 0, Constants.main_tab_h + DensityUtil.dp2px(30));
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.recyclerView.setAdapter(adapter);
        refreshCoinView();
    }

    private void handleFloat(SlideBean bean) {
        if (bean != null) {
            // The float is hidden when there is no bean, or when audit_show is 0 while simple
            // review mode is on; otherwise it is shown and redrawn with the bean.
            if (bean.audit_show == 0 && SystemConfigUtil.isReviewModeSimple()) {
                ViewShowUtil.show(bindingView.flFloat, false);
            } else {
                ViewShowUtil.show(bindingView.flFloat, true);
                bindingView.flFloat.refreshUI(bean);
            }
        } else {
            ViewShowUtil.show(bindingView.flFloat, false);
        }
    }

    private void initListener() {
        bindingView.flHead.setOnClickListener(view -> GameMeDialog.show(activity));
        bindingView.flCoin.setOnClickListener(view -> {
            WithdrawHomeActivity.go(view.getContext());
        });
        bindingView.flMoney.setOnClickListener(view -> WithdrawCashActivity.go(view.getContext()));
        // The spinner is stopped in the content observer, so it ends when loadData reports back,
        // whether with data or with null.
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.loadData();
            MessChestNumManager.getInstance().requestGetMessChestNum();
        });
        viewModel.getLoading().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean.equals(true)) {
                showLoadingDialog();
            } else {
                cancelLoadingDialog();
            }
        });
        viewModel.getContentData().observe(getViewLifecycleOwner(), data -> {
            bindingView.refreshLayout.finishRefresh();
            // A null list is the failure signal and switches to the error view; the adapter keeps
            // its old rows.
            if (data == null) {
                showError();
            } else {
                adapter.setList(data);
                showContentView();
                loadAd();
            }
        });
        viewModel.getFloatData().observe(getViewLifecycleOwner(), this::handleFloat);
        viewModel.getStartCountTime().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // The view model updates the adapter's rows for the countdown only when the flag
                // is true.
                viewModel.handleCountTime(adapter);
            }
        });
        // These bus observers are tied to the view's lifecycle, so a new view does not add a
        // second set.
        LiveEventBus.get("main_refresh_userinfo", Integer.class)
                .observe(getViewLifecycleOwner(), integer -> {
                    refreshCoinView();
                });
        LiveEventBus.get("loginChange", Integer.class)
                .observe(getViewLifecycleOwner(), integer -> {
                    // Only a payload of 0 acts on these bus events; any other value is ignored.
                    if (integer == 0) {
                        onRefresh();
                    }
                });
        LiveEventBus.get("gotReward", Integer.class)
                .observe(getViewLifecycleOwner(), integer -> {
                    if (integer == 0) {
                        refreshCoinView();
                        onRefresh();
                    }
                });
        LiveEventBus.get("WALLET_VIDEO_TIME_END", Integer.class)
                .observe(getViewLifecycleOwner(), integer -> {
                    if (integer == 0) {
                        onRefresh();
                    }
                });
        LiveEventBus.get("REFRESH_WALLET", Integer.class)
                .observe(getViewLifecycleOwner(), integer -> {
                    if (integer == 0) {
                        onRefresh();
                    }
                });
    }

    private void loadAd() {
        // Each missing config level, or a wallet_top_ad of 0, skips the load without setting
        // isLoadAd, so a later data update can still load the banner once the config allows it.
        if (SystemConfigUtil.config.fuli_public_data_config == null) {
            return;
        }
        if (SystemConfigUtil.config.fuli_public_data_config.wallet == null) {
            return;
        }
        if (SystemConfigUtil.config.fuli_public_data_config.wallet.wallet_top_ad == 0) {
            return;
        }
        if (isLoadAd) {
            return;
        }
        isLoadAd = true;
        AdLoadUtil.loadBanner(getActivity(), bindingView.flAd, AdConstant.CENTER_BANNER, null);
    }

    private void refreshCoinView() {
        // Reads the cached user info, so this shows what was last stored, not fresh server data.
        UserInfoBean userInfoBean = UserInfoHelper.getUserInfoBean();
        Glide.with(activity)
                .load(userInfoBean.avatar)
                .placeholder(R.mipmap.my_pup_star_img_default)
                .into(bindingView.imgUserAvatar);
        bindingView.tvCoin.setText(userInfoBean.coin);
        bindingView.tvCoin1.setText(userInfoBean.cash_balance);
        bindingView.tvLv.setText("Lv." + userInfoBean.level);
        // In the other-area or simple review mode, the coin add icon and the cash entry are hidden
        // together.
        if (UserInfoHelper.isOtherArea() || SystemConfigUtil.isReviewModeSimple()) {
            ViewShowUtil.show(bindingView.imgCoinAdd, false);
            ViewShowUtil.show1(bindingView.flMoney, false);
        } else {
            ViewShowUtil.show(bindingView.imgCoinAdd, true);
            ViewShowUtil.show1(bindingView.flMoney, true);
        }
    }

    @Override
    protected void onRefresh() {
        viewModel.loadData();
    }
}
