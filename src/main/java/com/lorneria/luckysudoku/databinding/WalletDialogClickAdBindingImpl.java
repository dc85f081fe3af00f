package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_dialog_click_ad in its plainest form: the root view only.
public class WalletDialogClickAdBindingImpl extends PlainLayoutBinding {

  public WalletDialogClickAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
