/*
 * Declares the typed binding for the daily challenge layout: seven views that other code reaches
 * by name, plus the one bound variable. The concrete work lives in a subclass. Every static
 * inflate and bind method ends in ViewDataBinding, which picks that subclass for
 * R.layout.activity_dchallenge through the data binding mapper. The overloads without a component
 * forward DataBindingUtil's default one.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel;
import com.lorneria.luckysudoku.sudoku.widget.SudokuOptionView;
import org.libpag.PAGView;

/**
 * Typed view holder for R.layout.activity_dchallenge. mViewModel is the bound DChallengeViewModel;
 * change it through setViewModel so the binding is marked dirty and rebinds.
 */
public abstract class ActivityDchallengeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flPagContent;

  @NonNull
  public final FrameLayout gamePanelView;

  @NonNull
  public final SudokuOptionView optionView;

  @NonNull
  public final PAGView pagClockView;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final TextView tvTimeAnim;

  @Bindable
  protected DChallengeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view argument comes
   * straight from the subclass's bindings array.
   */
  protected ActivityDchallengeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdContainer, FrameLayout flPagContent, FrameLayout gamePanelView, SudokuOptionView optionView, PAGView pagClockView, PAGView pagView, TextView tvTimeAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.flPagContent = flPagContent;
    this.gamePanelView = gamePanelView;
    this.optionView = optionView;
    this.pagClockView = pagClockView;
    this.pagView = pagView;
    this.tvTimeAnim = tvTimeAnim;
  }

  public abstract void setViewModel(@Nullable DChallengeViewModel viewModel);

  @Nullable
  public DChallengeViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivityDchallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDchallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityDchallengeBinding>inflateInternal(inflater, R.layout.activity_dchallenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDchallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDchallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's own layout params are not applied until it is added
    // somewhere.
    return ViewDataBinding.<ActivityDchallengeBinding>inflateInternal(inflater, R.layout.activity_dchallenge, null, false, component);
  }

  public static ActivityDchallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDchallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDchallengeBinding)bind(component, view, R.layout.activity_dchallenge);
  }
}
