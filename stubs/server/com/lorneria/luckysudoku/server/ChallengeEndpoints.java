// Plain stand-in for the game server's daily-challenge endpoints (/v1/game_suv/*): the day's gate, levels,
// props and rewards of the one in-memory player. A double or receive pays the coins its reward_cbid still
// holds; at or above Player.coinLimit a finish answers 657.
package com.lorneria.luckysudoku.server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public class ChallengeEndpoints {
    static final int FINISH_COIN = 120, FAIL_COIN = 30, GIFT_COIN = 150;

    // set when the coin area's gate answers; the next game started spends Player.dcCost
    static boolean entryDue;
    // every how many finished levels a random gift comes before the next (0 never); its video is always offered
    public static int randomAdInterval;

    static void register(GameServer s) {
        entryDue = false;
        randomAdInterval = 0;
        s.on("/v1/game_suv/daily_challenge_limit", form -> limit(s.player()));
        s.on("/v1/game_suv/daily_challenge", form -> game(s.player()));
        s.on("/v1/game_suv/user_props", form -> SudokuEndpoints.props(s.player(), form));
        s.on("/v1/game_suv/finish_reward", form -> finish(s.player()));
        s.on("/v1/game_suv/finish_product", form -> pay(s.player(), form.get("reward_cbid")));
        s.on("/v1/game_suv/finish_reward_receive", form -> pay(s.player(), form.get("reward_cbid")));
        s.on("/v1/game_suv/failure_reward", form -> SudokuEndpoints.reward(s.player(), FAIL_COIN, false));
        s.on("/v1/game_suv/get_gift_bag_reward", form -> SudokuEndpoints.gift(s.player(), form.get("type"), GIFT_COIN));
        s.on("/v1/game_suv/finish_reward_big", form -> big(s.player()));
    }

    /**
     * Blocked (is_play 1) below the classic level needed (popup 1), or when all levels are cleared:
     * the clearance reward until it is taken (popup 0), then tomorrow (popup 2).
     */
    static Map<String, Object> limit(Player p) {
        Map<String, Object> m = new HashMap<>();
        boolean cleared = p.dcLevel >= p.dcLevelMax;
        int popup = p.level < p.dcNeedLevel ? 1 : cleared ? (p.dcBigTaken ? 2 : 0) : -1;
        m.put("is_play", popup >= 0 ? 1 : 0);
        m.put("is_popup", Math.max(popup, 0));
        m.put("level_max", String.valueOf(p.dcLevelMax));
        m.put("tas_reward_config", rewardConfig(p));
        m.put("language", p.dcLanguage);
        m.put("cost_gold", p.dcCost);
        m.put("share_num", p.shareNum);
        m.put("ad_status", p.dcAdStatus);
        entryDue = popup < 0 && p.dcLanguage == 0;
        return m;
    }

    static Map<String, Object> rewardConfig(Player p) {
        Map<String, Object> m = new HashMap<>();
        m.put("reward_cash", p.dcBigCash);
        m.put("reward_coins", p.dcBigCoin);
        m.put("difficulty_level", 5);
        m.put("level_num", p.dcLevelMax);
        m.put("receive_num", p.dcLevel);
        m.put("receive_reward_ad", p.dcBigByVideo ? "1" : "0");
        return m;
    }

    /**
     * The next uncleared level; the coin area's entry is paid here.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> game(Player p) throws GameServer.Fail {
        if (p.dcLevel >= p.dcLevelMax) throw new GameServer.Fail(400, "all levels cleared today");
        if (entryDue) {
            if (p.coin < p.dcCost) throw new GameServer.Fail(400, "not enough coins");
            p.coin -= p.dcCost;
            entryDue = false;
        }
        Map<String, Object> m = SudokuEndpoints.game(p, 0);
        Map<String, Object> level = SudokuEndpoints.levelConfig(p.dcLevel + 1, 3);
        level.put("gongge_num", String.valueOf(p.dcRows));
        level.put("space_min", p.dcBlanks);
        level.put("space_max", p.dcBlanks);
        level.put("game_time", p.dcTime);
        m.put("level_config", level);
        m.put("level_user", p.dcLevel);
        m.put("level_max", p.dcLevelMax);
        m.put("tas_reward_config", rewardConfig(p));
        m.put("tas_num", p.dcLevel);
        Map<String, Object> ad = (Map<String, Object>) m.get("game_ad");
        ad.put("random_ad_interval", randomAdInterval);
        ad.put("random_ad_type", Map.of("incentive", 100));
        ad.put("random_incentive_reward", Map.of("max", GIFT_COIN));
        return m;
    }

    /**
     * Clears the level: the coins are paid now and once more by a double (reward_product 1).
     */
    static Map<String, Object> finish(Player p) throws GameServer.Fail {
        if (p.coin >= p.coinLimit) throw new GameServer.Fail(657, "coin limit");
        if (p.dcLevel >= p.dcLevelMax) throw new GameServer.Fail(400, "all levels cleared today");
        p.dcLevel++;
        Map<String, Object> m = SudokuEndpoints.reward(p, FINISH_COIN, true);
        m.put("is_complete", p.dcLevel >= p.dcLevelMax ? 1 : 0);
        m.put("tas_reward_config", rewardConfig(p));
        return m;
    }

    static Map<String, Object> pay(Player p, String cbid) throws GameServer.Fail {
        Integer coin = SudokuEndpoints.rewards.remove(cbid);
        if (coin == null) throw new GameServer.Fail(400, "reward already taken");
        p.coin += coin;
        Map<String, Object> m = new HashMap<>();
        m.put("reward_coin", String.valueOf(coin));
        return m;
    }

    /**
     * The clearance reward, once a day after the last level.
     */
    static Map<String, Object> big(Player p) throws GameServer.Fail {
        if (p.dcLevel < p.dcLevelMax || p.dcBigTaken) throw new GameServer.Fail(400, "no clearance reward");
        p.dcBigTaken = true;
        p.coin += p.dcBigCash > 0 ? 0 : p.dcBigCoin;
        p.cash = p.cash.add(new BigDecimal(p.dcBigCash));
        if (p.dcBigCash > 0) p.withdraw.addCashLog(LocalDate.now().toString(), "Daily challenge", WithdrawEndpoints.money(new BigDecimal(p.dcBigCash)));
        Map<String, Object> m = new HashMap<>();
        m.put("reward_cash", p.dcBigCash);
        m.put("reward_coin", p.dcBigCash > 0 ? 0 : p.dcBigCoin);
        m.put("reward_type", "0");
        m.put("reward_cbid", SudokuEndpoints.cbid());
        return m;
    }
}
