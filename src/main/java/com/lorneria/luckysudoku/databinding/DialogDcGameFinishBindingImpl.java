/*
 * Binds the finish dialog layout to a DCGameFinishDialog. It observes two of the dialog's LiveData
 * values: isShowRp for tvRp's visibility, and isDoubleReceive for which button row is visible. It
 * also wires four views to the dialog's three click handlers. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * recomputes only the values whose inputs changed, and then applies them to the views; the
 * constructor's invalidateAll makes the first pass set every view.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

/**
 * Dirty bits: 0x1 means isShowRp changed, 0x2 means isDoubleReceive changed, 0x4 means the dialog
 * was replaced, and 0x8 means a full invalidation. Bits 0x10 to 0x200 are set only on
 * executeBindings' local copy, to record branch choices.
 */
public class DialogDcGameFinishBindingImpl extends DialogDcGameFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with IDs fill slots 6 to 14. Slots 0 to 5 (root, imgClose, the two LinearLayouts,
        // tvGiveUp, tvRp) are found by their layout tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_coin, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.iv_progress_rp_icon, 11);
        sViewsWithIds.put(R.id.tv_progress_rp, 12);
        sViewsWithIds.put(R.id.gt_tip, 13);
        sViewsWithIds.put(R.id.fl_ad_container, 14);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The two LinearLayouts have no public field in the base class. They are reached only here,
     * where executeBindings sets their visibility and click listeners.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl1 mDialogOnClickReceiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickDoubleAndroidViewViewOnClickListener;
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;

    public DialogDcGameFinishBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the indices 0 to 14 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogDcGameFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 is isShowRp and slot 1 is isDoubleReceive.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[14]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[7]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGiveUp.setTag(null);
        this.tvRp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested in executeBindings, so a full invalidation
                // recomputes and reapplies everything.
                mDirtyFlags = 0x8L;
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
        // 4 is the dialog's variable ID; other IDs change nothing and return false.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 falls inside all three masks (0xd, 0xe, 0xc). A new dialog therefore rereads
            // both LiveData values and rebuilds all listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs match the slots passed to updateLiveDataRegistration in executeBindings;
        // unknown IDs return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsShowRp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogIsDoubleReceive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowRp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogIsShowRp, int fieldId) {
        // Field ID 0 means the value changed; 0x1 then refreshes only tvRp's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsDoubleReceive(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogIsDoubleReceive, int fieldId) {
        // Field ID 0 means the value changed; 0x2 then refreshes only the visibility of the two
        // rows and tvGiveUp, leaving the listeners alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving mid-pass set new bits and
            // cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogIsDoubleReceive = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogIsDoubleReceiveGetValue = 0;
        com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog Dialog = mDialog;
        boolean DialogIsDoubleReceiveIsReceive = false;
        int tvGiveUpVISIBLEGONE = 0;
        int mboundView2VISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogIsShowRp = null;
        boolean DialogIsShowRpBoolean = false;
        boolean DialogIsDoubleReceiveIsDouble = false;
        com.lorneria.luckysudoku.databinding.DialogDcGameFinishBindingImpl.OnClickListenerImpl1 DialogOnClickReceiveAndroidViewViewOnClickListener = null;
        com.lorneria.luckysudoku.databinding.DialogDcGameFinishBindingImpl.OnClickListenerImpl2 DialogOnClickDoubleAndroidViewViewOnClickListener = null;
        com.lorneria.luckysudoku.databinding.DialogDcGameFinishBindingImpl.OnClickListenerImpl DialogOnClickCloseAndroidViewViewOnClickListener = null;
        int tvRpVISIBLEGONE = 0;

        // 0xf is the union of the four input bits. The two inner checks split it, so each LiveData
        // is reread only when it, the dialog or everything changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so an isDoubleReceive change on its own (0x2) skips this
            // block.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (Dialog != null) {
                        // read Dialog.isShowRp
                        DialogIsShowRp = Dialog.getIsShowRp();
                    }
                    // Re-registering slot 0 moves the observer to the current dialog's LiveData,
                    // or to none if the dialog is null.
                    updateLiveDataRegistration(0, DialogIsShowRp);


                    // A null LiveData or a null value unboxes to false, which hides tvRp.
                    if (DialogIsShowRp != null) {
                        // read Dialog.isShowRp.getValue()
                        DialogIsShowRpBoolean = ViewDataBinding.safeUnbox(DialogIsShowRp.getValue());
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(DialogIsShowRpBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                tvRpVISIBLEGONE = ((DialogIsShowRpBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 | 0x4 | 0x8, so an isShowRp change on its own (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (Dialog != null) {
                        // read Dialog.isDoubleReceive
                        DialogIsDoubleReceive = Dialog.getIsDoubleReceive();
                    }
                    // Re-registering slot 1 follows the dialog the same way slot 0 does above.
                    updateLiveDataRegistration(1, DialogIsDoubleReceive);


                    // A null LiveData or value leaves the number at 0 and a null value unboxes to
                    // 0; 0 matches neither 1 nor 2, so all three views below end up GONE.
                    if (DialogIsDoubleReceive != null) {
                        // read Dialog.isDoubleReceive.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxDialogIsDoubleReceiveGetValue = ViewDataBinding.safeUnbox(DialogIsDoubleReceive.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isDoubleReceive.getValue()) == (0x1)
                    DialogIsDoubleReceiveIsReceive = (androidxDatabindingViewDataBindingSafeUnboxDialogIsDoubleReceiveGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isDoubleReceive.getValue()) == (0x2)
                    DialogIsDoubleReceiveIsDouble = (androidxDatabindingViewDataBindingSafeUnboxDialogIsDoubleReceiveGetValue) == (2);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(DialogIsDoubleReceiveIsReceive) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(DialogIsDoubleReceiveIsDouble) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // Example: value 1 shows mboundView2 and hides mboundView3 and tvGiveUp. Value 2
                // does the reverse. A value of 0, or any other value, hides all three.
                mboundView2VISIBLEGONE = ((DialogIsDoubleReceiveIsReceive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tvGiveUpVISIBLEGONE = ((DialogIsDoubleReceiveIsDouble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xc is 0x4 | 0x8, since listeners depend only on the dialog. A LiveData change on its
        // own leaves them untouched.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each listener object is created once and then repointed at the current dialog.
                // With a null dialog all three local listener variables stay null.
                if (Dialog != null) {
                    // read Dialog::onClickReceive
                    DialogOnClickReceiveAndroidViewViewOnClickListener = (((mDialogOnClickReceiveAndroidViewViewOnClickListener == null) ? (mDialogOnClickReceiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickReceiveAndroidViewViewOnClickListener)).setValue(Dialog);
                    // read Dialog::onClickDouble
                    DialogOnClickDoubleAndroidViewViewOnClickListener = (((mDialogOnClickDoubleAndroidViewViewOnClickListener == null) ? (mDialogOnClickDoubleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickDoubleAndroidViewViewOnClickListener)).setValue(Dialog);
                    // read Dialog::onClickClose
                    DialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener)).setValue(Dialog);
                }
        }
        // mboundView3 takes tvGiveUp's visibility value, so those two always show and hide
        // together.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEGONE);
            this.mboundView3.setVisibility(tvGiveUpVISIBLEGONE);
            this.tvGiveUp.setVisibility(tvGiveUpVISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // imgClose and tvGiveUp both go to onClickClose, mboundView2 goes to onClickDouble,
            // and mboundView3 goes to onClickReceive.
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.imgClose, DialogOnClickCloseAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView2, DialogOnClickDoubleAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.mboundView3, DialogOnClickReceiveAndroidViewViewOnClickListener);
            com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter.setOnClickListener(this.tvGiveUp, DialogOnClickCloseAndroidViewViewOnClickListener);
        }
        // tvRp's visibility is applied only when one of its inputs in 0xd changed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvRp.setVisibility(tvRpVISIBLEGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog value;
        /**
         * Returning null for a null dialog means no listener is installed, rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickClose. The two other listener classes differ only in which dialog
            // method they call.
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReceive(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDouble(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
