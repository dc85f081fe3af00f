/*
 * Runs the pause, hint and add-time buttons of a Sudoku game, reading and writing state held on
 * the shared SudokuViewModel. A hint or add-time click spends a prop the player already holds.
 * When none is held, it offers a way to earn one: a countdown dialog if the last use was under 25
 * seconds ago, otherwise a share dialog while shares remain, otherwise a rewarded video. Earning,
 * and spending a hint, go through propsReport, whose server reply stores the returned reward_cbid
 * and then calls useOrGetTimeProps or useOrGetHintProps. Those change the counts and end in
 * updateProps, which recomputes every icon and number marker from the flags.
 */
package com.lorneria.luckysudoku.sudoku.utils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.helper.ToastHelper;
import com.lorneria.luckysudoku.sudoku.bean.SudokuPropsBean;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameHintDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameInviteDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameOvertimeDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePauseDialog;
import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.QrKvUitl;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

public class SudokuPropsUtil {
    /**
     * Single owner of all game state this class touches; none of it is kept locally.
     */
    private final SudokuViewModel viewModel;

    /**
     * Set by the video's onPlayComplete and read and reset in onClosed, so closing a video before
     * it finishes resumes the game instead of granting a prop.
     */
    boolean isPlayComplete = false;
    /**
     * Public handle to the open pause dialog; each listener branch sets it back to null, so a
     * non-null value means the dialog is still showing.
     */
    public SudokuGamePauseDialog pauseDialog;

