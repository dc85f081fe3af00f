/*
 * Connects the hint dialog layout to a SudokuGameHintDialog. Clicks on the close image and the get
 * row go to the dialog. Two LiveData values it exposes, the time count text and the button icon
 * resource, are observed and copied into a text view and an image view. setDialog, invalidateAll
 * and each LiveData change only set a bit in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears the bits under the object lock, re-registers the LiveData observers, and
 * updates only the views whose mask matches. LiveData changes are observed only after a lifecycle
 * owner is set on the binding.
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
 * Binds a SudokuGameHintDialog: the button shows timeCount and the btnIcon image; close and get reach the dialog. Flag bits: 0x1 means timeCount changed, 0x2 means btnIcon changed, 0x4 means the dialog changed,
 * 0x8 means a full invalidation.
 */
public class DialogSudokuGameHintBindingImpl extends DialogSudokuGameHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 of the mapBindings array hold the root and the four bound views, while
        // slots 5 and 6 hold the views reached only by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.fl_ad_container, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clickable row in slot 2, whose clicks reach onCLickGet.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Displays the drawable resource id held in the dialog's btnIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Displays the current value of the dialog's timeCount.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogOnCLickGetAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSudokuGameHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSudokuGameHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: slot 0 is the timeCount LiveData and slot 1 is btnIcon,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside every mask executeBindings tests (0xc, 0xd, 0xe), so no
                // other bit is needed after assignment.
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
        // 4 is the dialog variable's id, the same one notifyPropertyChanged uses. Other ids return
        // false.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 falls inside all three masks, so a new dialog refreshes the listeners, the text
            // and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the slots passed to updateLiveDataRegistration: 0 for
                // timeCount and 1 for btnIcon.
                return onChangeDialogTimeCount((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeDialogBtnIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogTimeCount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> DialogTimeCount, int fieldId) {
        // LiveData changes arrive with field id 0 for the whole value. Returning true tells the
        // base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBtnIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> DialogBtnIcon, int fieldId) {
        // Same rule as for timeCount, but it marks bit 0x2 for the icon.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so changes posted while binding start
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnCLickGetAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> dialogTimeCount = null;
        java.lang.CharSequence dialogTimeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dialogBtnIcon = null;
        java.lang.Integer dialogBtnIconGetValue = null;

        // 0xf matches any pending bit, so both LiveData objects are re-read on every pass, even
        // when only the dialog's listeners changed.
        if ((dirtyFlags & 0xfL) != 0) {
            // Listeners depend only on the dialog, so a lone LiveData bit (0x1 or 0x2) skips them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (dialog != null) {
                    // read dialog::onClickClose
                    dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onCLickGet
                    dialogOnCLickGetAndroidViewViewOnClickListener = (((mDialogOnCLickGetAndroidViewViewOnClickListener == null) ? (mDialogOnCLickGetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnCLickGetAndroidViewViewOnClickListener).setValue(dialog));
                }
            }
            if (dialog != null) {
                // read dialog.getTimeCount()
                dialogTimeCount = dialog.getTimeCount();
            }
            // Registers an observer on slot 0 for this LiveData and drops any held for a previous
            // instance. Null only unregisters, so replacing the dialog moves observation to the
            // new dialog's data.
            updateLiveDataRegistration(0, dialogTimeCount);
            if (dialogTimeCount != null) {
                dialogTimeCountGetValue = dialogTimeCount.getValue();
            }
            if (dialog != null) {
                // read dialog.btnIcon
                dialogBtnIcon = dialog.btnIcon;
            }
            updateLiveDataRegistration(1, dialogBtnIcon);
            if (dialogBtnIcon != null) {
                dialogBtnIconGetValue = dialogBtnIcon.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView2, dialogOnCLickGetAndroidViewViewOnClickListener);
        }
        // Worked case: a new timeCount sets 0x1. Since 0x1 & 0xc is 0 the listeners stay, 0x1 &
        // 0xd is 1 so the text updates, and 0x1 & 0xe is 0 so the icon is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogTimeCountGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing icon value gives resource id 0
            // instead of throwing on unboxing.
            this.mboundView3.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(dialogBtnIconGetValue));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog value;
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog value) {
            this.value = value;
            // A null dialog yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the dialog's onCLickGet handler.
            this.value.onCLickGet(arg0); 
        }
    }
}
