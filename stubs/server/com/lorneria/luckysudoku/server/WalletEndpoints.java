// Plain stand-in for the game server's wallet endpoints (/v1/task/wallet_setting, start_show, get_reward and the
// message/chest count): three daily tasks of the one in-memory player. A reward is credited when claimed.
package com.lorneria.luckysudoku.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WalletEndpoints {
    /** task_type: 1 video, 2 visit a link, 3 video with a cooldown */
    static final int VIDEO = 1, LINK = 2, LIMITED = 3;
    static final int COOLDOWN = 300;

    /** id, type, title, reward, times a day */
    static final Object[][] TASKS = {
            {41, VIDEO, "Watch a video", 100, 5},
            {42, LINK, "Read today's tips", 50, 1},
            {43, LIMITED, "Lucky video", 200, 3},
    };

    // task id -> times done today; started tasks; task id -> cooldown end (ms)
    static final Map<Integer, Integer> done = new HashMap<>();
    static final Set<Integer> started = new HashSet<>();
    static final Map<Integer, Long> coolUntil = new HashMap<>();

    static void register(GameServer s) {
        done.clear();
        started.clear();
        coolUntil.clear();
        s.on("/v1/task/wallet_setting", form -> setting());
        s.on("/v1/task/start_show", form -> {
            Object[] t = task(SudokuEndpoints.intOf(form, "task_id", 0));
            if (status(t) != 0) throw new GameServer.Fail(400, "Task not available");
            started.add((Integer) t[0]);
            return "ok";
        });
        s.on("/v1/task/get_reward", form -> {
            Object[] t = task(SudokuEndpoints.intOf(form, "task_id", 0));
            int id = (Integer) t[0];
            if (!started.remove(id)) throw new GameServer.Fail(400, "Task not started");
            Player p = s.player();
            p.coin += (Integer) t[3];
            done.merge(id, 1, Integer::sum);
            if ((Integer) t[1] == LIMITED) coolUntil.put(id, System.currentTimeMillis() + COOLDOWN * 1000L);
            Map<String, Object> m = new HashMap<>();
            m.put("reward_coin", String.valueOf(t[3]));
            return m;
        });
        s.on("/v1/me/get_mess_chest_num", form -> Map.of("mess_num", 0, "chest_num", 1));
    }

    static Object[] task(int id) throws GameServer.Fail {
        for (Object[] t : TASKS) {
            if ((Integer) t[0] == id) return t;
        }
        throw new GameServer.Fail(404, "No such task");
    }

    /** 0 to do, 2 done for today */
    static int status(Object[] t) {
        return done.getOrDefault(t[0], 0) >= (Integer) t[4] ? 2 : 0;
    }

    static Map<String, Object> setting() {
        List<Map<String, Object>> daily = new ArrayList<>();
        List<Map<String, Object>> limited = new ArrayList<>();
        for (Object[] t : TASKS) {
            int id = (Integer) t[0];
            Map<String, Object> m = new HashMap<>();
            m.put("id", id);
            m.put("task_type", t[1]);
            m.put("title", t[2]);
            m.put("reward_coin", String.valueOf(t[3]));
            m.put("num", done.getOrDefault(id, 0));
            m.put("max_num", t[4]);
            m.put("status", status(t));
            long left = coolUntil.getOrDefault(id, 0L) - System.currentTimeMillis();
            m.put("down_time", left > 0 ? (int) (left / 1000) : 0);
            if ((Integer) t[1] == LINK) m.put("url", "https://web.appservice.example/tips");
            ((Integer) t[1] == LIMITED ? limited : daily).add(m);
        }
        List<Map<String, Object>> sections = new ArrayList<>();
        sections.add(Map.of("title", "Daily tasks", "tasks", daily));
        sections.add(Map.of("title", "Limited time", "tasks", limited));
        Map<String, Object> m = new HashMap<>();
        m.put("sections", sections);
        m.put("active_linkage", HomeEndpoints.slide(51, "Cash out faster", "https://web.appservice.example/linkage", 0));
        return m;
    }
}
