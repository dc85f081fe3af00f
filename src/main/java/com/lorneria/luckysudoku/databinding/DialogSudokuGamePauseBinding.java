/*
 * Wraps the views of the pause dialog layout as typed final fields and offers static factories
 * that either inflate that layout or attach to a root that is already inflated. Every factory ends
 * in ViewDataBinding's inflateInternal or bind with the layout id, and the runtime then builds the
 * concrete subclass. That subclass passes the views to the protected constructor and implements
 * setDialog. Callers inflate first, then call setDialog so the views pick up the dialog's text and
 * click handlers.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog;

/**
 * Typed view holder for R.layout.dialog_sudoku_game_pause. mDialog is the bound SudokuGamePauseDialog; change it through
 * setDialog so the binding is marked dirty and rebinds.
 */
public abstract class DialogSudokuGamePauseBinding extends ViewDataBinding {
  /**
   * Holds the ad view; no bound expression writes to it, so code outside the binding fills it.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final GradientTextView tvContinue;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected SudokuGamePauseDialog mDialog;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch; the
   * pause implementation passes 1, for the coin tips LiveData.
   */
  protected DialogSudokuGamePauseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, ImageView ivCoin, LinearLayout llContent, GradientTextView tvContinue, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.ivCoin = ivCoin;
    this.llContent = llContent;
    this.tvContinue = tvContinue;
    this.tvTips = tvTips;
  }

  public abstract void setDialog(@Nullable SudokuGamePauseDialog dialog);

  /**
   * Returns null until setDialog has run, or after setDialog was called with null.
   */
  @Nullable
  public SudokuGamePauseDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGamePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGamePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGamePauseBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_pause, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGamePauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGamePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given a parent's layout
    // params; the caller must add it to a window or container itself.
    return ViewDataBinding.<DialogSudokuGamePauseBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_pause, null, false, component);
  }

  public static DialogSudokuGamePauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGamePauseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_sudoku_game_pause inflation; the base bind's result is
    // cast to this type.
    return (DialogSudokuGamePauseBinding)bind(component, view, R.layout.dialog_sudoku_game_pause);
  }
}
