/*
 * Gives typed access to the close image, coin text and ad container of the force-video dialog
 * layout, plus the SudokuGameForceVideoDialog bound to it. Factories given no component fill in
 * DataBindingUtil's default. All of them pass the layout id to ViewDataBinding, which returns the
 * concrete subclass that implements setDialog.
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
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog;

/**
 * Typed view holder for R.layout.dialog_sudoku_game_force_video. mDialog is the bound SudokuGameForceVideoDialog; change it through
 * setDialog so the binding is marked dirty and rebinds.
 */
public abstract class DialogSudokuGameForceVideoBinding extends ViewDataBinding {
  /**
   * Final view fields, each assigned once by the constructor from views the subclass has mapped.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCoin;

  /**
   * Null until setDialog runs, and getDialog returns it unchanged.
   */
  @Bindable
  protected SudokuGameForceVideoDialog mDialog;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, and it passes
   * straight to ViewDataBinding.
   */
  protected DialogSudokuGameForceVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  public abstract void setDialog(@Nullable SudokuGameForceVideoDialog dialog);

  @Nullable
  public SudokuGameForceVideoDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameForceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameForceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The result is the subclass
    // for this layout id.
    return ViewDataBinding.<DialogSudokuGameForceVideoBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_force_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameForceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameForceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated view stands alone.
    return ViewDataBinding.<DialogSudokuGameForceVideoBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_force_video, null, false, component);
  }

  public static DialogSudokuGameForceVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGameForceVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, and view must be the root of a
    // dialog_sudoku_game_force_video layout.
    return (DialogSudokuGameForceVideoBinding)bind(component, view, R.layout.dialog_sudoku_game_force_video);
  }
}
