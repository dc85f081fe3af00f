/*
 * Multi-type list adapter: each entity's itemType selects which of the four registered providers
 * binds its row. The adapter also holds the task click listener and exposes it through its getter.
 */
package com.lorneria.luckysudoku.wallet;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;
import com.lorneria.luckysudoku.wallet.provider.LineProvider;
import com.lorneria.luckysudoku.wallet.provider.TaskAdProvider;
import com.lorneria.luckysudoku.wallet.provider.TaskDefaultProvider;
import com.lorneria.luckysudoku.wallet.provider.TaskTimeLimitProvider;

import java.util.List;

/**
 * The wallet list: section titles and tasks, each row drawn by the provider of its itemType.
 */
public class ProviderMultiAdapter extends BaseProviderMultiAdapter<ProviderMultiEntity> {
    private OnClickTaskListener onClickTaskListener;

    public ProviderMultiAdapter() {
        // Starts with no data, and the list is set later.
        super(null);
        addItemProvider(new LineProvider());
        addItemProvider(new TaskDefaultProvider());
        addItemProvider(new TaskAdProvider());
        addItemProvider(new TaskTimeLimitProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends ProviderMultiEntity> data, int position) {
        // The value must equal the type of one of the registered providers.
        return data.get(position).itemType;
    }

    public void setOnClickTaskListener(OnClickTaskListener onClickTaskListener) {
        this.onClickTaskListener = onClickTaskListener;
    }

    public OnClickTaskListener getOnClickTaskListener() {
        return onClickTaskListener;
    }
}
