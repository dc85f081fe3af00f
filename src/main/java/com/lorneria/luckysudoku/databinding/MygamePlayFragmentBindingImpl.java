package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout mygame_play_fragment in its plainest form: the root view only.
public class MygamePlayFragmentBindingImpl extends PlainLayoutBinding {

  public MygamePlayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
