/*
 * Binds the game-finish dialog layout to a SudokuGameFinishDialog and observes its isShowRp and
 * isDoubleReceive LiveData. Each source of change owns one bit in mDirtyFlags: 0x1 for isShowRp,
 * 0x2 for isDoubleReceive, 0x4 for the dialog itself and 0x8 for a full invalidation.
 * executeBindings reads the flags under the lock and recomputes only the values whose mask is hit.
 * It re-registers the LiveData observers, then applies visibilities and three reusable click
 * listeners. LiveData updates reach it through onFieldChange, which sets the matching bit so that
 * the base class schedules a rebind.
 */
package com.lorneria.luckysudoku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.adapter.ViewAttrAdapter;

public class DialogSudokuGameFinishBindingImpl extends DialogSudokuGameFinishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 come from these ids. Slots 0 to 5 are the root, the close image, the two
        // option rows, the give-up text and tvRp, as the constructor reads them.
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_coin, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.fl_ad_container, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This row is visible only when isDoubleReceive is 1, and tapping it calls onClickDouble.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This row is visible only when isDoubleReceive is 2, and tapping it calls onClickReceive.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first need and kept, so rebinding only swaps its target
     * dialog.
     */
    private OnClickListenerImpl1 mDialogOnClickReceiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickDoubleAndroidViewViewOnClickListener;

    public DialogSudokuGameFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGameFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for isShowRp and id 1 for
        // isDoubleReceive. These must match the switch in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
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
        // Triggers a first pass, so every view gets a value before any dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to every mask tested in executeBindings (0xd, 0xe and 0xc), so a
                // full invalidation recomputes every view.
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
        // Only variable id 4 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 also belongs to all three masks, so a new dialog re-reads both LiveData
            // values and rebuilds all three listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots, where 0 is isShowRp and 1 is
        // isDoubleReceive; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsShowRp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogIsDoubleReceive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowRp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DialogIsShowRp, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true tells the base class the binding
        // is dirty, so it requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsDoubleReceive(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogIsDoubleReceive, int fieldId) {
        // Sets bit 0x2 by the same rule, so only the views that depend on isDoubleReceive are
        // recomputed.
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
            // Flags are taken and cleared together, so any change arriving mid-pass sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dialogIsShowRpGetValue = null;
        boolean dialogIsShowRpSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dialogIsDoubleReceive = null;
        java.lang.Integer dialogIsDoubleReceiveGetValue = null;
        com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog dialog = mDialog;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dialogIsShowRp = null;
        int dialogIsDoubleReceiveSafeUnbox = 0;
        int tvRpVisibility = 0;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickReceiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dialogOnClickDoubleAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four bits; when none is set nothing is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is isShowRp (0x1), dialog (0x4) and full invalidation (0x8); a change to
            // isDoubleReceive alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (dialog != null) {
                    // read dialog.isShowRp
                    dialogIsShowRp = dialog.getIsShowRp();
                }
                // Slot 0 follows the current dialog's isShowRp. Registering a different LiveData
                // replaces the old observation, and registering null when there is no dialog drops
                // it.
                updateLiveDataRegistration(0, dialogIsShowRp);

                // A missing dialog, a missing LiveData or a null value all unbox to false, giving
                // GONE (8) for tvRp; only true gives VISIBLE (0).
                if (dialogIsShowRp != null) {
                    // read dialog.isShowRp.getValue()
                    dialogIsShowRpGetValue = dialogIsShowRp.getValue();
                }
                // read safeUnbox(dialog.isShowRp.getValue())
                dialogIsShowRpSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowRpGetValue);
                // read (safeUnbox(dialog.isShowRp.getValue())) ? (View.VISIBLE) : (View.GONE)
                tvRpVisibility = ((dialogIsShowRpSafeUnbox) ? (0) : (8));
            }

            // Mask 0xe is isDoubleReceive (0x2), dialog (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (dialog != null) {
                    // read dialog.isDoubleReceive
                    dialogIsDoubleReceive = dialog.getIsDoubleReceive();
                }
                // Slot 1 tracks isDoubleReceive in the same way slot 0 tracks isShowRp.
                updateLiveDataRegistration(1, dialogIsDoubleReceive);

                // For example, a value of 1 shows mboundView2 and hides mboundView3, and 2 does
                // the reverse. A null value unboxes to 0, and 0 or any other number hides both
                // rows.
                if (dialogIsDoubleReceive != null) {
                    // read dialog.isDoubleReceive.getValue()
                    dialogIsDoubleReceiveGetValue = dialogIsDoubleReceive.getValue();
                }
                // read safeUnbox(dialog.isDoubleReceive.getValue())
                dialogIsDoubleReceiveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsDoubleReceiveGetValue);
                // read (safeUnbox(dialog.isDoubleReceive.getValue()) == 1) ? (View.VISIBLE) : (View.GONE)
                mboundView2Visibility = ((dialogIsDoubleReceiveSafeUnbox == 1) ? (0) : (8));
                // read (safeUnbox(dialog.isDoubleReceive.getValue()) == 2) ? (View.VISIBLE) : (View.GONE)
                mboundView3Visibility = ((dialogIsDoubleReceiveSafeUnbox == 2) ? (0) : (8));
            }
        }

        // Listeners depend only on the dialog, so mask 0xc skips this block when only a LiveData
        // value changed.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null dialog leaves all three local listeners null, and each view below then
            // receives null.
            if (dialog != null) {
                    // read dialog::onClickClose
                dialogOnClickCloseAndroidViewViewOnClickListener = ((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog);
                dialogOnClickReceiveAndroidViewViewOnClickListener = ((mDialogOnClickReceiveAndroidViewViewOnClickListener == null) ? (mDialogOnClickReceiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickReceiveAndroidViewViewOnClickListener).setValue(dialog);
                dialogOnClickDoubleAndroidViewViewOnClickListener = ((mDialogOnClickDoubleAndroidViewViewOnClickListener == null) ? (mDialogOnClickDoubleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickDoubleAndroidViewViewOnClickListener).setValue(dialog);
            }
        }
        // The close image and the give-up text both call onClickClose, mboundView2 calls
        // onClickDouble and mboundView3 calls onClickReceive.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickDoubleAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickReceiveAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.tvGiveUp, dialogOnClickCloseAndroidViewViewOnClickListener);
        }
        // tvGiveUp takes mboundView3's visibility: with isDoubleReceive at 2 both are visible, and
        // with 1 both are hidden.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.tvGiveUp.setVisibility(mboundView3Visibility);
        }
        // tvRp is updated only when isShowRp, the dialog or everything was marked dirty.
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvRp.setVisibility(tvRpVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog value;
        /**
         * Returning null for a null dialog means no listener is attached without a target.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the dialog's close handler.
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the dialog's receive handler.
            this.value.onClickReceive(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the dialog's double handler.
            this.value.onClickDouble(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.isShowRp
        flag 1 (0x2L): dialog.isDoubleReceive
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
