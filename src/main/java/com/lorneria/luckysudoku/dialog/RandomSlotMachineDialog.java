package com.lorneria.luckysudoku.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;

import java.util.Objects;

/**
 * A slot machine: spin (ok, the caller plays the video and then calls {@link #draw}) or skip
 * (cancel). draw spins the reels to the reward and then always reports other.
 */
public class RandomSlotMachineDialog extends BaseDialogDataBinding<ViewDataBinding> {
    private static final String[] SYMBOLS = {"7", "$", "\u2605", "\u2666", "\u2665"};
    private static final long SPIN_MS = 1500;

    public RewardBean rewardBean;
    private TextView[] reels;
    private TextView tvSpin;
    private ValueAnimator spin;
    private boolean drawn;

    public static RandomSlotMachineDialog show(FragmentActivity activity) {
        RandomSlotMachineDialog dialog = new RandomSlotMachineDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_random_slot_machine;
    }

    @Override
    protected void initView() {
        super.initView();
        View root = bindingView.getRoot();
        reels = new TextView[]{root.findViewById(R.id.tv_reel1), root.findViewById(R.id.tv_reel2), root.findViewById(R.id.tv_reel3)};
        tvSpin = root.findViewById(R.id.tv_spin);
        tvSpin.setOnClickListener(v -> {
            // one spin per dialog: the button waits for the draw
            tvSpin.setEnabled(false);
            if (qrListener != null) {
                qrListener.ok(this, v);
            }
        });
        root.findViewById(R.id.tv_skip).setOnClickListener(v -> {
            if (qrListener != null) {
                qrListener.cancel(this, v);
            }
            dismissAllowingStateLoss();
        });
    }

    /**
     * Spins to the reward; other is fired when the reels stop, also when the dialog is already
     * gone, so the caller's flow always goes on.
     */
    public void draw(RewardBean rewardBean) {
        this.rewardBean = rewardBean;
        if (reels == null || getView() == null) {
            finishDraw();
            return;
        }
        // coins ("0"/"2") stop on "$", stamina on a heart
        String result = Objects.equals(rewardBean.reward_type, "0") || Objects.equals(rewardBean.reward_type, "2")
                ? SYMBOLS[1] : SYMBOLS[4];
        spin = ValueAnimator.ofInt(0, 30);
        spin.setDuration(SPIN_MS);
        spin.addUpdateListener(a -> {
            int step = (int) a.getAnimatedValue();
            for (int i = 0; i < reels.length; i++) {
                reels[i].setText(SYMBOLS[(step + i * 2) % SYMBOLS.length]);
            }
        });
        spin.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (TextView reel : reels) {
                    reel.setText(result);
                }
                finishDraw();
            }
        });
        spin.start();
    }

    private void finishDraw() {
        if (drawn) {
            return;
        }
        drawn = true;
        if (qrListener != null) {
            qrListener.other(this, null);
        }
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        // a spin cut short still ends the draw (onAnimationEnd runs on cancel)
        if (spin != null) {
            spin.cancel();
        }
        super.onDestroyView();
    }
}
