// Replacement for RxLife's RxConverter: turns an Observable into an ObservableLife.
package com.rxjava.rxlife;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;

/**
 * Only Observables convert here, while the library's converter also takes Flowable, Single, Maybe
 * and Completable.
 */
public class RxConverter<T> implements ObservableConverter<T, ObservableLife<T>> {
    private final Callable<Scope> scope;

    RxConverter(Callable<Scope> scope) {
        this.scope = scope;
    }

    @Override
    public ObservableLife<T> apply(Observable<T> upstream) {
        try {
            return new ObservableLife<>(upstream, scope.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
