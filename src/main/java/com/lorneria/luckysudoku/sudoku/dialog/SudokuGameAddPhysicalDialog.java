/*
 * Shows a dialog that either grants stamina after a rewarded video or only confirms stamina
 * already given; isAddPhysical selects the mode and is set by showAddPhysical or showGetPhysical.
 * For three seconds after initView a countdown runs and every click is ignored; after that the
 * counter hides and the close icon appears. In reward mode a click plays a video, and only a play
 * that completes and then closes starts getPhysical. A successful server reply reports ok to
 * qrListener and dismisses the dialog. An ad is also loaded into flAdContainer when the view is
 * built.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameAddPhysicalBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogAd;
import com.lorneria.luckysudoku.sudoku.utils.SudokuDialogAdUtil;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.ad.util.DialogUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.ViewShowUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

public class SudokuGameAddPhysicalDialog extends BaseDialogAd<DialogSudokuGameAddPhysicalBinding> {

    /**
     * Set by each countdown tick and cleared in onFinish; onClickReceive and onClickClose both
     * return early while it is true.
     */
    private boolean isTimeDown = false;
    private boolean isAddPhysical = true;//true 看视频领取体力，false 直接确认
    /**
     * The layout binds this value; initView sets it to "+N", so physical 5 shows "+5".
     */
    public MutableLiveData<CharSequence> phyTips = new MutableLiveData<>();
    private String adKey;
    private int physical;

    /**
     * Confirm mode: the button reads OK, no video plays, and a click just reports ok and closes.
     */
    public static SudokuGameAddPhysicalDialog showGetPhysical(FragmentActivity activity, int physical) {
        SudokuGameAddPhysicalDialog dialog = new SudokuGameAddPhysicalDialog();
        dialog.setPhysical(physical);
        dialog.setAddPhysical(false);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    /**
     * Reward mode: the button shows the ad icon, and stamina is only requested after a video has
     * been watched to the end.
     */
    public static SudokuGameAddPhysicalDialog showAddPhysical(FragmentActivity activity, int physical) {
        SudokuGameAddPhysicalDialog dialog = new SudokuGameAddPhysicalDialog();
        dialog.setPhysical(physical);
        dialog.setAddPhysical(true);
        dialog.setOutCancel(false);
        dialog.setOutSide(false);
        dialog.setDimAmount(0.85f);
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return dialog;
    }

    public void setAddPhysical(boolean addPhysical) {
        isAddPhysical = addPhysical;
    }

    public void setPhysical(int physical) {
        this.physical = physical;
    }

    @Override
    protected int setLayoutId() {
        return com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_add_physical;
    }

    @Override
    protected void initView() {
        super.initView();
        bindingView.setDialog(this);
        bindingView.setLifecycleOwner(getViewLifecycleOwner());
        adKey = "GAME_TCXXL";
        loadAd();
        // Ticks start near 3000 ms, one per second. Adding 500 rounds to the nearest second, so
        // 2990 ms left shows (2990+500)/1000 = 3, then 2, then 1.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                bindingView.tvTime.setText((millisUntilFinished + 500L) / 1000 + "");
                isTimeDown = true;
            }

            @Override
            public void onFinish() {
                bindingView.tvTime.setVisibility(View.INVISIBLE);
                bindingView.imgClose.setVisibility(View.VISIBLE);
                isTimeDown = false;
            }
        }.start();
        phyTips.setValue("+" + physical);
        // Mode-dependent icon, button text and title are fixed here, so setAddPhysical has to run
        // before initView for the choice to show.
        if (isAddPhysical) {
            ViewShowUtil.show(bindingView.ivAd, true);
            bindingView.tvBtnTitle.setText(getString(R.string.sudoku_dialog_finish_receive));
            bindingView.gtTitle.setText(getString(R.string.sudoku_dialog_add_physical_title));
        } else {
            ViewShowUtil.show(bindingView.ivAd, false);
            bindingView.tvBtnTitle.setText(getString(R.string.common_ok));
            bindingView.gtTitle.setText(getString(R.string.sudoku_dialog_add_physical_title2));
        }
    }

    public void onClickReceive(View view) {
        // In confirm mode nothing is requested from the server; the listener gets ok and the
        // dialog closes.
        if (isTimeDown) return;
        if (!isAddPhysical) {
            if (qrListener != null) {
                qrListener.ok(this, null);
            }
            dismiss();
            return;
        }
        AnalyticsEventHelper.logEvent("tl_video_click");
        AdLoadUtil.loadVideo(getActivity(), "TYLQ_JL", new QxADListener() {

            @Override
            public void onPlayComplete() {
                // This only records completion. The reward waits for onClosed, so the request runs
                // after the video is gone.
                isPlayComplete = true;
            }

            @Override
            public void onError(String message) {
                ToastUtils.show(App.getInstance().getString(R.string.common_video_load_error));
            }

            @Override
            public void onVideoRequestError(String message) {
            }

            @Override
            public void onClosed() {
                // A video closed early leaves the flag false, so nothing is granted. After a grant
                // the flag is reset, and a later close grants nothing unless a new play completes.
                if (isPlayComplete) {
                    getPhysical();
                    isPlayComplete = false;
                }
            }
        });
    }

    /**
     * The flag lives on the dialog rather than in the listener, so it carries over between video
     * attempts until onClosed clears it.
     */
    Boolean isPlayComplete = false;

    public void getPhysical() {
        DialogUtil.showLoading(getContext());
        // Posts a form with no fields. The call runs on the io scheduler and results arrive on the
        // main thread, bound to this dialog's lifecycle through RxLife.
        RxHttp.postForm(Url.SUDOKU_GAME_ADD_PHYSICAL)
                .asResponse(String.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(data -> {
                    DialogUtil.dismissLoading();
                    // On success the caller's ok runs before dismiss, and an analytics event
                    // records the rewarded user.
                    if (qrListener != null) {
                        qrListener.ok(this, null);
                    }
                    dismiss();
                    AnalyticsEventHelper.logEvent("tl_video_users");//成功奖励用户
                }, (OnError) error -> {
                    // On failure the dialog stays open; only the loading indicator is removed and
                    // the error is shown.
                    DialogUtil.dismissLoading();
                    error.show();
                });
    }

    public void onClickClose(View view) {
        if (isTimeDown) return;
        if (qrListener != null) {
            // Close reports cancel, not ok, in both modes.
            qrListener.cancel(this, view);
        }
        dismiss();
    }

    private void loadAd() {
        SudokuDialogAdUtil.loadAd(getActivity(), bindingView.flAdContainer, adKey, sName);
    }
}
