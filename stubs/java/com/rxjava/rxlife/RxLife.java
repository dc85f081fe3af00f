// Replacement for RxLife's (rxlife-rxjava2, JitPack only) RxLife: asOnMain only.
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

public final class RxLife {
    private RxLife() {
    }

    /** Observes on the main thread; disposed when the owner is destroyed. */
    public static <T> RxConverter<T> asOnMain(LifecycleOwner owner) {
        return new RxConverter<>(() -> new LifecycleScope(owner));
    }

    /** Observes on the main thread; disposed when the scope ends (a ScopeViewModel is cleared). */
    public static <T> RxConverter<T> asOnMain(Scope scope) {
        return new RxConverter<>(() -> scope);
    }
}
