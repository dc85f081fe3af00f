/*
 * Offers two ways past a lock: watch a rewarded video or spend coin, with each result reported to
 * qrListener. A completed video reports ok, a video closed early reports cancel, and the dialog is
 * dismissed either way. The coin button checks the cached balance against the required amount. It
 * reports other only when the balance is enough or absent; otherwise it shows a toast and stays
 * open. Unlike the sibling dialogs, there is no countdown, so the buttons work at once.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameForceVideoBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.helper.ToastHelper;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;

public class SudokuGameForceVideoDialog extends BaseDialogAd<DialogSudokuGameForceVideoBinding> {
    private int coin;
    private String adKey;

    /**
     * Marks the dialog non-cancellable, stores the coin and shows it under its class simple name
     * as the tag.
     */
    public static SudokuGameForceVideoDialog show(FragmentActivity activity, int coin) {
        SudokuGameForceVideoDialog dialog = new SudokuGameForceVideoDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.setCoin(coin);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }


    @LayoutRes
    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_force_video;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(this.getViewLifecycleOwner());
        // Appends the common coin label to the required amount.
        bindingView.tvCoin.setText(coin + getString(R.string.common_coin));
        adKey = "GAME_TCXXL";
        loadAd();
    }

    public void onClickVideo(View view) {

        playVideo();

    }


    /**
     * Records whether the current video reached the end. It is reset in onClosed before the
     * listener call.
     */
    boolean isPlayComplete = false;

    public void playVideo() {
        AdLoadUtil.loadVideo(getActivity(), "YX_SJ_VIDEO", new QxADListener() {

            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }


            @Override
            public void onClosed() {
                // Both branches pass null for the dialog and the view, unlike onClickClose.
                if (isPlayComplete) {//播放完成
                    isPlayComplete = false;
                    if (qrListener != null) {
                        qrListener.ok(null, null);
                    }
                    dismiss();
                } else {
                    if (qrListener != null) {
                        qrListener.cancel(null, null);
                    }
                    dismiss();
                }
            }

            // A load error only shows a toast. The dialog stays open and the listener is not told.
            @Override
            public void onError(String msg) {
                ToastUtils.show(App.getInstance().getString(R.string.common_video_load_error));
            }
        });
    }

    public void onClickClose(View view) {
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }

    public void onClickCoin(View view) {
        String coin = UserInfoHelper.getUserInfoBean().coin;
        // The cached balance is a string parsed as an int. For example, a balance of "80" against
        // a coin of 100 shows the shortage toast. A null balance skips the check and goes to
        // other.
        if (coin != null && Integer.parseInt(coin) < this.coin) {
            ToastHelper.showToast(App.getInstance().getString(R.string.sudoku_dialog_force_unlock_coin_loss));
        } else {
            if (qrListener != null) {
                qrListener.other(this, view);
            }
            dismiss();
        }
    }


    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }


}
