/*
 * Shows a non-cancelable pause dialog with an ad, an optional coin tip, and close, restart,
 * continue and quit handlers that the layout reaches through the binding. The caller sets the coin
 * count and the tip visibility before the view is built, and can push the remaining time into the
 * continue button at any point through updateTime. Restart reports ok and quit reports cancel,
 * while close and continue both report other; every handler then dismisses the dialog.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.luckysudoku.databinding.DialogSudokuGamePauseBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.util.HighLightUtil;
import com.qr.common.util.SpanUtil;

import java.util.Locale;

/**
 * 游戏暂停弹窗
 */
public class SudokuGamePauseDialog extends BaseDialogAd<DialogSudokuGamePauseBinding> {
    private String adKey;
    /**
     * Boxed flag that initView reads as a boolean, so updateShowTips must be called before the
     * view is built.
     */
    private Boolean isShowTip;
    /**
     * Coin count as text; a null or empty value is shown as 0.
     */
    private String num;
    private final MutableLiveData<CharSequence> coinTips = new MutableLiveData<>();

    public static SudokuGamePauseDialog show(FragmentActivity activity) {
        SudokuGamePauseDialog dialog = new SudokuGamePauseDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_pause;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        String format = getString(R.string.sudoku_dialog_pause_coin);
        String num = this.num;
        if (TextUtils.isEmpty(num)) {
            num = "0";
        }
        // Formats the string with num and colors num's text; with num 120, the substring 120 is
        // drawn in #FF1E00.
        CharSequence source = HighLightUtil.highlight(String.format(Locale.getDefault(), format, num), num, "#FF1E00");
        coinTips.setValue(source);
        adKey = "GAME_TCXXL";
        if (isShowTip) {
            bindingView.ivCoin.setVisibility(View.VISIBLE);
            bindingView.tvTips.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the coin icon and tip from the layout, and the content area gets 30 dp
            // of top and bottom padding instead.
            bindingView.ivCoin.setVisibility(View.GONE);
            bindingView.tvTips.setVisibility(View.GONE);
            bindingView.llContent.setPadding(0, dp2px(mActivity, 30), 0, dp2px(mActivity, 30));
        }
        loadAd();
    }

    public void updateShowTips(Boolean isShowTip) {
        this.isShowTip = isShowTip;
    }

    public void updateCoinTips(String num) {
        this.num = num;
    }

    /**
     * Does nothing when the fragment has no context, its activity is finishing or destroyed, or
     * the binding is not set, so callers can send updates without checking. The text is the
     * continue label, a space and time, with the time part set to absolute size 12.
     */
    public void updateTime(String time) {
        if (getContext() != null && getActivity() != null && !getActivity().isFinishing()
                && !getActivity().isDestroyed() && bindingView != null) {
            String source = "" + time;
            SpanUtil
                    .create()
                    .addSection(getString(R.string.sudoku_dialog_pause_continue) + " " + source)
                    .setAbsSize(source, 12)
                    .showIn(bindingView.tvContinue);
        }
    }

    /**
     * 退出
     *
     * @param view
     */
    public void onClickClose(View view) {
        if (qrListener != null) {
            qrListener.other(this, view);
        }
        dismiss();
    }

    /**
     * 重新开始
     *
     * @param view
     */
    public void onClickRestart(View view) {
        if (qrListener != null) {
            qrListener.ok(this, view);
        }
        dismiss();
    }

    /**
     * 继续游戏
     *
     * @param view
     */
    public void onClickContinue(View view) {
        if (qrListener != null) {
            qrListener.other(this, view);
        }
        dismiss();
    }

    /**
     * 退出游戏
     *
     * @param view
     */
    public void onClickQuit(View view) {
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismiss();
    }

    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }

    public MutableLiveData<CharSequence> getCoinTips() {
        return coinTips;
    }

    @Override
    public void onDestroy() {
        // Clears the ad container before the base class's destroy runs.
        bindingView.flAdContainer.removeAllViews();
        super.onDestroy();
    }
}
