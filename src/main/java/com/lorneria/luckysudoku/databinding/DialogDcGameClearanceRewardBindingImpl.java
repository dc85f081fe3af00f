/*
 * Binds the clearance reward layout: it locates the layout's views, holds the dialog, and wires
 * three click targets to the dialog's receive, quit and ok handlers. setDialog and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then builds the listeners and attaches them. Each listener object is created
 * once per binding and reused, with setValue pointing it at the current dialog. No observable
 * fields are tracked, so only the dialog variable causes rebinding.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public class DialogDcGameClearanceRewardBindingImpl extends DialogDcGameClearanceRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view IDs to slots in the array that mapBindings fills; slots 0 to 3 have no entry here
    // because those views are found through their binding tags, and they are the root and the
    // three click targets.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 4);
    sViewsWithIds.put(R.id.ll_reward_content, 5);
    sViewsWithIds.put(R.id.tv_tips, 6);
    sViewsWithIds.put(R.id.iv_reward_icon, 7);
    sViewsWithIds.put(R.id.tv_reward_coin, 8);
    sViewsWithIds.put(R.id.ll_result_content, 9);
    sViewsWithIds.put(R.id.iv_result_icon, 10);
    sViewsWithIds.put(R.id.tv_result_coin, 11);
    sViewsWithIds.put(R.id.fl_ad_container, 12);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBindingImpl.OnClickListenerImpl mDialogOnClickReceiveAndroidViewViewOnClickListener;
  @Nullable
  private com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBindingImpl.OnClickListenerImpl1 mDialogOnClickQuitAndroidViewViewOnClickListener;
  @Nullable
  private com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBindingImpl.OnClickListenerImpl2 mDialogOnClickOkAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * 13 is the length of the bindings array, one slot for each index 0 through 12 read by the
   * private constructor.
   */
  public DialogDcGameClearanceRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogDcGameClearanceRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the binding tags that mapBindings used to find these views, then setRootTag records
    // this binding on the root so a later bind() on that view can return it.
    this.llReceiveBtn.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvQuitBtn.setTag(null);
    setRootTag(root);
    // Marks the whole binding dirty so the listeners get attached on the first pass even if
    // setDialog is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit; assigning rather than OR-ing is enough because a full
        // refresh covers the dialog bit 0x1 too.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, 0x1 from setDialog or 0x2 from invalidateAll, means executeBindings still has
      // work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the id of the dialog variable; any other id returns false, telling the caller this
    // layout has no such variable.
    if (4 == variableId) {
      setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // OR keeps a pending full-refresh bit 0x2 if one is already set.
      mDirtyFlags |= 0x1L;
    }
    // Fires property callbacks for the same id 4 before the rebind is scheduled.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers 0 local observable fields, so no field change ever reaches here to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setDialog arriving mid-pass sets a fresh bit
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog dialog = mDialog;
    com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBindingImpl.OnClickListenerImpl dialogOnClickReceiveAndroidViewViewOnClickListener = null;
    com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBindingImpl.OnClickListenerImpl1 dialogOnClickQuitAndroidViewViewOnClickListener = null;
    com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBindingImpl.OnClickListenerImpl2 dialogOnClickOkAndroidViewViewOnClickListener = null;

    // Mask 0x3 tests both bits: after setDialog alone the flags are 0x1 and 0x1 & 0x3 = 1; after
    // invalidateAll they are 0x2 and 0x2 & 0x3 = 2; either way the listeners are rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null dialog the three locals stay null, so the views below are handed null
        // listeners.
        if (dialog != null) {
          // read dialog::onClickReceive
          dialogOnClickReceiveAndroidViewViewOnClickListener = (((mDialogOnClickReceiveAndroidViewViewOnClickListener == null) ? (mDialogOnClickReceiveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickReceiveAndroidViewViewOnClickListener).setValue(dialog));
          // read dialog::onClickQuit
          dialogOnClickQuitAndroidViewViewOnClickListener = (((mDialogOnClickQuitAndroidViewViewOnClickListener == null) ? (mDialogOnClickQuitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickQuitAndroidViewViewOnClickListener).setValue(dialog));
          // read dialog::onClickOk
          dialogOnClickOkAndroidViewViewOnClickListener = (((mDialogOnClickOkAndroidViewViewOnClickListener == null) ? (mDialogOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickOkAndroidViewViewOnClickListener).setValue(dialog));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // The receive row goes to onClickReceive, the text view in slot 2 to onClickOk and the quit
      // text to onClickQuit, each through the app's ViewAttrAdapter.
      com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.llReceiveBtn, dialogOnClickReceiveAndroidViewViewOnClickListener);
      com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickOkAndroidViewViewOnClickListener);
      com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.tvQuitBtn, dialogOnClickQuitAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog value;
    /**
     * Returns this only for a non-null dialog, so the caller gets null when there is no dialog;
     * across rebinds the same object is kept and only its target changes.
     */
    public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards to whichever dialog the last rebind stored; executeBindings calls setValue only
      // with a non-null dialog.
      value.onClickReceive(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog value;
    /**
     * Same contract as OnClickListenerImpl.setValue, serving the quit handler.
     */
    public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onClickQuit(arg0); 
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog value;
    /**
     * Same contract as OnClickListenerImpl.setValue, serving the ok handler.
     */
    public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onClickOk(arg0); 
    }
  }
}
