package com.lorneria.luckysudoku.utils;

import android.app.Application;
import android.provider.Settings;

import com.lorneria.luckysudoku.BuildConfig;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.OkHttpClient;
import rxhttp.RxHttp;

/**
 * Network setup: the OkHttp client, the parameters every request carries, and RxJava's handler for
 * errors no subscriber takes.
 */
public class QrNetManage {

    public static void init(Application application) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();
        RxHttp.init(client);
        String udid = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        // the token is read on every request, so a new login takes effect at once
        RxHttp.setOnParamAssembly(param -> param
                .add("token", UserInfoHelper.getToken())
                .add("udid", udid)
                .add("version", BuildConfig.VERSION_NAME));
        // an error after its subscriber is gone (e.g. the screen closed) is only logged
        RxJavaPlugins.setErrorHandler(throwable -> Logger.e("RxJava: " + throwable));
    }
}
