/*
 * Decides, from one server reply, whether the player may start the next daily challenge, and turns
 * that reply into a dialog, a rewarded video or a direct callback. checkPlayNext posts the
 * request, stores level_max, then branches on is_play, is_popup, language, share_num and
 * ad_status. Each helper shows one dialog and maps its buttons onto the caller's QrDialogListener,
 * mostly to cancel. The static isPlayComplete flag carries the result of the video from its
 * play-complete callback to its close callback. Every Context handed to these methods is cast to
 * FragmentActivity, so callers must pass an activity.
 */
package com.lorneria.luckysudoku.dailychallenge.utils;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dailychallenge.bean.DCNextBean;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameConsumeCoinDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameTomorrowDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameUnFinishNewDialog;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameInviteDialog;
import com.qr.common.R;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.ad.util.DialogUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.QrKvUitl;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import rxhttp.RxHttp;

public class DCCheckUtil {
    /**
     * Asks the server whether the next daily challenge may start. context must be both a
     * LifecycleOwner and a FragmentActivity because of the casts. The outcome reaches listener as
     * ok (go ahead and play) or cancel (stop); only the invite dialog also passes on other. A
     * request error always ends in cancel.
     */
    public static void checkPlayNext(Context context, boolean isQuit, BaseDialogDataBinding.QrDialogListener listener) {
        // The loading indicator is shown before the request and dismissed first thing in both the
        // success and the error handler, so neither path leaves it on screen.
        DialogUtil.showLoading(context);
        // The request runs on the io scheduler while RxLife delivers results on the main thread,
        // tied to the context's lifecycle, so the dialogs below are created on the UI thread.
        RxHttp.postForm(Url.DC_GAME_LIMIT)
                .asResponse(DCNextBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain((LifecycleOwner) context))
                .subscribe(it -> {
                    DialogUtil.dismissLoading();
                    // A reply without level_max leaves the previously stored value in place.
                    if (it.level_max != null) {
                        QrKvUitl.get().putString("level_max", it.level_max);
                    }
                    // When is_play is 1, all three dialogs below map every button to cancel, so
                    // this branch never reports ok to the caller.
                    if (it.is_play == 1) {
                        // is_popup 1 picks the unfinished-game dialog, 2 the tomorrow dialog, and
                        // any other value the clearance reward dialog.
                        if (it.is_popup == 1) {
                            showUnfinishNewDialog(context, listener);
                        } else if (it.is_popup == 2) {
                            showTomorrowDialog(context, listener);
                        } else {
                            // Only tas_reward_config is copied into the new RewardBean; its other
                            // fields keep their defaults.
                            RewardBean rewardBean = new RewardBean();
                            rewardBean.tas_reward_config = it.tas_reward_config;
                            showClearanceRewardDialog(context, rewardBean, listener);
                        }
                    } else {
                        // language 0 takes the paid route, where the coin balance is compared with
                        // cost_gold; any other value takes the free route of invite, video or
                        // direct ok.
                        if (it.language == 0) {
                            // The balance is a string parsed on each call, and the comparison is
                            // strict: coin "40" against cost_gold 50 opens the loss dialog, while
                            // "50" or more opens the consume dialog.
                            if (Integer.parseInt(UserInfoHelper.getUserInfoBean().coin) < it.cost_gold) {
                                showCoinLossDialog(context, listener);
                            } else {
                                showConsumeCoinDialog(context, listener, it.cost_gold);
                            }
                        } else {
                            // Passing isQuit = true skips the invite and the video and reports ok
                            // immediately.
                            if (isQuit) {
                                if (listener != null) {
                                    listener.ok(null, null);
                                }
                            } else {
                                // A positive share_num wins over the ad setting, so the invite
                                // dialog is shown even when ad_status is "0".
                                if (it.share_num > 0) {
                                    showInviteDialog(context, listener);
                                } else {
                                    // Objects.equals also accepts a null ad_status; null is not
                                    // "0", so it leads to the video.
                                    if(Objects.equals(it.ad_status, "0")){
                                        if (listener != null) {
                                            listener.ok(null, null);
                                        }
                                    }else{
                                        playVideo(context, listener);
                                    }
                                }
                            }
                        }
                    }
                }, (OnError) errorInfo -> {
                    // On failure the error is shown to the user and the caller hears cancel, so a
                    // failed check never lets the game start.
                    DialogUtil.dismissLoading();
                    errorInfo.show();
                    if (listener != null) {
                        listener.cancel(null, null);
                    }
                });
    }

    /**
     * The caller's listener is attached directly rather than wrapped, so whatever this dialog
     * reports reaches the caller unchanged; this is the one dialog here that can pass ok on.
     */
    private static void showConsumeCoinDialog(Context context, BaseDialogDataBinding.QrDialogListener listener, int cost_gold) {
        DCGameConsumeCoinDialog.show((FragmentActivity) context, cost_gold)
                .setQrListener(listener);
    }

    private static void showCoinLossDialog(Context context, BaseDialogDataBinding.QrDialogListener listener) {
        // All three buttons report cancel; ok additionally switches the home tab.
        DCGameCoinLossDialog.show((FragmentActivity) context).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                if (listener != null) {
                    listener.cancel(null, null);
                }
                // Posts 5 on the changeTab channel after a 20 ms delay, once the caller has
                // already been told cancel.
                LiveEventBus.get("changeTab", Integer.class).postDelay(5, 20);
            }

