package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout activity_invite_code in its plainest form: the root view only.
public class ActivityInviteCodeBindingImpl extends PlainLayoutBinding {

  public ActivityInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
