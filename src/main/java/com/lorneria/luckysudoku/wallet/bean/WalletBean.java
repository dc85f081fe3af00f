package com.lorneria.luckysudoku.wallet.bean;

import com.lorneria.luckysudoku.bean.SlideBean;

import java.util.List;

/**
 * Data of /task/wallet_setting: the task sections and the float entry.
 */
public class WalletBean {

    public List<Section> sections;
    public SlideBean active_linkage;

    public static class Section {
        public String title;
        public List<WalletTaskBean> tasks;
    }
}
