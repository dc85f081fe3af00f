package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout sign_dialog_reward in its plainest form: the root view only.
public class SignDialogRewardBindingImpl extends PlainLayoutBinding {

  public SignDialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
