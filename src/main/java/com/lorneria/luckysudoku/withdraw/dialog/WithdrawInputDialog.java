/*
 * Collects a withdrawal account for the plain tab type: a form prefilled from Data, a sub-type
 * picker shown only when the tab has sub types, and a CPF field. On ok, the name and account must
 * be non-blank after trimming. The dialog then dismisses itself and passes the trimmed texts and
 * the picked AccountBean to OnInputListener. Its static helpers bindSpinner, isEmpty and text are
 * also used by the bank, common and PayerMax input dialogs, so changing them changes all four
 * forms.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;
import com.qr.common.util.ListUtils;
import com.qr.common.util.ViewShowUtil;

import java.util.List;

/**
 * 填写提现账号: name, account, sub type (when the tab has some) and CPF.
 */
public class WithdrawInputDialog extends BaseDialogDataBinding<WithdrawDialogInputBinding> {

    public interface OnInputListener {
        /**
         * subType is null when the picker was hidden; cpf is trimmed and may be empty, since it is
         * never checked.
         */
        void onInput(String accountName, String account, WithdrawTabBean.AccountBean subType, String cpf);
    }

    private Data data;
    private OnInputListener listener;

    public static WithdrawInputDialog show(FragmentActivity activity, Data data, OnInputListener listener) {
        WithdrawInputDialog dialog = new WithdrawInputDialog();
        dialog.data = data;
        dialog.listener = listener;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_input;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        bindingView.etName.setText(data.accountName);
        bindingView.etAccount.setText(data.account);
        bindingView.etCpf.setText(data.cpf);
        bindSpinner(bindingView.spSubType, data.bankList, data.subText);
        bindingView.imgClose.setOnClickListener(v -> dismissAllowingStateLoss());
        bindingView.tvOk.setOnClickListener(v -> {
            // Only name and account are required; the first blank one shows a toast and keeps the
            // dialog open.
            if (isEmpty(bindingView.etName, bindingView.etAccount)) return;
            dismissAllowingStateLoss();
            // Spinner.getSelectedItem returns null when no adapter is set, which is the case when
            // bankList was empty, so the cast passes null on to the listener.
            listener.onInput(text(bindingView.etName), text(bindingView.etAccount),
                    (WithdrawTabBean.AccountBean) bindingView.spSubType.getSelectedItem(), text(bindingView.etCpf));
        });
    }

    /**
     * Fills a picker with the list and selects the entry whose text is selectText; hidden when empty.
     */
    static void bindSpinner(Spinner spinner, List<WithdrawTabBean.AccountBean> list, String selectText) {
        // Visibility is set before the early return, so an empty list hides the picker instead of
        // leaving an empty one on screen.
        ViewShowUtil.show(spinner, !ListUtils.isEmpty(list));
        if (ListUtils.isEmpty(list)) return;
        // ArrayAdapter shows each entry by its toString(), so the label the user sees comes from
        // AccountBean.toString(), not from text.
        ArrayAdapter<WithdrawTabBean.AccountBean> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Every match calls setSelection, so with duplicate texts the last match wins. Example:
        // texts [A, B, A] with selectText A select index 2. With no match, the picker stays on the
        // first entry that setAdapter selected.
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).text, selectText)) spinner.setSelection(i);
        }
    }

    /**
     * Toasts and answers true when one of the fields is empty.
     */
    static boolean isEmpty(EditText... fields) {
        for (EditText field : fields) {
            // Fields are checked in the order given, and only the first blank one is reported; "
            // " counts as blank because text() trims it.
            if (TextUtils.isEmpty(text(field))) {
                ToastUtils.show(R.string.withdraw_dialog_input_empty);
                return true;
            }
        }
        return false;
    }

    static String text(EditText editText) {
        // Trimming here means returned values never start or end with spaces, and whitespace-only
        // input fails isEmpty.
        return editText.getText().toString().trim();
    }

    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        /**
         * subText chooses the initially selected bankList entry by its text; cpf prefills the CPF
         * field.
         */
        public String subText;
        public String cpf;
        public List<WithdrawTabBean.AccountBean> bankList;

        public Data(int type, String name, String accountName, String account, String subText, String cpf, List<WithdrawTabBean.AccountBean> bankList) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.subText = subText;
            this.cpf = cpf;
            this.bankList = bankList;
        }
    }
}
