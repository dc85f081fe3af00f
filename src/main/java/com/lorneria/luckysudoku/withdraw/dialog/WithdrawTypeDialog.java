/*
 * Lets the user pick one withdrawal method from a list of tabs. The dialog keeps the chosen
 * payment_type in payType, starting from the value passed to show(). The inner TypeAdapter reads
 * that same field to decide which row shows its check mark, and an item tap updates it and redraws
 * the list. Ok reports the current payType and close reports a cancel; neither button dismisses
 * the dialog itself, and both pass the dialog to the listener.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawTypeDialogBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;

import java.util.List;

/**
 * 选择提现方式: a tap marks a type, ok answers its payment_type.
 */
public class WithdrawTypeDialog extends BaseDialogDataBinding<WithdrawTypeDialogBinding> {

    public interface DialogListener {
        void ok(DialogFragment dialog, View view, int payType);

        void cancel(DialogFragment dialog, View view);
    }

    private List<WithdrawTabBean> list;
    /**
     * If no tab has this payment_type, no row is checked until one is tapped, and ok still reports
     * this starting value.
     */
    private int payType;
    private DialogListener listener;

    public static WithdrawTypeDialog show(FragmentActivity activity, List<WithdrawTabBean> list, int payType, DialogListener listener) {
        WithdrawTypeDialog dialog = new WithdrawTypeDialog();
        dialog.list = list;
        dialog.payType = payType;
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_type_dialog;
    }

    @Override
    protected void initView() {
        super.initView();
        TypeAdapter adapter = new TypeAdapter(list);
        adapter.setOnItemClickListener((a, view, position) -> {
            // notifyDataSetChanged reruns convert on the shown rows, so the old check mark
            // disappears and the new one appears.
            payType = adapter.getItem(position).payment_type;
            adapter.notifyDataSetChanged();
        });
        bindingView.rvType.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.rvType.setAdapter(adapter);
        bindingView.tvOk.setOnClickListener(v -> listener.ok(this, v, payType));
        bindingView.imgClose.setOnClickListener(v -> listener.cancel(this, v));
    }

    /**
     * Not static, so convert can read the dialog's current payType.
     */
    private class TypeAdapter extends BaseQuickAdapter<WithdrawTabBean, BaseViewHolder> {

        TypeAdapter(List<WithdrawTabBean> data) {
            super(R.layout.withdraw_adapter_type_item, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, WithdrawTabBean item) {
            holder.setText(R.id.tv_name, item.name);
            // Rows are matched by payment_type, so two tabs with the same value are checked
            // together.
            holder.setVisible(R.id.img_check, item.payment_type == payType);
            Glide.with(holder.itemView).load(item.img_url).into((ImageView) holder.getView(R.id.img_icon));
        }
    }
}
