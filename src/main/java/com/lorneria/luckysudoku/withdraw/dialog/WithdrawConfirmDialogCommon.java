/*
 * Shows a read-only summary of a withdrawal account for tabs that carry their own colour and icon.
 * show() stores the Data on a new dialog, and initView copies it into the layout and loads the
 * icon with Glide. It colours the ok button through WithdrawInputDialogCommon.applyStyle, so an
 * empty or unreadable style leaves the button as laid out. The sub-type row appears only when the
 * chosen AccountBean has non-empty text, and the buttons go to WithdrawConfirmDialog.bindButtons
 * with isInput.
 */
package com.lorneria.luckysudoku.withdraw.dialog;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmCommonBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;
import com.qr.common.util.ViewShowUtil;

/**
 * 通用提现确认: drawn in the tab's style colour with its icon.
 */
public class WithdrawConfirmDialogCommon extends BaseDialogDataBinding<WithdrawDialogConfirmCommonBinding> {

    private Data data;

    public static WithdrawConfirmDialogCommon show(FragmentActivity activity, Data data, QrDialogListener listener) {
        WithdrawConfirmDialogCommon dialog = new WithdrawConfirmDialogCommon();
        // Set before show(), since initView dereferences data.
        dialog.data = data;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setQrListener(listener);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.withdraw_dialog_confirm_common;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.tvTitle.setText(data.name);
        // Glide.with(this) ties the image request to this dialog's lifecycle, so a load still
        // running when the dialog goes away is cancelled.
        Glide.with(this).load(data.imgUrl).into(bindingView.imgIcon);
        WithdrawInputDialogCommon.applyStyle(bindingView.tvOk, data.style);
        bindingView.tvName.setText(data.accountName);
        bindingView.tvAccount.setText(data.account);
        // A null subType and a subType with empty text both end with the row hidden; for example,
        // subType.text "" sets empty text and hides llSubType.
        String subText = data.subType == null ? null : data.subType.text;
        bindingView.tvSubType.setText(subText);
        ViewShowUtil.show(bindingView.llSubType, !TextUtils.isEmpty(subText));
        WithdrawConfirmDialog.bindButtons(this, qrListener, data.isInput, bindingView.tvOk, bindingView.tvEdit, bindingView.imgClose);
    }

    public static class Data {
        public int type;
        public String name;
        public String accountName;
        public String account;
        public WithdrawTabBean.AccountBean subType;
        public boolean isInput;
        public String style;
        public String imgUrl;

        public Data(int type, String name, String accountName, String account, WithdrawTabBean.AccountBean subType, boolean isInput, String style, String imgUrl) {
            this.type = type;
            this.name = name;
            this.accountName = accountName;
            this.account = account;
            this.subType = subType;
            this.isInput = isInput;
            this.style = style;
            this.imgUrl = imgUrl;
        }
    }
}
