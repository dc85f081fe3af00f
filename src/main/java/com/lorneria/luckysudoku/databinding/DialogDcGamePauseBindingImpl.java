/*
 * Wires four clickable views of the pause layout to the click handlers of a DCGamePauseDialog. The
 * public constructor collects the layout's views into a fourteen-slot array, and the private one
 * casts them into fields and calls invalidateAll. Each later setDialog or setVariable call sets a
 * dirty bit and requests a rebind. executeBindings then snapshots the flags and, if either bit is
 * set, points one cached listener of each kind at the current dialog. It installs them through
 * ViewAttrAdapter on the close image, the continue text and the text views in slots 3 and 4.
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
 * Binds a DCGamePauseDialog: close, continue, restart and quit reach the dialog. Flag bits: 0x1 means
 * the dialog changed, 0x2 means a full invalidation.
 */
public class DialogDcGamePauseBindingImpl extends DialogDcGamePauseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 hold the root and the views with click bindings, so id-only views start at
        // slot 5. The highest value, 13, forces the array size of 14 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_rp, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.iv_progress_rp_icon, 10);
        sViewsWithIds.put(R.id.tv_progress_rp, 11);
        sViewsWithIds.put(R.id.gt_tip, 12);
        sViewsWithIds.put(R.id.fl_ad_container, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    /**
     * These caches, and the close listener above, are created in executeBindings the first time a
     * dialog is present and then reused. setValue only changes which dialog they forward to.
     */
    private OnClickListenerImpl1 mDialogOnClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnClickRestartAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDialogOnClickQuitAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDcGamePauseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogDcGamePauseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers in this call follow the parameter order, not ascending order. Each must
        // equal the slot that sViewsWithIds or the layout gives that view, or the cast fails or a
        // field holds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgClose.setTag(null);
        this.tvContinue.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag records this binding on the root view so a later lookup on that view can find
        // it.
        setRootTag(root);
        // Starts with only bit 0x2 set, so the first executeBindings runs the listener step even
        // if no dialog has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. The full-invalidation bit alone is enough
                // because executeBindings tests 0x1 and 0x2 together.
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
        // Only variable id 4 is handled, and it is cast to DCGamePauseDialog. Any other id leaves
        // the binding unchanged and returns false, so the caller knows the variable was not set.
        if (4 == variableId) {
            setDialog((com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog Dialog) {
        // The dialog is stored before the dirty bit is set, so the rebind this call requests reads
        // the new value.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 4, the same id setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields (count 0), so no field change ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setDialog arriving during this pass
            // therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog dialog = mDialog;
        OnClickListenerImpl dialogOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogOnClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dialogOnClickRestartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 dialogOnClickQuitAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits. For example, after setDialog on a clean binding the flags are
        // 0x1, and 0x1 & 0x3 is non-zero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null dialog all four listeners stay null, and null is passed to
            // ViewAttrAdapter for every view.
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
        // The text view in slot 3 receives the restart listener and the one in slot 4 receives the
        // quit listener.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAttrAdapter.setOnClickListener(this.imgClose, dialogOnClickCloseAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.tvContinue, dialogOnClickContinueAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView3, dialogOnClickRestartAndroidViewViewOnClickListener);
            ViewAttrAdapter.setOnClickListener(this.mboundView4, dialogOnClickQuitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value;
        /**
         * Retargets this listener and returns it. For a null dialog it returns null, so
         * executeBindings installs null instead of this listener.
         */
        public OnClickListenerImpl setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the dialog given in the last setValue call.
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value;
        public OnClickListenerImpl1 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
    /**
     * Installed on the slot-3 text view in executeBindings.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value;
        public OnClickListenerImpl2 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRestart(arg0); 
        }
    }
    /**
     * Installed on the slot-4 text view in executeBindings.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value;
        public OnClickListenerImpl3 setValue(com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickQuit(arg0); 
        }
    }
}
