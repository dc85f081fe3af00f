package com.qr.common.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

/**
 * Money texts for the user's language, by the rule the server config gives for it: coins to cash,
 * cash (the account's base unit) to local money, and local money with its symbol and decimals.
 */
public class MoneyUtil {

    /** One language's rule; a rule map is keyed by UserInfoBean.language. */
    public static class Rule {
        /** Currency symbol put before the amount, e.g. "$". */
        public String symbol;
        /** Local money for one unit of cash. */
        public BigDecimal rate;
        /** Coins for one unit of cash. */
        public BigDecimal coin_rate;
        /** Digits after the decimal point. */
        public int decimal;

        public Rule() {
        }

        public Rule(String symbol, String rate, String coinRate, int decimal) {
            this.symbol = symbol;
            this.rate = new BigDecimal(rate);
            this.coin_rate = new BigDecimal(coinRate);
            this.decimal = decimal;
        }
    }

    /** Used for a language the map has no rule for. */
    private static final Rule DEFAULT_RULE = new Rule("$", "1", "10000", 2);

    private static Map<String, Rule> ruleMap;

    public static void setRuleMap(Map<String, Rule> map) {
        ruleMap = map;
    }

    /** Coins as local money, e.g. "15000" -> "$1.50". */
    public static String coin2money(String coin, String language) {
        Rule rule = rule(language);
        BigDecimal cash = amount(coin).divide(rule.coin_rate, 10, RoundingMode.DOWN);
        return format(cash.multiply(rule.rate), rule);
    }

    /** Cash as local money, e.g. "2.5" -> "R$12.50" at rate 5. */
    public static String cash2money(String cash, String language) {
        Rule rule = rule(language);
        return format(amount(cash).multiply(rule.rate), rule);
    }

    /** An amount of local money with its symbol and decimals, e.g. "3" -> "$3.00". */
    public static String money2Format(String money, String language) {
        return format(amount(money), rule(language));
    }

    private static Rule rule(String language) {
        Rule rule = ruleMap == null || language == null ? null : ruleMap.get(language);
        return rule == null || rule.rate == null || rule.coin_rate == null ? DEFAULT_RULE : rule;
    }

    private static BigDecimal amount(String s) {
        try {
            return TextUtils.isEmpty(s) ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Rounded down: a shown amount never promises more than there is. */
    private static String format(BigDecimal money, Rule rule) {
        String symbol = rule.symbol == null ? "" : rule.symbol;
        return symbol + money.setScale(rule.decimal, RoundingMode.DOWN).toPlainString();
    }
}
