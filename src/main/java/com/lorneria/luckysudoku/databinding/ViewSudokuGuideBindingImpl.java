package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Layout view_sudoku_guide in its plainest form: the root view only.
public class ViewSudokuGuideBindingImpl extends PlainLayoutBinding {

  public ViewSudokuGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
