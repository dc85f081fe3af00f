/*
 * ViewModel of the cash withdrawal screen, exposing three LiveData that the screen observes: page
 * content, the linkage float banner, and the answer to a withdrawal. Each request posts a form
 * with RxHttp on an io thread and delivers on the main thread, bound through RxLife to this
 * ViewModel's lifetime. A withdrawal whose answer has status 1 runs loadData again and refreshes
 * the stored user, so balance and tabs update without the screen asking.
 */
package com.lorneria.luckysudoku.withdraw.cash;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.withdraw.bean.RequestParam;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawRootBean;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawalCodeBean;
import com.qr.common.ad.bean.AdConstant;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.AppManager;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;
import rxhttp.RxHttp;
import rxhttp.RxHttpFormParam;

/**
 * 提现页: loads the payment types, sends a withdrawal and the linkage banner.
 */
public class WithdrawCashViewModel extends BaseViewModel {

    private final MutableLiveData<WithdrawRootBean> contentLiveData = new MutableLiveData<>();
    private final MutableLiveData<SlideBean> floatData = new MutableLiveData<>();
    private final MutableLiveData<WithdrawalCodeBean> withdrawalCodeLiveData = new MutableLiveData<>();

    public WithdrawCashViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<WithdrawRootBean> getContentLiveData() {
        return contentLiveData;
    }

    public LiveData<SlideBean> getFloatData() {
        return floatData;
    }

    public LiveData<WithdrawalCodeBean> getWithdrawalCodeLiveData() {
        return withdrawalCodeLiveData;
    }

    /**
     * A failed load posts null, which shows the error view.
     */
    public void loadData() {
        RxHttp.postForm(Url.USER_CASH_WITHDRAWAL)
                .asResponse(WithdrawRootBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(contentLiveData::setValue, (OnError) error -> {
                    // Posting null rather than keeping the old value lets the observer detect the
                    // failure and switch to the error view, so observers must accept null.
                    contentLiveData.setValue(null);
                    error.show();
                });
    }

    /**
     * 联动活动: null hides the banner.
     */
    public void requestLinkage() {
        RxHttp.postForm(Url.SYSTEM_ACTIVE_LINKAGE)
                .asResponse(SlideBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(floatData::setValue, (OnError) error -> floatData.setValue(null));
    }

    /**
     * Sends the withdrawal; the answer goes to the code LiveData and a done one reloads the balance
     * and the stored user.
     */
    public void requestWithdraw(RequestParam param) {
        // payment_type and item_id are always sent as ints, so 0 goes out when they were never
        // set.
        RxHttpFormParam form = RxHttp.postForm(Url.USER_CASH_APPLY_WITHDRAWAL1)
                .add("payment_type", param.payment_type)
                .add("item_id", param.item_id);
        addIfSet(form, "cash", param.cash);
        addIfSet(form, "account", param.account);
        addIfSet(form, "name", param.name);
        addIfSet(form, "code", param.code);
        addIfSet(form, "cpf", param.cpf);
        addIfSet(form, "account_code", param.account_code);
        addIfSet(form, "bank_code", param.bank_code);
        addIfSet(form, "email", param.email);
        addIfSet(form, "address", param.address);
        form.asResponse(WithdrawalCodeBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    withdrawalCodeLiveData.setValue(bean);
                    if (bean.status == 1) {
                        loadData();
                        UserInfoHelper.requestUserInfo();
                    }
                }, (OnError) error -> error.show());
    }

    /**
     * Skipping null keeps fields another payment type would use out of the form, while an empty
     * string is still sent.
     */
    private static void addIfSet(RxHttpFormParam form, String key, String value) {
        if (value != null) form.add(key, value);
    }

    /**
     * 提现成功后的广告: ad_type 1 shows the withdrawal interstitial; any other type shows none.
     */
    public void requestAd() {
        RxHttp.postForm(Url.USER_GET_WITHDRAWAL_AD)
                .asResponse(SystemConfigUtil.GameWithdrawAd.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    // The interstitial is loaded, with no callback, on whatever activity
                    // AppManager reports as current when the answer arrives. Errors are swallowed,
                    // so a failed ad query does not affect the withdrawal flow.
                    if (bean.ad_type == 1) AdLoadUtil.loadInterstitial(AppManager.getInstance().currentActivity(), AdConstant.TXCG_CYSQP, null);
                }, (OnError) error -> {
                });
    }
}
