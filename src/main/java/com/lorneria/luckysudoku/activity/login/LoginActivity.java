/*
 * gameGoLogin opens this screen from any context. login checks the two fields and sends them to
 * PHONE_LOGIN with isPass 1, under a loading dialog. On success it saves the answered user in
 * place of the stored one, posts "main_refresh_userinfo" and finishes. onDestroy posts the close
 * event only when the screen is really finishing.
 */
package com.lorneria.luckysudoku.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.base.BaseActivity;
import com.lorneria.luckysudoku.base.NoViewModel;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.databinding.ActivityLoginBinding;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;
import rxhttp.RxHttp;

/**
 * Sign-in: the guest signs in with phone and password and becomes a user. Closing the screen, signed
 * in or not, posts "LOGIN_CLOSE".
 */
public class LoginActivity extends BaseActivity<NoViewModel, ActivityLoginBinding> {

    public static void gameGoLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // A context that is not an Activity has no task to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK to start the screen from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity's setContentView wraps the layout and shows the loading view, so
        // showContentView below is needed or the form stays hidden.
        setContentView(R.layout.activity_login);
        // Called after setContentView, so BaseActivity's override can also write the text into the
        // title bar.
        setTitle(getString(R.string.login_title));
        showContentView();
        bindingView.tvLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String phone = bindingView.etPhone.getText().toString().trim();
        // The phone is trimmed but the password is not, so spaces in the password are sent as
        // typed.
        String password = bindingView.etPassword.getText().toString();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            ToastUtils.show(R.string.login_input_empty);
            return;
        }
        showLoadingDialog();
        // the guest's token goes along, so the server signs that guest in
        RxHttp.postForm(Url.PHONE_LOGIN)
                .add("phone", phone)
                .add("verifyCode", password)
                .add("isPass", 1)
                .asResponse(UserInfoBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    // The dialog is dismissed first in both branches, so it never stays up after
                    // an answer.
                    cancelLoadingDialog();
                    // Replaces the stored guest, token included, with the user the login answered.
                    UserInfoHelper.saveUserInfo(bean);
                    LiveEventBus.get("main_refresh_userinfo").post(0);
                    // finish leads to onDestroy, so a successful login posts "LOGIN_CLOSE" after
                    // "main_refresh_userinfo".
                    finish();
                }, (OnError) error -> {
                    cancelLoadingDialog();
                    error.show();
                });
    }

    @Override
    protected void onDestroy() {
        // isFinishing is false when the activity is destroyed for a configuration change and
        // recreated, so no close event is posted then.
        if (isFinishing()) {
            LiveEventBus.get("LOGIN_CLOSE").post(0);
        }
        super.onDestroy();
    }
}
