/*
 * Gives the app's dialog fragments a shared life cycle. The view is a data binding of the layout
 * id the subclass returns; it is created inside onCreateView through initView, and the window
 * settings are applied in onStart. The setters return this so callers can chain them before show.
 * They only store values or call setCancelable, so outSide and dimAmount take effect when onStart
 * runs. qrListener carries the subclasses' button results back to the caller.
 */
package com.lorneria.luckysudoku.dialog.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: inflates setLayoutId() through data binding in initView() and applies
 * the cancel, touch-outside and dim settings when the dialog starts.
 */
public abstract class BaseDialogDataBinding<B extends ViewDataBinding> extends DialogFragment {

    protected B bindingView;
    /**
     * Null unless setQrListener was called, which is why subclasses check it before each callback.
     */
    protected QrDialogListener qrListener;
    protected Activity mActivity;

    /**
     * By default a touch outside closes the dialog; onStart reads this.
     */
    private boolean outSide = true;
    /**
     * Default dim of the screen behind the dialog; the game dialogs raise it to 0.85.
     */
    private float dimAmount = 0.5f;
    /**
     * Kept from onCreateView so initView, which takes no arguments, can inflate with them.
     */
    private LayoutInflater inflater;
    private ViewGroup container;

    /**
     * Button callbacks of a dialog; a caller overrides only those it needs.
     */
    public interface QrDialogListener {
        /**
         * The empty default bodies let a caller override only the callback it needs, such as ok
         * alone.
         */
        default void ok(DialogFragment dialog, View v) {
        }

        default void cancel(DialogFragment dialog, View v) {
        }

        default void other(DialogFragment dialog, View v) {
        }
    }

    @LayoutRes
    protected abstract int setLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE with theme 0 removes the dialog's title bar and keeps the default theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        // initView has to set bindingView; a subclass override that skips super.initView() would
        // leave it null here.
        initView();
        return bindingView.getRoot();
    }

    /**
     * Subclasses call super.initView() first; after it bindingView is set.
     */
    protected void initView() {
        bindingView = DataBindingUtil.inflate(inflater, setLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // DialogFragment gives no dialog when it is not shown as one, and then there is no window
        // to style.
        if (dialog == null) return;
        dialog.setCanceledOnTouchOutside(outSide);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own shape show; the width fills
            // the screen and the height wraps the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = dimAmount;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            // FLAG_DIM_BEHIND makes the dimAmount set above take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    public BaseDialogDataBinding<B> setOutCancel(boolean outCancel) {
        // Maps to DialogFragment.setCancelable, which governs back-press cancel.
        setCancelable(outCancel);
        return this;
    }

    public BaseDialogDataBinding<B> setOutSide(boolean outSide) {
        this.outSide = outSide;
        return this;
    }

    public BaseDialogDataBinding<B> setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public BaseDialogDataBinding<B> setQrListener(QrDialogListener qrListener) {
        this.qrListener = qrListener;
        return this;
    }

    public int dp2px(Context context, int dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, truncated to
        // 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
