package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout mygame_play_activity in its plainest form: the root view only.
public class MygamePlayActivityBindingImpl extends PlainLayoutBinding {

  public MygamePlayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
