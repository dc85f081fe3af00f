/*
 * Connects a DCGameTomorrowDialog to its layout without reading any data from it: the close image
 * and two text views get click listeners that forward to the dialog's onClickClose, onClickDone
 * and onClickOther. The constructor maps the layout into a six-slot array, keeps the bound views
 * and calls invalidateAll. setDialog later raises its own bit and requests a rebind.
 * executeBindings takes and clears the flags under the lock; on either bit it retargets the three
 * cached listeners at the current dialog and hands them to ViewAttrAdapter. Because nothing
 * observable is registered, only those two calls ever cause work.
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
 * Binds a DCGameTomorrowDialog: close, done and other reach the dialog. Flag bits: 0x1 means the dialog changed,
 * 0x2 means a full invalidation.
 */
public class DialogDcGameTomorrowBindingImpl extends DialogDcGameTomorrowBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. Each value is the view's slot in the
     * bindings array; slots 0 to 3 are already taken by the root and the three views that carry
     * click listeners.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 4);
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
    /**
     * Each listener object is created on the first bind that sees a non-null dialog and is then
     * reused. Later binds only swap its dialog through setValue.
     */
    private OnClickListenerImpl1 mDialogOnClickDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickOtherAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDcGameTomorrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 is the root, 1 to 3 are the views that get listeners,
        // and 4 and 5 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDcGameTomorrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is watched, which is why
        // onFieldChange returns false. The three views passed up come from slots 5, 1 and 4, and
        // slot 1 becomes imgClose, which is used below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This tag only served to locate the view while mapBindings ran, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with the full-invalidation bit makes the first executeBindings set all three
        // listeners even before setDialog is called. With no dialog, they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone is enough, because every test in
                // executeBindings uses the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id that setDialog passes to notifyPropertyChanged. Any other id is refused
        // with false and nothing is stored.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setDialog makes them 0x3. Either
            // bit alone would make executeBindings rebuild the listeners.
            mDirtyFlags |= 0x1L;
        }
        // This tells property-change callbacks on this binding that the dialog variable changed;
        // the rebind is scheduled afterwards.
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
        // The flags are read and zeroed under one lock. A setDialog that lands during the bind
        // therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickDoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dialogOnClickOtherAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null dialog the three locals stay null, so the views below receive null
            // listeners.
            if (dialog != null) {
                // read dialog::onClickClose
                dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                // read dialog::onClickDone
                dialogOnClickDoneAndroidViewViewOnClickListener = (((mDialogOnClickDoneAndroidViewViewOnClickListener == null) ? (mDialogOnClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickDoneAndroidViewViewOnClickListener).setValue(dialog));
                // read dialog::onClickOther
                dialogOnClickOtherAndroidViewViewOnClickListener = (((mDialogOnClickOtherAndroidViewViewOnClickListener == null) ? (mDialogOnClickOtherAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickOtherAndroidViewViewOnClickListener).setValue(dialog));
            }
        }
        // This uses the same mask as the block above, so listeners are applied only on a pass that
        // just computed them.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickDoneAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickOtherAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog value;
        /**
         * Points this reused listener at the dialog and returns itself, or returns null when the
         * dialog is null. onClick passes the clicked view to the dialog's onClickClose.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to onClickDone.
         */
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDone(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks to onClickOther.
         */
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOther(arg0); 
        }
    }
}
