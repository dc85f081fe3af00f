/*
 * Shows a read-only summary of a bank withdrawal account before it is sent. show() stores the Data
 * on a new dialog and displays it, and initView later copies that Data into the layout. The bank
 * row and the account-type row both come from one AccountBean. The ok, edit and close views are
 * handed to WithdrawConfirmDialog.bindButtons together with isInput, the same helper the other
 * confirm dialogs in this package use.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmBankBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;

/**
 * 银行卡提现确认: the bank and the account type come from subType.
 */
public class WithdrawConfirmDialogBank extends BaseDialogDataBinding<WithdrawDialogConfirmBankBinding> {

    private Data data;

    public static WithdrawConfirmDialogBank show(FragmentActivity activity, Data data, QrDialogListener listener) {
        WithdrawConfirmDialogBank dialog = new WithdrawConfirmDialogBank();
        // data must be assigned before show(), because initView reads it without a null check.
        dialog.data = data;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setQrListener(listener);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_confirm_bank;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        bindingView.tvName.setText(data.accountName);
        bindingView.tvAccount.setText(data.account);
        // With no subType, both rows keep whatever text the layout gives them; otherwise text
        // fills the bank row and account_text fills the account-type row.
        if (data.subType != null) {
            bindingView.tvSubType.setText(data.subType.text);
            bindingView.tvAccountType.setText(data.subType.account_text);
        }
        WithdrawConfirmDialog.bindButtons(this, qrListener, data.isInput, bindingView.tvOk, bindingView.tvEdit, bindingView.imgClose);
    }

    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        public WithdrawTabBean.AccountBean subType;
        public boolean isInput;

        public Data(int type, String name, String accountName, String account, WithdrawTabBean.AccountBean subType, boolean isInput) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.subType = subType;
            this.isInput = isInput;
        }
    }
}
