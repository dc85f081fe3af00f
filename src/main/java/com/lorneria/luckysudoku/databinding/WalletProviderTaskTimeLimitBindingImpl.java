package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout wallet_provider_task_time_limit in its plainest form: the root view only.
public class WalletProviderTaskTimeLimitBindingImpl extends PlainLayoutBinding {

  public WalletProviderTaskTimeLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
