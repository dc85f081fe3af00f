/*
 * Declares the sudoku screen's binding. It exposes seven id'd views as fields, including two PAG
 * animation views and the option panel, plus the bindable SudokuViewModel that a subclass applies
 * to the rest of the layout. The concrete subclass passes the views in through the protected
 * constructor and implements setViewModel to store the model and schedule a rebind. getViewModel
 * returns whatever was last set, or null. Static inflate and bind overloads add the default data
 * binding component and target R.layout.activity_sudoku.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;
import com.lorneria.luckysudoku.sudoku.widget.SudokuOptionView;

import org.libpag.PAGView;

/**
 * Holds the id'd views of activity_sudoku and the bound SudokuViewModel. Subclasses perform the
 * actual binding.
 */
public abstract class ActivitySudokuBinding extends ViewDataBinding {

    public final FrameLayout flAdContainer;

    public final FrameLayout flPagContent;

    public final FrameLayout gamePanelView;

    public final SudokuOptionView optionView;

    public final PAGView pagClockView;

    public final PAGView pagView;

    public final TextView tvTimeAnim;

    @Bindable
    protected SudokuViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable slots to track. The concrete
     * subclass passes 17, one for each LiveData it watches.
     */
    protected ActivitySudokuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAdContainer, FrameLayout flPagContent, FrameLayout gamePanelView
        , SudokuOptionView optionView, PAGView pagClockView, PAGView pagView, TextView tvTimeAnim) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.flPagContent = flPagContent;
        this.gamePanelView = gamePanelView;
        this.optionView = optionView;
        this.pagClockView = pagClockView;
        this.pagView = pagView;
        this.tvTimeAnim = tvTimeAnim;
    }

    /**
     * Abstract so that the subclass can also flag the model as changed and request a rebind.
     */
    public abstract void setViewModel(@Nullable SudokuViewModel viewModel);

    @Nullable
    public SudokuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySudokuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySudokuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySudokuBinding>inflateInternal(inflater, com.lorneria.luckysudoku.R.layout.activity_sudoku, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySudokuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySudokuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySudokuBinding)bind(component, view, com.lorneria.luckysudoku.R.layout.activity_sudoku);
    }
}
