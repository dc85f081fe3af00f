package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_dialog_download_try1 in its plainest form: the root view only.
public class WalletDialogDownloadTry1BindingImpl extends PlainLayoutBinding {

  public WalletDialogDownloadTry1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
