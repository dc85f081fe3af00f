package com.lorneria.luckysudoku.withdraw.bean;

import com.lorneria.luckysudoku.bean.SlideBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * One withdrawal amount of a tab: cash is what the user has for it, cash_min what it needs.
 */
public class WithdrawItemBean {

    public int item_id;

    public String cash;

    public String cash_min;

    public String cash_min_text;

    /**
     * 1: already withdrawn.
     */
    public int is_operat;

    /**
     * 1: the server refuses it with error.
     */
    public int is_withdraw;

    public String error;

    /**
     * Conditions still to meet.
     */
    public List<Condition> error_list;

    public boolean isCashEnough(String cash) {
        if (cash == null || cash_min == null) return false;
        return new BigDecimal(cash).compareTo(new BigDecimal(cash_min)) >= 0;
    }

    public static class Condition {
        /**
         * 1: the description opens the slide too.
         */
        public int type;

        public String title;

        public String des;

        public String btn_text;

        public SlideBean slide;
    }
}
