/*
 * Runs the daily challenge's two props, add-time (type 1) and hint (type 2), through one shared
 * flow. Each click handler checks availability and then uses a held prop, offers a share dialog,
 * plays a rewarded video, or shows a cooldown dialog. Getting or using a hint, and getting an
 * add-time, go through propsReport, which posts to the server and on success calls
 * useOrGetTimeProps or useOrGetHintProps; a held add-time is applied without a server call. Those
 * methods change the view model's state and then call updateProps, which recomputes the icons and
 * counters. All game state lives in DChallengeViewModel; cooldown start times are kept in
 * key-value storage.
 */
package com.lorneria.luckysudoku.dailychallenge.utils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGamePauseDialog;
import com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.helper.ToastHelper;
import com.lorneria.luckysudoku.sudoku.bean.SudokuPropsBean;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameInviteDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameOvertimeDialog;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.QrKvUitl;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

public class DChallengePropsUtil {

    private final DChallengeViewModel viewModel;

    public DChallengePropsUtil(DChallengeViewModel vm) {
        this.viewModel = vm;
    }

    /**
     * Holds the pause dialog while it is open; each of its three listener callbacks clears it
     * before acting.
     */
    public DCGamePauseDialog pauseDialog;

    /**
     * 暂停
     *
     * @param view view
     */
    public void onClickPause(View view) {
        // Without level data there is nothing to pause, so the click is ignored.
        if (viewModel.sudokuBean == null) return;
        pauseDialog = DCGamePauseDialog.show(viewModel.activity, viewModel.sudokuBean.tas_reward_config,viewModel.sudokuBean.level_user,viewModel.sudokuBean.level_max);
        pauseDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialogFragment, View view) {
                pauseDialog = null;
                viewModel.gameRestart(false);
            }

            @Override
            public void cancel(DialogFragment dialogFragment, View view) {
                pauseDialog = null;
                viewModel.gameQuit();
            }

