/*
 * Holds the view fields and the dialog variable for the game-finish dialog layout, plus static
 * factories that inflate R.layout.dialog_sudoku_game_finish or bind an existing view. The public
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads
 * that take an explicit component. The subclass supplies setDialog and the logic that pushes
 * dialog state into these views.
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

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog;

public abstract class DialogSudokuGameFinishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvRp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final GradientTextView tvTitle;

  /**
   * Written by the subclass's setDialog; getDialog returns whatever was set last, or null before
   * any call.
   */
  @Bindable
  protected SudokuGameFinishDialog mDialog;

  /**
   * Views arrive already resolved from the layout and are stored in final fields, so they stay the
   * same for the life of the binding.
   */
  protected DialogSudokuGameFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView imgClose, TextView tvBalance, TextView tvCoin,
      TextView tvGiveUp, TextView tvRp, TextView tvTime, GradientTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvBalance = tvBalance;
    this.tvCoin = tvCoin;
    this.tvGiveUp = tvGiveUp;
    this.tvRp = tvRp;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable SudokuGameFinishDialog Dialog);

  @Nullable
  public SudokuGameFinishDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGameFinishBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view: it passes a null parent and false.
    return ViewDataBinding.<DialogSudokuGameFinishBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_finish, null, false, component);
  }

  @NonNull
  public static DialogSudokuGameFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the dialog_sudoku_game_finish
    // layout.
    return (DialogSudokuGameFinishBinding)bind(component, view, R.layout.dialog_sudoku_game_finish);
  }
}
