/*
 * Binds the views of the dialog_sudoku_game_success layout to a SudokuGameSuccessDialog variable.
 * Three views are exposed as final fields, and the dialog is read back through getDialog. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with this layout's id.
 * Those without a component pass DataBindingUtil.getDefaultComponent(). setDialog is abstract so a
 * subclass can record the change and schedule a rebind.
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
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameSuccessDialog;

public abstract class DialogSudokuGameSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until a subclass's setDialog stores a dialog. getDialog returns it unchanged.
   */
  @Bindable
  protected SudokuGameSuccessDialog mDialog;

  /**
   * A subclass supplies these views once it has mapped the inflated tree. _localFieldCount sets
   * how many observable fields the base class tracks.
   */
  protected DialogSudokuGameSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable SudokuGameSuccessDialog dialog);

  @Nullable
  public SudokuGameSuccessDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and does not receive the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGameSuccessBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view carries no parent layout parameters.
    return ViewDataBinding.<DialogSudokuGameSuccessBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_success, null, false, component);
  }

  public static DialogSudokuGameSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGameSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from dialog_sudoku_game_success.
    return (DialogSudokuGameSuccessBinding)bind(component, view, R.layout.dialog_sudoku_game_success);
  }
}
