package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_recycler_item_multiple_wallet_pic in its plainest form: the root view only.
public class WalletRecyclerItemMultipleWalletPicBindingImpl extends PlainLayoutBinding {

  public WalletRecyclerItemMultipleWalletPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
