// Plain stand-in for the Tapjoy SDK (not rebuilt here): connects at once; a placement loads, shows and closes at once.
package com.tapjoy;

public class TJError {
    public final int code;
    public final String message;

    public TJError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
