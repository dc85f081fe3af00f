/*
 * Holds the view fields and the dialog variable for the force-coin confirm layout: an ad
 * container, a close image, and coin and time texts. The static inflate overloads build
 * R.layout.dialog_sudoku_game_force_coin_confirm, and the bind overloads wrap an existing view.
 * Overloads without a component argument use DataBindingUtil's default component. setDialog is
 * abstract, so the subclass decides how the dialog drives these views.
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
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceCoinConfirmDialog;

public abstract class DialogSudokuGameForceCoinConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setDialog and read back through getDialog.
   */
  @Bindable
  protected SudokuGameForceCoinConfirmDialog mDialog;

  /**
   * Views arrive already resolved and are kept in final fields for the life of the binding.
   */
  protected DialogSudokuGameForceCoinConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, TextView tvCoin,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable SudokuGameForceCoinConfirmDialog Dialog);

  @Nullable
  public SudokuGameForceCoinConfirmDialog getDialog() {
    // Returns the last dialog set, or null if none has been set yet.
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameForceCoinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameForceCoinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGameForceCoinConfirmBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_force_coin_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameForceCoinConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameForceCoinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view: it passes a null parent and false.
    return ViewDataBinding.<DialogSudokuGameForceCoinConfirmBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_force_coin_confirm, null, false, component);
  }

  @NonNull
  public static DialogSudokuGameForceCoinConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameForceCoinConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the
    // dialog_sudoku_game_force_coin_confirm layout.
    return (DialogSudokuGameForceCoinConfirmBinding)bind(component, view, R.layout.dialog_sudoku_game_force_coin_confirm);
  }
}
