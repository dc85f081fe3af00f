// Plain stand-in (not rebuilt): the game server's daily-interstitial (plaque) endpoints.
package com.lorneria.luckysudoku.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Config (counts per type), start, claim (adds coins) and report. The counts and what was
 * started, claimed and reported are kept here and set afresh on each registration.
 */
public final class PlaqueEndpoints {
    public static final int REWARD_COIN = 50;

    public static int walletNum;
    public static int withdrawCashNum;
    public static final List<String> started = new CopyOnWriteArrayList<>();
    public static final List<String> claimed = new CopyOnWriteArrayList<>();
    public static final List<String> reported = new CopyOnWriteArrayList<>();

    private PlaqueEndpoints() {
    }

    static void register(GameServer s) {
        walletNum = 3;
        withdrawCashNum = 2;
        started.clear();
        claimed.clear();
        reported.clear();
        s.on("/v1/system/get_plaque_config", form -> {
            Map<String, Object> config = new HashMap<>();
            config.put("wallet_num", walletNum);
            config.put("withdraw_cash_num", withdrawCashNum);
            return config;
        });
        s.on("/v1/task/daily_plaque_start", form -> {
            started.add(form.get("type"));
            return new HashMap<>();
        });
        s.on("/v1/task/get_reward_daily_plaque", form -> {
            String type = form.get("type");
            if (!started.remove(type)) {
                throw new GameServer.Fail(400, "task not started");
            }
            claimed.add(type);
            s.player().coin += REWARD_COIN;
            Map<String, Object> reward = new HashMap<>();
            reward.put("reward_coin", String.valueOf(REWARD_COIN));
            return reward;
        });
        s.on("/v1/tj/report_video_plaque", form -> {
            reported.add(form.get("type"));
            return new HashMap<>();
        });
    }
}
