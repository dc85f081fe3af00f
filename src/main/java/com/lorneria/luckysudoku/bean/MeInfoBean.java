package com.lorneria.luckysudoku.bean;

/**
 * Data of /me/info: the user's current info.
 */
public class MeInfoBean extends UserInfoBean {
}
