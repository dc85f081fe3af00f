/*
 * Posts to Url.HOME_DATA on an IO thread and delivers the parsed HomeBean into rootLiveData on the
 * main thread. A failure sets null instead, so observers must treat null as the error case.
 */
package com.lorneria.luckysudoku.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.bean.HomeBean;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

/**
 * The home tab's data from /game/home.
 */
public class HomeViewModel extends BaseViewModel {
    private final MutableLiveData<HomeBean> rootLiveData = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null on failure.
     */
    public LiveData<HomeBean> getRootLiveData() {
        return rootLiveData;
    }

    @SuppressLint("CheckResult")
    public void requestHomeData() {
        // RxLife ties the request to this view model, so the request is disposed when the view
        // model is cleared.
        RxHttp.postForm(Url.HOME_DATA)
                .asResponse(HomeBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(rootLiveData::setValue, (OnError) error -> rootLiveData.setValue(null));
    }
}
