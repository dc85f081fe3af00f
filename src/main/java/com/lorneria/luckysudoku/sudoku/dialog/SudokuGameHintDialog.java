/*
 * Offers a hint that the player earns by sharing when shareNum is above 0, reported as other, or
 * by a completed rewarded video, reported as ok. An optional cooldown comes from
 * updateTimeCountStatus, which stores the seconds left in a 25-second window. initView starts a
 * mm:ss countdown for it, and getting is blocked while that text is non-empty. A separate
 * three-second countdown blocks close and get after opening. updateTimeCountStatus and setShareNum
 * must take effect before initView, because it reads both once. onDestroy cancels the cooldown
 * timer.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameHintBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;

import java.util.Locale;

public class SudokuGameHintDialog extends BaseDialogAd<DialogSudokuGameHintBinding> {
    /**
     * Seconds left in the 25-second cooldown, filled by updateTimeCountStatus. It is only read in
     * initView.
     */
    private long mistiming;
    /**
     * Holds the mm:ss text, or an empty string when getting is allowed.
     */
    private final MutableLiveData<CharSequence> timeCount = new MutableLiveData<>();

    private CountDownTimer countDownTimer;

    private boolean isTimeDown = false;

    private int shareNum = 0;
    /**
     * Set once in initView to the share icon or the video icon.
     */
    public final MutableLiveData<Integer> btnIcon = new MutableLiveData<>();

    private String adKey;

    public static SudokuGameHintDialog show(FragmentActivity activity) {
        SudokuGameHintDialog dialog = new SudokuGameHintDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @LayoutRes
    @Override
    protected int setLayoutId() {
        return R.layout.dialog_sudoku_game_hint;

    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(this.getViewLifecycleOwner());

        timeCount.setValue("");

        // Only values from 1 to 25 start the cooldown. Zero, a negative value (window over) or
        // more than 25 starts none.
        if (mistiming <= 25 && mistiming > 0) {
            startTimeCount(mistiming);
        }

        adKey = "GAME_TCXXL";
        loadAd();

        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 500 rounds each tick to the nearest second shown in tvTime.
                bindingView.tvTime.setText(((millisUntilFinished + 500) / 1000) + "");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
                isTimeDown = false;
            }
        }.start();

        // The icon is chosen from shareNum at this moment. A later setShareNum changes
        // onCLickGet's branch but not the icon.
        if (shareNum > 0) {
            btnIcon.setValue(R.mipmap.public_btn_icon_share);
        } else {
            btnIcon.setValue(R.mipmap.public_pup_icon_video_ad);
        }
    }

    public void onClickClose(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }


    public void onCLickGet(View view) {

        if (isTimeDown) return;
        // Blocks getting while a cooldown text is shown. The text becomes empty again in onFinish.
        if (!TextUtils.isEmpty(timeCount.getValue())) return;

        if (shareNum > 0) {
            if (qrListener != null) {
                qrListener.other(null, view);
            }
            dismiss();
        } else {
            // If the video is closed before completing, nothing is reported and the dialog stays
            // open.
            AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {
                @Override
                public void onPlayComplete() {
                    isPlayComplete = true;
                }


                @Override
                public void onClosed() {
                    if (isPlayComplete) {//播放完成
                        isPlayComplete = false;
                        if (qrListener != null) {
                            qrListener.ok(null, view);
                        }
                        dismiss();
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.show(App.getInstance().getString(com.qr.common.R.string.common_video_load_error));
                }
            });
        }
    }

    boolean isPlayComplete = false;


    public void updateTimeCountStatus(long startTime) {
        // Integer division truncates elapsed time. For example, a start 10.9 s ago gives 10, so
        // mistiming is 15 and initView runs a 15-second cooldown.
        mistiming = 25 - ((System.currentTimeMillis() - startTime) / 1000);
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    /**
     * Cancels any running cooldown first, so only one timer ever updates timeCount.
     */
    public void startTimeCount(long timeLength) {
        if (timeLength <= 0) return;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        countDownTimer = new CountDownTimer(timeLength * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Splits the remaining milliseconds into minutes and seconds. For example, 75000
                // ms becomes 75 s, shown as "01:15".
                long seconds = l / 1000;
                int time_min = (int) (seconds % 3600 / 60);
                int time_sec = (int) (seconds % 60);
                timeCount.setValue(String.format(Locale.getDefault(), "%02d:%02d", time_min, time_sec));
            }

            @Override
            public void onFinish() {
                // The empty text lets onCLickGet proceed again.
                timeCount.setValue("");
            }
        }.start();
    }

    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }

    public MutableLiveData<CharSequence> getTimeCount() {
        return timeCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the cooldown so its ticks no longer write timeCount after the dialog is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


}
