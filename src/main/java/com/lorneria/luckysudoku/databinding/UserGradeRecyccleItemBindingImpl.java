package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout user_grade_recyccle_item in its plainest form: the root view only.
public class UserGradeRecyccleItemBindingImpl extends PlainLayoutBinding {

  public UserGradeRecyccleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
