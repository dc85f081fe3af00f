/*
 * Shows the challenge rules popup, with the highest level stored under level_max substituted into
 * the second tip, and one close action that reports cancel to qrListener and dismisses.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.databinding.DialogDcGameRulesBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.qr.common.R;
import com.qr.common.util.QrKvUitl;

/***
 * 每日闯关-游戏规则
 */
public class DCGameRulesDialog extends BaseDialogAd<DialogDcGameRulesBinding> {
    private String adKey;
    private boolean isTimeDown = false;

    public static DCGameRulesDialog show(FragmentActivity activity) {
        DCGameRulesDialog dialog = new DCGameRulesDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }


    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_dc_game_rules;
    }


    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        // Falls back to "0" when no maximum level has been stored.
        String maxLevel = QrKvUitl.get().getString("level_max", "0");
        String tip2Text = getString(R.string.dc_dialog_rules_tip2);
        // String.replace swaps every literal "20" in the localized text, so a level_max of 30
        // turns "20 levels" into "30 levels".
        bindingView.tvTip2.setText(tip2Text.replace("20", maxLevel));
    }

    public void onClickClose(View view) {
        if (this.isTimeDown) {
            return;
        }
        if (qrListener != null) {
            qrListener.cancel(DCGameRulesDialog.this, view);
        }
        dismiss();
    }

}
