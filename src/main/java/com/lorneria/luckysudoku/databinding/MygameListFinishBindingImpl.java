package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout mygame_list_finish in its plainest form: the root view only.
public class MygameListFinishBindingImpl extends PlainLayoutBinding {

  public MygameListFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
