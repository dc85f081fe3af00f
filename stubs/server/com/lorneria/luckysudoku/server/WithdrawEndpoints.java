// Stand-in of the game server's withdraw and record endpoints (not the real server): the payment
// types of the withdraw screen, a withdrawal taken off the player's cash, the cash log and the
// withdrawal list, kept in memory in Player.withdraw; the Pagsmile bind page.
package com.lorneria.luckysudoku.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WithdrawEndpoints {

    static final int PAGE_SIZE = 10;
    static final List<Map<String, Object>> BANKS = List.of(map("code", "B01", "text", "First Bank"), map("code", "B02", "text", "Union Bank"));
    static final List<Map<String, Object>> ACCOUNTS = List.of(map("code", "S", "text", "Savings"), map("code", "C", "text", "Checking"));
    static final List<Map<String, Object>> WALLETS = List.of(map("code", "W1", "text", "Wallet app"));

    /** What a player has done with cash: in Player.withdraw, so reset() clears it. */
    public static class State {
        /** Cash log entries {day, title, cash, add_time}, newest first. */
        public final List<Map<String, Object>> cashLog = new ArrayList<>();
        /** Withdrawals {title, cash, add_time, status_text, error, url}, newest first. */
        public final List<Map<String, Object>> withdrawals = new ArrayList<>();
        /** The account saved per payment_type by its last withdrawal (Pagsmile: by the binding). */
        public final Map<Integer, Map<String, Object>> records = new HashMap<>();
        public String cashMin = "1.00";
        /** Level to reach before the condition is met. */
        public int conditionLevel = 10;
        /** The ad after a withdrawal (get_withdrawal_ad): 1 an interstitial, 0 none. */
        public int adType = 1;

        public void addCashLog(String day, String title, String cash) {
            cashLog.add(0, map("day", day, "title", title, "cash", cash, "add_time", day + " 12:00"));
        }
    }

    static void register(GameServer s) {
        s.on("/v1/userwithdraw/cash_withdrawal", form -> root(s.player()));
        s.on("/v1/userwithdraw/apply_withdrawal_cash", form -> apply(s.player(), form));
        s.on("/v1/userwithdraw/get_withdrawal_ad", form -> map("ad_type", s.player().withdraw.adType));
        s.on("/v1/system/active_linkage", form -> map("audit_show", 1, "url", s.host() + "invite?r_id=" + s.player().uid, "title", "Invite friends"));
        s.on("/v1/user/pagsmile_bind", form -> map("url", s.host() + "pagsmile/bind"));
        // the bind page: its form posts the account back here, which binds it and tells the app
        s.on("/pagsmile/bind", form -> {
            if (form.get("account") == null) {
                return new GameServer.Page("<html><body><form method=\"post\"><input name=\"account\" placeholder=\"Pagsmile account\">"
                        + "<button>Bind</button></form></body></html>");
            }
            s.player().withdraw.records.put(13, map("uuid", "pg-" + s.player().uid, "email", form.get("account")));
            return new GameServer.Page("<html><body><script>window.android.bindSuccess()</script></body></html>");
        });
        s.on("/v1/me/cash_total", form -> cashTotal(s.player().withdraw));
        s.on("/v1/me/cash_log", form -> {
            List<Map<String, Object>> day = new ArrayList<>();
            for (Map<String, Object> e : s.player().withdraw.cashLog) {
                if (form.get("day") == null || form.get("day").equals(e.get("day"))) day.add(e);
            }
            return page(day, form);
        });
        s.on("/v1/me/account_log", form -> page(s.player().withdraw.withdrawals, form));
    }

    public static Map<String, Object> root(Player p) {
        List<Object> tabs = new ArrayList<>();
        tabs.add(tab(p, 1, "PayPal", null, null, null));
        tabs.add(tab(p, 5, "Bank transfer", null, BANKS, ACCOUNTS));
        tabs.add(tab(p, 13, "Pagsmile", null, null, null));
        tabs.add(tab(p, 22, "PayerMax", null, null, null));
        tabs.add(tab(p, 30, "Green Wallet", "#00A650", WALLETS, null));
        return map("cash_text", "$" + money(p.cash), "tab_list", tabs);
    }

    static Map<String, Object> tab(Player p, int type, String name, String style, List<?> banks, List<?> accounts) {
        List<Object> conditions = new ArrayList<>();
        String error = unmet(p);
        if (!error.isEmpty()) {
            conditions.add(map("type", 1, "title", "Pass level " + p.withdraw.conditionLevel,
                    "des", "You are at level " + p.level, "btn_text", "Go", "slide", map("audit_show", 1, "url", ".sudoku.SudokuActivity")));
        }
        Map<String, Object> item = map("item_id", type * 100 + 1, "cash", money(p.cash), "cash_min", p.withdraw.cashMin,
                "cash_min_text", "$" + p.withdraw.cashMin, "is_operat", 0, "is_withdraw", error.isEmpty() ? 0 : 1,
                "error", error, "error_list", conditions);
        return map("payment_type", type, "name", name, "img_url", "", "style", style, "list", List.of(item),
                "bank_list", banks, "account_list", accounts, "record", p.withdraw.records.get(type));
    }

    static Map<String, Object> apply(Player p, Map<String, String> form) throws GameServer.Fail {
        if (form.get("cash") == null) throw new GameServer.Fail(400, "cash missing");
        int type = Integer.parseInt(form.get("payment_type"));
        BigDecimal amount = new BigDecimal(form.get("cash"));
        String error = unmet(p);
        if (!error.isEmpty()) return map("status", 2, "msg", error);
        if (amount.compareTo(p.cash) > 0) return map("status", 2, "msg", "You have only $" + money(p.cash) + " to withdraw");
        if (amount.compareTo(new BigDecimal(p.withdraw.cashMin)) < 0) {
            return map("status", 2, "msg", "The minimum withdrawal is $" + p.withdraw.cashMin);
        }
        p.cash = p.cash.subtract(amount);
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
        p.withdraw.withdrawals.add(0, map("title", "Withdrawal", "cash", "$" + money(amount), "add_time", now,
                "status_text", "Processing", "error", null, "url", null));
        p.withdraw.cashLog.add(0, map("day", now.substring(0, 10), "title", "Withdrawal", "cash", "-" + money(amount), "add_time", now));
        if (type != 13) {
            p.withdraw.records.put(type, map("payee", form.get("name"), "email", form.get("account"), "code", form.get("code"),
                    "text", text(type == 5 ? BANKS : type == 30 ? WALLETS : List.of(), form.get("code")),
                    "payee_document_id", form.get("cpf"), "account_code", form.get("account_code"),
                    "account_text", text(ACCOUNTS, form.get("account_code")),
                    "ifsc_bank_code", form.get("bank_code"), "ifsc_email", form.get("email"), "ifsc_address", form.get("address")));
        }
        return map("status", 1, "msg", "$" + money(amount) + " is on its way to your account");
    }

    /** The error of the unmet condition, "" when it is met. */
    static String unmet(Player p) {
        return p.level < p.withdraw.conditionLevel ? "Pass level " + p.withdraw.conditionLevel + " to withdraw" : "";
    }

    /** The text of a code in a pick list, null when none. */
    static Object text(List<Map<String, Object>> list, String code) {
        return list.stream().filter(m -> m.get("code").equals(code)).map(m -> m.get("text")).findFirst().orElse(null);
    }

    static List<Object> cashTotal(State state) {
        Map<String, BigDecimal> days = new LinkedHashMap<>();
        for (Map<String, Object> e : state.cashLog) {
            days.merge((String) e.get("day"), new BigDecimal((String) e.get("cash")), BigDecimal::add);
        }
        List<Object> list = new ArrayList<>();
        days.forEach((day, sum) -> list.add(map("day", day, "cash", money(sum))));
        return list;
    }

    static List<Map<String, Object>> page(List<Map<String, Object>> all, Map<String, String> form) {
        int page = form.get("page") == null ? 1 : Integer.parseInt(form.get("page"));
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + PAGE_SIZE, all.size())));
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.DOWN).toPlainString();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
