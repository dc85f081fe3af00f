package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout dialog_redpack_rain_pag in its plainest form: the root view only.
public class DialogRedpackRainPagBindingImpl extends PlainLayoutBinding {

  public DialogRedpackRainPagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