            @Override
            public void other(DialogFragment dialogFragment, View view) {
                pauseDialog = null;
                // If the board was completed while paused, the game is finished instead of
                // resumed.
                if (viewModel.sudokuGame.isFinish()) {
                    viewModel.gameFinish();
                } else {
                    viewModel.gameContinue();
                }
            }
        });

    }

    /**
     * 提示
     *
     * @param view view
     */
    public void onClickHint(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        // Both events are logged before any guard, so every click is counted even when no hint can
        // be given.
        AnalyticsEventHelper.logEvent("daily_tishi_users", bundle);
        AnalyticsEventHelper.logEvent("daily_tishi");
        if (viewModel.sudokuBean == null) return;
        if (viewModel.sudokuBean.is_props == 0) return;//没有道具不能提示
        // The icon also acts as an availability flag: updateProps sets the active tips icon only
        // when a hint can be used or obtained, and any other value means the button is disabled.
        if (viewModel.hintIcon.getValue() == null || viewModel.hintIcon.getValue() != R.mipmap.daily_game_icon_tips)
            return;
        // As set by updateProps, a positive value is the number of held hints, -1 means none is
        // held but one can be obtained, and -2 means unavailable; null is treated as 0.
        int num = viewModel.hintNum.getValue() == null ? 0 : viewModel.hintNum.getValue();
        if (num > 0) {
            // A held hint is spent by reporting use=1 with its stored cbid; the success handler
            // then applies it through useOrGetHintProps(1). Without a cbid, or when the board
            // cannot take a hint, the click does nothing.
            if (viewModel.hintCbid != null && viewModel.sudokuGame.canHint()) {//可以提示
                //提交道具减1
                propsReport(2, 1, 0, viewModel.hintCbid);
            }
            return;
        }
        //判断cd
        long time = QrKvUitl.get().getLong("DCLastGetHintTime", 0);
        // Seconds left in a 25-second cooldown counted from the last hint use. Last use 10 s ago
        // gives cd=15 and the cooldown dialog; 30 s ago gives -5 and the free path. A stored time
        // later than now gives cd above 25 and is also treated as no cooldown.
        long cd = 25L - ((System.currentTimeMillis() - time) / 1000);
        if (cd > 25L || cd <= 0) {//没获取过
            // While share chances remain, sharing is offered instead of a video.
            if (viewModel.sudokuBean.share_num > 0) {
                //弹分享
                showShareDialog(2);
            } else {
                //播放视频
                onPlayVideoProps(2, viewModel.hintCbid);
            }
        } else {//显示cd弹窗
            //游戏暂停
            viewModel.gamePause();
            SudokuGameHintDialog hintDialog = SudokuGameHintDialog.show(viewModel.activity);
            // The last-use timestamp is passed to the dialog only when one was stored.
            if (time > 0){
                hintDialog.updateTimeCountStatus(time);
            }
            hintDialog.setShareNum(viewModel.sudokuBean.share_num);
            hintDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialogFragment, View view) {
                    //直接减1
                    propsReport(2, 0, 0, viewModel.hintCbid);
                    // Same bookkeeping as after a completed video: the prop is obtained without
                    // sharing and counted against videoLimit.
                    viewModel.videoLimit--;
                    updateProps();
                }

                @Override
                public void cancel(DialogFragment dialogFragment, View view) {
                    viewModel.gameContinue();
                }

                @Override
                public void other(DialogFragment dialogFragment, View view) {
                    //分享
                    showShareDialog(2);
                }
            });
        }
    }

    /**
     * Set when the video plays to the end and read when it closes, so the reward is granted only
     * for a full view; it is reset after use so the next video starts from false.
     */
    boolean isPlayComplete = false;

    /**
     * 获取道具
     */
    public void onPlayVideoProps(int type, String taskId) {
        // The game stays paused during the ad. It resumes on close without reward or on a load
        // error; after a reward, the success handler of propsReport resumes it.
        viewModel.gamePause();
        AdLoadUtil.loadVideo(viewModel.activity, "TYLQ_JL", new QxADListener() {
            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                if (isPlayComplete) {
                    isPlayComplete = false;
                    //减对应道具数量
                    propsReport(type, 0, 0, taskId);
                    viewModel.videoLimit--;
                    updateProps();
                } else {
                    viewModel.gameContinue();
                }
            }

            @Override
            public void onError(String s) {
                ToastUtils.show(App.getInstance().getString(com.qr.common.R.string.common_video_load_error));
                viewModel.gameContinue();
            }
        });
    }

    public void showShareDialog(int type) {
        //游戏暂停
        viewModel.gamePause();
        // The dialog may be null, and then no listener is attached.
        SudokuGameInviteDialog inviteDialog = SudokuGameInviteDialog.buildPropsAndShow(viewModel.activity);
        if (inviteDialog != null) {
            inviteDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialogFragment, View view) {
                    //减对应道具数量
                    propsReport(type, 0, 1, null);
                    // The share count is lowered locally at once, without waiting for the server
                    // reply.
                    viewModel.sudokuBean.share_num = viewModel.sudokuBean.share_num - 1;
                    updateProps();
                    if (type == 1){
                        AnalyticsEventHelper.logEvent("daily_jsfx_success");
                    }else {
                        AnalyticsEventHelper.logEvent("daily_tsfx_success");
                    }
                }

                @Override
                public void cancel(DialogFragment dialogFragment, View view) {
                    viewModel.gameContinue();
                }

                @Override
                public void other(DialogFragment dialogFragment, View view) {

                }
            });
        }
        // The click event is logged whether or not the dialog was shown.
        if (type == 1){
            AnalyticsEventHelper.logEvent("daily_jsfx_click");
        }else {
            AnalyticsEventHelper.logEvent("daily_tsfx_click");
        }
    }

    /**
     * 加时
     *
     * @param view view
     */
    public void onClickAddTime(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_jiashi_users", bundle);
        if (viewModel.sudokuBean == null) return;
        if (viewModel.sudokuBean.is_props == 0) return;//没有道具不能加时
        // Add-time can be used only once per game; useOrGetTimeProps sets this flag.
        if (viewModel.isUseOverTime) return;//是否使用过加时
        if (viewModel.timeIcon.getValue() == null || viewModel.timeIcon.getValue() != R.mipmap.daily_game_icon_timepiece)
            return;
        // A held add-time is applied at once and locally, without a server report, and this path
        // also starts the add-time cooldown.
        if (viewModel.timeNum.getValue() > 0) {
            //减对应道具数量
            useOrGetTimeProps(1);
            return;
        }
        //判断cd
        long time = QrKvUitl.get().getLong("DCLastGetAddTime", 0);
        // Same 25-second cooldown as hints, tracked under its own key.
        long cd = 25L - ((System.currentTimeMillis() - time) / 1000);
        if (cd > 25L || cd <= 0) {//没获取过
            if (viewModel.sudokuBean.share_num > 0) {
                //弹分享
                showShareDialog(1);
            } else {
                //播放视频
                onPlayVideoProps(1, viewModel.timeCbid);
            }
        } else {//显示cd弹窗
            //游戏暂停
            viewModel.gamePause();
            SudokuGameOvertimeDialog timeDialog = SudokuGameOvertimeDialog.show(viewModel.activity);
            // Shows how much time the prop adds, taken from the level's prop config.
            timeDialog.updateTimeTips(viewModel.sudokuBean.props_config.getAdd_time());
            timeDialog.setShareNum(viewModel.sudokuBean.share_num);
            timeDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialogFragment, View view) {
                    //减对应道具数量
                    propsReport(1, 0, 0, viewModel.timeCbid);
                    // Obtains the prop without sharing and counts it against videoLimit.
                    viewModel.videoLimit--;
                    updateProps();
                }

                @Override
                public void cancel(DialogFragment dialogFragment, View view) {
                    viewModel.gameContinue();
                }

                @Override
                public void other(DialogFragment dialogFragment, View view) {
                    showShareDialog(1);
                }
            });
        }
    }

    /**
     * 获取道具或者使用道具
     *
     * @param get 0：获取，1：使用
     */
    public void useOrGetTimeProps(int get) {

        // The same success event is logged whether the prop was just obtained or already held.
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_jiashi_success", bundle);

        // Whether obtained or held, the add-time is applied at once: the timer is extended, the
        // once-per-game flag is set, and timeNum ends at 0. Observers see the value 1 and then 0.
        viewModel.timeNum.setValue(1);
        viewModel.isUseOverTime = true;
        //使用了加时
        viewModel.timerAdd(viewModel.sudokuBean.props_config.getAdd_time());
        //减少一个加时
        viewModel.timeNum.setValue(0);
        // Clears the cbid that propsReport just stored, since the prop is consumed.
        viewModel.timeCbid = null;
        viewModel.gameContinue();
        updateProps();
        String msg = viewModel.activity.getString(com.qr.common.R.string.sudoku_use_addtime_hint);
        ToastHelper.showCenterDarkToast("", msg);
        // The cooldown timestamp is written only for a held prop used through onClickAddTime.
        if (get == 1) {
            QrKvUitl.get().putLong("DCLastGetAddTime", System.currentTimeMillis());
        }
    }

    /**
     * 获取道具或者使用道具
     *
     * @param get 0：获取，1：使用
     */
    public void useOrGetHintProps(int get) {
        // Obtaining a hint only marks one as held (hintNum 1) and resumes the game; the next hint
        // click spends it.
        if (get == 0) {
            viewModel.gameContinue();
            viewModel.hintNum.setValue(1);
            //获取道具
            Bundle bundle = new Bundle();
            bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
            AnalyticsEventHelper.logEvent("daily_tishi_success", bundle);
            updateProps();
        } else {
            // Applies the hint, clears the held count and cbid, and starts the 25-second hint
            // cooldown checked in onClickHint.
            viewModel.sudokuGame.hint();
            viewModel.hintNum.setValue(0);
            viewModel.hintCbid = null;
            updateProps();
            QrKvUitl.get().putLong("DCLastGetHintTime", System.currentTimeMillis());

            Bundle bundle = new Bundle();
            bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
            AnalyticsEventHelper.logEvent("daily_using_users", bundle);
            AnalyticsEventHelper.logEvent("daily_tishi_using");
        }

    }

    /**
     * 道具
     *
     * @param type     1：加时，2：提示
     * @param use      0：获取，1：使用
     * @param is_share 0：不分享，1：分享
     */
    public void propsReport(int type, int use, int is_share, String reward_cbid) {
        // The loading dialog is shown only when obtaining a prop (use=0), and is cancelled on both
        // success and error.
        if (use == 0) {
            viewModel.activity.showLoadingDialog();
        }
        // The request runs on the io scheduler; RxLife delivers results on the main thread, tied
        // to the activity's lifecycle.
        RxHttp.postForm(Url.DC_GAME_USE_PROPS)
                .add("type", type)
                .add("use", use)
                .add("is_share", is_share)
                .add("reward_cbid", reward_cbid)
                .add("level", viewModel.sudokuBean.level_config.getLevel())
                .asResponse(SudokuPropsBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(viewModel.activity))
                .subscribe(data -> {
                    if (use == 0) {
                        viewModel.activity.cancelLoadingDialog();
                    }
                    if (type == 1) {
                        // The cbid from the response is stored before dispatch; useOrGetTimeProps
                        // then always clears it.
                        viewModel.timeCbid = data.reward_cbid;
                        //刷新加时
                        useOrGetTimeProps(use);
                    } else {
                        // When obtaining a hint the returned cbid is kept for the later use
                        // report; when using one, useOrGetHintProps(1) clears it.
                        viewModel.hintCbid = data.reward_cbid;
                        //刷新提示
                        useOrGetHintProps(use);
                    }

                }, (OnError) error -> {
                    if (use == 0) {
                        viewModel.activity.cancelLoadingDialog();
                    }
                    // On error the prop state is left unchanged and only the error is shown.
                    error.show();
                });
    }

    /**
     * 更新道具状态
     */
    public void updateProps() {

        // Recomputes both buttons from is_props, share_num, videoLimit, isUseOverTime and hintNum.
        // A counter set to -2 marks a prop unavailable, and -1 marks it obtainable.
        if (viewModel.sudokuBean.is_props == 0) {
            viewModel.hintIcon.setValue(R.mipmap.daily_game_icon_tips_not);
            viewModel.timeIcon.setValue(R.mipmap.daily_game_icon_timepiece_not);
            // No props for this level, so both buttons are disabled.
            viewModel.timeNum.setValue(-2);
            viewModel.hintNum.setValue(-2);
        } else {

            // While shares remain, both icons are active and counters are left as they are, except
            // that add-time is disabled once used.
            if (viewModel.sudokuBean.share_num > 0) {//有分享次数
                viewModel.timeIcon.setValue(R.mipmap.daily_game_icon_timepiece);
                viewModel.hintIcon.setValue(R.mipmap.daily_game_icon_tips);

                if (viewModel.isUseOverTime) {//不可用
                    viewModel.timeIcon.setValue(R.mipmap.daily_game_icon_timepiece_not);
                    viewModel.timeNum.setValue(-2);
                }

            } else {//没有分享次数
                // With no videos left, a hint stays active only if one is held, and add-time is
                // always disabled.
                if (viewModel.videoLimit <= 0) {//次数用完了
                    if (viewModel.hintNum.getValue() > 0) {//有提示
                        viewModel.hintIcon.setValue(R.mipmap.daily_game_icon_tips);
                    } else {
                        viewModel.hintIcon.setValue(R.mipmap.daily_game_icon_tips_not);
                        viewModel.hintNum.setValue(-2);
                    }
                    viewModel.timeIcon.setValue(R.mipmap.daily_game_icon_timepiece_not);
                    viewModel.timeNum.setValue(-2);
                } else {//次数还有

                    if (viewModel.isUseOverTime) {//不可用
                        viewModel.timeIcon.setValue(R.mipmap.daily_game_icon_timepiece_not);
                        viewModel.timeNum.setValue(-2);
                    } else {
                        viewModel.timeIcon.setValue(R.mipmap.daily_game_icon_timepiece);
                        // Add-time not yet used, with videos left, is marked obtainable.
                        viewModel.timeNum.setValue(-1);
                    }

                    viewModel.hintIcon.setValue(R.mipmap.daily_game_icon_tips);
                    // The hint is marked obtainable unless one is already held; a held count above
                    // zero is kept.
                    if (viewModel.hintNum.getValue() <= 0) {
                        viewModel.hintNum.setValue(-1);
                    }
                }

            }

        }

    }

}
