/*
 * Loads the per-day cash totals from Url.ME_CASH_TOTAL in a single un-paged request and posts them
 * to coinRecordData. A failure posts null and shows the error. The fragment then keeps its old
 * list but still stops refreshing.
 */
package com.lorneria.luckysudoku.withdraw.cash.detail.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.withdraw.bean.CoinRecordBean;
import com.qr.common.net.Url;
import com.qr.common.net.entity.ErrorInfo;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.List;

import rxhttp.RxHttp;

public class OneRecordViewModel extends BaseViewModel {
    /**
     * Holds the latest list, or null after a failed load.
     */
    private MutableLiveData<List<CoinRecordBean>> coinRecordData = new MutableLiveData<>();

    public MutableLiveData<List<CoinRecordBean>> getCoinRecordData() {
        return coinRecordData;
    }

    public OneRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        RxHttp.postForm(Url.ME_CASH_TOTAL)
                .asResponseList(CoinRecordBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(coinRecordBeans -> coinRecordData.setValue(coinRecordBeans),
                new OnError() {
                    @Override
                    public void onError(@NonNull ErrorInfo errorInfo) {
                        // On error null is posted, so the observer still ends the refresh.
                        coinRecordData.setValue(null);
                        errorInfo.show();
                    }
                });
    }
}
