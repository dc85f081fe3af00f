// Plain stand-in (not rebuilt): the game server's account endpoints (login, /me/info, config, invite page, push token).
package com.lorneria.luckysudoku.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Guest login, account login (a guest signs in with phone and password), the user's info, the
 * system configs and the push token.
 */
final class AccountEndpoints {
    private AccountEndpoints() {
    }

    static void register(GameServer s) {
        s.on("/v1/login/guest", form -> user(s.player(), true));
        s.on("/v1/login/mobile", form -> {
            Player p = s.player();
            String phone = form.get("phone");
            if (phone == null || phone.isEmpty() || !"1".equals(form.get("isPass"))
                    || form.get("verifyCode") == null || form.get("verifyCode").isEmpty()) {
                throw new GameServer.Fail(400, "Enter phone and password");
            }
            if (!p.token.equals(form.get("token"))) {
                throw new GameServer.Fail(401, "Not logged in");
            }
            p.guest = false;
            p.phone = phone;
            p.nickname = phone;
            p.token = "user-token-" + p.uid;
            return user(p, true);
        });
        s.on("/v1/me/info", form -> user(s.player(), false));
        s.on("/v1/system/get_update_config", form -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("is_audit", s.player().review ? 1 : 0);
            m.put("rule_map", Map.of("en", Map.of("symbol", "$", "rate", "1", "coin_rate", "5000", "decimal", 2)));
            m.put("share_game_data", List.of(share(s, "Play sudoku with me and win cash!")));
            m.put("share_prop_data", List.of(share(s, "Help me with a free hint!")));
            return m;
        });
        // the share link's page: the player's invite
        s.on("/invite", form -> new GameServer.Page("<html><body><h1>" + s.player().nickname
                + " invites you to Lucky Sudoku</h1><p>Invite code: " + s.player().uid + "</p></body></html>"));
        s.on("/v1/system/get_fuli_public_config", form -> Map.of(
                "wallet", Map.of("wallet_top_ad", 1),
                "game_withdraw_ad", Map.of("ad_type", 1)));
        s.on("/v1/firebase/user_to_token", form -> {
            s.player().pushToken = form.get("push_token");
            return "";
        });
    }

    /** The user as the app's UserInfoBean reads it; login answers add the token. */
    static Map<String, Object> user(Player p, boolean withToken) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", p.uid);
        if (withToken) {
            m.put("token", p.token);
        }
        m.put("nickname", p.nickname);
        m.put("avatar", p.avatar);
        m.put("coin", String.valueOf(p.coin));
        m.put("cash_balance", p.cash.toPlainString());
        m.put("level", p.userLevel);
        m.put("game_level", p.level);
        m.put("language", p.language);
        m.put("is_guest", p.guest ? 1 : 0);
        m.put("is_other_area", p.otherArea ? 1 : 0);
        m.put("is_sign", p.signed ? 1 : 0);
        return m;
    }

    private static Map<String, Object> share(GameServer s, String text) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("share_url", s.host() + "invite?r_id=");
        m.put("audit_show", 1);
        m.put("text", text);
        return m;
    }
}
