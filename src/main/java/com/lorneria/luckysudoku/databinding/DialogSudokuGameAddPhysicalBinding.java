/*
 * Declares the view fields and the bindable dialog slot for
 * R.layout.dialog_sudoku_game_add_physical, together with the static factories that build the
 * binding. Each factory without a component argument supplies DataBindingUtil's default component
 * to its deprecated counterpart. Those counterparts call ViewDataBinding.inflateInternal with this
 * layout, or the base bind for a view that is already inflated. A concrete subclass passes the
 * views into the constructor and implements setDialog.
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
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog;

/**
 * Typed view holder for R.layout.dialog_sudoku_game_add_physical. mDialog is the bound SudokuGameAddPhysicalDialog; change it through
 * setDialog so the binding is marked dirty and rebinds.
 */
public abstract class DialogSudokuGameAddPhysicalBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the subclass constructor from its mapped bindings array and is
   * never reassigned.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final GradientTextView gtTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvBtnTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Read through getDialog; the subclass setDialog writes it before raising its dirty bit.
   */
  @Bindable
  protected SudokuGameAddPhysicalDialog mDialog;

  protected DialogSudokuGameAddPhysicalBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, GradientTextView gtTitle, ImageView imgClose, ImageView ivAd, TextView tvBtnTitle, TextView tvTime) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1 for
    // its single LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.gtTitle = gtTitle;
    this.imgClose = imgClose;
    this.ivAd = ivAd;
    this.tvBtnTitle = tvBtnTitle;
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable SudokuGameAddPhysicalDialog dialog);

  @Nullable
  public SudokuGameAddPhysicalDialog getDialog() {
    // Returns null until setDialog is called, and again after setDialog(null).
    return mDialog;
  }

  @NonNull
  public static DialogSudokuGameAddPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameAddPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGameAddPhysicalBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_add_physical, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSudokuGameAddPhysicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSudokuGameAddPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSudokuGameAddPhysicalBinding>inflateInternal(inflater, R.layout.dialog_sudoku_game_add_physical, null, false, component);
  }

  public static DialogSudokuGameAddPhysicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSudokuGameAddPhysicalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and this layout id.
    return (DialogSudokuGameAddPhysicalBinding)bind(component, view, R.layout.dialog_sudoku_game_add_physical);
  }
}
