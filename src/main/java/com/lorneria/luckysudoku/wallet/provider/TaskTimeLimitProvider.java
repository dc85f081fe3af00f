package com.lorneria.luckysudoku.wallet.provider;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;
import com.lorneria.luckysudoku.wallet.bean.WalletTaskBean;

import java.util.Locale;

/**
 * A video task that waits down_time seconds before the next watch; the button shows the time left.
 */
public class TaskTimeLimitProvider extends TaskProvider {

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.TYPE_TASK_TIME_LIMIT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_provider_task_time_limit;
    }

    @Override
    protected String btnText(WalletTaskBean task) {
        if (task.down_time > 0) {
            return String.format(Locale.US, "%02d:%02d", task.down_time / 60, task.down_time % 60);
        }
        return getContext().getString(R.string.wallet_task_watch);
    }
}
