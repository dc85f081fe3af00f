/*
 * Application entry point that sets up the app's shared services each time a process starts.
 * Logging and the key-value store are initialized in every process; isMainProcess then decides
 * between the full startup chain (networking, ads, user and system config, language, analytics,
 * push) and, for a secondary process on API 28 and later, only giving WebView its own data
 * directory. The instance, main-thread handler and thread id are published through static getters,
 * and they are set only from the main process.
 */
package com.lorneria.luckysudoku;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinSdk;
import com.chad.library.adapter.base.module.LoadMoreModuleConfig;
import com.lorneria.luckysudoku.actives.plaque.PlaqueManager;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.thrid.firebasePush.FirebaseMessageHelper;
import com.lorneria.luckysudoku.utils.MaxAppOpenAdManager;
import com.lorneria.luckysudoku.utils.QrNetManage;
import com.lorneria.luckysudoku.view.CustomLoadMoreView;
import com.orhanobut.logger.Logger;
import com.qr.common.ad.AdManager;
import com.qr.common.ad.util.AdPoolUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.util.AFAnalyticsHelper;
import com.qr.common.util.FaceBookLogger;
import com.qr.common.util.LanguageUtil;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.QrActivityLifecycle;
import com.qr.common.util.QrContext;
import com.qr.common.util.QrKvUitl;
import com.qr.common.util.QrLogManage;
import com.qr.common.util.QrSmartRefreshManage;
import com.qr.common.util.QrToastManage;

import java.util.List;

public class App extends Application {
    static {
        // Runs once when the class loads, before any Application instance or onCreate exists.
        QrSmartRefreshManage.init();
    }
    /**
     * Set only in the main process, so getInstance returns null in any other process.
     */
    private static App mApplication;
    /**
     * 应用主线程创建的一个handler
     */
    private static Handler handler;
    /**
     * 应用主线程的id
     */
    protected static int mainThreadId;

    /**
     * 对外公开的实例
     */
    public static App getInstance() {
        return mApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        long startTime = System.currentTimeMillis();
        QrLogManage.init(this);
        // Initialized before the process check so the key-value store is usable in every process,
        // not only the main one.
        QrKvUitl.get().init(this);
        if (isMainProcess(this)) {
            // These static fields are written only here, so getHandler and getMainThreadId return
            // null and 0 outside the main process.
            mApplication = this;
            handler = new Handler(Looper.getMainLooper());
            mainThreadId = android.os.Process.myTid();
            QrContext.init(this);
            QrToastManage.init(this);
            QrNetManage.init(this);
            AdPoolUtil.init(this);
            UserInfoHelper.init();
            SystemConfigUtil.init();
            // SystemConfigUtil.init runs on the line above, so the rule map is read only after
            // config setup.
            MoneyUtil.setRuleMap(SystemConfigUtil.getRuleMap());
            LanguageUtil.handleFirstSystemLocal(this);
            AdManager.init(this);

            // The mediation provider is set before initializeSdk; the open-ad manager is built
            // only in the completion callback, so mMaxAppOpenAdManager stays null until AppLovin
            // reports it is initialized.
            AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
            AppLovinSdk.initializeSdk( this, configuration ->
            {
                // AppLovin SDK is initialized

                Logger.e("applovin初始化："+configuration.toString());
                mMaxAppOpenAdManager = new MaxAppOpenAdManager(this);
            } );

            LanguageUtil.init(this);
            PlaqueManager.init();
            qrActivityLifecycle = new QrActivityLifecycle(this);
            // -1 marks a missing value, so the first launch stores its start time and later
            // launches leave it unchanged.
            if (QrKvUitl.get().getLong("sp_first_into_app_time", -1) ==-1) {
                QrKvUitl.get().putLong("sp_first_into_app_time", startTime);
            }
            LoadMoreModuleConfig.setDefLoadMoreView(new CustomLoadMoreView());
            FaceBookLogger.init(this);
            AnalyticsEventHelper.init(this);
            AFAnalyticsHelper.init(this);
            FirebaseMessageHelper.getInstance().setSupportForegroundNotification(true);
            FirebaseMessageHelper.getInstance().getFirebaseMessageToken();
        } else if (Build.VERSION.SDK_INT >= 28) {
            try {
                String processName = getProcessName(this);
                // 非主进程使用独立的 WebView 数据目录
                if (TextUtils.isEmpty(processName)) {
                    processName = getPackageName();
                }
                WebView.setDataDirectorySuffix(processName);
            } catch (Exception e) {

            }
            // Returns early so secondary processes skip the timing log; below API 28 they fall
            // through to it.
            return;
        }
        Logger.d("Application onCreate 耗时：" + (System.currentTimeMillis() - startTime));

    }

    public static Handler getHandler() {
        return handler;
    }

    public static int getMainThreadId() {
        return mainThreadId;
    }


    /**
     * Looks for the running process whose pid matches this one and returns its name; returns null
     * when the list is empty, no entry matches or the lookup throws.
     */
    public String getProcessName(Context context) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();

            if (runningAppProcesses == null || runningAppProcesses.size() == 0) {
                return null;
            }

            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info != null && android.os.Process.myPid() == info.pid) {
                    return info.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * True only when this process's name equals the package name, which is the default process;
     * false when the process list is null or empty or the current pid is not listed. Each listed
     * process is logged.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = ((ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();

        if (processInfos == null || processInfos.size() == 0) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            if (appProcess != null) {
                Logger.e(appProcess.processName + " - " + appProcess.pid);
                if (appProcess.pid == android.os.Process.myPid()) {
                    return context.getPackageName().equals(appProcess.processName);
                }
            }
        }
        return false;
    }

    /**
     * Created in onCreate for the main process only.
     */
    private static QrActivityLifecycle qrActivityLifecycle;
    /**
     * Assigned asynchronously in the AppLovin init callback.
     */
    private MaxAppOpenAdManager mMaxAppOpenAdManager;

}
