/*
 * Task row for TYPE_TASK_AD rows. It keeps all of TaskProvider's binding with its own layout, and
 * changes only the label of a task still to do, which becomes the watch text instead of the go
 * text.
 */
package com.lorneria.luckysudoku.wallet.provider;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;
import com.lorneria.luckysudoku.wallet.bean.WalletTaskBean;

/**
 * A task done by watching a video.
 */
public class TaskAdProvider extends TaskProvider {

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.TYPE_TASK_AD;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_provider_task_ad;
    }

    @Override
    protected String btnText(WalletTaskBean task) {
        return getContext().getString(R.string.wallet_task_watch);
    }
}
