/*
 * Shows a message dialog with a title, a body, one action button and a close icon, with an ad
 * loaded into a container below. The short show overload passes an empty okText, the default ad
 * key and no listener. The long overload sets every field before showing, since initView reads
 * them when the view is built. The ok button reports ok and the close icon reports cancel, and
 * both then dismiss.
 */
package com.lorneria.luckysudoku.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.ad.bean.AdConstant;

/**
 * A titled message with one button and a native ad below.
 */
public class TipAdDialog extends BaseDialogAd<ViewDataBinding> {
    /**
     * Ad key the short show overload uses when the caller gives none.
     */
    private static final String DEFAULT_AD_KEY = AdConstant.TYLQ_XXL;

    private String title;
    private String msg;
    private String okText;
    private String adKey;

    public static TipAdDialog show(FragmentActivity activity, String title, String msg) {
        return show(activity, title, msg, "", DEFAULT_AD_KEY, null);
    }

    /**
     * @param okText the button's text; empty for the default
     */
    public static TipAdDialog show(FragmentActivity activity, String title, String msg, String okText, String adKey, QrDialogListener listener) {
        TipAdDialog dialog = new TipAdDialog();
        dialog.title = title;
        dialog.msg = msg;
        dialog.okText = okText;
        dialog.adKey = adKey;
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.setQrListener(listener);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.tip_dialog_ad;
    }

    @Override
    protected void initView() {
        super.initView();
        View root = bindingView.getRoot();
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        ((TextView) root.findViewById(R.id.tv_msg)).setText(msg);
        TextView tvOk = root.findViewById(R.id.tv_ok);
        // A null or empty okText keeps the button text set in the layout.
        if (!TextUtils.isEmpty(okText)) {
            tvOk.setText(okText);
        }
        tvOk.setOnClickListener(this::onClickOk);
        root.findViewById(R.id.img_close).setOnClickListener(this::onClickClose);
        // The ad loader gets the ad key together with sName, which BaseDialogAd sets to this
        // dialog's simple class name.
        SudokuDialogAdUtil.loadAd(getActivity(), root.findViewById(R.id.fl_ad_container), adKey, sName);
    }

    /**
     * The callback comes before the dismiss; with a null listener, as from the short overload, the
     * button only closes the dialog.
     */
    private void onClickOk(View view) {
        if (qrListener != null) {
            qrListener.ok(this, view);
        }
        dismissAllowingStateLoss();
    }

    private void onClickClose(View view) {
        if (qrListener != null) {
            qrListener.cancel(this, view);
        }
        dismissAllowingStateLoss();
    }
}
