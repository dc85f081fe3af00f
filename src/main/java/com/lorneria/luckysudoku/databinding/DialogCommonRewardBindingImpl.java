package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_common_reward in its plainest form: the root view only.
public class DialogCommonRewardBindingImpl extends PlainLayoutBinding {

  public DialogCommonRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
