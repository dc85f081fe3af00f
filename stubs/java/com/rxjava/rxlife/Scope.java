// Replacement for RxLife's (rxlife-rxjava2, JitPack only) Scope: where a subscription lives and ends.
package com.rxjava.rxlife;

import io.reactivex.disposables.Disposable;

public interface Scope {
    /** A subscription started; the scope disposes it when it ends. */
    void onScopeStart(Disposable d);

    /** The subscription ended by itself (completed or failed). */
    void onScopeEnd();
}
