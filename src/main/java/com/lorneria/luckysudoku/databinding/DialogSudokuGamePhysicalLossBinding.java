/*
 * Binds the views of the dialog_sudoku_game_physical_loss layout to a SudokuGamePhysicalLossDialog
 * variable. Four views are exposed as final fields, and the dialog is read back through getDialog.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, so callers get a concrete subclass instance without naming it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setDialog is abstract so the
 * subclass can flag the change and schedule a rebind.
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
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePhysicalLossDialog;

public abstract class DialogSudokuGamePhysicalLossBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBtnPlayOther;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until set. The subclass's setDialog assigns it and marks it dirty; assigning it any other
   * way would not bring a rebind.
   */
  @Bindable
  protected SudokuGamePhysicalLossDialog mDialog;

  /**
   * The subclass supplies the four views after it maps the inflated tree. _localFieldCount tells
   * the base class how many observable fields the binding may watch.
   */
  protected DialogSudokuGamePhysicalLossBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose,
      TextView tvBtnPlayOther, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvBtnPlayOther = tvBtnPlayOther;
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable SudokuGamePhysicalLossDialog dialog);

  @Nullable
  public SudokuGamePhysicalLossDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGamePhysicalLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGamePhysicalLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGamePhysicalLossBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_physical_loss, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGamePhysicalLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGamePhysicalLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogSudokuGamePhysicalLossBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_physical_loss, null, false, component);
  }

  public static DialogSudokuGamePhysicalLossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGamePhysicalLossBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from dialog_sudoku_game_physical_loss.
    return (DialogSudokuGamePhysicalLossBinding)bind(component, view, R.layout.dialog_sudoku_game_physical_loss);
  }
}
