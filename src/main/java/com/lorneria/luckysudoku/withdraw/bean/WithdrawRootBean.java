package com.lorneria.luckysudoku.withdraw.bean;

import java.util.List;

/**
 * 提现页数据: the cash balance text and one tab per payment type.
 */
public class WithdrawRootBean {

    public String cash_text;

    public List<WithdrawTabBean> tab_list;
}
