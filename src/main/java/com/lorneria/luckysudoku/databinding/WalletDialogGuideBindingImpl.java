package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_dialog_guide in its plainest form: the root view only.
public class WalletDialogGuideBindingImpl extends PlainLayoutBinding {

  public WalletDialogGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
