package com.lorneria.luckysudoku.base;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * For screens without a ViewModel of their own.
 */
public class NoViewModel extends BaseViewModel {

    public NoViewModel(@NonNull Application application) {
        super(application);
    }
}
