// Plain stand-in for the game server's main-screen endpoints (/v1/game/home, the home task list, the install
// report and the start popups): built from the one in-memory player.
package com.lorneria.luckysudoku.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeEndpoints {
    /** install reports received since the last reset */
    public static int installReports;

    static void register(GameServer s) {
        installReports = 0;
        s.on("/v1/game/home", form -> home(s.player()));
        s.on("/v1/task/get_cate_task_list", form -> taskList(form.get("type")));
        s.on("/v1/system/install_report", form -> {
            installReports++;
            return "ok";
        });
        // server popups shown over the main screen; none unless a test sets them
        s.on("/v1/system/active_config", form -> new ArrayList<>());
    }

    public static Map<String, Object> home(Player p) {
        Map<String, Object> m = new HashMap<>();
        m.put("withdrawal_notice", List.of("Player 1024 withdrew $10.00", "Player 2048 withdrew $5.00",
                "Player 4096 withdrew $20.00"));
        Map<String, Object> level = new HashMap<>();
        level.put("user_level", p.userLevel);
        level.put("slider_total", SudokuEndpoints.LEVELS_PER_USER_LEVEL);
        level.put("slider_user", p.level % SudokuEndpoints.LEVELS_PER_USER_LEVEL);
        level.put("total_reward_num", String.valueOf(SudokuEndpoints.LEVEL_COIN));
        m.put("level_info", level);
        Map<String, Object> linkage = new HashMap<>();
        linkage.put("invite_code", slide(11, "Invite friends", "https://web.appservice.example/invite", 0));
        Map<String, Object> extra = slide(12, "Extra invite bonus", "https://web.appservice.example/invite_extra", 0);
        extra.put("down_time", 3600);
        extra.put("endTime", System.currentTimeMillis() + 3600_000L);
        linkage.put("invite_extra", extra);
        m.put("active_linkage", linkage);
        m.put("list_slide", List.of(slide(21, "Lucky wheel", "https://web.appservice.example/wheel", 1),
                slide(22, "Scratch card", "https://web.appservice.example/scratch", 0)));
        Map<String, Object> daily = new HashMap<>();
        daily.put("ad_status", p.dcAdStatus);
        daily.put("language", p.dcLanguage);
        daily.put("reward_coins", String.valueOf(p.dcBigCoin));
        daily.put("reward_cash_text", "$" + WithdrawEndpoints.money(new BigDecimal(p.dcBigCash)));
        m.put("daily_challenge", daily);
        m.put("share_num", p.shareNum);
        m.put("brawn_info", SudokuEndpoints.brawn(p));
        return m;
    }

    static Map<String, Object> slide(int id, String title, String url, int auditShow) {
        Map<String, Object> m = new HashMap<>();
        m.put("id", id);
        m.put("title", title);
        m.put("url", url);
        m.put("audit_show", auditShow);
        Map<String, Object> info = new HashMap<>();
        info.put("reward_type", 1);
        info.put("cash_text", "$5.00");
        info.put("reward_coin", "5000");
        m.put("task_info", info);
        return m;
    }

    public static Map<String, Object> taskList(String type) {
        List<Map<String, Object>> tasks = new ArrayList<>();
        tasks.add(task(31, "Play 3 levels", "https://web.appservice.example/task/31", 1));
        Map<String, Object> own = task(32, "Try a new game", "https://web.appservice.example/task/32", 0);
        // a task with its own address opens it rather than its task_link
        own.put("url", "https://web.appservice.example/game/32");
        tasks.add(own);
        Map<String, Object> m = new HashMap<>();
        m.put("taskList", tasks);
        return m;
    }

    static Map<String, Object> task(int id, String title, String link, int auditShow) {
        Map<String, Object> m = new HashMap<>();
        m.put("id", id);
        m.put("title", title);
        m.put("task_link", link);
        m.put("audit_show", auditShow);
        m.put("reward_coin", "300");
        return m;
    }
}
