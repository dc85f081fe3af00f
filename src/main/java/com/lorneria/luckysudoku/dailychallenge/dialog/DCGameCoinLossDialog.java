/*
 * Shows a daily-challenge failure dialog dimmed to 0.85. Done reports ok and close reports cancel
 * to qrListener, and both buttons dismiss the dialog. The listener is optional: without one, the
 * buttons only dismiss.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.DialogDcGameCoinLossBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;

/**
 *闯关挑战失败
 *
 */
public class DCGameCoinLossDialog extends BaseDialogAd<DialogDcGameCoinLossBinding>{
    
    
    /**
     * Creates, configures and shows the dialog in one step, and returns it so callers can attach a
     * listener afterward.
     */
    public static DCGameCoinLossDialog show(FragmentActivity context){
        DCGameCoinLossDialog dialog = new DCGameCoinLossDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(context.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }
    
    @Override
    protected int setLayoutId() {
        return R.layout.dialog_dc_game_coin_loss;
    }
    
    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
    }
    
    public void onClickDone(View view){
        if(qrListener!=null){
            qrListener.ok(this,view);
        }
        dismiss();
    }
    
    public void onClickClose(View view){
        if(qrListener!=null){
            qrListener.cancel(this,view);
        }
        dismiss();
    }
}
