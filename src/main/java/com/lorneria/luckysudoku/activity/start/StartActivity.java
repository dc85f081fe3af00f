/*
 * start picks guestLogin when no token is stored and goMain otherwise. guestLogin sends the
 * device's ANDROID_ID to YK_LOGIN and saves the user it answers before moving on. goMain opens
 * MainActivity only from SystemConfigUtil.requestConfig's callback, then closes this screen. The
 * retry view simply runs start again.
 */
package com.lorneria.luckysudoku.activity.start;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorneria.luckysudoku.MainActivity;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

/**
 * The launcher: logs in as a guest when no user is stored, loads the server config, then opens the
 * main screen once it answered. A failed login shows retry.
 */
public class StartActivity extends AppCompatActivity {
    private View tvRetry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(v -> start());
        start();
    }

    private void start() {
        // Hidden at the start of each attempt; only a failed guest login shows it again.
        tvRetry.setVisibility(View.GONE);
        if (TextUtils.isEmpty(UserInfoHelper.getUserInfoBean().token)) {
            guestLogin();
        } else {
            goMain();
        }
    }

    @SuppressLint({"CheckResult", "HardwareIds"})
    private void guestLogin() {
        // ANDROID_ID is sent as the udid.
        RxHttp.postForm(Url.YK_LOGIN)
                .add("udid", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID))
                .asResponse(UserInfoBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    // The user is saved before goMain, so the main screen finds the new token.
                    UserInfoHelper.saveUserInfo(bean);
                    goMain();
                }, (OnError) error -> {
                    error.show();
                    tvRetry.setVisibility(View.VISIBLE);
                });
    }

    private void goMain() {
        SystemConfigUtil.requestConfig(() -> {
            MainActivity.go(this);
            // finish removes the launcher from the back stack, so pressing back on the main screen
            // does not return here.
            finish();
        });
    }
}
