package com.qr.common.ad.util;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.qr.common.ad.bean.AdItemBean;
import com.qr.common.net.Url;
import com.qr.common.util.QrKvUitl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.schedulers.Schedulers;
import rxhttp.RxHttp;

/**
 * The ad config: each slot key's ad unit, from the server (SYSTEM_ADS), kept in the KV store.
 */
public class AdPoolUtil {
    private static final String SP_AD_CONFIG = "sp_ad_config";
    private static final Map<String, AdItemBean> pool = new ConcurrentHashMap<>();
    private static volatile boolean loaded;

    /** Reads the config kept from the last start. */
    public static void init(Application application) {
        String json = QrKvUitl.get().getString(SP_AD_CONFIG, null);
        if (json != null) {
            put(new Gson().fromJson(json, new TypeToken<List<AdItemBean>>() {
            }.getType()));
        }
    }

    /** Asks the server for the config until one answer came. */
    public static void validateData() {
        if (loaded) {
            return;
        }
        RxHttp.postForm(Url.SYSTEM_ADS)
                .asResponseList(AdItemBean.class)
                .subscribeOn(Schedulers.io())
                .subscribe(list -> {
                    loaded = true;
                    put(list);
                    QrKvUitl.get().putString(SP_AD_CONFIG, new Gson().toJson(list));
                }, e -> Logger.t("AdPoolUtil").d("ad config: " + e));
    }

    /** The slot's config; without one, the slot key serves as the ad unit id. */
    public static AdItemBean getAdItem(String adKey) {
        AdItemBean item = adKey == null ? null : pool.get(adKey);
        if (item == null) {
            item = new AdItemBean();
            item.ad_key = adKey;
            item.ad_id = adKey;
        }
        return item;
    }

    private static void put(List<AdItemBean> list) {
        if (list == null) {
            return;
        }
        for (AdItemBean item : list) {
            if (item != null && item.ad_key != null) {
                pool.put(item.ad_key, item);
            }
        }
    }
}
