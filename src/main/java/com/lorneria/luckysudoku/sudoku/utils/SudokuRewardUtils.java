/*
 * Drives the reward flow after a sudoku round ends by chaining server requests and dialogs. On a
 * win, gameFinishGetReward posts the encrypted board data and showGameFinishReward opens the
 * finish dialog, whose third button leads through dealLevelReward to the level-up dialog and then
 * to the extra level reward. On a loss, showFailDialog forwards the choice to the caller's
 * listener or, if the failure reward is enabled, opens a mystery gift that fetches and shows a
 * failure reward. Two static fields carry the remaining video count and a guard flag across these
 * steps, and each request runs on the io scheduler and returns to the main thread tied to the
 * activity's lifecycle.
 */
package com.lorneria.luckysudoku.sudoku.utils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dialog.RandomMysteriousGiftDialog;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.bean.SudokuBean;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFailRewardDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameFinishDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameSuccessDialog;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameUpgradeDialog;
import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.NetUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;

import rxhttp.RxHttp;

public class SudokuRewardUtils {
    //公钥
    public static String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhHsqeLum8veZ98D5/homzWwtu0JtPvCSfo5l1GDBFCsPsJ6s057mbsPcCyExrWsQptrP04imGfLZYWoD9tejzjvzhoTeuYlTY5MUxumjJbjzBBnzGFtt7jMIVr5bpuhF5oul5BXtHu3zHenAV1tpOhi9dd69cZKj/o15yqer7EAuJcCDeZGWnRvhBJn5+QgYXkW9KOiIEJhAv+xAPdp7pItf73IVuLxafMSeKBjjRFuB2l06utf2iorsKDHua3I71zJnJt8rBztK4rgCNJah0YIo62AVcOhUQwtVnL+2JBwSbUyMdEqEk8Hem2jekI+stO7ewUC2DpdR1/DtyFIChQIDAQAB";
    // 单次 RSA 加密的最大明文字节数
    private static final int MAX_ENCRYPT_BLOCK = 245;
    /**
     * Guard that is set while a finish dialog is open, so a second response cannot stack another
     * one; each of that dialog's three button handlers clears it.
     */
    public static boolean isShowGameFinishReward;
    /**
     * Remaining reward video count shared by all dialogs built here. It is seeded by
     * gameFinishGetReward and lowered by one each time a video-backed choice goes through with a
     * non-null listener; for example, 3 becomes 2 after the finish dialog's ok.
     */
    public static int videoLimitNum;

    /**
     * 游戏完成奖励
     *
     * @param videoLimitNum 视频次数
     */
    public static void gameFinishGetReward(SudokuActivity activity, SudokuViewModel model, SudokuBean sudokuBean, int videoLimitNum, ISudokuRewardListener listener) {
        // With no network the method only shows a toast and returns, so neither the video count
        // nor the loading dialog is touched.
        if (-1 == NetUtil.getNetWorkState(activity)) {
            ToastUtils.show(R.string.network_error);
            return;
        }
        // Stored before the request so that showGameFinishReward, which runs later in the
        // callback, passes the fresh count to its dialog.
        SudokuRewardUtils.videoLimitNum = videoLimitNum;
        activity.showLoadingDialog();
        Gson gason = new Gson();

        List<HashMap<String, Object>> userJson = new ArrayList<>();
        // The full answer grid is sent as it is; the loop below builds the player's own part
        // separately.
        int[][] answerBoard = model.sudokuGame.getAnwserBoard();
        for (int i = 0; i < model.sudokuGame.getOriginBoard().length; i++) {
            int[] row = model.sudokuGame.getOriginBoard()[i];
            for (int j = 0; j < row.length; j++) {
                // Only cells that were blank (0) in the original puzzle hold the player's entries.
                // For example, a 0 at row 2, column 5 adds {x:2, y:5, v: current value of that
                // cell}, while given clues are skipped.
                if (0 == row[j]) {
                    HashMap<String, Object> box = new HashMap<String, Object>();
                    box.put("x", i);
                    box.put("y", j);
                    box.put("v", model.sudokuGame.getCurrentBoard()[i][j]);
                    userJson.add(box);
                }
            }
        }
        // Both JSON payloads are RSA-encrypted by encrypt before being sent as form fields,
        // alongside the level from the level config.
        RxHttp.postForm(Url.SUDOKU_GAME_FINISH_REWARD)
             .add("level", sudokuBean.getLevel_config().getLevel())
             .add("json", encrypt(gason.toJson(answerBoard)))
             .add("json_u", encrypt(gason.toJson(userJson)))
             .asResponse(RewardBean.class)
             .subscribeOn(Schedulers.io())
             .as(RxLife.asOnMain(activity))
             .subscribe((RewardBean bean) -> {
                 // The current board is reset as soon as the server accepts the result, before the
                 // finish dialog opens.
                 model.sudokuGame.resetCurrentBoard();
                 showGameFinishReward(activity, sudokuBean, bean, listener);
             }, (OnError) error -> {
                 activity.cancelLoadingDialog();
                 // Error code 657 is not shown as an error; the plain success dialog with restart
                 // and quit is shown instead.
                 if (error.getErrorCode() == 657) {
                     showGameSuccessDialog(activity, model);
                 } else {
                     error.show();
                 }
             });
        // The event is logged right after the request is subscribed, so it fires whatever the
        // server later answers.
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_pass_success", bundle);
    }

