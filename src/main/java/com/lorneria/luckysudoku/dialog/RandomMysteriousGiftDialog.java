/*
 * Shows a dimmed gift offer whose title and coin text the caller picks, and reports the user's
 * choice through the inherited listener. Both public entry points pick a title string and go
 * through the private show. It stores the texts in fields before showing, because initView reads
 * them when the view is built. Open reports ok and skip reports cancel, and either way the dialog
 * then dismisses itself.
 */
package com.lorneria.luckysudoku.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;

/**
 * A mystery gift of up to a number of coins: open (ok, the caller plays the video and claims) or
 * skip (cancel).
 */
public class RandomMysteriousGiftDialog extends BaseDialogDataBinding<ViewDataBinding> {
    private String title;
    private String coinText;

    /** The random gift during a game. */
    public static RandomMysteriousGiftDialog show(FragmentActivity activity, String coinText) {
        return show(activity, activity.getString(R.string.random_gift_title), coinText);
    }

    /** The gift offered after a failed level. */
    public static RandomMysteriousGiftDialog showFailReward(FragmentActivity activity, String showMaxCoins) {
        return show(activity, activity.getString(R.string.random_gift_fail_title), showMaxCoins);
    }

    /**
     * With both cancel settings off, back-press and touches outside don't close the dialog, so the
     * two buttons are the way out.
     */
    private static RandomMysteriousGiftDialog show(FragmentActivity activity, String title, String coinText) {
        RandomMysteriousGiftDialog dialog = new RandomMysteriousGiftDialog();
        dialog.title = title;
        dialog.coinText = coinText;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_random_mysterious_gift;
    }

    @Override
    protected void initView() {
        super.initView();
        View root = bindingView.getRoot();
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        ((TextView) root.findViewById(R.id.tv_coin)).setText(getString(R.string.random_gift_coin, coinText));
        // The listener runs before the dismiss, so the caller gets the dialog while it is still
        // showing; dismissAllowingStateLoss also works after the activity has saved its state.
        root.findViewById(R.id.tv_open).setOnClickListener(v -> {
            if (qrListener != null) {
                qrListener.ok(this, v);
            }
            dismissAllowingStateLoss();
        });
        root.findViewById(R.id.tv_skip).setOnClickListener(v -> {
            if (qrListener != null) {
                qrListener.cancel(this, v);
            }
            dismissAllowingStateLoss();
        });
    }
}
