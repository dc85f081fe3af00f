// Plain stand-in for libpag's PAGView (libpag is served, but its native library does not load under
// Robolectric): no animation is rendered; the view shows a plain solid circle for its composition, in a
// colour taken from the file name, and nothing without one. play() reports to the listeners on the main
// looper: onAnimationStart, then, when the repeat count is above 0 (0 loops), onAnimationRepeat for each
// further round and onAnimationEnd, with or without a composition.
package org.libpag;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PAGView extends View {

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PAGViewListener> listeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PAGFile composition;
    private int repeatCount = 1;
    private boolean playing;
    // a play that stop() or a later play() replaced posts nothing more
    private int round;

    public PAGView(Context context) {
        this(context, null);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
        if (composition != null) {
            float hue = (composition.path().hashCode() & 0x7fffffff) % 360;
            paint.setColor(Color.HSVToColor(new float[]{hue, 0.6f, 0.9f}));
        }
        invalidate();
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        if (playing) {
            return;
        }
        playing = true;
        int thisRound = ++round;
        int repeats = repeatCount;
        // posted, so that listeners added right after play() hear it too
        handler.post(() -> {
            if (thisRound != round) {
                return;
            }
            for (PAGViewListener l : new ArrayList<>(listeners)) {
                l.onAnimationStart(this);
            }
            if (repeats <= 0) {
                return;
            }
            handler.post(() -> {
                if (thisRound != round) {
                    return;
                }
                for (int i = 1; i < repeats; i++) {
                    for (PAGViewListener l : new ArrayList<>(listeners)) {
                        l.onAnimationRepeat(this);
                    }
                }
                playing = false;
                for (PAGViewListener l : new ArrayList<>(listeners)) {
                    l.onAnimationEnd(this);
                }
            });
        });
    }

    public void stop() {
        if (!playing) {
            return;
        }
        playing = false;
        round++;
        for (PAGViewListener l : new ArrayList<>(listeners)) {
            l.onAnimationCancel(this);
        }
    }

    public void addListener(PAGViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (composition == null) {
            return;
        }
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r * 0.8f, paint);
    }
}
