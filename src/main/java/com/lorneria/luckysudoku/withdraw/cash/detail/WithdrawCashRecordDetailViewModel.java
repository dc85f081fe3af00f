/*
 * Fetches one page of cash log entries from Url.ME_CASH_LOG and publishes it through logLiveData.
 * The page counter lives here, so callers set or advance it before each loadData. On failure the
 * counter is rolled back one step and null is posted instead of a list.
 */
package com.lorneria.luckysudoku.withdraw.cash.detail;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.withdraw.bean.AccountLogBean;
import com.qr.common.net.Url;
import com.qr.common.net.entity.ErrorInfo;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.List;

import rxhttp.RxHttp;
import rxhttp.RxHttpFormParam;

public class WithdrawCashRecordDetailViewModel extends BaseViewModel {
    /**
     * Pages are counted from 1; the screen treats page 1 as a full replace.
     */
    private int page = 1;

    private MutableLiveData<List<AccountLogBean>> logLiveData = new MutableLiveData<>();

    public MutableLiveData<List<AccountLogBean>> getLogLiveData() {
        return logLiveData;
    }

    public WithdrawCashRecordDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private String day;

    public void setDay(String day) {
        this.day = day;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void addPage() {
        this.page ++;
    }

    public void loadData(int type) {
        RxHttpFormParam form = RxHttp.postForm(Url.ME_CASH_LOG);
        // The day field is sent only when day is non-empty, so an unset day fetches without a day
        // filter.
        if(!TextUtils.isEmpty(day)) {
            form.add("day", day);
        }
        form.add("page" , getPage())
                .asResponseList(AccountLogBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(accountLogBeans -> {
                    logLiveData.setValue(accountLogBeans);
                },
                new OnError() {
                    @Override
                    public void onError(@NonNull ErrorInfo errorInfo) {
                        // Example: load-more moved page from 2 to 3 and the request failed, so
                        // page returns to 2 and the retry's addPage asks for 3 again; a failed
                        // page 1 stays at 1.
                        if(page > 1) {
                            page --;
                        }
                        // null tells the screen the request failed.
                        logLiveData.setValue(null);
                        errorInfo.show();
                    }
                });
    }
}
