package com.qr.common.net.entity;

import io.reactivex.functions.Consumer;

/**
 * A request's error callback, handed the Throwable as an ErrorInfo.
 */
public interface OnError extends Consumer<Throwable> {

    @Override
    default void accept(Throwable throwable) {
        onError(new ErrorInfo(throwable));
    }

    void onError(ErrorInfo error);
}
