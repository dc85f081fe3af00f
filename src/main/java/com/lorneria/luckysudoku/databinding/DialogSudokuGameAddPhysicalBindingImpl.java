/*
 * Drives the SudokuGameAddPhysicalDialog layout. It writes phyTips' current text into one text
 * view and routes the close image and a linear-layout button to the dialog's onClickClose and
 * onClickReceive. setDialog and invalidateAll raise bits and request a rebind. executeBindings
 * reads and clears the flags and rebuilds listeners only for the dialog or full bit. On any bit it
 * re-reads phyTips and re-registers it as local field 0. A later phyTips change comes back through
 * onFieldChange, which sets only its own bit, so the next pass refreshes the text and leaves the
 * listeners alone.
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
 * Binds a SudokuGameAddPhysicalDialog: the stamina tip shows phyTips; close and receive reach the dialog. Flag bits: 0x1 means phyTips changed, 0x2 means the dialog changed,
 * 0x4 means a full invalidation.
 */
public class DialogSudokuGameAddPhysicalBindingImpl extends DialogSudokuGameAddPhysicalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-only views take slots 4 to 8, after the root and the three views that carry
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.gt_title, 5);
        sViewsWithIds.put(R.id.iv_ad, 6);
        sViewsWithIds.put(R.id.tv_btn_title, 7);
        sViewsWithIds.put(R.id.fl_ad_container, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind with a non-null dialog and reused afterwards
     * through setValue.
     */
    private OnClickListenerImpl1 mDialogOnClickReceiveAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSudokuGameAddPhysicalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 is the root, 1 the close image, 2 the tip text, 3 the
        // receive button, and 4 to 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGameAddPhysicalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: phyTips, which executeBindings registers
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // This tag only served to locate the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This sets the full bit 0x4, which passes both the 0x6 and 0x7 masks, so the first bind
        // sets the listeners and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 4, the dialog, is accepted. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new dialog both rebuilds the listeners and
            // re-reads phyTips from that dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the phyTips LiveData registered in executeBindings; no other index is
        // in use.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogPhyTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogPhyTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> DialogPhyTips, int fieldId) {
        // fieldId 0 is the id a registered LiveData reports when its value changes. Returning true
        // lets the base class schedule the rebind; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so bits set by a concurrent setDialog or
            // LiveData change survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickReceiveAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> dialogPhyTips = null;
        java.lang.CharSequence dialogPhyTipsGetValue = null;

        // Example: a phyTips update leaves only 0x1. 0x1 & 0x7 is non-zero, so the tip is re-read,
        // while 0x1 & 0x6 is zero, so no listener is touched.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null dialog both listener locals stay null, and the views below get null
                // handlers.
                if (dialog != null) {
                    // read dialog::onClickClose
                    dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickReceive
                    dialogOnClickReceiveAndroidViewViewOnClickListener = (((mDialogOnClickReceiveAndroidViewViewOnClickListener == null) ? (mDialogOnClickReceiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickReceiveAndroidViewViewOnClickListener).setValue(dialog));
                }
            }
            if (dialog != null) {
                // read dialog.phyTips
                dialogPhyTips = dialog.phyTips;
            }
            // This runs even when the dialog is null. Passing null drops the observer on the
            // previous phyTips, so an old dialog's updates stop reaching this binding.
            updateLiveDataRegistration(0, dialogPhyTips);
            if (dialogPhyTips != null) {
                // getValue can be null before anything is set; the text view then receives null.
                dialogPhyTipsGetValue = dialogPhyTips.getValue();
            }
        }
        // Listeners are applied only on the dialog or full bit. On a 0x1-only pass the listener
        // locals are still null, and applying them would clear both click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickReceiveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogPhyTipsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog value;
        /**
         * Retargets the reused listener at the dialog and returns itself, or returns null when
         * given null.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog value;
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to the dialog's onClickReceive.
         */
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReceive(arg0); 
        }
    }
}
