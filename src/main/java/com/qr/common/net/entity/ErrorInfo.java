/*
 * Built from a request's Throwable, usually through OnError. A ParseException from ResponseParser
 * gives the server's code and msg. An IOException leaves code -1 and no msg, and any other
 * throwable keeps -1 with its own message.
 */
package com.qr.common.net.entity;

import com.hjq.toast.ToastUtils;
import com.qr.common.R;

import rxhttp.wrapper.exception.ParseException;

/**
 * Why a request failed: the server's code and msg; -1 and no msg for a network error.
 */
public class ErrorInfo {
    private int errorCode = -1;
    private String errorMsg;
    private final Throwable throwable;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
        if (throwable instanceof ParseException) {
            try {
                // A code that is not a number leaves -1: "abc" stays -1, while "401" gives 401.
                errorCode = Integer.parseInt(((ParseException) throwable).getErrorCode());
            } catch (NumberFormatException ignored) {
            }
            errorMsg = throwable.getMessage();
        } else if (!(throwable instanceof java.io.IOException)) {
            errorMsg = throwable.getMessage();
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** Toasts the server's message, or the network error text. */
    public void show() {
        // No message, as after an IOException, falls back to the network error string.
        if (errorMsg == null || errorMsg.isEmpty()) {
            ToastUtils.show(R.string.common_network_error);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public String toString() {
        return "ErrorInfo{errorCode=" + errorCode + ", errorMsg='" + errorMsg + "', throwable=" + throwable + '}';
    }
}
