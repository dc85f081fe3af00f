package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout lucky_turntable_activity_include_friend_record in its plainest form: the root view only.
public class LuckyTurntableActivityIncludeFriendRecordBindingImpl extends PlainLayoutBinding {

  public LuckyTurntableActivityIncludeFriendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
