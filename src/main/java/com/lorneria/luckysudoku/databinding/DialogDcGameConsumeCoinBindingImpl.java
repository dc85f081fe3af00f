/*
 * Binds the coin-consumption dialog layout to a DCGameConsumeCoinDialog, so that its close image
 * and two text views forward clicks to the dialog. The constructor maps six views from the root,
 * hands three to the base class, keeps the rest and queues a first pass. setDialog stores the
 * dialog, sets dirty bit 0x1 and schedules a rebind. executeBindings then takes and clears the
 * flags under the instance lock and wires the listeners. Two listener classes are created once and
 * reused, each holding the current dialog.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorneria.luckysudoku.R;

public class DialogDcGameConsumeCoinBindingImpl extends DialogDcGameConsumeCoinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take the slots after the four positional views 0 to 3, so tv_coin lands
        // in bindings[4] and fl_ad_container in bindings[5]; the count 6 given to mapBindings must
        // cover every slot.
        sViewsWithIds.put(R.id.tv_coin, 4);
        sViewsWithIds.put(R.id.fl_ad_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogOnClickConfirmAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDcGameConsumeCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDcGameConsumeCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first pass with bit 0x2; with no dialog set yet, all three views receive a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the mask 0x3, so 0x2
                // alone covers a pending 0x1.
                mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted and goes through setDialog; any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setDialog during this
            // pass sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickConfirmAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null dialog leaves both locals null; otherwise the cached stubs are repointed,
                // so switching dialogs reuses the same two listener objects.
                if (dialog != null) {
                    // read dialog::onClickClose(android.view.View)
                    dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickConfirm
                    dialogOnClickConfirmAndroidViewViewOnClickListener = (((mDialogOnClickConfirmAndroidViewViewOnClickListener == null) ? (mDialogOnClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickConfirmAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // imgClose and mboundView3 share the close listener, while mboundView2 gets the
            // confirm listener.
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickConfirmAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog value;
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog value) {
            this.value = value;
            // Returning null for a null dialog gives the view no listener instead of one whose
            // onClick would throw NullPointerException.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickConfirm(arg0); 
        }
    }
}
