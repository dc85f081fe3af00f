/*
 * Shows the sudoku game-over dialog. It offers an add-time option paid for with a rewarded video,
 * a receive option, and quit and close. isShowAddTime is read by the layout and is true only when
 * the bean's is_props is 1 and the user has not yet added time. For three seconds after initView a
 * countdown runs and clicks are ignored, then the close icon appears. Each action reports to
 * qrListener: ok for a completed video, other for receive, and cancel for quit and close. The
 * dialog then dismisses with state loss allowed.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameFailBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.bean.SudokuBean;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;

//数独游戏失败弹窗
public class SudokuGameFailDialog extends BaseDialogAd<DialogSudokuGameFailBinding> {

    private final MutableLiveData<Boolean> isShowAddTime = new MutableLiveData<>();//是否显示添加时间弹窗，否的话显示领取金币弹窗
    private SudokuBean sudokuBean;
    private boolean isUserAddTime;
    private String adKey;
    private boolean isTimeDown = false;

    public static SudokuGameFailDialog show(FragmentActivity activity, SudokuBean bean) {
        SudokuGameFailDialog dialog = new SudokuGameFailDialog();
        dialog.setSudokuBean(bean);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    private void setSudokuBean(SudokuBean sudokuBean) {
        this.sudokuBean = sudokuBean;
    }

    public void setIsUserAddTime(boolean userAddTime) {
        this.isUserAddTime = userAddTime;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_fail;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());

        adKey = "GAME_TCXXL";
        loadAd();

        // If is_props is 1 and isUserAddTime is false, the result is true. If time was already
        // added, or is_props has any other value, it is false. isUserAddTime is read only here, so
        // setIsUserAddTime has to be called before initView.
        if (sudokuBean.getIs_props() == 1) {
            isShowAddTime.setValue(!isUserAddTime);
        } else {
            isShowAddTime.setValue(false);
        }

        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds to the nearest second: 1990 ms left shows (1990+500)/1000 = 2.
                bindingView.tvTime.setText((millisUntilFinished + 500L) / 1000 + "");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                isTimeDown = false;
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    public void onClickAddTime(View view) {
        if (isTimeDown) {
            return;
        }
        playVideo();
    }

    public void playVideo() {
        // Completion is held in a field of this listener, so every video request starts as not
        // completed.
        AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {

            boolean isPlayComplete = false;

            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }

            @Override
            public void onError(String message) {
                ToastUtils.show(App.getInstance().getString(R.string.common_video_load_error));
            }

            @Override
            public void onClosed() {
                // Only a finished video closes the dialog and reports ok, passing null for both
                // dialog and view. An early close shows a cancel toast and leaves the dialog open.
                if (isPlayComplete) {
                    isPlayComplete = false;
                    dismissAllowingStateLoss();
                if (qrListener != null) {
                    qrListener.ok(null, null);

                }
                } else {
                    ToastUtils.show(App.getInstance().getString(R.string.common_cancel));
                }
            }
        });
    }

    public void onClickReceive(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            // Receive is reported as other, which keeps it apart from quit and close; both of
            // those report cancel.
            qrListener.other(this, view);
        }
        dismissAllowingStateLoss();
    }

    public void onClickQuit(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismissAllowingStateLoss();
    }

    public void onClickClose(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismissAllowingStateLoss();
    }

    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }

    public MutableLiveData<Boolean> getIsShowAddTime() {
        return isShowAddTime;
    }
}
