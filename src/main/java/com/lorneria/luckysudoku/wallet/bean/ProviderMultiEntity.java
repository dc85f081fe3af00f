package com.lorneria.luckysudoku.wallet.bean;

/**
 * One row of the wallet list: a section title or a task. itemType picks the provider.
 */
public class ProviderMultiEntity {
    public static final int TYPE_LINE = 1;
    public static final int TYPE_TASK_DEFAULT = 2;
    public static final int TYPE_TASK_AD = 3;
    public static final int TYPE_TASK_TIME_LIMIT = 4;

    public int itemType;
    public String title;
    public WalletTaskBean taskData;

    public ProviderMultiEntity(int itemType, String title, WalletTaskBean taskData) {
        this.itemType = itemType;
        this.title = title;
        this.taskData = taskData;
    }
}
