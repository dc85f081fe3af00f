/*
 * Gives typed access to the close image and the tvTip2 text of R.layout.dialog_dc_game_rules. It
 * also holds the DCGameRulesDialog that the layout's click bindings call into. Instances come from
 * the inflate overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or
 * from bind on a view already inflated. Callers read the dialog with getDialog and change it only
 * through the abstract setDialog.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog;

/**
 * Typed view holder for R.layout.dialog_dc_game_rules. mDialog is the bound DCGameRulesDialog; change it through
 * setDialog so the binding is marked dirty and rebinds.
 */
public abstract class DialogDcGameRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTip2;

  @Bindable
  protected DCGameRulesDialog mDialog;

  protected DialogDcGameRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvTip2 = tvTip2;
  }

  /**
   * The implementation stores the dialog, marks the binding dirty and requests a rebind. Passing
   * null results in null click listeners.
   */
  public abstract void setDialog(@Nullable DCGameRulesDialog dialog);

  @Nullable
  public DCGameRulesDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDcGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameRulesBinding>inflateInternal(inflater, R.layout.dialog_dc_game_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDcGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the three-argument form, this goes through the two-argument overload, which fixes a
    // null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameRulesBinding>inflateInternal(inflater, R.layout.dialog_dc_game_rules, null, false, component);
  }

  public static DialogDcGameRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDcGameRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDcGameRulesBinding)bind(component, view, R.layout.dialog_dc_game_rules);
  }
}
