// Replacement for iwgang's CountdownView (no registry serves it): a TextView that shows the time left as
// mm:ss (hh:mm:ss from an hour up), counts down once a second and calls its end listener at zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

public class CountdownView extends AppCompatTextView {

    private CustomCountDownTimer mCustomCountDownTimer;
    private OnCountdownEndListener mOnCountdownEndListener;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(long millisecond) {
        if (millisecond <= 0) {
            return;
        }
        stop();
        mCustomCountDownTimer = new CustomCountDownTimer(millisecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateShow(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                updateShow(0);
                if (null != mOnCountdownEndListener) {
                    mOnCountdownEndListener.onEnd(CountdownView.this);
                }
            }
        };
        mCustomCountDownTimer.start();
    }

    public void stop() {
        if (null != mCustomCountDownTimer) {
            mCustomCountDownTimer.stop();
            mCustomCountDownTimer = null;
        }
    }

    private void updateShow(long ms) {
        // whole seconds left, rounded up so that the last second shows 00:01
        long sec = (ms + 999) / 1000;
        long hour = sec / 3600;
        if (hour > 0) {
            setText(String.format(Locale.US, "%02d:%02d:%02d", hour, sec % 3600 / 60, sec % 60));
        } else {
            setText(String.format(Locale.US, "%02d:%02d", sec / 60, sec % 60));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.mOnCountdownEndListener = onCountdownEndListener;
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }
}
