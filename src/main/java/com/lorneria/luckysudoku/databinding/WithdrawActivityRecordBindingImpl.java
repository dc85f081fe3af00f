package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout withdraw_activity_record in its plainest form: the root view only.
public class WithdrawActivityRecordBindingImpl extends PlainLayoutBinding {

  public WithdrawActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
