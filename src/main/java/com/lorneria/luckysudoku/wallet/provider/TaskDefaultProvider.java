/*
 * Task row for TYPE_TASK_DEFAULT rows. It keeps all of TaskProvider's binding, including the go
 * label, and supplies only its view type and layout.
 */
package com.lorneria.luckysudoku.wallet.provider;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;

/**
 * A task done by visiting its page.
 */
public class TaskDefaultProvider extends TaskProvider {

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.TYPE_TASK_DEFAULT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_provider_task_default;
    }
}
