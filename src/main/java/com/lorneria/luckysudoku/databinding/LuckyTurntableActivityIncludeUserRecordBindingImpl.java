package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_activity_include_user_record in its plainest form: the root view only.
public class LuckyTurntableActivityIncludeUserRecordBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableActivityIncludeUserRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
