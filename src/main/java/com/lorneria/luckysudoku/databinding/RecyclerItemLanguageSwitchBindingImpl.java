package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout recycler_item_language_switch in its plainest form: the root view only.
public class RecyclerItemLanguageSwitchBindingImpl extends PlainLayoutBinding {

  public RecyclerItemLanguageSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
