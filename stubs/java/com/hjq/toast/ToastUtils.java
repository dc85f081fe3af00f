// Replacement for hjq Toast's ToastUtils (JitPack only, no registry serves it): the members the app calls,
// showing a plain Android Toast on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

public final class ToastUtils {

    private static Application sApplication;
    private static Toast sToast;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(int id) {
        if (sApplication == null) {
            Log.w("ToastUtils", "not initialised: " + id);
            return;
        }
        try {
            show(sApplication.getResources().getText(id));
        } catch (Resources.NotFoundException e) {
            // like the library: an id that is no string is shown as a number
            show(String.valueOf(id));
        }
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (sApplication == null) {
            Log.w("ToastUtils", "not initialised: " + text);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            HANDLER.post(() -> showNow(text));
        }
    }

    private static void showNow(CharSequence text) {
        if (sToast != null) {
            sToast.cancel();
        }
        // short texts briefly, long ones longer
        sToast = Toast.makeText(sApplication, text, text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        sToast.show();
    }
}
