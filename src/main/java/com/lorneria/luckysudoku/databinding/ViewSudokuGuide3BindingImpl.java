package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_sudoku_guide3 in its plainest form: the root view only.
public class ViewSudokuGuide3BindingImpl extends PlainLayoutBinding {

  public ViewSudokuGuide3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
