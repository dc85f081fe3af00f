/*
 * Gives typed access to the views of the fail-reward dialog layout and to the
 * SudokuGameFailRewardDialog bound to it. Instances come either from inflating that layout or from
 * attaching to a view already inflated from it. Each factory without a component argument calls
 * its sibling with DataBindingUtil's default component. Those siblings pass the layout id to
 * ViewDataBinding, which builds the concrete subclass that implements setDialog and does the
 * rebinding.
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
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog;

/**
 * Typed view holder for R.layout.dialog_sudoku_game_fail_reward. mDialog is the bound
 * SudokuGameFailRewardDialog; change it through setDialog.
 */
public abstract class DialogSudokuGameFailRewardBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the constructor, so they stay valid for the
   * life of the binding.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final GradientTextView tvTitle;

  /**
   * Stays null until setDialog runs, and getDialog returns it as stored.
   */
  @Bindable
  protected SudokuGameFailRewardDialog mDialog;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. It goes straight to
   * ViewDataBinding along with the component and root.
   */
  protected DialogSudokuGameFailRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, ImageView imgClose, TextView tvCoin, TextView tvGiveUp, TextView tvTime, GradientTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
    this.tvGiveUp = tvGiveUp;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable SudokuGameFailRewardDialog dialog);

  @Nullable
  public SudokuGameFailRewardDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameFailRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameFailRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Either way, the returned object
    // is the subclass registered for this layout id.
    return ViewDataBinding.<DialogSudokuGameFailRewardBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_fail_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameFailRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameFailRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and attachToRoot is false, so the inflated view is left unattached.
    return ViewDataBinding.<DialogSudokuGameFailRewardBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_fail_reward, null, false, component);
  }

  public static DialogSudokuGameFailRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGameFailRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, and view must be the root of a
    // dialog_sudoku_game_fail_reward layout.
    return (DialogSudokuGameFailRewardBinding)bind(component, view, R.layout.dialog_sudoku_game_fail_reward);
  }
}