    public SudokuPropsUtil(SudokuViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * 点击暂停
     *
     * @param view 当前View
     */
    public void onClickPause(View view) {
        if (viewModel.sudokuBean == null) return;
        pauseDialog = SudokuGamePauseDialog.show(viewModel.activity);
        pauseDialog.updateCoinTips(viewModel.sudokuBean.getReward_max() + "");
        // Tips are shown only when the level being played is the one right after the user's level,
        // e.g. user level 4 playing level 5.
        pauseDialog.updateShowTips(viewModel.sudokuBean.getUser_level_info().getUser_game_level() + 1 == viewModel.sudokuBean.getLevel_config().getLevel());
        pauseDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View view) {
                pauseDialog = null;
                viewModel.gameRestart();//重新开始，即使已经完成也是需要重新开始的
            }

            @Override
            public void cancel(DialogFragment dialog, View view) {
                pauseDialog = null;
                viewModel.gameQuit();//退出游戏
            }

            @Override
            public void other(DialogFragment dialog, View view) { //点击继续
                pauseDialog = null;
                // Continue checks for a finished board first, so a game completed before pausing
                // goes to the finish flow rather than resuming the timer.
                if (viewModel.sudokuGame.isFinish()) { //已经完成
                    viewModel.gameFinish();//完成逻辑
                } else {
                    viewModel.gameContinue(); //未完成
                }
            }
        });
    }


    /**
     * 点击提示
     *
     * @param view 当前View
     */
    public void onClickHint(View view) {
        // The analytics events are logged before the null and props guards, so a click is counted
        // even when it does nothing.
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_tishi_users", bundle);

        AnalyticsEventHelper.logEvent("game_tishi");

        if (viewModel.sudokuBean == null) return;
        // An is_props of 0 means props are off for this game; updateProps shows the greyed icons
        // in that case.
        if (viewModel.sudokuBean.getIs_props() == 0) return;
        // Acts only while the hint icon is the active one; updateProps is what switches it.
        if (viewModel.hintIcon.getValue() != null && viewModel.hintIcon.getValue() == R.mipmap.game_icon_tips) {
            //还有提示
            if ((viewModel.hintNum.getValue() == null ? 0 : viewModel.hintNum.getValue()) > 0) {
                // Spending needs the reward_cbid kept from the earlier grant and a board that
                // accepts a hint; otherwise the click is ignored and nothing is offered.
                if (viewModel.hintCbid != null && viewModel.sudokuGame.canHint()) {
                    // use is 1, so no loading dialog is shown; the reply leads to
                    // useOrGetHintProps(1), which applies the hint.
                    propsReport(2, 1, 0, viewModel.hintCbid);
                }
                return;
            }

            long lastGetHintTime = QrKvUitl.get().getLong("LastGetHintTime", 0);
            // Seconds left in a 25-second window since the last hint use. Used 10 s ago gives 15,
            // so the countdown dialog opens; 30 s ago gives -5, and a stored 0 gives a large
            // negative, so both go to share or video.
            long time = 25 - (System.currentTimeMillis() - lastGetHintTime) / 1000;

            //CountDown
            if (time <= 25 && time > 0) {
                // Paused before the dialog opens; cancel resumes the game and ok or share carry on
                // from the pause.
                viewModel.gamePause();
                SudokuGameHintDialog hintDialog = SudokuGameHintDialog.show(viewModel.activity);
                // The countdown is started only when a last-use time was stored.
                if (lastGetHintTime > 0) {
                    hintDialog.updateTimeCountStatus(lastGetHintTime);
                }

                hintDialog.setShareNum(viewModel.sudokuBean.getShare_num());

                hintDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                    @Override
                    public void ok(DialogFragment dialog, View view) {
                        propsReport(2, 0, 0, viewModel.hintCbid);
                        // Counts against videoLimit the same way a finished video does in
                        // onPlayVideoProps.
                        viewModel.videoLimit--;
                        updateProps();//更新点击后的View
                    }

                    @Override
                    public void cancel(DialogFragment dialog, View view) {
                        viewModel.gameContinue();
                    }

                    @Override
                    public void other(DialogFragment dialog, View view) {
                        showShareDialog(2);
                    }
                });
            } else {
                // Shares are offered first; the video is used only once share_num reaches 0.
                if (viewModel.sudokuBean.getShare_num() > 0) {
                    showShareDialog(2);
                } else {
                    onPlayVideoProps(2, viewModel.hintCbid);
                }
            }
        }
    }

    /**
     * 播放激励视频，播放完成后领取道具
     *
     * @param type 1：加时，2：提示
     */
    public void onPlayVideoProps(int type, String cbid) {
        // The game stays paused while the video runs; each callback below either grants or
        // resumes.
        viewModel.gamePause();
        AdLoadUtil.loadVideo(viewModel.activity, "TYLQ_JL", new QxADListener() {
            @Override
            public void onPlayComplete() {
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                // Only a completed play grants the prop; the flag is cleared first so the next
                // video starts clean.
                if (isPlayComplete) {
                    isPlayComplete = false;
                    propsReport(type, 0, 0, cbid);
                    viewModel.videoLimit--;
                    updateProps();//更新点击后的View
                } else {
                    viewModel.gameContinue();
                }
            }

            @Override
            public void onError(String code) {
                // On a load error the player gets a toast and the game resumes with no grant.
                ToastUtils.show(App.getInstance().getString(com.qr.common.R.string.common_video_load_error));
                viewModel.gameContinue();
            }
        });
    }

    /**
     * 其他渠道显示分享道具dialog
     */
    public void showShareDialog(int type) {
        viewModel.gamePause();
        //show分享dialog
        SudokuGameInviteDialog dialog = SudokuGameInviteDialog.buildPropsAndShow(viewModel.activity);
        // buildPropsAndShow can return null; then no listener is set, but the click event below is
        // still logged.
        if (dialog != null) {
            dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialog, View view) {
                    // A share grant sends is_share 1 and no reward_cbid.
                    propsReport(type, 0, 1, null);
                    // The local share count is lowered so updateProps sees it at once, e.g. 1
                    // becomes 0 and the next earn falls to the video.
                    viewModel.sudokuBean.setShare_num(viewModel.sudokuBean.getShare_num() - 1);
                    updateProps();//更新点击后的View
                    if (type == 1) {
                        AnalyticsEventHelper.logEvent("game_jsfx_success");

                    } else {
                        AnalyticsEventHelper.logEvent("game_tsfx_success");
                    }
                }

                @Override
                public void cancel(DialogFragment dialog, View view) {
                    viewModel.gameContinue();
                }

                @Override
                public void other(DialogFragment dialog, View view) {
                }
            });
        }
        // type 1 is add-time and anything else is hint, for both the click and success events.
        if (type == 1) {
            AnalyticsEventHelper.logEvent("game_jsfx_click");

        } else {
            AnalyticsEventHelper.logEvent("game_tsfx_click");
        }
    }

    /**
     * 点击加时
     *
     * @param view 当前View
     */
    public void onClickAddTime(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_jiashi_users", bundle);

        if (viewModel.sudokuBean == null) return;
        if (viewModel.sudokuBean.getIs_props() == 0) return;
        // Add-time can be used once per round; useOrGetTimeProps sets this flag.
        if (viewModel.isUseOverTime) return; //本轮已经使用过了

        if (viewModel.timeIcon.getValue() != null && viewModel.timeIcon.getValue() == R.mipmap.game_icon_timepiece) {
            //还有加时
            if (viewModel.timeNum.getValue() > 0) {
                // A held time prop is spent locally with no server request, unlike a held hint.
                useOrGetTimeProps(1);
                return;
            }

            long lastGetAddTime = QrKvUitl.get().getLong("LastGetAddTime", 0);
            long time = 25 - (System.currentTimeMillis() - lastGetAddTime) / 1000;
            //CountDown
            if (time <= 25 && time > 0) {
                viewModel.gamePause();

                SudokuGameOvertimeDialog overtimeDialog = SudokuGameOvertimeDialog.show(viewModel.activity);
                // The dialog shows the amount of time the prop adds.
                overtimeDialog.updateTimeTips(viewModel.sudokuBean.getProps_config().getAdd_time());
                overtimeDialog.setShareNum(viewModel.sudokuBean.getShare_num());

                overtimeDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                    @Override
                    public void ok(DialogFragment dialog, View view) {
                        propsReport(1, 0, 0, viewModel.timeCbid);
                        viewModel.videoLimit--;
                        updateProps();//更新点击后的View
                    }

                    @Override
                    public void cancel(DialogFragment dialog, View view) {
                        viewModel.gameContinue();
                    }

                    @Override
                    public void other(DialogFragment dialog, View view) {
                        showShareDialog(1);
                    }
                });
            } else {
                if (viewModel.sudokuBean.getShare_num() > 0) {
                    showShareDialog(1);
                } else {
                    onPlayVideoProps(1, viewModel.timeCbid);
                }
            }
        }
    }

    /**
     * 使用加时道具
     *
     * @param use 1：直接弹出dialog，使用道具          0：获得道具
     */
    public void useOrGetTimeProps(int use) {
        // Runs both for a direct spend (use 1) and after an earn reply (use 0); either way the
        // time is added at once.
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_jiashi_success", bundle);

        //重置
        viewModel.timeNum.setValue(1);
        // Set before updateProps so the add-time icon is greyed and further clicks are refused for
        // the round.
        viewModel.isUseOverTime = true;
        // The props config decides how much time is added.
        viewModel.timerAdd(viewModel.sudokuBean.getProps_config().getAdd_time());

        viewModel.timeNum.setValue(0);
        // The reward_cbid is cleared along with the count, so nothing is left to spend.
        viewModel.timeCbid = null;
        viewModel.gameContinue();

        updateProps();//更新

        ToastHelper.showCenterDarkToast("", viewModel.activity.getString(com.qr.common.R.string.sudoku_use_addtime_hint));
        // Only a direct spend starts the 25-second window checked in onClickAddTime; a grant from
        // an earn does not.
        if (use == 1) {
            QrKvUitl.get().putLong("LastGetAddTime", System.currentTimeMillis());
        }
    }

    /**
     * 使用提示道具
     *
     * @param use 1：直接弹出使用提示道具dialog          0：获得道具
     */
    public void useOrGetHintProps(int use) {
        // use 0 means the prop was earned: the count becomes 1 and the game resumes, and the hint
        // itself is applied on a later click through onClickHint. use 1 applies the hint now,
        // clears the count and reward_cbid, and starts the 25-second window.
        if (use == 0) {
            viewModel.gameContinue();
            viewModel.hintNum.setValue(1);

            Bundle bundle = new Bundle();
            bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
            AnalyticsEventHelper.logEvent("game_tishi_success", bundle);
            updateProps();//更新点击后的View
        } else {
            viewModel.sudokuGame.hint();
            viewModel.hintNum.setValue(0);
            viewModel.hintCbid = null;
            updateProps();
            QrKvUitl.get().putLong("LastGetHintTime", System.currentTimeMillis());


            Bundle bundle = new Bundle();
            bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
            AnalyticsEventHelper.logEvent("tishi_using_users", bundle);
            AnalyticsEventHelper.logEvent("game_tishi_using");
        }
    }

    /**
     * 道具使用、领取的上报
     *
     * @param type     1:使用加时   2：使用提示道具
     * @param use      1：使用  0：获取免费道具
     * @param is_share 1：使用分享  0：使用道具
     * @param cbid     奖励的唯一token
     */
    public void propsReport(int type, int use, int is_share, String cbid) {
        // The loading dialog is shown only for earn requests (use 0); both result callbacks close
        // it under the same condition.
        if (use == 0) viewModel.activity.showLoadingDialog();
        // Posted on the io scheduler, with results delivered on the main thread and tied to the
        // activity's lifecycle through RxLife.
        RxHttp.postForm(Url.SUDOKU_GAME_USE_PROPS)
                .add("type", type)//1:使用加时   2：使用提示道具
                .add("use", use)//1：使用  0：获取免费道具
                .add("is_share", is_share)//1：使用分享  0：使用道具
                .add("reward_cbid", cbid)//奖励的唯一token
                .add("level", viewModel.sudokuBean.getLevel_config().getLevel())//关卡
                .asResponse(SudokuPropsBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(viewModel.activity))
                .subscribe(bean -> {
                    if (use == 0) viewModel.activity.cancelLoadingDialog();

                    // The returned reward_cbid is stored before the use method runs; a held hint
                    // needs it later in onClickHint.
                    if (type == 1) {
                        viewModel.timeCbid = bean.reward_cbid;
                        useOrGetTimeProps(use);
                    } else {
                        viewModel.hintCbid = bean.reward_cbid;
                        useOrGetHintProps(use);
                    }
                }, (OnError) error -> {
                    // On failure no prop state changes; only the error is shown.
                    if (use == 0) viewModel.activity.cancelLoadingDialog();
                    error.show();
                });
    }


    /**
     * 更新道具图标，数目
     */
    public void updateProps() {
        // The cases are checked in order: props off, shares left, no video left, then the default.
        // The first match sets the icons. A number of -2 hides the count and -1 marks an ad.
        int is_props = viewModel.sudokuBean.getIs_props();
        if (is_props == 0) {//道具已经全部没有了
            viewModel.hintIcon.setValue(R.mipmap.game_icon_tips_not);
            viewModel.timeIcon.setValue(R.mipmap.game_icon_timepiece_not);
            viewModel.timeNum.setValue(-2);
            viewModel.hintNum.setValue(-2);
            return;
        }

        // While shares remain both icons stay active whatever videoLimit is, except that a used
        // add-time is greyed.
        if (viewModel.sudokuBean.getShare_num() > 0) {//分享可用
            viewModel.timeIcon.setValue(R.mipmap.game_icon_timepiece);
            viewModel.hintIcon.setValue(R.mipmap.game_icon_tips);
            if (viewModel.isUseOverTime) {
                viewModel.timeIcon.setValue(R.mipmap.game_icon_timepiece_not);
                viewModel.timeNum.setValue(-2);
            }
        } else if (viewModel.videoLimit <= 0) {//没有广告次数了
            // With no shares and no video left, the hint stays active only while one is held, e.g.
            // hintNum 1; the add-time icon is always greyed.
            if (viewModel.hintNum.getValue() > 0) {
                viewModel.hintIcon.setValue(R.mipmap.game_icon_tips);
            } else {
                viewModel.hintIcon.setValue(R.mipmap.game_icon_tips_not);
                viewModel.hintNum.setValue(-2);
            }
            viewModel.timeIcon.setValue(R.mipmap.game_icon_timepiece_not);
            viewModel.timeNum.setValue(-2);
        } else {
            if (viewModel.isUseOverTime) {
                viewModel.timeIcon.setValue(R.mipmap.game_icon_timepiece_not);
                viewModel.timeNum.setValue(-2);//数字不显示
            } else {
                viewModel.timeIcon.setValue(R.mipmap.game_icon_timepiece);
                viewModel.timeNum.setValue(-1);//数字显示广告
            }

            viewModel.hintIcon.setValue(R.mipmap.game_icon_tips);
            // A held count such as 1 is kept; only 0 or less becomes the ad marker.
            if (viewModel.hintNum.getValue() <= 0)
                viewModel.hintNum.setValue(-1);//数字显示广告
        }
    }
}
