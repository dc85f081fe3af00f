/*
 * Keeps the pause dialog's coin tips text and four click actions in step with a
 * SudokuGamePauseDialog by means of a dirty bit mask. setDialog and a change in the dialog's
 * coinTips LiveData each set a bit and request a rebind. executeBindings later takes and clears
 * the mask under a lock and updates only the views tied to the bits that are set. Click handlers
 * are small reusable listener objects that forward to the dialog. The coinTips LiveData is
 * registered again on each rebind, so the binding follows whichever LiveData the current dialog
 * returns.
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
 * Binds a SudokuGamePauseDialog: tvTips shows coinTips; close, continue, restart and quit reach the dialog. Flag bits: 0x1 means coinTips changed, 0x2 means the dialog changed,
 * 0x4 means a full invalidation.
 */
public class DialogSudokuGamePauseBindingImpl extends DialogSudokuGamePauseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists the views that have ids but no bound expression, with their slots in the bindings
        // array. Slots 0 to 5 hold the tagged views bound by expressions, which makes 9 slots in
        // all, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.iv_coin, 7);
        sViewsWithIds.put(R.id.fl_ad_container, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Restart button; its click goes to onClickRestart.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Quit button; its click goes to onClickQuit.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    /**
     * Each action has one cached listener, created on the first rebind that has a dialog and
     * reused afterwards with the new dialog swapped in.
     */
    private OnClickListenerImpl1 mDialogOnClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickRestartAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDialogOnClickQuitAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSudokuGamePauseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGamePauseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields and matches slot 0, the only one used by
        // updateLiveDataRegistration. The casts pick views by slot, for example bindings[8] is
        // fl_ad_container and bindings[2] is tvTips.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These tags were needed only for mapBindings to locate the views, so they are cleared.
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.tvTips.setTag(null);
        this.tvContinue.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the mask instead of OR-ing into it: 0x4 on its own passes both the 0x6 and 0x7
        // tests in executeBindings, so everything is bound again.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a change to coinTips alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog Dialog) {
        // Assigns before marking dirty so the rebind reads the new dialog; bit 0x2 redoes both the
        // listeners and the tips text.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself under the same id, 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the coinTips LiveData registered in
                // executeBindings.
                return onChangeDialogCoinTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCoinTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> DialogCoinTips, int fieldId) {
        // Returning true for fieldId 0 tells the base class to schedule a rebind; any other
        // fieldId is ignored.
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
            // The snapshot and the clear happen together under the lock, so a change that arrives
            // while the views are being updated sets a new bit and gets its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dialogOnClickRestartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 dialogOnClickQuitAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> dialogCoinTips = null;
        java.lang.CharSequence dialogCoinTipsGetValue = null;

        // Example: when coinTips emits and nothing else changes, the flags are 0x1. 0x1 & 0x7 is
        // not zero, so the text is read again, but 0x1 & 0x6 is 0, so the listeners stay as they
        // are.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null dialog all four listeners stay null, which removes the click
                // handlers from their views below.
                if (dialog != null) {
                    // read dialog::onClickClose
                    dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickContinue
                    dialogOnClickContinueAndroidViewViewOnClickListener = (((mDialogOnClickContinueAndroidViewViewOnClickListener == null) ? (mDialogOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickContinueAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickRestart
                    dialogOnClickRestartAndroidViewViewOnClickListener = (((mDialogOnClickRestartAndroidViewViewOnClickListener == null) ? (mDialogOnClickRestartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickRestartAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickQuit
                    dialogOnClickQuitAndroidViewViewOnClickListener = (((mDialogOnClickQuitAndroidViewViewOnClickListener == null) ? (mDialogOnClickQuitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDialogOnClickQuitAndroidViewViewOnClickListener).setValue(dialog));
                }
            }
            if (dialog != null) {
                // read dialog.getCoinTips()
                dialogCoinTips = dialog.getCoinTips();
            }
            // Runs on every pass through this block, even with null, so switching dialogs drops
            // the old LiveData and watches the new dialog's LiveData.
            updateLiveDataRegistration(0, dialogCoinTips);
            if (dialogCoinTips != null) {
                dialogCoinTipsGetValue = dialogCoinTips.getValue();
            }
        }
        // The listeners change only when the dialog changes or after a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.tvContinue, dialogOnClickContinueAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView4, dialogOnClickRestartAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView5, dialogOnClickQuitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null dialog, a null LiveData or a null value leaves tvTips with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, dialogCoinTipsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value;
        /**
         * Returns null for a null dialog so the view gets no listener at all, which keeps onClick
         * from running with a null value.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the dialog.
            this.value.onClickClose(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards to onClickContinue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards to onClickRestart.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRestart(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards to onClickQuit.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value;
        public OnClickListenerImpl3 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQuit(arg0); 
        }
    }
}
