/*
 * Concrete binding for the coin-consume dialog, which has no variables or expressions, so binding
 * only resolves the views once and then has nothing to update. The static id map tells mapBindings
 * which slot each id-bearing view goes in. The constructor then hands those slots to the base
 * class in its parameter order. mDirtyFlags only toggles between pending and clear: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorneria.luckysudoku.R;

public class DialogGameConsumeBindingImpl extends DialogGameConsumeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.ll_consume_coin_content, 2);
    sViewsWithIds.put(R.id.tv_consume_coin, 3);
    sViewsWithIds.put(R.id.tv_my_coin, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
    sViewsWithIds.put(R.id.btn_confirm, 6);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogGameConsumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogGameConsumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the superclass parameters: cancel 5, confirm 6, content row 2,
    // consume coin 3, my coin 4, title 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables exist, yet every id is reported as set.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to bind, so a pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set, so the binding is pending until the first executeBindings. The field is
   * declared after the methods that use it, which Java allows.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
