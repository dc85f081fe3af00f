/*
 * Abstract binding for the dialog_game_consume layout that exposes its title, coin-amount texts,
 * content row and cancel and confirm buttons as final fields. The layout declares no variables, so
 * any text or click handling beyond the layout's own must be set through these view fields. Static
 * inflate overloads all reach inflateInternal with this layout id, and the bind overloads reach
 * the base bind lookup. Each returns a concrete subclass whose constructor receives the views
 * already located.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public abstract class DialogGameConsumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout llConsumeCoinContent;

  @NonNull
  public final TextView tvConsumeCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved by the subclass in this parameter order, which the subclass
   * call must match. Two TextViews swapped would still compile but land in the wrong fields.
   */
  protected DialogGameConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, LinearLayout llConsumeCoinContent,
      TextView tvConsumeCoin, TextView tvMyCoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.llConsumeCoinContent = llConsumeCoinContent;
    this.tvConsumeCoin = tvConsumeCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGameConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root serves only to size the
    // layout.
    return ViewDataBinding.<DialogGameConsumeBinding>inflateInternal(inflater, R.layout.dialog_game_consume, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), leaving placement to the caller.
    return ViewDataBinding.<DialogGameConsumeBinding>inflateInternal(inflater, R.layout.dialog_game_consume, null, false, component);
  }

  public static DialogGameConsumeBinding bind(@NonNull View view) {
    // Wraps a view that already holds the inflated layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameConsumeBinding)bind(component, view, R.layout.dialog_game_consume);
  }
}
