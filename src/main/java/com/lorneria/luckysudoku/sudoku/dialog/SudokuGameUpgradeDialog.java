/*
 * Shows the level-up reward: a title carrying the user level, the coin amount in red, and an
 * extra-reward option offered only when video chances remain. build only stores the data and
 * window options, so the caller still has to show the dialog. The extra option plays a rewarded
 * video and reports ok only if the video played to the end and was then closed. Close reports
 * cancel at once, and this dialog has no countdown lock.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameUpgradeBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.util.SpanUtil;
import com.qr.common.util.ViewShowUtil;

import java.util.Locale;

/**
 * 升级弹窗：显示升级奖励。ok = 看完视频领取额外奖励（还有视频次数时），cancel = 继续。
 */
public class SudokuGameUpgradeDialog extends BaseDialogAd<DialogSudokuGameUpgradeBinding> {
    /**
     * Must be set through build before initView runs, because initView reads reward_coin from it.
     */
    private RewardBean rewardBean;
    /**
     * Only decides whether tvExtra is visible; onClickExtra does not check it again.
     */
    private int videoLimit;
    private int userLevel;
    /**
     * Set by onPlayComplete, then read and reset by onClosed, so a video closed before the end
     * grants nothing.
     */
    private boolean isPlayComplete = false;

    public static SudokuGameUpgradeDialog build(RewardBean rewardBean, int videoLimit, int userLevel) {
        SudokuGameUpgradeDialog dialog = new SudokuGameUpgradeDialog();
        dialog.rewardBean = rewardBean;
        dialog.videoLimit = videoLimit;
        dialog.userLevel = userLevel;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        return dialog;
    }

    @LayoutRes
    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_upgrade;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        // The level number fills the title string using the default locale; for example userLevel
        // 5 is inserted as 5.
        bindingView.tvTitle.setText(String.format(Locale.getDefault(),
                getString(com.lorneria.luckysudoku.R.string.sudoku_upgrade_title), userLevel));
        SpanUtil.create()
                .addForeColorSection("+" + rewardBean.reward_coin, Color.parseColor("#FF1E00"))
                .addSection(getString(R.string.sudoku_dialog_finish_coin))
                .showIn(bindingView.tvCoin);
        // The extra reward needs a video.
        ViewShowUtil.show(bindingView.tvExtra, videoLimit > 0);
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, "GAME_TCXXL", sName);
    }

    public void onClickExtra(View view) {
        AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {
            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                // A close without completion does nothing, and the dialog stays open so the player
                // can try again.
                if (isPlayComplete) {
                    isPlayComplete = false;
                    if (qrListener != null) {
                        qrListener.ok(SudokuGameUpgradeDialog.this, view);
                    }
                    // Uses dismissAllowingStateLoss because the ad callback can arrive while the
                    // activity's state is saved, when a plain dismiss would throw.
                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onError(String msg) {
                // A load error only shows a toast: the listener is not called and the dialog stays
                // open.
                ToastUtils.show(App.getInstance().getString(R.string.common_video_load_error));
            }
        });
    }

    /**
     * Close has no lock and reports cancel before dismissing.
     */
    public void onClickClose(View view) {
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }
}
