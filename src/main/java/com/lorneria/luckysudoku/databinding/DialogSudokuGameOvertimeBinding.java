/*
 * Gives typed access to the overtime dialog layout, with the same inflate and bind factories as
 * the limit dialog binding. The ad container, close image and time text are fixed fields. The
 * binding also holds one bindable SudokuGameOvertimeDialog, whose LiveData values and click
 * handlers the layout reads. getDialog returns the stored field. The abstract setDialog is left to
 * the implementation, which marks the binding dirty and rebinds.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameOvertimeDialog;

/**
 * Typed view holder for R.layout.dialog_sudoku_game_overtime. mDialog is the bound SudokuGameOvertimeDialog; change it through
 * setDialog so the binding is marked dirty and rebinds.
 */
public abstract class DialogSudokuGameOvertimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so that the implementation's setDialog can assign it. It is null until a dialog is
   * set, and getDialog then returns it unchanged.
   */
  @Bindable
  protected SudokuGameOvertimeDialog mDialog;

  /**
   * The implementation passes a local field count of 2, one for each LiveData it watches on the
   * dialog.
   */
  protected DialogSudokuGameOvertimeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the dialog and request a rebind, so that the views switch to the
   * new dialog's LiveData and handlers.
   */
  public abstract void setDialog(@Nullable SudokuGameOvertimeDialog dialog);

  @Nullable
  public SudokuGameOvertimeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding class, which is what makes the typed return hold.
    return ViewDataBinding.<DialogSudokuGameOvertimeBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_overtime, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<DialogSudokuGameOvertimeBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_overtime, null, false, component);
  }

  public static DialogSudokuGameOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGameOvertimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_sudoku_game_overtime.
    return (DialogSudokuGameOvertimeBinding)bind(component, view, R.layout.dialog_sudoku_game_overtime);
  }
}
