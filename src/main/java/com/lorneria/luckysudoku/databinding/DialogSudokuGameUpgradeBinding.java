/*
 * Exposes the upgrade dialog's views as final fields and holds the bound dialog for its
 * implementation. The implementation receives the views from mapBindings through the protected
 * constructor and marks itself dirty in setDialog.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameUpgradeDialog;

/**
 * Holds the id'd views of dialog_sudoku_game_upgrade and the bound SudokuGameUpgradeDialog.
 */
public abstract class DialogSudokuGameUpgradeBinding extends ViewDataBinding {

    public final FrameLayout flAdContainer;

    public final TextView tvCoin;

    public final TextView tvExtra;

    public final TextView tvTitle;

    /**
     * Written only through setDialog in the subclass; getDialog reads it back and returns null
     * until then.
     */
    @Bindable
    protected SudokuGameUpgradeDialog mDialog;

    /**
     * The views arrive already cast by position; the implementation passes 0 local observable
     * fields.
     */
    protected DialogSudokuGameUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAdContainer, TextView tvCoin, TextView tvExtra, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.tvCoin = tvCoin;
        this.tvExtra = tvExtra;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialog(@Nullable SudokuGameUpgradeDialog Dialog);

    @Nullable
    public SudokuGameUpgradeDialog getDialog() {
        return mDialog;
    }
}
