package com.lorneria.luckysudoku.thrid.firebasePush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.helper.SlideHelper;
import com.orhanobut.logger.Logger;
import com.qr.common.net.Url;
import com.qr.common.util.QrKvUitl;

import java.util.UUID;

import io.reactivex.schedulers.Schedulers;
import rxhttp.RxHttp;

/**
 * Push: the device's push token reported to the server, and a tapped notification's extras routed
 * to their page. A notification's intent carries the String extra "system_push" with "url" (as a
 * SlideBean) where it leads.
 */
public class FirebaseMessageHelper {
    private static final String SP_PUSH_TOKEN = "sp_push_token";
    private static volatile FirebaseMessageHelper instance;
    /**
     * Whether a message arriving while the app is in front is shown as a notification.
     */
    private boolean supportForegroundNotification;

    public static FirebaseMessageHelper getInstance() {
        if (instance == null) {
            synchronized (FirebaseMessageHelper.class) {
                if (instance == null) {
                    instance = new FirebaseMessageHelper();
                }
            }
        }
        return instance;
    }

    public void setSupportForegroundNotification(boolean supportForegroundNotification) {
        this.supportForegroundNotification = supportForegroundNotification;
    }

    /**
     * Reports this install's push token once a user is logged in; no messaging SDK is built in, so
     * the token is an id made once and kept.
     */
    public void getFirebaseMessageToken() {
        if (TextUtils.isEmpty(UserInfoHelper.getToken())) return;
        String token = QrKvUitl.get().getString(SP_PUSH_TOKEN, "");
        if (TextUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            QrKvUitl.get().putString(SP_PUSH_TOKEN, token);
        }
        RxHttp.postForm(Url.USER_PUSH_TOKEN)
                .add("push_token", token)
                .asString()
                .subscribeOn(Schedulers.io())
                .subscribe(s -> {
                }, throwable -> Logger.e("push token: " + throwable));
    }

    /**
     * Opens the page a tapped notification leads to.
     */
    public void autoSkip(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null || extras.getString("system_push") == null) return;
        String url = extras.getString("url");
        if (TextUtils.isEmpty(url)) return;
        SlideBean slideBean = new SlideBean();
        slideBean.url = url;
        SlideHelper.clickBanner(activity, slideBean);
    }
}
