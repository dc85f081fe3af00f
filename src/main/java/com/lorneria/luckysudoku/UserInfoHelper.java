package com.lorneria.luckysudoku;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.activity.login.LoginActivity;
import com.lorneria.luckysudoku.bean.MeInfoBean;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.qr.common.interfaces.OnResultListener;
import com.qr.common.net.Url;
import com.qr.common.net.entity.ErrorInfo;
import com.qr.common.util.QrKvUitl;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import rxhttp.RxHttp;

/**
 * The user: kept in the key-value store, refreshed from /me/info. Never returns null.
 */
public class UserInfoHelper {
    private static final String SP_USER_INFO = "sp_user_info";
    private static UserInfoBean userInfoBean;

    public static void init() {
        userInfoBean = load();
    }

    public static UserInfoBean getUserInfoBean() {
        if (userInfoBean == null) {
            userInfoBean = load();
        }
        return userInfoBean;
    }

    /**
     * Stores the user a login answered, with its token.
     */
    public static void saveUserInfo(UserInfoBean bean) {
        userInfoBean = bean;
        QrKvUitl.get().putString(SP_USER_INFO, new Gson().toJson(bean));
    }

    public static String getToken() {
        return getUserInfoBean().token;
    }

    public static void requestUserInfo() {
        requestUserInfo(true, null);
    }

    /**
     * Refreshes the stored user from /me/info.
     *
     * @param notify posts "main_refresh_userinfo" when the user is refreshed
     */
    public static void requestUserInfo(boolean notify, OnResultListener<MeInfoBean> listener) {
        RxHttp.postForm(Url.ME_INFO)
                .asResponse(MeInfoBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // /me/info carries no token: the one from the login stays
                    if (TextUtils.isEmpty(bean.token)) {
                        bean.token = getToken();
                    }
                    saveUserInfo(bean);
                    if (listener != null) {
                        listener.onSuccess(bean);
                    }
                    if (notify) {
                        LiveEventBus.get("main_refresh_userinfo").post(0);
                    }
                }, throwable -> {
                    if (listener != null) {
                        ErrorInfo errorInfo = new ErrorInfo(throwable);
                        listener.onFail(errorInfo.getErrorCode(), errorInfo.getErrorMsg());
                    }
                });
    }

    /**
     * True for a guest, and when no user is stored yet.
     */
    public static boolean isGuestLogin() {
        UserInfoBean bean = getUserInfoBean();
        return TextUtils.isEmpty(bean.token) || bean.is_guest == 1;
    }

    /**
     * As {@link #isGuestLogin()}; a guest is sent to the login screen.
     */
    public static boolean isGuestLogin(Context context) {
        if (isGuestLogin()) {
            LoginActivity.gameGoLogin(context);
            return true;
        }
        return false;
    }

    public static boolean isOtherArea() {
        return getUserInfoBean().is_other_area == 1;
    }

    public static boolean isSign() {
        return getUserInfoBean().is_sign == 1;
    }

    /**
     * Users outside the cash-out areas cannot withdraw.
     */
    public static boolean cannotWithdraw() {
        return isOtherArea();
    }

    private static UserInfoBean load() {
        UserInfoBean bean = null;
        String json = QrKvUitl.get().getString(SP_USER_INFO, "");
        if (!TextUtils.isEmpty(json)) {
            try {
                bean = new Gson().fromJson(json, UserInfoBean.class);
            } catch (Exception ignored) {
            }
        }
        return bean == null ? new UserInfoBean() : bean;
    }
}
