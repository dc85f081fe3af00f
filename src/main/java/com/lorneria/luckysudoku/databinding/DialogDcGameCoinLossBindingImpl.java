/*
 * Binds the coin loss layout, sending clicks on the close image to the dialog's close handler and
 * clicks on the gradient text in slot 2 to its done handler. setDialog and invalidateAll mark bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * lock and reattaches both listeners. The two listener objects are each made once per binding and
 * reused, repointed at the current dialog by setValue.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public class DialogDcGameCoinLossBindingImpl extends DialogDcGameCoinLossBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the coin text and ad container are found by ID; slots 0 to 2, the root, close image and
    // gradient text, are located through binding tags.
    sViewsWithIds.put(R.id.tv_coin, 3);
    sViewsWithIds.put(R.id.fl_ad_container, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.flyjingfish.gradienttextviewlib.GradientTextView mboundView2;
  // listeners
  @Nullable
  private com.lorneria.luckysudoku.databinding.DialogDcGameCoinLossBindingImpl.OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
  @Nullable
  private com.lorneria.luckysudoku.databinding.DialogDcGameCoinLossBindingImpl.OnClickListenerImpl1 mDialogOnClickDoneAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * 5 is the length of the bindings array, covering slots 0 through 4.
   */
  public DialogDcGameCoinLossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogDcGameCoinLossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the binding tags mapBindings relied on, and setRootTag records this binding on the
    // root for later bind() calls.
    this.imgClose.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts fully dirty so the first pass attaches listeners even without a dialog.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit 0x2, which already covers the dialog bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while either 0x1 or 0x2 is still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4, the dialog variable, is accepted; other ids return false.
    if (4 == variableId) {
      setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // OR preserves a pending 0x2 full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local observable fields registered, there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock lets a concurrent setDialog schedule a fresh pass
      // rather than be dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog dialog = mDialog;
    com.lorneria.luckysudoku.databinding.DialogDcGameCoinLossBindingImpl.OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
    com.lorneria.luckysudoku.databinding.DialogDcGameCoinLossBindingImpl.OnClickListenerImpl1 dialogOnClickDoneAndroidViewViewOnClickListener = null;

    // Either bit passes the 0x3 mask, for example 0x1 after setDialog gives 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null dialog leaves both locals null, so both views are handed null listeners.
        if (dialog != null) {
          // read dialog::onClickClose
          dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
          // read dialog::onClickDone
          dialogOnClickDoneAndroidViewViewOnClickListener = (((mDialogOnClickDoneAndroidViewViewOnClickListener == null) ? (mDialogOnClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickDoneAndroidViewViewOnClickListener).setValue(dialog));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both assignments go through the app's ViewAttrAdapter with the listeners built above.
      com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
      com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickDoneAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog value;
    /**
     * Yields this only for a non-null dialog; the same object is reused on each rebind with a new
     * target.
     */
    public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls the dialog stored by the latest rebind, which only ever passes a non-null dialog.
      value.onClickClose(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog value;
    public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onClickDone(arg0); 
    }
  }
}
