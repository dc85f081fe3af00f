// Plain stand-in (not rebuilt): the common library's endpoints on the stand-in game server.
package com.lorneria.luckysudoku.server;

import java.util.ArrayList;

final class CommonEndpoints {
    private CommonEndpoints() {
    }

    static void register(GameServer s) {
        // the ad config: no slot has its own ad unit, so each slot key serves as one (AdPoolUtil)
        s.on("/v1/system/get_ad_config", form -> new ArrayList<>());
    }
}
