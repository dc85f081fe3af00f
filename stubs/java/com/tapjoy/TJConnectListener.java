// Plain stand-in for the Tapjoy SDK (not rebuilt here): connects at once; a placement loads, shows and closes at once.
package com.tapjoy;

public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
