/*
 * Abstract data binding for the dialog_dc_game_unfinish_new layout: it holds the close ImageView
 * and the DCGameUnFinishNewDialog variable. Its static factories either inflate the layout or wrap
 * a view that already holds it. Every inflate overload ends in inflateInternal with this layout
 * id, and both bind overloads end in the base bind lookup, so callers always receive a concrete
 * subclass. That subclass implements setDialog and decides how the dialog is wired to the views.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameUnFinishNewDialog;

public abstract class DialogDcGameUnfinishNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Written by setDialog in the implementation and read back by getDialog; stays null until a
   * dialog is assigned.
   */
  @Bindable
  protected DCGameUnFinishNewDialog mDialog;

  protected DialogDcGameUnfinishNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
  }

  public abstract void setDialog(@Nullable DCGameUnFinishNewDialog dialog);

  @Nullable
  public DCGameUnFinishNewDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDcGameUnfinishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameUnfinishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDcGameUnfinishNewBinding>inflateInternal(inflater, R.layout.dialog_dc_game_unfinish_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDcGameUnfinishNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDcGameUnfinishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container or dialog window itself.
    return ViewDataBinding.<DialogDcGameUnfinishNewBinding>inflateInternal(inflater, R.layout.dialog_dc_game_unfinish_new, null, false, component);
  }

  @NonNull
  public static DialogDcGameUnfinishNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDcGameUnfinishNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by the layout id, hence the cast to
    // this type.
    return (DialogDcGameUnfinishNewBinding)bind(component, view, R.layout.dialog_dc_game_unfinish_new);
  }
}
