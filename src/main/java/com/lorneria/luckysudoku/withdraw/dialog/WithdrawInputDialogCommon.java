/*
 * Collects a withdrawal account for tabs with their own colour and icon: name, account and an
 * optional sub-type picker, all prefilled from Data. initView loads the icon with Glide, colours
 * the ok button from style, and wires the close and ok buttons. Ok requires a non-blank name and
 * account, dismisses the dialog, and passes the trimmed texts and the picked AccountBean to
 * OnInputListener. applyStyle is also used by WithdrawConfirmDialogCommon, so both dialogs give a
 * tab the same button colour.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputCommonBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;

import java.util.List;

/**
 * 通用填写: name, account and sub type, drawn in the tab's style colour with its icon.
 */
public class WithdrawInputDialogCommon extends BaseDialogDataBinding<WithdrawDialogInputCommonBinding> {

    public interface OnInputListener {
        /**
         * subType is null when bankList was empty and the picker was hidden.
         */
        void onInput(String accountName, String account, WithdrawTabBean.AccountBean subType);
    }

    private Data data;
    private OnInputListener listener;

    public static WithdrawInputDialogCommon show(FragmentActivity activity, Data data, OnInputListener listener) {
        WithdrawInputDialogCommon dialog = new WithdrawInputDialogCommon();
        dialog.data = data;
        dialog.listener = listener;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_input_common;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        Glide.with(this).load(data.imgUrl).into(bindingView.imgIcon);
        // Only the ok button is coloured; the title and close views keep the layout's look.
        applyStyle(bindingView.tvOk, data.style);
        bindingView.etName.setText(data.accountName);
        bindingView.etAccount.setText(data.account);
        WithdrawInputDialog.bindSpinner(bindingView.spSubType, data.bankList, data.subText);
        bindingView.imgClose.setOnClickListener(v -> dismissAllowingStateLoss());
        bindingView.tvOk.setOnClickListener(v -> {
            if (WithdrawInputDialog.isEmpty(bindingView.etName, bindingView.etAccount)) return;
            dismissAllowingStateLoss();
            listener.onInput(WithdrawInputDialog.text(bindingView.etName), WithdrawInputDialog.text(bindingView.etAccount),
                    (WithdrawTabBean.AccountBean) bindingView.spSubType.getSelectedItem());
        });
    }

    /**
     * The style is the colour of the button, e.g. "#00A650"; one that is no colour leaves it.
     */
    static void applyStyle(View button, String style) {
        // A null or empty style returns at once, before parseColor is reached.
        if (TextUtils.isEmpty(style)) return;
        try {
            // parseColor reads "#RRGGBB", "#AARRGGBB" or a colour name it knows; anything else
            // throws IllegalArgumentException, which is caught so the button keeps its layout
            // background. Example: "00A650" has no '#', so it is looked up as a name, fails, and
            // changes nothing.
            button.setBackgroundColor(Color.parseColor(style));
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        public String subText;
        public List<WithdrawTabBean.AccountBean> bankList;
        /**
         * style is the colour string for applyStyle, and imgUrl is the icon that Glide loads into
         * imgIcon.
         */
        public String style;
        public String imgUrl;

        public Data(int type, String name, String accountName, String account, String subText,
                    List<WithdrawTabBean.AccountBean> bankList, String style, String imgUrl) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.subText = subText;
            this.bankList = bankList;
            this.style = style;
            this.imgUrl = imgUrl;
        }
    }
}
