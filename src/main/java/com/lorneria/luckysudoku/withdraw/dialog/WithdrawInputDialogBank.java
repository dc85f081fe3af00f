/*
 * Collects a bank withdrawal account: prefilled name and account fields plus two pickers. One
 * picker holds the bank (bankList, preselected by subText) and the other the account type
 * (accountList, preselected by accountText). Both are filled by WithdrawInputDialog.bindSpinner,
 * and each is hidden when its list is empty. On ok, only name and account are validated; the
 * dialog then dismisses and hands the trimmed texts and both picked AccountBeans to
 * OnInputListener.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputBankBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;

import java.util.List;

/**
 * 填写银行卡: name, account, bank and account type.
 */
public class WithdrawInputDialogBank extends BaseDialogDataBinding<WithdrawDialogInputBankBinding> {

    public interface OnInputListener {
        /**
         * Either AccountBean is null when its picker was hidden because its list was empty.
         */
        void onInput(String accountName, String account, WithdrawTabBean.AccountBean subType, WithdrawTabBean.AccountBean accountCode);
    }

    private Data data;
    private OnInputListener listener;

    public static WithdrawInputDialogBank show(FragmentActivity activity, Data data, OnInputListener listener) {
        WithdrawInputDialogBank dialog = new WithdrawInputDialogBank();
        // Both fields are set before show(), because initView and the ok click read them.
        dialog.data = data;
        dialog.listener = listener;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_input_bank;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        bindingView.etName.setText(data.accountName);
        bindingView.etAccount.setText(data.account);
        // The two pickers are independent: choosing a bank does not change the account-type list
        // or its selection.
        WithdrawInputDialog.bindSpinner(bindingView.spSubType, data.bankList, data.subText);
        WithdrawInputDialog.bindSpinner(bindingView.spAccount, data.accountList, data.accountText);
        bindingView.imgClose.setOnClickListener(v -> dismissAllowingStateLoss());
        bindingView.tvOk.setOnClickListener(v -> {
            // The pickers are not validated; a visible picker always yields an item, while a
            // hidden one yields null.
            if (WithdrawInputDialog.isEmpty(bindingView.etName, bindingView.etAccount)) return;
            dismissAllowingStateLoss();
            listener.onInput(WithdrawInputDialog.text(bindingView.etName), WithdrawInputDialog.text(bindingView.etAccount),
                    (WithdrawTabBean.AccountBean) bindingView.spSubType.getSelectedItem(),
                    (WithdrawTabBean.AccountBean) bindingView.spAccount.getSelectedItem());
        });
    }

    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        public String subText;
        public String accountText;
        public List<WithdrawTabBean.AccountBean> bankList;
        public List<WithdrawTabBean.AccountBean> accountList;

        public Data(int type, String name, String accountName, String account, String subText, String accountText,
                    List<WithdrawTabBean.AccountBean> bankList, List<WithdrawTabBean.AccountBean> accountList) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.subText = subText;
            this.accountText = accountText;
            this.bankList = bankList;
            this.accountList = accountList;
        }
    }
}
