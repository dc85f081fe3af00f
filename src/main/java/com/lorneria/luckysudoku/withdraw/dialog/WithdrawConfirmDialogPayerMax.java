/*
 * Shows a read-only summary of a PayerMax withdrawal account: name, account, bank code, email and
 * address. show() stores the Data on a new dialog and displays it, and initView copies each field
 * into its text view with no checks. The ok, edit and close views go to
 * WithdrawConfirmDialog.bindButtons along with isInput, as in the other confirm dialogs.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmPayermaxBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;

/**
 * PayerMax提现确认: bank code, email and address beside the account.
 */
public class WithdrawConfirmDialogPayerMax extends BaseDialogDataBinding<WithdrawDialogConfirmPayermaxBinding> {

    private Data data;

    public static WithdrawConfirmDialogPayerMax show(FragmentActivity activity, Data data, QrDialogListener listener) {
        WithdrawConfirmDialogPayerMax dialog = new WithdrawConfirmDialogPayerMax();
        // Must be set before show(), because initView reads every field of data.
        dialog.data = data;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setQrListener(listener);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_confirm_payermax;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        bindingView.tvName.setText(data.accountName);
        bindingView.tvAccount.setText(data.account);
        // These three are shown as given; a null or empty value leaves the row blank rather than
        // hiding it, since TextView.setText(null) shows empty text.
        bindingView.tvBankCode.setText(data.bankCode);
        bindingView.tvEmail.setText(data.email);
        bindingView.tvAddress.setText(data.address);
        WithdrawConfirmDialog.bindButtons(this, qrListener, data.isInput, bindingView.tvOk, bindingView.tvEdit, bindingView.imgClose);
    }

    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        public String bankCode;
        public String email;
        public String address;
        public boolean isInput;

        public Data(int type, String name, String accountName, String account, String bankCode, String email, String address, boolean isInput) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.bankCode = bankCode;
            this.email = email;
            this.address = address;
            this.isInput = isInput;
        }
    }
}
