/*
 * Holds the fields of one withdrawal request, filled in one of three ways: the seven-argument
 * constructor, the same plus account_code, or createPayerMax on an empty instance.
 * WithdrawCashViewModel.requestWithdraw always posts payment_type and item_id, and the other
 * fields only when they are non-null.
 */
package com.lorneria.luckysudoku.withdraw.bean;

/**
 * The form of a withdrawal; each field is posted under its name, null fields are left out.
 */
public class RequestParam {

    public int payment_type;
    public int item_id;
    public String cash;
    public String account;
    public String name;
    public String code;
    public String cpf;
    public String account_code;
    public String bank_code;
    public String email;
    public String address;

    public RequestParam() {
    }

    public RequestParam(int type, int item_id, String cash, String account, String name, String code, String cpf) {
        this.payment_type = type;
        this.item_id = item_id;
        this.cash = cash;
        this.account = account;
        this.name = name;
        this.code = code;
        this.cpf = cpf;
    }

    public RequestParam(int type, int item_id, String cash, String account, String name, String code, String cpf, String account_code) {
        this(type, item_id, cash, account, name, code, cpf);
        this.account_code = account_code;
    }

    /**
     * Fills the PayerMax fields on this instance and returns it for chaining. code and cpf are
     * left as they were, null on a fresh instance, so they are not posted.
     */
    public RequestParam createPayerMax(int type, int item_id, String cash, String account, String name, String bankCode, String email, String address) {
        this.payment_type = type;
        this.item_id = item_id;
        this.cash = cash;
        this.account = account;
        this.name = name;
        this.bank_code = bankCode;
        this.email = email;
        this.address = address;
        return this;
    }
}
