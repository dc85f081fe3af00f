// Plain stand-in for the game server's classic sudoku endpoints (/v1/game/*, /v1/tj/*): levels, stamina,
// props and rewards of the one in-memory player. Rewards are credited when answered; a reward_cbid names a
// reward that can still be doubled, received or extended. At or above Player.coinLimit a finish answers 657.
package com.lorneria.luckysudoku.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SudokuEndpoints {
    // levels a user level spans
    static final int LEVELS_PER_USER_LEVEL = 10;
    static final int FINISH_COIN = 100, LEVEL_COIN = 200, FAIL_COIN = 20, GIFT_COIN = 150;
    static final int ERROR_TIME = 10, ADD_TIME = 30;

    // reward_cbid -> coins still to be had with it (double, receive, extra); prop cbids -> 0
    static final Map<String, Integer> rewards = new HashMap<>();

    static void register(GameServer s) {
        rewards.clear();
        s.on("/v1/game/user_limit_level", form -> next(s.player()));
        // level 0 (after a finish) is the player's next level
        s.on("/v1/game/uses_game", form -> game(s.player(), intOf(form, "level", 0) > 0 ? intOf(form, "level", 0) : s.player().level + 1));
        s.on("/v1/game/game_fail_config", form -> failConfig(intOf(form, "level", 1)));
        s.on("/v1/game/user_props", form -> props(s.player(), form));
        s.on("/v1/game/finish_reward", form -> finish(s.player(), intOf(form, "level", 0)));
        s.on("/v1/game/finish_product", form -> again(s.player(), form.get("reward_cbid")));
        s.on("/v1/game/finish_reward_receive", form -> again(s.player(), form.get("reward_cbid")));
        s.on("/v1/game/get_level_reward", form -> levelReward(s.player()));
        s.on("/v1/game/get_extra_reward", form -> extraReward(s.player(), form.get("reward_cbid")));
        s.on("/v1/game/failure_reward", form -> reward(s.player(), FAIL_COIN, false));
        s.on("/v1/game/get_gift_bag_reward", form -> gift(s.player(), form.get("type"), GIFT_COIN));
        s.on("/v1/game/brawn_add", form -> {
            Player p = s.player();
            p.brawn = Math.min(p.brawnMax, p.brawn + p.addBrawn);
            return "ok";
        });
        s.on("/v1/game/share_reduce", form -> {
            Player p = s.player();
            p.shareNum = Math.max(0, p.shareNum - 1);
            p.brawn = Math.min(p.brawnMax, p.brawn + 1);
            return new HashMap<>();
        });
        s.on("/v1/game/unlock_cost_gold", form -> {
            Player p = s.player();
            if (p.coin < p.unlockCost) throw new GameServer.Fail(400, "not enough coins");
            p.coin -= p.unlockCost;
            p.sudokuPopup = 0;
            return "ok";
        });
        s.on("/v1/tj/game_level_failure", form -> "ok");
        s.on("/v1/tj/reprot_game_ad", form -> "ok");
    }

    static Map<String, Object> brawn(Player p) {
        Map<String, Object> m = new HashMap<>();
        boolean cooling = p.brawn < p.brawnMax;
        m.put("coolingTime", cooling ? 1 : 0);
        m.put("down_time", cooling ? 600 : 0);
        m.put("brawn", p.brawn);
        return m;
    }

    static Map<String, Object> next(Player p) {
        Map<String, Object> m = new HashMap<>();
        m.put("brawn_info", brawn(p));
        m.put("is_play", p.sudokuPopup != 0 ? 1 : 0);
        m.put("is_popup", p.sudokuPopup);
        m.put("cost_gold", p.unlockCost);
        m.put("add_brawn", p.addBrawn);
        m.put("share_num", p.shareNum);
        return m;
    }

    static Map<String, Object> levelConfig(int level, int difficulty) {
        Map<String, Object> m = new HashMap<>();
        int n = level <= 5 ? 4 : 6;
        m.put("level", level);
        m.put("gongge_num", String.valueOf(n));
        m.put("difficulty", difficulty);
        m.put("difficulty_num", difficulty);
        m.put("space_min", n == 4 ? 4 + difficulty : 10 + 2 * difficulty);
        m.put("space_max", n == 4 ? 4 + difficulty : 10 + 2 * difficulty);
        m.put("game_time", n == 4 ? 120 : 300);
        return m;
    }

    /**
     * Starting the next level spends one stamina.
     */
    static Map<String, Object> game(Player p, int level) throws GameServer.Fail {
        if (level == p.level + 1) {
            if (p.brawn <= 0) throw new GameServer.Fail(400, "no stamina");
            p.brawn--;
        }
        Map<String, Object> m = new HashMap<>();
        m.put("level_config", levelConfig(level, 3));
        m.put("is_props", 1);
        m.put("is_video", 5);
        m.put("share_num", p.shareNum);
        m.put("reward_max", FINISH_COIN);
        Map<String, Object> info = new HashMap<>();
        info.put("user_game_level", p.level);
        info.put("game_level", (p.level / LEVELS_PER_USER_LEVEL + 1) * LEVELS_PER_USER_LEVEL);
        info.put("total_reward_num", String.valueOf(LEVEL_COIN));
        info.put("user_level", p.userLevel);
        m.put("user_level_info", info);
        Map<String, Object> props = new HashMap<>();
        props.put("difficulty_level", 5);
        props.put("error_time", ERROR_TIME);
        props.put("add_time", ADD_TIME);
        m.put("props_config", props);
        Map<String, Object> ad = new HashMap<>();
        ad.put("plaque_ad_interval", 0);
        ad.put("random_ad_interval", p.randomAdInterval);
        ad.put("double_interval", 0);
        // with videos left, the random ad is always a video
        ad.put("random_ad_type", Map.of("incentive", 100));
        // the mystery gift offers "up to" this max, which is what the gift pays
        ad.put("random_incentive_reward", Map.of("max", GIFT_COIN));
        m.put("game_ad", ad);
        m.put("brawn_info", brawn(p));
        Map<String, Object> fail = new HashMap<>();
        fail.put("status", 1);
        fail.put("show_max_coins", String.valueOf(FAIL_COIN * 5));
        m.put("failure_reward_config", fail);
        return m;
    }

    static Map<String, Object> failConfig(int level) {
        Map<String, Object> m = new HashMap<>();
        m.put("isReduceDifficult", 1);
        m.put("fail_num", 2);
        List<Object> configs = new ArrayList<>();
        for (int d = 1; d <= 3; d++) configs.add(levelConfig(level, d));
        m.put("difficultyConfig", configs);
        return m;
    }

    /**
     * use 0 gets a prop (by video, or by share with is_share 1) and names it by reward_cbid; use 1
     * spends the prop so named.
     */
    static Map<String, Object> props(Player p, Map<String, String> form) throws GameServer.Fail {
        Map<String, Object> m = new HashMap<>();
        if ("1".equals(form.get("use"))) {
            if (rewards.remove(form.get("reward_cbid")) == null) throw new GameServer.Fail(400, "no such prop");
            m.put("reward_cbid", null);
        } else {
            if ("1".equals(form.get("is_share"))) p.shareNum = Math.max(0, p.shareNum - 1);
            String cbid = cbid();
            rewards.put(cbid, 0);
            m.put("reward_cbid", cbid);
        }
        return m;
    }

    static Map<String, Object> reward(Player p, int coin, boolean more) {
        Map<String, Object> m = new HashMap<>();
        p.coin += coin;
        String cbid = cbid();
        if (more) rewards.put(cbid, coin);
        m.put("reward_type", "0");
        m.put("reward_coin", String.valueOf(coin));
        m.put("reward_cbid", cbid);
        m.put("reward_product", more ? 1 : 0);
        return m;
    }

    /**
     * type 0 (mystery gift) pays coins; type 1 (slot machine) refills the stamina short of the
     * maximum (reward_type 1, reward_coin the stamina), or pays coins as reward_type 2 at full stamina.
     */
    static Map<String, Object> gift(Player p, String type, int coin) {
        int add = p.brawnMax - p.brawn;
        if (!"1".equals(type) || add <= 0) {
            Map<String, Object> m = reward(p, coin, false);
            m.put("reward_type", "1".equals(type) ? "2" : "0");
            return m;
        }
        p.brawn += add;
        Map<String, Object> m = reward(p, 0, false);
        m.put("reward_type", "1");
        m.put("reward_coin", String.valueOf(add));
        return m;
    }

    /**
     * Finishing the next level credits the reward and moves the player on; every tenth level also
     * raises the user level and offers the level reward.
     */
    static Map<String, Object> finish(Player p, int level) throws GameServer.Fail {
        if (p.coin >= p.coinLimit) throw new GameServer.Fail(657, "coin limit");
        if (level == p.level + 1) p.level = level;
        boolean up = p.level % LEVELS_PER_USER_LEVEL == 0;
        if (up) p.userLevel++;
        Map<String, Object> m = reward(p, FINISH_COIN, true);
        m.put("is_level_reward", up ? 1 : 0);
        m.put("user_level", p.userLevel);
        m.put("up_reward_look_video", 0);
        m.put("up_reward_coin", String.valueOf(LEVEL_COIN));
        return m;
    }

    /**
     * Double or receive: the coins once more, shown as the total.
     */
    static Map<String, Object> again(Player p, String cbid) throws GameServer.Fail {
        Integer coin = rewards.remove(cbid);
        if (coin == null) throw new GameServer.Fail(400, "reward already taken");
        p.coin += coin;
        Map<String, Object> m = new HashMap<>();
        m.put("reward_coin", String.valueOf(coin * 2));
        return m;
    }

    static Map<String, Object> levelReward(Player p) {
        Map<String, Object> m = reward(p, LEVEL_COIN, true);
        m.put("reward_extra", 1);
        return m;
    }

    static Map<String, Object> extraReward(Player p, String cbid) throws GameServer.Fail {
        Integer coin = rewards.remove(cbid);
        if (coin == null) throw new GameServer.Fail(400, "reward already taken");
        Map<String, Object> m = reward(p, coin, false);
        m.put("is_level_reward", 0);
        return m;
    }

    static String cbid() {
        return UUID.randomUUID().toString();
    }

    static int intOf(Map<String, String> form, String key, int def) {
        try {
            return Integer.parseInt(form.get(key));
        } catch (RuntimeException e) {
            return def;
        }
    }
}
