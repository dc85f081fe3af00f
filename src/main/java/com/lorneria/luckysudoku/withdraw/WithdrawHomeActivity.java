/*
 * Coin wallet screen. It reads the user info already stored by UserInfoHelper and shows the coin
 * count and its money value, converted by MoneyUtil for the user's language. Its withdraw button
 * opens WithdrawCashActivity. Nothing is requested from the network here, so the figures are those
 * of the stored user info.
 */
package com.lorneria.luckysudoku.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.base.BaseActivity;
import com.lorneria.luckysudoku.base.NoViewModel;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.withdraw.cash.WithdrawCashActivity;
import com.qr.common.util.MoneyUtil;

/**
 * The coin wallet: the stored user's coins and what they are worth; withdraw opens the cash
 * withdrawal.
 */
public class WithdrawHomeActivity extends BaseActivity<NoViewModel, ViewDataBinding> {

    public static void go(Context context) {
        context.startActivity(new Intent(context, WithdrawHomeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_activity);
        setTitle(getString(R.string.withdraw_home_title));
        // The values are set only once, in onCreate, so coins earned later appear only when the
        // screen is opened again.
        UserInfoBean userInfoBean = UserInfoHelper.getUserInfoBean();
        ((TextView) findViewById(R.id.tv_coin)).setText(userInfoBean.coin);
        ((TextView) findViewById(R.id.tv_money)).setText(MoneyUtil.coin2money(userInfoBean.coin, userInfoBean.language));
        findViewById(R.id.tv_btn_withdraw).setOnClickListener(v -> WithdrawCashActivity.go(this));
        showContentView();
    }
}
