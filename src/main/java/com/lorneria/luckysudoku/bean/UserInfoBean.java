package com.lorneria.luckysudoku.bean;

/**
 * The signed-in (or guest) user, as the login answers and /me/info return it.
 * Fields shown in a TextView are Strings.
 */
public class UserInfoBean {

    public int uid;
    /**
     * Sent with every request; login answers carry it, /me/info does not.
     */
    public String token;
    public String nickname;
    public String avatar;
    public String coin;
    public String cash_balance;
    public int level;
    public int game_level;
    public String language;
    /**
     * 1: withdrawal is closed for this user, the record screen opens instead.
     */
    public int is_open_withdrawal;
    /**
     * 1: logged in as a guest.
     */
    public int is_guest;
    /**
     * 1: the user is outside the areas that can cash out.
     */
    public int is_other_area;
    /**
     * 1: signed in today.
     */
    public int is_sign;
}
