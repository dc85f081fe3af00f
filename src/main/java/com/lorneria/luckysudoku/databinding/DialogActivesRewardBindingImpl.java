package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_actives_reward in its plainest form: the root view only.
public class DialogActivesRewardBindingImpl extends PlainLayoutBinding {

  public DialogActivesRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
