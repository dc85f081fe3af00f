/*
 * Binds every task row of the wallet list, while subclasses supply the view type, the layout and,
 * optionally, the button label through btnText. convert fills in title, reward and progress. It
 * enables the button only for a task still to do whose wait is over. Clicks go to the listener
 * held by the ProviderMultiAdapter.
 */
package com.lorneria.luckysudoku.wallet.provider;

import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.wallet.OnClickTaskListener;
import com.lorneria.luckysudoku.wallet.ProviderMultiAdapter;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;
import com.lorneria.luckysudoku.wallet.bean.WalletTaskBean;

/**
 * A task row: title, reward, times done and its button. A click on the button of a task still to do
 * goes to the adapter's OnClickTaskListener.
 */
public abstract class TaskProvider extends BaseItemProvider<ProviderMultiEntity> {

    @Override
    public void convert(BaseViewHolder holder, ProviderMultiEntity entity) {
        WalletTaskBean task = entity.taskData;
        holder.setText(R.id.tv_title, task.title);
        holder.setText(R.id.tv_reward, "+" + task.reward_coin);
        holder.setText(R.id.tv_progress, task.num + "/" + task.max_num);
        View btn = holder.getView(R.id.tv_btn);
        // A task with status 2, or with a remaining down_time such as 75, gets a disabled,
        // half-transparent button.
        boolean canDo = task.status == 0 && task.down_time <= 0;
        holder.setText(R.id.tv_btn, task.status != 0 ? getContext().getString(R.string.wallet_task_done) : btnText(task));
        btn.setEnabled(canDo);
        btn.setAlpha(canDo ? 1f : 0.5f);
        btn.setOnClickListener(v -> {
            OnClickTaskListener listener = ((ProviderMultiAdapter) getAdapter()).getOnClickTaskListener();
            // The position is read at click time, because the row may have moved since binding. A
            // value of -1 means the row has left the adapter, so the click is dropped.
            int position = holder.getBindingAdapterPosition();
            if (listener != null && position != -1) {
                listener.onClick(holder, v, entity, position);
            }
        });
    }

    protected String btnText(WalletTaskBean task) {
        return getContext().getString(R.string.wallet_task_go);
    }
}
