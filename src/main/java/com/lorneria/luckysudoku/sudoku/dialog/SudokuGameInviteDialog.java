/*
 * Shows a share dialog built from a list of configured share entries: the game list by default, or
 * the prop list in props mode. updateQrCode picks the entry at index, fixes up its URL and fills
 * the text view, and the change button steps index around the list. Each share button hands the
 * current entry to ShareHelper and starts a five-second timer. The close button then reports ok or
 * cancel to qrListener, depending on whether that timer fired; in game mode, ok is reported only
 * after reportShare's request succeeds.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.ShareBean;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.bean.TipBean;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameInviteBinding;
import com.lorneria.luckysudoku.dialog.ShareDialog;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.helper.ShareHelper;
import com.qr.common.R;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.ListUtils;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import rxhttp.RxHttp;

/**
 * 邀请弹窗
 */

public class SudokuGameInviteDialog extends BaseDialogDataBinding<DialogSudokuGameInviteBinding> {
    /**
     * Entry last chosen by updateQrCode, which onShare passes to ShareHelper; both build methods
     * show the dialog only with a non-empty list, so it is set once initView has run.
     */
    private ShareBean currentShareBean;
    private ShareHelper helper;
    /**
     * Becomes true only when the delayed runnable in onShare fires and is never reset, so one
     * completed share window counts for every later close.
     */
    private boolean isShareSuccess = false;
    private List<ShareBean> shareBeans;
    private Handler mHandler;
    /**
     * Position in shareBeans; it grows on each change click and is wrapped back to 0 by
     * updateQrCode.
     */
    private int index = 0;
    private boolean isProps = false;

    /**
     * Returns null without showing anything when the activity is null or destroyed, or when the
     * game share list is empty.
     */
    public static SudokuGameInviteDialog buildAndShow(FragmentActivity activity) {
        SudokuGameInviteDialog dialog = null;
        if (activity != null && !activity.isDestroyed()) {
            //如果有配置data就直接展示
            List<ShareBean> data = SystemConfigUtil.getShareGameData();
            if (ListUtils.isEmpty(data)) {
                return null;
            }
            dialog = new SudokuGameInviteDialog();
            dialog.setShareBeans(SystemConfigUtil.getShareGameData());
            dialog.setOutCancel(false);
            dialog.setOutSide(false);
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        }
        return dialog;
    }

    /**
     * Same checks as buildAndShow but with the prop share list; props mode makes a close after a
     * share report ok without a server call.
     */
    public static SudokuGameInviteDialog buildPropsAndShow(FragmentActivity activity) {
        SudokuGameInviteDialog dialog = null;
        if (activity != null && !activity.isDestroyed()) {
            //如果有配置data就直接展示
            List<ShareBean> data = SystemConfigUtil.getSharePropData();
            if (ListUtils.isEmpty(data)) {
                return null;
            }
            dialog = new SudokuGameInviteDialog();
            dialog.setProps(true);
            dialog.setShareBeans(SystemConfigUtil.getSharePropData());
            dialog.setOutCancel(false);
            dialog.setOutSide(false);
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        }
        return dialog;
    }

    public void setProps(boolean props) {
        isProps = props;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_invite;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.txtDialogInviteContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        updateQrCode();
        // On close after a share: props mode reports ok at once, and game mode reports ok once
        // reportShare succeeds (cancel if it fails). The dialog is dismissed and the toast shown
        // before that request returns.
        bindingView.imgClose.setOnClickListener(v -> {
            if (isShareSuccess) {
                if (isProps) {
                    if (qrListener != null) {
                        qrListener.ok(this, v);
                    }
                } else {
                    reportShare();
                }
                dismiss();
                ToastUtils.show(getString(R.string.share_success));
            } else {
                if (qrListener != null) {
                    qrListener.cancel(this, v);
                }
                dismiss();
                ToastUtils.show(getString(R.string.share_fail));
            }
        });
        bindingView.imgShareFacebook.setOnClickListener(v -> {
            onShare(ShareDialog.ShareType.facebook);
        });
        bindingView.imgShareCopy.setOnClickListener(v -> {
            onShare(ShareDialog.ShareType.copy);
        });
        bindingView.imgSharePhone.setOnClickListener(v -> {
            onShare(ShareDialog.ShareType.other);
        });
        bindingView.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with three entries: index goes 0, 1, 2, then 3, which updateQrCode wraps
                // back to 0.
                index++;
                updateQrCode();
            }
        });

        helper = new ShareHelper();
    }

    private void onShare(ShareDialog.ShareType type) {
        // Cancels any pending runnable from an earlier share so only the latest share's
        // five-second window counts; without this, two quick shares would leave two runnables
        // queued.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        helper.share(type, getActivity(), currentShareBean);
        // 分享发起5秒后视为分享成功
        mHandler = new Handler(Looper.myLooper());
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isShareSuccess = true;
            }
        }, 5000);
    }

    private void updateQrCode() {
        if (ListUtils.isEmpty(shareBeans)) {
            return;
        }
        if (index >= shareBeans.size()) {
            index = 0;
        }
        currentShareBean = shareBeans.get(index);
        // The bean in the list is changed in place; once the uid is appended the URL no longer
        // ends in r_id=, so returning to this entry with the change button does not append it
        // twice.
        if (currentShareBean.share_url.endsWith("r_id=")) {
            currentShareBean.share_url += UserInfoHelper.getUserInfoBean().uid;
        }
        // An audit_show of 0 while review mode is on shows the URL alone; a null audit_show or any
        // other value shows the text and URL on two lines.
        if (currentShareBean.audit_show != null && currentShareBean.audit_show == 0 && SystemConfigUtil.isReviewModeSimple()) {
            bindingView.txtDialogInviteContent.setText(currentShareBean.share_url);
        } else {
            bindingView.txtDialogInviteContent.setText(currentShareBean.text + "\n" + currentShareBean.share_url);
        }
    }

    /**
     * Must be called before the view is built, since initView reads the list through updateQrCode.
     */
    public SudokuGameInviteDialog setShareBeans(List<ShareBean> shareBeans) {
        this.shareBeans = shareBeans;
        return this;
    }

    /**
     * The listener hears ok on success; a server error is shown and the listener hears cancel.
     * mActivity must be a LifecycleOwner so the subscription ends with it.
     */
    public void reportShare() {
        RxHttp.postForm(Url.SUDOKU_GAME_SHARE_REDUCE)
                .asResponse(TipBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain((LifecycleOwner) mActivity))
                .subscribe(tipBean -> {
                    if (qrListener != null) {
                        qrListener.ok(this, null);
                    }
                }, (OnError) error -> {
                    error.show();
                    if (qrListener != null) {
                        qrListener.cancel(this, null);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending success runnable so it cannot run after the dialog is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
