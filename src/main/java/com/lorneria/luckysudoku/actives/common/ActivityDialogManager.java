/*
 * Copies the slides and shows one AlertDialog per slide in list order. Each dialog's dismiss
 * listener starts the next one, whether the user pressed a button or cancelled. The chain stops
 * when the copy is empty or the activity is finishing.
 */
package com.lorneria.luckysudoku.actives.common;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.helper.SlideHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the server's activity popups one after another; "open" follows a popup's link.
 */
public class ActivityDialogManager {

    public static void show(Activity activity, List<SlideBean> slides) {
        if (slides == null || slides.isEmpty()) {
            return;
        }
        // Working on a copy means remove(0) below never changes the caller's list, and it also
        // works when that list cannot be modified.
        showNext(activity, new ArrayList<>(slides));
    }

    private static void showNext(Activity activity, List<SlideBean> slides) {
        if (slides.isEmpty() || activity.isFinishing()) {
            return;
        }
        SlideBean slide = slides.remove(0);
        new AlertDialog.Builder(activity)
                .setTitle(slide.title)
                .setPositiveButton(R.string.activity_dialog_open, (dialog, which) -> SlideHelper.clickBanner(activity, slide))
                .setNegativeButton(R.string.activity_dialog_close, null)
                .setOnDismissListener(dialog -> showNext(activity, slides))
                .show();
    }
}
