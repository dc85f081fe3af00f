package com.lorneria.luckysudoku.wallet;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;

/**
 * A click on a wallet task's button.
 */
public interface OnClickTaskListener {
    void onClick(BaseViewHolder holder, View view, ProviderMultiEntity entity, int position);
}
