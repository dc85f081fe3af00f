package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_sudoku_guide6 in its plainest form: the root view only.
public class ViewSudokuGuide6BindingImpl extends PlainLayoutBinding {

  public ViewSudokuGuide6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
