/*
 * Collects a PayerMax withdrawal account in five text fields prefilled from Data, with no pickers.
 * On ok, all five must be non-blank after trimming. If one is blank, WithdrawInputDialog.isEmpty
 * shows a toast for the first blank field and the form stays open. Otherwise the dialog dismisses
 * and passes the five trimmed strings to OnInputListener, in the same order as the fields.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputPayermaxBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;

/**
 * PayerMax填写: name, account, bank code, email and address.
 */
public class WithdrawInputDialogPayerMax extends BaseDialogDataBinding<WithdrawDialogInputPayermaxBinding> {

    public interface OnInputListener {
        /**
         * All five values arrive trimmed and non-empty.
         */
        void onInput(String accountName, String account, String bankCode, String email, String address);
    }

    private Data data;
    private OnInputListener listener;

    public static WithdrawInputDialogPayerMax show(FragmentActivity activity, Data data, OnInputListener listener) {
        WithdrawInputDialogPayerMax dialog = new WithdrawInputDialogPayerMax();
        // Set before show(), because initView and the ok click use them.
        dialog.data = data;
        dialog.listener = listener;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_input_payermax;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        bindingView.etName.setText(data.accountName);
        bindingView.etAccount.setText(data.account);
        bindingView.etBankCode.setText(data.bankCode);
        bindingView.etEmail.setText(data.email);
        bindingView.etAddress.setText(data.address);
        bindingView.imgClose.setOnClickListener(v -> dismissAllowingStateLoss());
        bindingView.tvOk.setOnClickListener(v -> {
            // Unlike the other input dialogs, this one also requires bank code, email and address.
            // Their content is not checked beyond being non-blank, so any text passes as an email.
            if (WithdrawInputDialog.isEmpty(bindingView.etName, bindingView.etAccount, bindingView.etBankCode,
                    bindingView.etEmail, bindingView.etAddress)) return;
            dismissAllowingStateLoss();
            listener.onInput(WithdrawInputDialog.text(bindingView.etName), WithdrawInputDialog.text(bindingView.etAccount),
                    WithdrawInputDialog.text(bindingView.etBankCode), WithdrawInputDialog.text(bindingView.etEmail),
                    WithdrawInputDialog.text(bindingView.etAddress));
        });
    }

    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        public String bankCode;
        public String email;
        public String address;

        public Data(int type, String name, String accountName, String account, String bankCode, String email, String address) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.bankCode = bankCode;
            this.email = email;
            this.address = address;
        }
    }
}
