/*
 * Asks the player to confirm spending coins to play. show stores the amount before showing so
 * initView can format it into the dc_dialog_consume_coin_tip string; for example, coin 200 is
 * passed as the text "200". Confirm reports ok and close reports cancel to qrListener when one is
 * set, and both buttons dismiss the dialog.
 */
package com.lorneria.luckysudoku.dailychallenge.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.databinding.DialogDcGameConsumeCoinBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.qr.common.R;

public class DCGameConsumeCoinDialog extends BaseDialogAd<DialogDcGameConsumeCoinBinding> {
    
    private int coin;
    
    public static DCGameConsumeCoinDialog show(FragmentActivity context,int coin){
        DCGameConsumeCoinDialog dialog = new DCGameConsumeCoinDialog();
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.setCoin(coin);
        dialog.show(context.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }
    
    private void setCoin(int coin){
        this.coin = coin;
    }
    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_dc_game_consume_coin;
    }
    
    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        // The tip string comes from the imported common-module R, while the layout uses the app's
        // own R.
        String tips = getString(R.string.dc_dialog_consume_coin_tip);
        bindingView.tvCoin.setText(String.format(tips,""+coin));
    }
    public void onClickConfirm(View view){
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
