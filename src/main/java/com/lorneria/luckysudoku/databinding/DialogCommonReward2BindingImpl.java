package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_common_reward2 in its plainest form: the root view only.
public class DialogCommonReward2BindingImpl extends PlainLayoutBinding {

  public DialogCommonReward2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
