package com.lorneria.luckysudoku.base;

import android.app.Application;

import androidx.annotation.NonNull;

import com.rxjava.rxlife.ScopeViewModel;

/**
 * ViewModel of the app's screens; requests bound to it with RxLife end when it is cleared.
 */
public class BaseViewModel extends ScopeViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
