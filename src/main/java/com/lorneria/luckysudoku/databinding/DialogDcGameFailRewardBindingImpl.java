/*
 * Binds the fail-reward dialog layout to a DCGameFailRewardDialog. It caches the layout's views
 * and watches the dialog's isShowRp LiveData to show or hide tvRp. It routes taps on imgClose and
 * tvGiveUp to the dialog's onClickQuit. setDialog and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views those bits affect, and the constructor's invalidateAll makes the first pass
 * refresh everything.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Dirty bits: 0x1 means the isShowRp value changed, 0x2 means the dialog was replaced, and 0x4
 * means a full invalidation. The bits 0x8 and 0x10 are set only on executeBindings' local copy, to
 * record which visibility branch was taken.
 */
public class DialogDcGameFailRewardBindingImpl extends DialogDcGameFailRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 12 of the bindings array hold views found by ID. Slots 0 to 3 (root,
        // imgClose, tvGiveUp, tvRp) are found through their layout tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_coin, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.iv_progress_icon, 9);
        sViewsWithIds.put(R.id.tv_progress_rp, 10);
        sViewsWithIds.put(R.id.gt_tip, 11);
        sViewsWithIds.put(R.id.fl_ad_container, 12);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDialogOnClickQuitAndroidViewViewOnClickListener;

    public DialogDcGameFailRewardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index used below, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogDcGameFailRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the dialog's isShowRp LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[5]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGiveUp.setTag(null);
        this.tvRp.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings pass sets both the visibility and
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x4 falls inside every mask tested
                // in executeBindings, so all views are refreshed.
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
        // 4 is the variable ID this layout uses for the dialog. Any other ID leaves the binding
        // unchanged and returns false.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 makes the next pass reread isShowRp from the new dialog and rebuild the click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isShowRp LiveData registered in executeBindings; other
                // local field IDs are ignored.
                return onChangeDialogIsShowRp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowRp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogIsShowRp, int fieldId) {
        // Field ID 0 means the LiveData's value itself changed; the 0x1 bit then refreshes only
        // tvRp's visibility, not the listeners.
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog Dialog = mDialog;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogIsShowRp = null;
        boolean DialogIsShowRpBoolean = false;
        com.lorneria.luckysudoku.databinding.DialogDcGameFailRewardBindingImpl.OnClickListenerImpl DialogOnClickQuitAndroidViewViewOnClickListener = null;
        int tvRpVISIBLEGONE = 0;

        // Example: when only isShowRp changes, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero,
        // visibility is recomputed here, but 0x1 & 0x6 is zero, so the listeners below are left as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.isShowRp
                    DialogIsShowRp = Dialog.isShowRp;
                }
                // Rebinding slot 0 drops the observer on any previous LiveData; passing null when
                // the dialog is null leaves slot 0 observing nothing.
                updateLiveDataRegistration(0, DialogIsShowRp);


                // safeUnbox turns a null value into false, so tvRp is GONE when the dialog, its
                // LiveData or the value is null.
                if (DialogIsShowRp != null) {
                    // read Dialog.isShowRp.getValue()
                    DialogIsShowRpBoolean = ViewDataBinding.safeUnbox(DialogIsShowRp.getValue());
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(DialogIsShowRpBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            tvRpVISIBLEGONE = ((DialogIsShowRpBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The listener object is created once and reused; each pass only repoints it at
                // the current dialog.
                if (Dialog != null) {
                    // read Dialog::onClickQuit
                    DialogOnClickQuitAndroidViewViewOnClickListener = (((mDialogOnClickQuitAndroidViewViewOnClickListener == null) ? (mDialogOnClickQuitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickQuitAndroidViewViewOnClickListener)).setValue(Dialog);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both imgClose and tvGiveUp call onClickQuit. With a null dialog the listener
            // variable stays null, and null is what is passed to ViewAttrAdapter for both views.
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.imgClose, DialogOnClickQuitAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.tvGiveUp, DialogOnClickQuitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvRp.setVisibility(tvRpVISIBLEGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog value;
        /**
         * Returning null for a null dialog means the binding installs no listener, rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQuit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
