/*
 * Binds the views of the dialog_sudoku_game_rules layout to a SudokuGameRulesDialog variable.
 * Three views are exposed as final fields, and the dialog is read back through getDialog. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with this
 * layout's id. Those without a component use DataBindingUtil.getDefaultComponent(). setDialog is
 * abstract so the subclass can mark the change and request a rebind.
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
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameRulesDialog;

public abstract class DialogSudokuGameRulesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts null. The subclass's setDialog both stores the dialog and flags it dirty, so assigning
   * it directly would skip the view update.
   */
  @Bindable
  protected SudokuGameRulesDialog mDialog;

  /**
   * The subclass passes views taken from its mapped array and a local field count of zero, since
   * this layout observes no LiveData.
   */
  protected DialogSudokuGameRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable SudokuGameRulesDialog dialog);

  @Nullable
  public SudokuGameRulesDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGameRulesBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<DialogSudokuGameRulesBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_rules, null, false, component);
  }

  public static DialogSudokuGameRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGameRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from dialog_sudoku_game_rules.
    return (DialogSudokuGameRulesBinding)bind(component, view, R.layout.dialog_sudoku_game_rules);
  }
}
