package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_provider_task_default in its plainest form: the root view only.
public class WalletProviderTaskDefaultBindingImpl extends PlainLayoutBinding {

  public WalletProviderTaskDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