    /**
     * 弹窗显示成功 或 失败
     */
    public static void showGameSuccessDialog(SudokuActivity activity, SudokuViewModel model) {
        // ok restarts the game through the view model and cancel quits it; no reward is involved
        // on this path.
        SudokuGameSuccessDialog.show(activity).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment fragment, View v) {
                model.gameRestart();
            }

            @Override
            public void cancel(DialogFragment fragment, View v) {
                model.gameQuit();
            }
        });
    }

    /**
     * 显示游戏完成奖励（完成时）
     */
    public static void showGameFinishReward(SudokuActivity activity, SudokuBean sudokuBean, RewardBean bean, ISudokuRewardListener listener) {
        // Returns without cancelling the loading dialog or opening anything while a finish dialog
        // is already up.
        if (isShowGameFinishReward) {
            return;
        }
        isShowGameFinishReward = true;
        activity.cancelLoadingDialog();
        // The new user level from the response is written into the shared SudokuBean, which
        // getLevelReward and showLevelReward later read.
        sudokuBean.getUser_level_info().setUser_level(bean.user_level);
        UserInfoHelper.requestUserInfo();
        // The dialog gets the current video count and the ad double interval from the game config.
        SudokuGameFinishDialog dialog = SudokuGameFinishDialog.buildFinish(bean, videoLimitNum, sudokuBean.getGame_ad().double_interval);
        dialog.show(activity.getSupportFragmentManager(), "SudokuGameFinishDialog");
        dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment fragment, View v) {
                if (null != listener) {
                    // The ok choice uses up one video: the count drops before the listener is
                    // asked to refresh its display.
                    videoLimitNum--;
                    listener.updateVideoLimit();
                }
                isShowGameFinishReward = false;
            }

            @Override
            public void cancel(DialogFragment fragment, View view) {
                if (null != listener) {
                    listener.sickAd();
                }
                isShowGameFinishReward = false;
            }

            @Override
            public void other(DialogFragment fragment, View v) {
                // other leads on to the level-up reward.
                dealLevelReward(activity, sudokuBean, bean, listener);
                isShowGameFinishReward = false;
            }

        });
    }

    public static void dealLevelReward(SudokuActivity activity, SudokuBean sudokuBean, RewardBean bean, ISudokuRewardListener listener) {
        // When the upgrade reward needs a video, no request is made here. Instead, reward_extra is
        // set to -1 as a marker and the coins come from up_reward_coin, so the ok of
        // showLevelReward later fetches the reward with extra set to true. Otherwise the reward is
        // fetched now with extra set to false.
        if (bean.up_reward_look_video == 1) {
            bean.reward_extra = -1;
            bean.reward_coin = bean.up_reward_coin;
            showLevelReward(activity, sudokuBean, bean, listener);
        } else {
            getLevelReward(false, activity, sudokuBean, listener);
        }
    }

    /**
     * 领取升级奖励值
     */
    public static void getLevelReward(boolean extra, SudokuActivity activity, SudokuBean sudokuBean, ISudokuRewardListener listener) {
        // The loading dialog shown here is cancelled by whichever show method handles the
        // response, or by the error branch.
        activity.showLoadingDialog();
        RxHttp.postForm(Url.SUDOKU_GAME_LEVEL_REWARD)
             .add("type", 0)
             .add("level", sudokuBean.getUser_level_info().getUser_level())
             .asResponse(RewardBean.class)
             .subscribeOn(Schedulers.io())
             .as(RxLife.asOnMain(activity))
             .subscribe(bean -> {
                 // With extra set to true, the response goes straight to the extra-reward dialog,
                 // which also uses up a video; otherwise it opens the level-up dialog.
                 if (extra) {
                     showLevelExtraReward(activity, bean, listener);
                 } else {
                     showLevelReward(activity, sudokuBean, bean, listener);
                 }
             }, (OnError) error -> {
                 activity.cancelLoadingDialog();
                 error.show();
             });
    }

    /**
     * 显示升级领取奖励
     */
    public static void showLevelReward(SudokuActivity activity, SudokuBean sudokuBean, RewardBean bean, ISudokuRewardListener listener) {
        activity.cancelLoadingDialog();
        UserInfoHelper.requestUserInfo();
        SudokuGameUpgradeDialog upgradeDialog = SudokuGameUpgradeDialog.build(bean, videoLimitNum, sudokuBean.getUser_level_info().getUser_level());
        upgradeDialog.show(activity.getSupportFragmentManager(), "SudokuGameUpgradeDialog");
        upgradeDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment fragment, View v) {
                // A -1 marker from dealLevelReward means the reward still has to be fetched; any
                // other value means the bean already holds a reward_cbid for the extra claim.
                if (bean.reward_extra == -1) {
                    getLevelReward(true, activity, sudokuBean, listener);
                } else {
                    getLevelExtraReward(activity, bean.reward_cbid, sudokuBean, listener);
                }
            }

            @Override
            public void cancel(DialogFragment fragment, View v) {
                if (null != listener) {
                    listener.sickAd();
                }
            }
        });
        // Logged each time the level-up dialog is shown, including on the local path from
        // dealLevelReward.
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("game_levels_success", bundle);
    }

    /**
     * 领取升级额外奖励
     */
    public static void getLevelExtraReward(SudokuActivity activity, String rewardCbid, SudokuBean sudokuBean, ISudokuRewardListener listener) {
        activity.showLoadingDialog();
        RxHttp.postForm(Url.SUDOKU_GAME_LEVEL_EXTRA_REWARD)
             .add("reward_cbid", rewardCbid)
             .add("level", sudokuBean.getUser_level_info().getUser_level())
             .asResponse(RewardBean.class)
             .subscribeOn(Schedulers.io())
             .as(RxLife.asOnMain(activity))
             .subscribe((RewardBean bean) -> {
                 // showLevelExtraReward cancels the loading dialog and lowers the video count
                 // before this event is logged.
                 showLevelExtraReward(activity, bean, listener);
                 Bundle bundle = new Bundle();
                 bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
                 AnalyticsEventHelper.logEvent("game_levels_ewjl", bundle);
             }, (OnError) error -> {
                 activity.cancelLoadingDialog();
                 error.show();
             });
    }

    /**
     * 显示升级额外领取奖励
     */
    public static void showLevelExtraReward(SudokuActivity activity, RewardBean bean, ISudokuRewardListener listener) {
        // Reaching this dialog counts as one used video, so the count drops only when a listener
        // is present to update.
        if (null != listener) {
            videoLimitNum--;
            listener.updateVideoLimit();
        }
        activity.cancelLoadingDialog();
        // Only cancel is handled; it asks the listener to go on with sickAd.
        SudokuGameFinishDialog.buildReward(bean)
             .setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                 @Override
                 public void cancel(DialogFragment fragment, View view) {
                     if (null != listener) {
                         listener.sickAd();
                     }
                 }
             })
             .show(activity.getSupportFragmentManager(), "SudokuGameFinishDialog");
    }

    public static void showFailDialog(SudokuActivity activity, SudokuViewModel model, BaseDialogDataBinding.QrDialogListener listener) {
        // isUseOverTime is handed to the dialog before its listener is set.
        SudokuGameFailDialog faileDialog = SudokuGameFailDialog.show(activity, model.sudokuBean);
        faileDialog.setIsUserAddTime(model.isUseOverTime);
        faileDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment fragment, View v) {
                // ok uses up one video and then forwards to the caller with null arguments, as the
                // other forwarded choices also do.
                if (null != listener) {
                    videoLimitNum--;
                    listener.ok(null, null);
                }
            }

            @Override
            public void cancel(DialogFragment fragment, View v) {
                // A failure_reward_config.status of 0 turns the mystery gift off, so cancel goes
                // straight to the caller; any other status shows the gift first, and the caller
                // hears cancel only later.
                if (model.sudokuBean.failure_reward_config.status == 0) {
                    if (null != listener) {
                        listener.cancel(null, null);
                    }
                } else {
                    getFailMysteriousDialog(activity, model, listener);
                }
            }

            @Override
            public void other(DialogFragment fragment, View v) {
                if (null != listener) {
                    listener.other(null, null);
                }
            }
        });
    }

    /**
     * 失败时：神秘礼物弹窗
     */
    public static void getFailMysteriousDialog(SudokuActivity activity, SudokuViewModel model, BaseDialogDataBinding.QrDialogListener listener) {
        // show_max_coins from the failure reward config is the amount the gift dialog displays.
        RandomMysteriousGiftDialog.showFailReward(activity, model.sudokuBean.failure_reward_config.show_max_coins)
             .setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                 @Override
                 public void ok(DialogFragment fragment, View view) {
                     getFailReward(activity, model, listener);
                 }

                 @Override
                 public void cancel(DialogFragment fragment, View view) {
                     if (null != listener) {
                         listener.cancel(null, null);
                     }
                 }
             });
    }

    /**
     * 获取失败奖励
     */
    public static void getFailReward(SudokuActivity activity, SudokuViewModel model, BaseDialogDataBinding.QrDialogListener listener) {
        // Without network only a toast appears and the listener is not called.
        if (-1 == NetUtil.getNetWorkState(activity)) {
            ToastUtils.show(R.string.network_error);
            return;
        }
        activity.showLoadingDialog();
        RxHttp.postForm(Url.SUDOKU_GAME_FAIL_REWARD)
             .asResponse(RewardBean.class)
             .subscribeOn(Schedulers.io())
             .as(RxLife.asOnMain(activity))
             .subscribe((RewardBean bean) -> {
                 activity.cancelLoadingDialog();
                 showFailReward(activity, model, bean, listener);
             }, (OnError) error -> {
                 // On error the message is shown and the caller is told cancel, so the failure
                 // flow still ends.
                 activity.cancelLoadingDialog();
                 error.show();
                 if (null != listener) {
                     listener.cancel(null, null);
                 }
             });
    }

    /**
     * 显示失败奖励弹窗
     */
    public static void showFailReward(SudokuActivity activity, SudokuViewModel model, RewardBean bean, BaseDialogDataBinding.QrDialogListener listener) {
        SudokuGameFailRewardDialog failRewardDialog = SudokuGameFailRewardDialog.show(activity, bean, model.sudokuBean);
        failRewardDialog.setIsUserAddTime(model.isUseOverTime);
        // ok and other are empty, so only cancel reaches the caller's listener.
        failRewardDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment fragment, View view) {
            }

            @Override
            public void cancel(DialogFragment fragment, View view) {
                if (null != listener) {
                    listener.cancel(null, null);
                }
            }

            @Override
            public void other(DialogFragment fragment, View view) {
            }
        });
    }

    /**
     * 使用 RSA 公钥分段加密
     *
     * @param data 待加密的明文
     * @return 加密后的密文
     */
    public static String encrypt(String data) {
        // The Base64 key text is decoded and then parsed as an X.509-encoded RSA public key.
        byte[] decoded = Base64Utils.decode(PUBLIC_KEY);
        try {
            PublicKey pubKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));
            // 加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);

            byte[] encryptedData = null;
            byte[] cache;
            // The string is turned into bytes with the platform default charset.
            byte[] data1 = data.getBytes();
            int inputLen = data1.length;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int offSet = 0;
            // 对数据分段加密
            int i = 0;
            // PKCS#1 padding limits how much plaintext one doFinal call takes, so the bytes are
            // encrypted in chunks of at most MAX_ENCRYPT_BLOCK and the ciphertext blocks are
            // joined. For 600 bytes, the chunks start at offsets 0, 245 and 490 with lengths 245,
            // 245 and 110, which gives three blocks.
            while (inputLen - offSet > 0) {
                if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                    cache = cipher.doFinal(data1, offSet, MAX_ENCRYPT_BLOCK);
                } else {
                    cache = cipher.doFinal(data1, offSet, inputLen - offSet);
                }
                out.write(cache, 0, cache.length);
                i++;
                // The offset is recomputed from the chunk count rather than added to, which gives
                // the same 0, 245, 490 sequence.
                offSet = i * MAX_ENCRYPT_BLOCK;
            }
            encryptedData = out.toByteArray();
            out.close();

            // The joined ciphertext is returned as standard Base64 text so it can be sent as a
            // form field.
            return Base64.getEncoder().encodeToString(encryptedData);
        } catch (Exception e) {
            // Any failure, such as a key parsing or cipher error, is printed, and the method falls
            // through to return an empty string.
            e.printStackTrace();
        }

        return "";
    }
}
