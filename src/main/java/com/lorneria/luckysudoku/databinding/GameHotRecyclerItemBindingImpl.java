package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout game_hot_recycler_item in its plainest form: the root view only.
public class GameHotRecyclerItemBindingImpl extends PlainLayoutBinding {

  public GameHotRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
