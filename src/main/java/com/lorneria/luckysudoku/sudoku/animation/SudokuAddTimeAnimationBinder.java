/*
 * Floats a signed seconds value up from a bound TextView and fades it out. setTimeAnim must first
 * join the binder to its view; until then setTextView does nothing. Each call cancels any running
 * float and starts again from the rest position, so rapid calls show only the latest value.
 */
package com.lorneria.luckysudoku.sudoku.animation;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * 加时/扣时动画：在绑定的 TextView 上飘出 "+N" / "-N"
 */
public class SudokuAddTimeAnimationBinder {
    private final long duration;
    private TextView textView;

    public SudokuAddTimeAnimationBinder(long ms) {
        this.duration = ms;
    }

    /**
     * Binding adapter shape (like SudokuOptionView's): joins the binder to its TextView.
     */
    public static void setTimeAnim(TextView view, SudokuAddTimeAnimationBinder binder) {
        if (binder != null) {
            binder.textView = view;
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * @param deltaSec 增加（正数）或减少（负数）的秒数
     */
    public void setTextView(int deltaSec) {
        if (textView == null) return;
        textView.animate().cancel();
        // Zero shows as "+0"; a negative number carries its own minus, so -5 shows "-5" in red.
        textView.setText(deltaSec >= 0 ? "+" + deltaSec : "" + deltaSec);
        textView.setTextColor(Color.parseColor(deltaSec >= 0 ? "#3BB54A" : "#FF1E00"));
        textView.setTranslationY(0);
        textView.setAlpha(1f);
        textView.setVisibility(View.VISIBLE);
        // Rises 30 dp worked out in pixels, e.g. 90 px at density 3, while the alpha goes to 0
        // over the given duration; the end action hides the view again.
        textView.animate().translationY(-textView.getResources().getDisplayMetrics().density * 30)
                .alpha(0f).setDuration(duration)
                .withEndAction(() -> textView.setVisibility(View.INVISIBLE))
                .start();
    }
}
