/*
 * Asks the server whether the next level may be played and turns the answer into one of several
 * dialogs. Level limits are checked first: is_play 1 leads to the limit dialog or, when is_popup
 * is 2, to an unlock by video or coins. Only when the level is open does a brawn count of 0 or
 * below lead to the invite, add-brawn or loss dialog. RxLife.asOnMain delivers results on the main
 * thread and drops them once the activity is destroyed, and network errors show the error and
 * report cancel.
 */
package com.lorneria.luckysudoku.sudoku.utils;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.bean.SudokuNextBean;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameAddPhysicalDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceCoinConfirmDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameForceVideoDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameInviteDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameLimitDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGamePhysicalLossDialog;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

/**
 * 数独下一关是否可玩（关卡限制、体力），cf. DCCheckUtil. The outcome always reaches listener: ok
 * (play), cancel (stop) or other (stop, from the invite dialog).
 */
public class SudokuCheckUtil {

    public static void checkPlayNext(SudokuActivity activity, BaseDialogDataBinding.QrDialogListener listener) {
        // This request does not show a loading dialog, yet both outcomes close the activity's
        // loading dialog.
        RxHttp.postForm(Url.SUDOKU_GAME_LIMIT_LEVEL)
                .asResponse(SudokuNextBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(it -> {
                    activity.cancelLoadingDialog();
                    // is_play is checked before brawn, so a limited level shows a limit dialog
                    // even when brawn is also empty.
                    if (it.is_play == 1) {
                        //关卡受限：1 受限弹窗，2 看视频或消耗金币解锁
                        if (it.is_popup == 2) {
                            showForceVideoDialog(activity, it.cost_gold, listener);
                        } else {
                            showLimitDialog(activity, listener);
                        }
                    } else if (it.brawn_info != null && it.brawn_info.brawn <= 0) {
                        //体力不足：先分享，再看视频领体力，都没有时提示
                        if (it.share_num > 0 && showInviteDialog(activity, listener)) {
                            return;
                        }
                        if (it.add_brawn > 0) {
                            showAddPhysicalDialog(activity, it.add_brawn, listener);
                        } else {
                            showPhysicalLossDialog(activity, listener);
                        }
                    } else {
                        // A missing brawn_info counts as enough brawn. The listener gets null for
                        // both the dialog and the view here and on every other path.
                        listener.ok(null, null);
                    }
                }, (OnError) errorInfo -> {
                    activity.cancelLoadingDialog();
                    errorInfo.show();
                    // A failed check stops play.
                    listener.cancel(null, null);
                });
    }

    /**
     * ok (coins) sends the player to the reward tab to earn them; every button stops the game.
     */
    private static void showLimitDialog(SudokuActivity activity, BaseDialogDataBinding.QrDialogListener listener) {
        SudokuGameLimitDialog.show(activity).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                listener.cancel(null, null);
                // The tab change is posted 20 ms later, after listener.cancel has already run.
                LiveEventBus.get("changeTab", Integer.class).postDelay(5, 20);
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                listener.cancel(null, null);
            }

            @Override
            public void other(DialogFragment dialog, View v) {
                listener.cancel(null, null);
            }
        });
    }

    /**
     * A watched video unlocks the level; coins go through the confirm dialog.
     */
    private static void showForceVideoDialog(SudokuActivity activity, int coin, BaseDialogDataBinding.QrDialogListener listener) {
        SudokuGameForceVideoDialog.show(activity, coin).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                // ok from this dialog means the level was unlocked, so play continues.
                listener.ok(null, null);
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                listener.cancel(null, null);
            }

            @Override
            public void other(DialogFragment dialog, View v) {
                // The listener is not called here; the confirm dialog decides the outcome.
                showForceCoinConfirmDialog(activity, coin, listener);
            }
        });
    }

    private static void showForceCoinConfirmDialog(SudokuActivity activity, int coin, BaseDialogDataBinding.QrDialogListener listener) {
        SudokuGameForceCoinConfirmDialog.show(activity, coin).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                // The coins are spent through the server, and the outcome comes back from
                // consumeCoin.
                consumeCoin(activity, listener);
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                listener.cancel(null, null);
            }
        });
    }

    /**
     * 消耗金币解锁
     */
    private static void consumeCoin(SudokuActivity activity, BaseDialogDataBinding.QrDialogListener listener) {
        // Shows its own loading dialog and closes it on both outcomes.
        activity.showLoadingDialog();
        RxHttp.postForm(Url.SUDOKU_GAME_FORCE_VIDEO_CONSUME_COIN)
                .asResponse(String.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(s -> {
                    activity.cancelLoadingDialog();
                    // Refreshes the user info after spending, without waiting for it, before
                    // reporting ok.
                    UserInfoHelper.requestUserInfo();
                    listener.ok(null, null);
                }, (OnError) errorInfo -> {
                    activity.cancelLoadingDialog();
                    errorInfo.show();
                    listener.cancel(null, null);
                });
    }

    /**
     * False when no share is configured (nothing shown).
     */
    private static boolean showInviteDialog(SudokuActivity activity, BaseDialogDataBinding.QrDialogListener listener) {
        SudokuGameInviteDialog dialog = SudokuGameInviteDialog.buildAndShow(activity);
        // buildAndShow returns null when no dialog was shown, so no listener is attached and the
        // caller moves on to the next option.
        if (dialog == null) {
            return false;
        }
        dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                listener.ok(null, null);
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                listener.cancel(null, null);
            }

            @Override
            public void other(DialogFragment dialog, View v) {
                // The only path that reaches listener.other.
                listener.other(null, null);
            }
        });
        return true;
    }

    private static void showAddPhysicalDialog(SudokuActivity activity, int physical, BaseDialogDataBinding.QrDialogListener listener) {
        SudokuGameAddPhysicalDialog.showAddPhysical(activity, physical).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                // ok from the add-brawn dialog lets play continue; cancel stops it.
                listener.ok(null, null);
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                listener.cancel(null, null);
            }
        });
    }

    /**
     * ok (coins) opens the reward tab, other (play other) the home tab; every button stops the game.
     */
    private static void showPhysicalLossDialog(SudokuActivity activity, BaseDialogDataBinding.QrDialogListener listener) {
        SudokuGamePhysicalLossDialog.show(activity).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                listener.cancel(null, null);
                LiveEventBus.get("changeTab", Integer.class).postDelay(5, 20);
            }

            @Override
            public void cancel(DialogFragment dialog, View v) {
                listener.cancel(null, null);
            }

            @Override
            public void other(DialogFragment dialog, View v) {
                listener.cancel(null, null);
                // Unlike ok, which posts 5, this branch posts 1 with the same 20 ms delay after
                // cancelling.
                LiveEventBus.get("changeTab", Integer.class).postDelay(1, 20);
            }
        });
    }
}
