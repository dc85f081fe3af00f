/*
 * Shows a non-cancelable overtime dialog with an ad, a highlighted message built from the value
 * given to updateTimeTips, and an add-time button whose icon and action depend on shareNum. A
 * three-second countdown blocks the add-time and close handlers and then reveals the close icon.
 * With shares left, add-time reports other to qrListener at once. Otherwise it plays a rewarded
 * video and reports ok only after the video has played to completion and been closed; close
 * reports cancel.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameOvertimeBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.util.HighLightUtil;

import java.util.Locale;

/**
 * 游戏超时dialog
 */
public class SudokuGameOvertimeDialog extends BaseDialogAd<DialogSudokuGameOvertimeBinding>{
    private String adKey;
    /**
     * Read by the layout through getTimTips; the number inside it is drawn in #FF1E00.
     */
    private final MutableLiveData<CharSequence> timTips = new MutableLiveData<>();
    private int time = 0;
    private  boolean isTimeDown = false;
    private int shareNum = 0;
    /**
     * Icon resource for the add-time button: the share icon when shareNum is above zero, otherwise
     * the video icon.
     */
    public final MutableLiveData<Integer> btnIcon = new MutableLiveData<>();
    /**
     * Set by onPlayComplete and consumed by onClosed, so closing a video that did not finish
     * reports nothing and leaves the dialog open.
     */
    boolean isPlayComplete = false;

    public static SudokuGameOvertimeDialog show(FragmentActivity activity) {
        SudokuGameOvertimeDialog dialog = new SudokuGameOvertimeDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_overtime;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        String format = getString(R.string.sudoku_dialog_overtime_tip);
        // Formats the resource with time and colors the digits of time; with time 45, the
        // substring 45 is highlighted.
        CharSequence source = HighLightUtil.highlight(String.format(Locale.getDefault(), format, time), String.valueOf(time), "#FF1E00");
        timTips.setValue(source);
        adKey = "GAME_TCXXL";
        loadAd();
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +500 rounds to the nearest second, so ticks at about 2996, 1995 and 995 ms
                // left show 3, 2 and 1.
                bindingView.tvTime.setText(((millisUntilFinished + 500)/1000)+"");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
                isTimeDown = false;
            }
        }.start();

        // shareNum and time are both read in this method, so setShareNum and updateTimeTips must
        // be called before the view is built.
        if (shareNum > 0) {
            btnIcon.setValue(com.lorneria.luckysudoku.R.mipmap.public_btn_icon_share);
        } else {
            btnIcon.setValue(com.lorneria.luckysudoku.R.mipmap.public_pup_icon_video_ad);
        }
    }

    /**
     * Only stores the value; a call after initView has run does not change the shown text.
     */
    public void updateTimeTips(int time) {
        this.time = time;
    }

    public void onClickAddTime(View view) {
        if (isTimeDown) return;
        if (shareNum  > 0) {
            if (qrListener != null) {
                // Passes null rather than this dialog to the listener, as the video path below
                // also does.
                qrListener.other(null,view);
            }
            dismiss();
        } else {
            // Plays a rewarded video under the key TYLQ_JL; the outcome arrives through the
            // listener callbacks, not here.
            AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {
                @Override
                public void onPlayComplete() {
                    isPlayComplete = true;
                }

                @Override
                public void onClosed() {
                    if (isPlayComplete) {
                        isPlayComplete = false;
                        if (qrListener != null) {
                            qrListener.ok(null, view);
                        }
                        dismiss();
                    }

                }

                @Override
                public void onError(String error) {
                    // A load error only shows a toast, and the dialog stays open so the button can
                    // be pressed again.
                    ToastUtils.show(App.getInstance().getString(R.string.common_video_load_error));
                }
            });
        }

    }

    public void onClickClose(View view) {
        if (isTimeDown) return;
        if (qrListener != null){
            qrListener.cancel(this, view);
        }
        dismiss();
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }
    public MutableLiveData<CharSequence> getTimTips() {
        return timTips;
    }

}
