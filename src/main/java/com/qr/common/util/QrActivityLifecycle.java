/*
 * Registers itself on construction. Each created activity is then appended to AppManager and
 * removed when destroyed, which keeps that list oldest first; the other callbacks do nothing.
 */
package com.qr.common.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Registers itself and keeps AppManager's list of open activities.
 */
public class QrActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Activities created before this runs are never tracked, and each instance registers again, so
     * a second instance would add every activity twice.
     */
    public QrActivityLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        AppManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        AppManager.getInstance().removeActivity(activity);
    }
}
