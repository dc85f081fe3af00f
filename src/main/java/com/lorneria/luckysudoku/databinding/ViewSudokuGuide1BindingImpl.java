package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_sudoku_guide1 in its plainest form: the root view only.
public class ViewSudokuGuide1BindingImpl extends PlainLayoutBinding {

  public ViewSudokuGuide1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
