package com.lorneria.luckysudoku.withdraw.bean;

import java.util.List;

/**
 * One payment type. payment_type 13 is Pagsmile, 22 PayerMax, 5 bank; a non-empty style uses the
 * common dialogs.
 */
public class WithdrawTabBean {

    public int payment_type;

    public String name;

    public String img_url;

    /**
     * Colour of the common dialogs, e.g. "#00A650".
     */
    public String style;

    public List<WithdrawItemBean> list;

    /**
     * Bank accounts to pick from (bank flow).
     */
    public List<AccountBean> account_list;

    /**
     * Sub types (banks) to pick from.
     */
    public List<AccountBean> bank_list;

    /**
     * The account saved by the last withdrawal of this type, null if none.
     */
    public AccountBean record;

    /**
     * A saved account, a sub type (bank) or a bank account: each type fills its own fields.
     */
    public static class AccountBean {
        public String payee;
        public String email;
        public String code;
        public String text;
        public String account_code;
        public String account_text;
        public String uuid;
        public String ifsc_bank_code;
        public String ifsc_email;
        public String ifsc_address;
        public String payee_document_id;

        @Override
        public String toString() {
            return text;
        }
    }
}
