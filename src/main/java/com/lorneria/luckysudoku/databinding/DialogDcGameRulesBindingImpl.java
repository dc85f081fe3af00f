/*
 * Connects a DCGameRulesDialog to the rules layout so that both the close image and the text view
 * in slot 2 call the dialog's onClickClose. The public constructor gathers the views into a
 * four-slot array, and the private one casts them and calls invalidateAll. Later setDialog or
 * setVariable calls mark the binding dirty and request a rebind. executeBindings clears the flags
 * and, when either bit is set, retargets one cached listener at the current dialog and installs it
 * on both views.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;

/**
 * Binds a DCGameRulesDialog: close and OK reach onClickClose. Flag bits: 0x1 means the dialog changed,
 * 0x2 means a full invalidation.
 */
public class DialogDcGameRulesBindingImpl extends DialogDcGameRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_tip2 is found by id. Slots 0 to 2 hold the root and the two views with click
        // bindings, which sets the array size at 4.
        sViewsWithIds.put(R.id.tv_tip2, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDcGameRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDcGameRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes imgClose and bindings[3] becomes tvTip2. A mismatch with the slots
        // above makes the cast fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first rebind installs the listeners, which are null if
        // no dialog has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the only variable. Its value is cast to DCGameRulesDialog, so passing any other
        // type for id 4 throws ClassCastException.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog Dialog) {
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
            // Copying and zeroing under the lock lets a concurrent setDialog set a new bit and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;

        // Example: the flags 0x2 left by invalidateAll give 0x2 & 0x3 = 0x2, which is non-zero, so
        // this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dialog != null) {
                // read dialog::onClickClose
                dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            // One listener instance serves both views, so retargeting it through setValue updates
            // the close image and the slot-2 text together.
            ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog value;
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the views get a null listener instead of this
            // one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
}
