package com.lorneria.luckysudoku.bean;

import com.google.gson.Gson;
import com.qr.common.net.Url;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.QrKvUitl;

import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import rxhttp.RxHttp;

/**
 * The server's config (update config with the review flag, money rules and share texts) and its
 * public welfare config. {@link #config} is never null: the last answer kept, defaults before any.
 */
public class SystemConfigUtil {
    private static final String SP_SYSTEM_CONFIG = "sp_system_config";

    public static Config config = new Config();

    /** Reads the config kept from the last start. */
    public static void init() {
        Config kept = new Gson().fromJson(QrKvUitl.get().getString(SP_SYSTEM_CONFIG, null), Config.class);
        config = kept == null ? new Config() : kept;
    }

    public static class Config {
        /**
         * 1: review mode.
         */
        public int is_audit;
        /**
         * Money rules by language.
         */
        public Map<String, MoneyUtil.Rule> rule_map;
        public List<ShareBean> share_game_data;
        public List<ShareBean> share_prop_data;
        /**
         * From get_fuli_public_config; null until it answers.
         */
        public FuliPublicDataConfig fuli_public_data_config;
    }

    public static class FuliPublicDataConfig {
        public Wallet wallet;
        public GameWithdrawAd game_withdraw_ad;
    }

    public static class Wallet {
        /**
         * Not 0: the wallet shows a banner ad at its top.
         */
        public int wallet_top_ad;
    }

    public static class GameWithdrawAd {
        public int ad_type;
    }

    /**
     * Loads both configs; the public one after the update config, so it is kept in the new one.
     *
     * @param answered runs once the update config answered, either way
     */
    public static void requestConfig(Runnable answered) {
        RxHttp.postForm(Url.SYSTEM_CONFIG)
                .asResponse(Config.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    bean.fuli_public_data_config = config.fuli_public_data_config;
                    config = bean;
                    QrKvUitl.get().putString(SP_SYSTEM_CONFIG, new Gson().toJson(bean));
                    MoneyUtil.setRuleMap(getRuleMap());
                    requestPublicConfig();
                    answered.run();
                }, throwable -> answered.run());
    }

    private static void requestPublicConfig() {
        RxHttp.postForm(Url.SYSTEM_GET_FULI_PUBLIC_CONFIG)
                .asResponse(FuliPublicDataConfig.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> config.fuli_public_data_config = bean, throwable -> {
                });
    }

    public static boolean isReviewModeSimple() {
        return config.is_audit == 1;
    }

    public static Map<String, MoneyUtil.Rule> getRuleMap() {
        return config.rule_map;
    }

    public static List<ShareBean> getShareGameData() {
        return config.share_game_data;
    }

    public static List<ShareBean> getSharePropData() {
        return config.share_prop_data;
    }
}
