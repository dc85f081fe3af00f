/*
 * Confirmation dialog for a withdrawal. show builds it from a Data holder, makes it non-cancelable
 * by outside taps and attaches the caller's listener. initView then copies the payment name,
 * payee, account, optional sub type and optional CPF into the layout. Buttons are wired by
 * bindButtons, which is static and package-visible so it can be reused outside this class.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;
import com.qr.common.util.ViewShowUtil;

/**
 * 提现确认: ok submits, other goes back to edit (only after input), close cancels.
 */
public class WithdrawConfirmDialog extends BaseDialogDataBinding<WithdrawDialogConfirmBinding> {

    private Data data;

    public static WithdrawConfirmDialog show(FragmentActivity activity, Data data, QrDialogListener listener) {
        WithdrawConfirmDialog dialog = new WithdrawConfirmDialog();
        // data must be set before show, because initView reads it when the view is built.
        dialog.data = data;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setQrListener(listener);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_confirm;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        bindingView.tvName.setText(data.accountName);
        bindingView.tvAccount.setText(data.account);
        // A null sub type and a sub type with empty text both hide the sub type row.
        String subText = data.subType == null ? null : data.subType.text;
        bindingView.tvSubType.setText(subText);
        ViewShowUtil.show(bindingView.llSubType, !TextUtils.isEmpty(subText));
        bindingView.tvCpf.setText(data.cpf);
        ViewShowUtil.show(bindingView.llCpf, !TextUtils.isEmpty(data.cpf));
        bindButtons(this, qrListener, data.isInput, bindingView.tvOk, bindingView.tvEdit, bindingView.imgClose);
    }

    /**
     * Shared by the confirm dialogs: ok and edit leave dismissing to the listener.
     */
    static void bindButtons(DialogFragment dialog, QrDialogListener listener, boolean isInput, View ok, View edit, View close) {
        // The edit button appears only when the dialog was reached from input. Ok and edit leave
        // the dialog open, so the listener must dismiss it, while close always dismisses after
        // notifying the listener.
        ViewShowUtil.show(edit, isInput);
        ok.setOnClickListener(v -> {
            if (listener != null) listener.ok(dialog, v);
        });
        edit.setOnClickListener(v -> {
            if (listener != null) listener.other(dialog, v);
        });
        close.setOnClickListener(v -> {
            if (listener != null) listener.cancel(dialog, v);
            dialog.dismissAllowingStateLoss();
        });
    }

    /**
     * Everything the dialog shows, except type, which is stored but not displayed by this dialog.
     */
    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        public WithdrawTabBean.AccountBean subType;
        public String cpf;
        /**
         * true: reached from the input dialog, so it can go back to edit.
         */
        public boolean isInput;

        public Data(int type, String name, String accountName, String account, WithdrawTabBean.AccountBean subType, String cpf, boolean isInput) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.subType = subType;
            this.cpf = cpf;
            this.isInput = isInput;
        }
    }
}
