package com.lorneria.luckysudoku.sudoku.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for the game dialogs' layouts.
 */
public class ViewAttrAdapter {

    /**
     * A null listener clears the click handler, so the view stops being clickable.
     */
    @BindingAdapter("android:onClick")
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        if (listener == null) {
            view.setClickable(false);
        }
    }
}
