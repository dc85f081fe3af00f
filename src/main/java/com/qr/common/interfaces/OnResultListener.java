/*
 * Callback pair for one result: the value, or a failure code and message.
 */
package com.qr.common.interfaces;

public interface OnResultListener<T> {
    void onSuccess(T t);

    void onFail(int code, String msg);
}
