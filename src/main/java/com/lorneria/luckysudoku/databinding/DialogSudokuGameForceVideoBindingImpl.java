/*
 * Wires the force-video dialog layout to a SudokuGameForceVideoDialog with three click listeners,
 * on the close image, the video row and the coin row, each set through ViewAttrAdapter. setDialog
 * and invalidateAll only mark mDirtyFlags and request a rebind. executeBindings reads and clears
 * the flags under the object lock. If either defined bit is set, it retargets the cached listeners
 * at the current dialog and installs them. The coin text and ad container are mapped by id for
 * callers but are not bound here.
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
 * Binds a SudokuGameForceVideoDialog: close, video and coin reach the dialog. Flag bits: 0x1 means the dialog changed,
 * 0x2 means a full invalidation.
 */
public class DialogSudokuGameForceVideoBindingImpl extends DialogSudokuGameForceVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These are slots of the array that mapBindings fills. Slots 0 to 3 hold the root, close
        // image and two clickable rows bound below; slots 4 and 5 hold the views reached only by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_coin, 4);
        sViewsWithIds.put(R.id.fl_ad_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row in slot 2, whose clicks reach onClickVideo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Row in slot 3, whose clicks reach onClickCoin.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    /**
     * Listeners are cached across rebinds and retargeted through setValue, so switching dialogs
     * reuses the same three instances.
     */
    private OnClickListenerImpl1 mDialogOnClickVideoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickCoinAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSudokuGameForceVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 6-slot array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGameForceVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, and the casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view, once the view has been mapped.
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first rebind installs listeners even before any
        // dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x2 alone satisfies the 0x3 mask tested in
                // executeBindings.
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
        // 4 is the dialog variable's id, the same one notifyPropertyChanged uses in setDialog.
        // Other ids are refused with false.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR preserves a pending full invalidation; for example, 0x2 becomes 0x3.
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
            // Read and reset happen together under the lock, so bits set during binding trigger
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickVideoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dialogOnClickCoinAndroidViewViewOnClickListener = null;

        // Either 0x1 or 0x2 refreshes all three listeners, because the dialog is the only input
        // they depend on.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null dialog leaves all three locals null, and each view is then given null.
            if (dialog != null) {
                // read dialog::onClickClose
                dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                // read dialog::onClickVideo
                dialogOnClickVideoAndroidViewViewOnClickListener = (((mDialogOnClickVideoAndroidViewViewOnClickListener == null) ? (mDialogOnClickVideoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClickVideoAndroidViewViewOnClickListener).setValue(dialog));
                // read dialog::onClickCoin
                dialogOnClickCoinAndroidViewViewOnClickListener = (((mDialogOnClickCoinAndroidViewViewOnClickListener == null) ? (mDialogOnClickCoinAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnClickCoinAndroidViewViewOnClickListener).setValue(dialog));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnClickVideoAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickCoinAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog value;
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog value) {
            this.value = value;
            // A null dialog yields null instead of this listener, so nothing is installed that
            // would call into a missing dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the dialog's video handler.
            this.value.onClickVideo(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the dialog's coin handler.
            this.value.onClickCoin(arg0); 
        }
    }
}
