/*
 * Runs two start-up requests for the main screen. showDialogs fetches the active popup list and
 * publishes it only when it is non-empty, so observers never receive an empty list and an error
 * posts nothing. requestInstallReport sends the app version and the device model, and sets the
 * sp_install_report flag only after a successful response.
 */
package com.lorneria.luckysudoku.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.BuildConfig;
import com.lorneria.luckysudoku.MainActivity;
import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.QrKvUitl;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import rxhttp.RxHttp;

/**
 * The main screen's start work: the server's popups and the one-time install report.
 */
public class MainViewModel extends BaseViewModel {
    private static final String SP_INSTALL_REPORT = "sp_install_report";
    private final MutableLiveData<List<SlideBean>> slidesMutableLiveData = new MutableLiveData<>();

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returned as mutable, so callers can also set or clear the value.
     */
    public MutableLiveData<List<SlideBean>> getSlidesMutableLiveData() {
        return slidesMutableLiveData;
    }

    /**
     * Asks the server for the popups to show over the main screen; none on error.
     */
    @SuppressLint("CheckResult")
    public void showDialogs(MainActivity activity) {
        // Bound to the activity's lifecycle rather than the view model's, so closing the activity
        // drops the response.
        RxHttp.postForm(Url.ACTIVE_CONFIG)
                .asResponseList(SlideBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(slides -> {
                    // An empty list leaves the previous value in place, which is none on a first
                    // start.
                    if (!slides.isEmpty()) {
                        slidesMutableLiveData.setValue(slides);
                    }
                }, (OnError) error -> {
                });
    }

    /**
     * Reports the install once; a failed report is sent again on the next start.
     */
    @SuppressLint("CheckResult")
    public void requestInstallReport() {
        // The flag is set, so a success was recorded on an earlier start and no request goes out.
        if (QrKvUitl.get().getBoolean(SP_INSTALL_REPORT, false)) {
            return;
        }
        RxHttp.postForm(Url.SYSTEM_INSTALL_REPORT)
                .add("version", BuildConfig.VERSION_NAME)
                .add("model", Build.MODEL)
                .asResponse(String.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(result -> QrKvUitl.get().putBoolean(SP_INSTALL_REPORT, true), (OnError) error -> {
                });
    }
}