            @Override
            public void other(DialogFragment dialog, View v) {
                if (listener != null) {
                    listener.cancel(null, null);
                }
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                if (listener != null) {
                    listener.cancel(null, null);
                }
            }
        });
    }


    /**
     * Static and shared by every playVideo call: onPlayComplete sets it, and onClosed reads it and
     * clears it so the next video starts from false.
     */
    public static boolean isPlayComplete;

    /**
     * Loads a rewarded video under the placement id GAME_SJGG_VIDO; ok is reported only when the
     * video is closed after playing to the end, and a request error, a load error or an early
     * close reports cancel.
     */
    public static void playVideo(Context context, BaseDialogDataBinding.QrDialogListener listener) {
        AdLoadUtil.loadVideo((FragmentActivity) context, "GAME_SJGG_VIDO", new QxADListener() {
            @Override
            public void onVideoRequestError(String s) {
                // Only a request error shows its message as a toast; onError cancels silently.
                ToastUtils.show(s);
                if (listener != null) listener.cancel(null, null);
            }

            @Override
            public void onPlayComplete() {
                // Nothing is reported here; the result waits for onClosed so the caller hears it
                // once the video is gone.
                isPlayComplete = true;
            }

            @Override
            public void onClosed() {
                // Closing a video that was not watched to the end reports cancel.
                if (isPlayComplete) {
                    isPlayComplete = false;
                    if (listener != null) {
                        listener.ok(null, null);
                    }
                } else if (listener != null) listener.cancel(null, null);
            }

            @Override
            public void onError(String s) {
                if (listener != null) listener.cancel(null, null);
            }
        });
    }

    public static void showUnfinishNewDialog(Context context, BaseDialogDataBinding.QrDialogListener listener) {
        // ok starts the max-level game itself; the listener hears cancel from every button.
        DCGameUnFinishNewDialog.show((FragmentActivity) context).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                // The max-level game is launched before the caller hears cancel, so the caller
                // should not start a game of its own on that cancel.
                SudokuActivity.goUseMaxLevelGame(context);
                if (listener != null) listener.cancel(null, null);
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                if (listener != null) {
                    listener.cancel(null, null);
                }
            }

            @Override
            public void other(DialogFragment dialog, View v) {
                if (listener != null) listener.cancel(null, null);
            }
        });
    }

    public static void showTomorrowDialog(Context context, BaseDialogDataBinding.QrDialogListener listener) {
        // Maps buttons the same way as the coin loss dialog: every button reports cancel, and ok
        // also posts the delayed changeTab event.
        DCGameTomorrowDialog.show((FragmentActivity) context).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                if (listener != null) {
                    listener.cancel(null, null);
                }
                LiveEventBus.get("changeTab", Integer.class).postDelay(5, 20);
            }

            @Override
            public void other(DialogFragment dialog, View v) {
                if (listener != null) {
                    listener.cancel(null, null);
                }
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                if (listener != null) {
                    listener.cancel(null, null);
                }
            }
        });
    }


    /**
     * buildAndShow may return null; the listener then hears cancel. The click event is still logged.
     */
    private static void showInviteDialog(Context context, BaseDialogDataBinding.QrDialogListener listener) {
        // The dialog is shown immediately by buildAndShow; the listener is attached only
        // afterwards.
        SudokuGameInviteDialog dialog = SudokuGameInviteDialog.buildAndShow((FragmentActivity) context);
        if (dialog != null) {
            dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialog, View v) {
                    if (listener != null) {
                        listener.ok(null, null);
                    }
                    // The success event is logged after the caller has been told ok.
                    AnalyticsEventHelper.logEvent("home_daily_success");
                }

                @Override
                public void cancel(DialogFragment dialog, View v) {
                    if (listener != null) {
                        listener.cancel(null, null);
                    }
                }

                @Override
                public void other(DialogFragment dialog, View v) {
                    if (listener != null) {
                        // The only place where other is passed on to the caller rather than turned
                        // into cancel.
                        listener.other(null, null);
                    }
                }
            });
        } else if (listener != null) listener.cancel(null, null);
        // Logged whether or not the dialog could be built.
        AnalyticsEventHelper.logEvent("home_daily_click");
    }

    public static void showClearanceRewardDialog(Context context, RewardBean bean, BaseDialogDataBinding.QrDialogListener listener) {
        // The third argument supplies the give-up label text; every button of this dialog reports
        // cancel to the caller.
        DCGameClearanceRewardDialog.show((FragmentActivity) context, bean, context.getString(R.string.sudoku_dialog_finish_give_up))
                .setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                    @Override
                    public void ok(DialogFragment dialog, View v) {
                        if (listener != null) {
                            listener.cancel(null, null);
                        }
                    }

                    @Override
                    public void other(DialogFragment dialog, View v) {
                        if (listener != null) {
                            listener.cancel(null, null);
                        }
                    }

                    @Override
                    public void cancel(DialogFragment dialog, View v) {
                        if (listener != null) {
                            listener.cancel(null, null);
                        }
                    }
                });
    }
}
