/*
 * Keeps one process-wide copy of the user's unread message and chest counts, refreshed by posting
 * to the counts endpoint. The request runs on the io scheduler and the reply is delivered on the
 * main thread. There the whole messChestNum object is replaced.
 */
package com.lorneria.luckysudoku.helper;

import android.annotation.SuppressLint;

import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

/**
 * The user's unread message and chest counts (/me/get_mess_chest_num).
 */
public class MessChestNumManager {
    private static MessChestNumManager instance;
    private MessChestNum messChestNum = new MessChestNum();

    public static class MessChestNum {
        public int mess_num;
        public int chest_num;
    }

    /**
     * Lazy creation under synchronized yields a single instance even when the first calls come
     * from several threads.
     */
    public static synchronized MessChestNumManager getInstance() {
        if (instance == null) {
            instance = new MessChestNumManager();
        }
        return instance;
    }

    /**
     * Keeps the last counts on error.
     */
    @SuppressLint("CheckResult")
    public void requestGetMessChestNum() {
        RxHttp.postForm(Url.USER_GET_MESS_CHEST_NUM)
                .asResponse(MessChestNum.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> messChestNum = result, (OnError) error -> {
                });
    }
}
