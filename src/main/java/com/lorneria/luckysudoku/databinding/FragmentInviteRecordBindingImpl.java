package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout fragment_invite_record in its plainest form: the root view only.
public class FragmentInviteRecordBindingImpl extends PlainLayoutBinding {

  public FragmentInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
