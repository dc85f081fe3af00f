/*
 * Runs the end of a daily-challenge game, both the win path and the loss path. On a win,
 * gameFinishGetReward collects the cells the player filled in and RSA-encrypts them along with the
 * answer board through encrypt. It posts both to the server, then showGameFinishReward opens the
 * finish dialog, which can lead on to showLevelReward. On a loss, gameFailDialog offers extra
 * time, a restart, an invite, or a mystery gift; the gift path leads through getFailReward to
 * showFailReward. Two static fields carry state between these calls: videoLimitNum is set on a win
 * and decremented by dialog callbacks, and isShowGameFinishReward stops the finish dialog from
 * stacking.
 */
package com.lorneria.luckysudoku.dailychallenge.utils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dailychallenge.DChallengeActivity;
import com.lorneria.luckysudoku.dailychallenge.bean.DCGameBean;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameClearanceRewardDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFailRewardDialog;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameFinishDialog;
import com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel;
import com.lorneria.luckysudoku.dialog.RandomMysteriousGiftDialog;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameInviteDialog;
import com.lorneria.luckysudoku.sudoku.utils.ISudokuRewardListener;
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

/**
 * Every member is static, so the two mutable fields are shared by all callers in the process
 * rather than kept per activity.
 */
public class DCRewardUtils {

    //限制次数
    public static int videoLimitNum;

    //公钥
    public static String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhHsqeLum8veZ98D5/homzWwtu0JtPvCSfo5l1GDBFCsPsJ6s057mbsPcCyExrWsQptrP04imGfLZYWoD9tejzjvzhoTeuYlTY5MUxumjJbjzBBnzGFtt7jMIVr5bpuhF5oul5BXtHu3zHenAV1tpOhi9dd69cZKj/o15yqer7EAuJcCDeZGWnRvhBJn5+QgYXkW9KOiIEJhAv+xAPdp7pItf73IVuLxafMSeKBjjRFuB2l06utf2iorsKDHua3I71zJnJt8rBztK4rgCNJah0YIo62AVcOhUQwtVnL+2JBwSbUyMdEqEk8Hem2jekI+stO7ewUC2DpdR1/DtyFIChQIDAQAB";

    /**
     * 完成游戏获取奖励
     */
    public static void gameFinishGetReward(DChallengeActivity dChallengeActivity, DChallengeViewModel dChallengeViewModel, DCGameBean sudokuBean, int limitNum, ISudokuRewardListener sudokuRewardListener) {
        // A network state of -1 stops the flow before the loading dialog opens, so no spinner is
        // left open and no request is sent.
        if (-1 == NetUtil.getNetWorkState(dChallengeActivity)) {
            ToastUtils.show(R.string.network_error);
            return;
        }

        // The limit is stored statically because the finish dialog reads it later, and the ok
        // callbacks of both dialog flows decrement it.
        videoLimitNum = limitNum;

        //显示进度条
        dChallengeActivity.showLoadingDialog();

        // Gson serialises int[][] as nested JSON arrays. A 9x9 board becomes [[...],[...],...]
        // with one inner array per row.
        Gson gson = new Gson();

        //正确答案
        int[][] answerBoard = dChallengeViewModel.sudokuGame.getAnwserBoard();

        //用户填写结果
        List<HashMap<String, Object>> userAnswer = new ArrayList<>();
        //原始数据
        int[][] originArray = dChallengeViewModel.sudokuGame.getOriginBoard();
        // A cell that is 0 in the origin board was empty at the start, so only the player's
        // entries are sent. For example, if origin[2][5] is 0 and current[2][5] is 7, the list
        // gets {x:2, y:5, v:7}. Here x is the row index and y is the column index.
        for (int i = 0; i < originArray.length; i++) {
            int[] row = originArray[i];
            for (int j = 0; j < row.length; j++) {
                int xyValue = row[j];
                if (xyValue == 0) { // 值为0意味着用户填写的内容
                    HashMap<String, Object> dataBean = new HashMap<>();
                    dataBean.put("x", i);
                    dataBean.put("y", j);
                    dataBean.put("v", dChallengeViewModel.sudokuGame.getCurrentBoard()[i][j]);
                    userAnswer.add(dataBean);
                }
            }
        }

        //数据加密
        String json = encrypt(gson.toJson(answerBoard));
        String json_u = encrypt(gson.toJson(userAnswer));

        //提交游戏
        RxHttp.postForm(Url.DC_GAME_FINISH_REWARD)
                .add("json", json)
                .add("json_u", json_u)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(dChallengeActivity))
                .subscribe(rewardBean -> {
                    //关闭进度条
                    dChallengeActivity.cancelLoadingDialog();

                    //清空当前界面数据
                    dChallengeViewModel.sudokuGame.resetCurrentBoard();

                    //显示奖励
                    showGameFinishReward(dChallengeActivity, sudokuBean, rewardBean, sudokuRewardListener);

                }, (OnError) info -> {

                    //关闭进度条
                    dChallengeActivity.cancelLoadingDialog();

                    // Only error code 657 is mapped to the local coin_limit message. Every other
                    // error shows the message carried by the error info.
                    if (info.getErrorCode() == 657) {
                        ToastUtils.show(R.string.coin_limit);
                    } else {
                        info.show();
                    }
                });

