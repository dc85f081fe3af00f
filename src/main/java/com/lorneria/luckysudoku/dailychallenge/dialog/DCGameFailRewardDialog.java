/*
 * Shows the daily-challenge failure popup that grants a coin reward. initView adds
 * rewardBean.reward_coin to the cached user balance and displays the reward, the new balance and,
 * when withdrawal is allowed, its money estimate, along with level progress and a banner ad. A
 * three-second countdown runs first, and only when it ends is the close image made visible. While
 * it runs, onClickQuit ignores clicks through isTimeDown. Quitting reports cancel to the inherited
 * qrListener, and isShowAddTime and isShowRp are LiveData the bound layout observes.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dailychallenge.bean.DCGameBean;
import com.lorneria.luckysudoku.databinding.DialogDcGameFailRewardBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.util.DensityUtil;
import com.qr.common.util.HighLightUtil;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.SpanUtil;

import java.math.BigDecimal;
import java.util.Locale;

public class DCGameFailRewardDialog extends BaseDialogAd<DialogDcGameFailRewardBinding> {
    private DCGameBean gameBean;
    private RewardBean rewardBean;
    private boolean isUserAddTime;
    public MutableLiveData<Boolean> isShowAddTime = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowRp = new MutableLiveData<>();
    private boolean isTimeDown = false;

    /**
     * Both beans are set before show because initView reads their fields directly.
     */
    public static DCGameFailRewardDialog show(FragmentActivity fragmentActivity, DCGameBean gameBean, RewardBean rewardBean){
        DCGameFailRewardDialog dialog = new DCGameFailRewardDialog();
        dialog.setGameBean(gameBean);
        dialog.setRewardBean(rewardBean);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(fragmentActivity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    private void setGameBean(DCGameBean gameBean) {
        this.gameBean = gameBean;
    }

    private void setRewardBean(RewardBean rewardBean){
        this.rewardBean = rewardBean;
    }

    @Override
    protected int setLayoutId() {
        // The imported R belongs to the common module, so this app's layout and mipmaps are named
        // fully qualified, while the strings come from the common R.
        return com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail_reward;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        adKey = "GAME_TCXXL";
        loadAd();
        // Ticks every second for three seconds. Adding 500 before dividing rounds the remaining
        // millis, so a tick at 2990 ms shows 3 and one at 1990 ms shows 2. isTimeDown stays true
        // from the first tick until onFinish, which swaps the countdown text for the close image.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                bindingView.tvTime.setText(((millisUntilFinished+500)/1000) + "");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                isTimeDown = false;
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
            }
        };
        timer.start();

        // 是否显示加时按钮
        if(gameBean.is_props == 1) isShowAddTime.setValue(!isUserAddTime);
        else isShowAddTime.setValue(false);

        // Shows the reward as a red "+amount" followed by the coin label.
        SpanUtil.create()
                .addForeColorSection("+" + rewardBean.reward_coin, Color.parseColor("#FF1E00"))
                .addSection(getString(R.string.sudoku_dialog_finish_coin))
                .showIn(bindingView.tvCoin);

        // Adds the reward to the shared user-info coin string with BigDecimal, so decimal strings
        // add exactly. An empty coin counts as 0; for example, "120" plus 30 stores "150". The
        // balance line below reads this updated value.
        BigDecimal oldTotalCoin = new BigDecimal(TextUtils.isEmpty(UserInfoHelper.getUserInfoBean().coin) ? "0" : UserInfoHelper.getUserInfoBean().coin);
        BigDecimal rewardCoin = new BigDecimal(rewardBean.reward_coin);
        UserInfoHelper.getUserInfoBean().coin = oldTotalCoin.add(rewardCoin).toString();

        String balanceBase = getString(R.string.dialog_common_reward_coin_hint_1);
        String coin = UserInfoHelper.getUserInfoBean().coin;
        // The format string takes the new balance, and that same text is highlighted in red inside
        // the result.
        bindingView.tvBalance.setText(HighLightUtil.highlight(String.format(Locale.getDefault(), balanceBase, coin), coin, "#FF1E00"));
        String country = UserInfoHelper.getUserInfoBean().language;
        //是否可以提现
        if (UserInfoHelper.cannotWithdraw()) {
            // When withdrawal is blocked, the money line is hidden and the balance gets a 20dp
            // bottom margin instead. The margin is applied only if its layout params support
            // margins.
            isShowRp.setValue(false);
            //将balanceTv添加margin
            ViewGroup.LayoutParams lp = bindingView.tvBalance.getLayoutParams();

            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) lp).bottomMargin = DensityUtil.dp2px(20);
            }
        } else {
            // Otherwise the balance is converted to money using the user's language value and
            // shown in parentheses.
            isShowRp.setValue(true);
            String rp = MoneyUtil.coin2money(coin, country);
            bindingView.tvRp.setText(String.format("(≈%s)", rp));
        }

        // With a config present, the progress line shows the task reward (tvRp keeps the balance).
        if(gameBean.tas_reward_config != null){
            if(gameBean.tas_reward_config.reward_cash > 0){
                String rpStr = MoneyUtil.money2Format(gameBean.tas_reward_config.reward_cash + "", UserInfoHelper.getUserInfoBean().language);
                bindingView.ivProgressIcon.setImageResource(com.lorneria.luckysudoku.R.mipmap.daily_icon_money_small);
                bindingView.tvProgressRp.setText(rpStr);
            }else {
                bindingView.ivProgressIcon.setImageResource(com.lorneria.luckysudoku.R.mipmap.daily_icon_coin_small);
                bindingView.tvProgressRp.setText(gameBean.tas_reward_config.reward_coins + "");
            }
        }
        // Shows the same progress as text and as a percentage; the float cast keeps 3 of 4 at 75
        // rather than 0.
        bindingView.gtTip.setText(String.format(Locale.getDefault(), "%d/%d", gameBean.level_user, gameBean.level_max));
        bindingView.progressBar.setProgress((int) ((float)gameBean.level_user/gameBean.level_max*100));
    }

    /**
     * 是否购买加时
     */
    public void setIsUserAddTime(boolean isUserAddTime) {
        // Only initView's add-time check reads this, so it must be set before the view is built to
        // take effect.
        this.isUserAddTime = isUserAddTime;
    }


    /**
     * 点击退出
     */
    public void onClickQuit(View view) {
        // Clicks during the countdown are dropped without notifying the listener.
        if(isTimeDown) return;
        if (qrListener != null) qrListener.cancel(this, view);
        dismiss();
    }

    private String adKey;

    /**
     * 加载广告
     */
    private void loadAd() {
        // Passes the key set in initView and the inherited sName.
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }
}
