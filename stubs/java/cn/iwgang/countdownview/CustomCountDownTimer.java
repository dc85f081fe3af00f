// Replacement for iwgang CountdownView's CustomCountDownTimer (no registry serves it): counts down on the
// main looper, ticking every interval with the time left, then onFinish; it can stop, pause and restart.
package cn.iwgang.countdownview;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class CustomCountDownTimer {

    private final long mMillisInFuture;
    private final long mCountdownInterval;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mStopTimeInFuture;
    private long mPauseTimeInFuture;
    private boolean isStop;
    private boolean isPause;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (isStop || isPause) {
                return;
            }
            long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                isStop = true;
                onFinish();
                return;
            }
            onTick(millisLeft);
            // the next tick at the next whole interval from the end, or at the end
            long delay = millisLeft % mCountdownInterval;
            mHandler.postDelayed(this, delay == 0 ? mCountdownInterval : delay);
        }
    };

    public CustomCountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval > 0 ? countDownInterval : 1000;
    }

    public final synchronized void start() {
        mHandler.removeCallbacks(mTick);
        isStop = false;
        isPause = false;
        if (mMillisInFuture <= 0) {
            isStop = true;
            onFinish();
            return;
        }
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mTick.run();
    }

    public final synchronized void stop() {
        isStop = true;
        mHandler.removeCallbacks(mTick);
    }

    public final synchronized void pause() {
        if (isStop || isPause) {
            return;
        }
        isPause = true;
        mPauseTimeInFuture = mStopTimeInFuture - SystemClock.elapsedRealtime();
        mHandler.removeCallbacks(mTick);
    }

    public final synchronized void restart() {
        if (isStop || !isPause) {
            return;
        }
        isPause = false;
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mPauseTimeInFuture;
        mTick.run();
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