        //打点
        Bundle bundle = new Bundle();
        // This event is logged as soon as the request is queued, before any response arrives, so
        // it is recorded whether the submission succeeds or fails.
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_game_gk_success", bundle);
    }

    /**
     * 显示游戏完成视频奖励
     */
    public static void showGameFinishReward(DChallengeActivity dChallengeActivity, DCGameBean sudokuBean, RewardBean rewardBean, ISudokuRewardListener sudokuRewardListener) {
        //外层控制防止多次弹出
        if (isShowGameFinishReward) {
            // While the flag is set, a second call is dropped. The flag is cleared only inside the
            // dialog's three callbacks, so until the user answers the current dialog, no new
            // finish dialog can open.
            return;
        }

        //外层控制防止多次弹出
        isShowGameFinishReward = true;

        //显示界面
        DCGameFinishDialog dialog = DCGameFinishDialog.buildFinish(rewardBean, videoLimitNum,
                sudokuBean.game_ad.double_interval, sudokuBean.level_user + 1, sudokuBean.level_max);
        // The listener is attached after show(). This works because the callbacks only fire on
        // later user taps.
        dialog.show(dChallengeActivity.getSupportFragmentManager(),"DCGameFinishDialog");
        dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialogFragment, View view) {
                // The limit is decremented and the caller is notified only when a listener exists.
                // With a null listener, the ok tap only clears the guard flag.
                if (sudokuRewardListener != null) {
                    videoLimitNum--;
                    sudokuRewardListener.updateVideoLimit();
                }

                //外层控制防止多次弹出
                isShowGameFinishReward = false;
            }

            @Override
            public void cancel(DialogFragment dialogFragment, View view) {
                if (sudokuRewardListener != null) {
                    sudokuRewardListener.sickAd(false);
                }

                //外层控制防止多次弹出
                isShowGameFinishReward = false;
            }

            @Override
            public void other(DialogFragment dialogFragment, View view) {
                // The other button leads to the level-clearance reward dialog, which logs its own
                // event and closes any loading dialog.
                showLevelReward(dChallengeActivity, rewardBean, sudokuRewardListener);

                //外层控制防止多次弹出
                isShowGameFinishReward = false;
            }
        });
    }

    /**
     * 防止重复弹出奖励界面
     */
    public static boolean isShowGameFinishReward = false;

    /**
     * 普通关卡奖励
     */
    public static void showLevelReward(DChallengeActivity dChallengeActivity, RewardBean bean, ISudokuRewardListener sudokuRewardListener) {
        //打点
        Bundle bundle = new Bundle();
        // Records the level-success event with the current user id before the clearance dialog is
        // shown.
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_game_success", bundle);

        //关闭进度条
        dChallengeActivity.cancelLoadingDialog();

        // This dialog is built and shown by a static helper, unlike the finish dialog, which is
        // built first and then shown through the fragment manager.
        DCGameClearanceRewardDialog.show(dChallengeActivity, bean)
                .setQrListener(new BaseDialogDataBinding.QrDialogListener() {

                    // Both ok and cancel call sickAd(true), so the caller gets the same signal
                    // whichever button closes the dialog.
                    @Override
                    public void ok(DialogFragment dialogFragment, View view) {
                        if (sudokuRewardListener != null) {
                            sudokuRewardListener.sickAd(true);
                        }
                    }

                    @Override
                    public void cancel(DialogFragment dialogFragment, View view) {
                        if (sudokuRewardListener != null) {
                            sudokuRewardListener.sickAd(true);
                        }
                    }

                    @Override
                    public void other(DialogFragment dialogFragment, View view) {

                    }
                });
    }

    /**
     * 显示游戏失败对话框
     */
    public static void gameFailDialog(DChallengeActivity dChallengeActivity, DChallengeViewModel dChallengeViewModel, DCGameBean sudokuBean, ISudokuRewardListener sudokuRewardListener) {
        // The fail dialog gets the game bean. isUseOverTime is also passed so the dialog knows
        // whether extra time was already used.
        DCGameFailDialog dialog = DCGameFailDialog.show(dChallengeActivity, sudokuBean);

        //判断是否使用过时间
        dialog.setIsUserAddTime(dChallengeViewModel.isUseOverTime);

        dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialogFragment, View view) {
                // Taking the add-time offer uses one unit of the limit, refreshes the caller's
                // count, then asks the caller to add time.
                if (sudokuRewardListener != null) {
                    videoLimitNum--;
                    sudokuRewardListener.updateVideoLimit();
                    sudokuRewardListener.addTime();
                }
            }

            @Override
            public void cancel(DialogFragment dialogFragment, View view) {
                // A failure_reward_config.status of 0 sends the cancel tap straight to sickAd().
                // Any other status opens the mystery gift dialog first.
                if (sudokuBean.failure_reward_config.status == 0) {
                    if (sudokuRewardListener != null) {
                        sudokuRewardListener.sickAd();
                    }
                } else {

                    getFailMysteriousDialog(dChallengeActivity, dChallengeViewModel, sudokuBean, sudokuRewardListener);
                }
            }

            @Override
            public void other(DialogFragment dialogFragment, View view) {
                //判断是否分享拉新
                if (sudokuBean.share_num > 0) {
                    // When share_num is above 0, the invite dialog replaces the restart offer.
                    // Otherwise the restart path uses one unit of the limit before asking the
                    // caller to restart the game.
                    showInviteDialog(dChallengeActivity, sudokuRewardListener);
                } else {
                    if (sudokuRewardListener != null) {
                        videoLimitNum--;
                        sudokuRewardListener.updateVideoLimit();
                        sudokuRewardListener.restartGame();
                    }
                }
            }
        });
    }

    /**
     * 获取失败神秘礼物
     */
    public static void getFailMysteriousDialog(DChallengeActivity dChallengeActivity, DChallengeViewModel dChallengeViewModel, DCGameBean sudokuBean, ISudokuRewardListener sudokuRewardListener) {
        // The gift dialog shows show_max_coins from the fail reward config. Accepting it triggers
        // the fail-reward request.
        RandomMysteriousGiftDialog.showFailReward(dChallengeActivity, sudokuBean.failure_reward_config.show_max_coins)
                .setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                    @Override
                    public void ok(DialogFragment dialogFragment, View view) {
                        getFailReward(dChallengeActivity, dChallengeViewModel, sudokuBean, sudokuRewardListener);
                    }

                    @Override
                    public void cancel(DialogFragment dialogFragment, View view) {
                        if (sudokuRewardListener != null) {
                            sudokuRewardListener.sickAd();
                        }
                    }

                    @Override
                    public void other(DialogFragment dialogFragment, View view) {

                    }
                });
    }

    /**
     * 领取失败奖励
     */
    public static void getFailReward(DChallengeActivity dChallengeActivity, DChallengeViewModel dChallengeViewModel, DCGameBean sudokuBean, ISudokuRewardListener sudokuRewardListener) {
        // Same network guard as the win path: no loading dialog and no request when the state is
        // -1.
        if (-1 == NetUtil.getNetWorkState(dChallengeActivity)) {
            ToastUtils.show(R.string.network_error);
            return;
        }

        //打开LoadingDialog
        dChallengeActivity.showLoadingDialog();

        //获取奖励
        RxHttp.postForm(Url.DC_GAME_FAIL_REWARD)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(dChallengeActivity))
                .subscribe(bean -> {

                    //关闭LoadingDialog
                    dChallengeActivity.cancelLoadingDialog();

                    //弹出奖励界面
                    showFailReward(dChallengeActivity, dChallengeViewModel, bean, sudokuRewardListener);
                }, (OnError) error -> {

                    //关闭LoadingDialog
                    dChallengeActivity.cancelLoadingDialog();

                    // The error is shown first, and then sickAd() lets the caller continue the
                    // same way as a declined gift.
                    error.show();

                    // With a null listener, a failed request ends after the message, with no
                    // further step.
                    if (sudokuRewardListener != null) {
                        sudokuRewardListener.sickAd();
                    }
                });
    }

    /**
     * 显示失败奖励
     */
    public static void showFailReward(DChallengeActivity dChallengeActivity, DChallengeViewModel dChallengeViewModel, RewardBean bean, ISudokuRewardListener sudokuRewardListener) {
        //弹窗显示奖励
        DCGameFailRewardDialog dialog = DCGameFailRewardDialog.show(dChallengeActivity, dChallengeViewModel.sudokuBean, bean);

        //判断是否使用过时间
        dialog.setIsUserAddTime(dChallengeViewModel.isUseOverTime);

        // Only cancel acts here. ok and other are empty, so those buttons only close the dialog,
        // assuming the dialog dismisses itself.
        dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialogFragment, View view) {

            }

            @Override
            public void cancel(DialogFragment dialogFragment, View view) {
                if (sudokuRewardListener != null) {
                    sudokuRewardListener.sickAd();
                }
            }

            @Override
            public void other(DialogFragment dialogFragment, View view) {

            }
        });

        //打点
        Bundle bundle = new Bundle();
        // The fail-reward event is logged once the reward dialog is up, independent of which
        // button the user picks.
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_game_fail_success", bundle);
    }

    /**
     * 邀请弹窗
     */
    private static void showInviteDialog(DChallengeActivity dChallengeActivity, ISudokuRewardListener listener) {
        //邀请
        SudokuGameInviteDialog sudokuGameInviteDialog = SudokuGameInviteDialog.buildAndShow(dChallengeActivity);
        // buildAndShow can return null. In that case nothing is attached and no listener method is
        // called from here.
        if (sudokuGameInviteDialog != null) {
            sudokuGameInviteDialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialogFragment, View view) {
                    // A successful invite restarts the game without touching videoLimitNum, unlike
                    // the restart taken from the fail dialog.
                    if (listener != null) {
                        listener.restartGame();
                    }

                    //打点
                    AnalyticsEventHelper.logEvent("again_daily_success");
                }

                @Override
                public void cancel(DialogFragment dialogFragment, View view) {
                    if (listener != null) {
                        listener.sickAd();
                    }
                }

                @Override
                public void other(DialogFragment dialogFragment, View view) {

                }
            });
        }
    }

    /**
     * With PKCS1 padding, each RSA block can hold at most the modulus length minus 11 bytes. 245
     * is that limit for a 256-byte modulus.
     */
    private static final int MAX_ENCRYPT_BLOCK = 245;

    /**
     * * rsa 公钥加密
     *
     * @param data data
     * @return String
     */
    public static String encrypt(String data) {
        // 使用公钥去加密数据
        byte[] decoded = Base64Utils.decode(PUBLIC_KEY);

        try {
            // The Base64 text is parsed as an X.509 SubjectPublicKeyInfo, which is the standard
            // encoding for a public key.
            PublicKey pubKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));
            // RSA加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);

            byte[] dataReturn;
            byte[] doFinal;
            int offSet = 0;
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            // getBytes() without an argument uses the platform default charset, so the server must
            // decode with the same charset.
            byte[] resultDatas = data.getBytes();
            int inputLen = resultDatas.length;

            // Long input is split into chunks, each encrypted separately, and the ciphertexts are
            // joined in order. A 600-byte input is encrypted as chunks at offsets 0, 245 and 490.
            // The last chunk is 110 bytes long.
            while (inputLen - offSet > 0) {
                if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                    doFinal = cipher.doFinal(resultDatas, offSet, MAX_ENCRYPT_BLOCK);
                } else {
                    doFinal = cipher.doFinal(resultDatas, offSet, inputLen - offSet);
                }

                bout.write(doFinal, 0, doFinal.length);
                // The next offset is rounded up to the following multiple of 245. From offset 490
                // it becomes 735, which ends the loop for a 600-byte input.
                int i = offSet / MAX_ENCRYPT_BLOCK + 1;
                offSet = i * MAX_ENCRYPT_BLOCK;
            }

            dataReturn = bout.toByteArray();
            bout.close();
            // Encoding uses java.util.Base64's standard encoder, while the key was decoded with
            // the Play services helper.
            return Base64.getEncoder().encodeToString(dataReturn);

        } catch (Exception e) {
            // Any failure while building the key, setting up the cipher or encrypting is only
            // printed. The method then falls through to return an empty string instead of
            // throwing.
            e.printStackTrace();
        }

        return "";

    }
}
