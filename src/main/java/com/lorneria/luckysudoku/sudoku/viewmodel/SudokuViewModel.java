/*
 * Drives one Sudoku play screen: it fetches a level from the server, builds the board through
 * SudokuGame, runs a game countdown and a stamina countdown, and routes wins, fails, restarts and
 * quits through reward, fail and login dialogs. Data flows from loadData to reloadGame to
 * sudokuGame.start; board callbacks feed back into timerReduce and gameFinish, and the countdown
 * ending calls gameFail. The activity must be attached with onAddition before loadData or any
 * click handler, because nearly every method uses it. The state these paths share is seconds, the
 * single downTimer, gameStatus, failCount, and reduceDifficultLevelConfig, which carries a lowered
 * difficulty from a fail into the next reload.
 */
package com.lorneria.luckysudoku.sudoku.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;

import cn.iwgang.countdownview.CustomCountDownTimer;

import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.activity.login.LoginActivity;
import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.animation.SudokuAddTimeAnimationBinder;
import com.lorneria.luckysudoku.sudoku.bean.SudokuBean;
import com.lorneria.luckysudoku.sudoku.bean.SudokuLevelConfigBean;
import com.lorneria.luckysudoku.sudoku.bean.SudokuNextBean;
import com.lorneria.luckysudoku.sudoku.bean.SudokuReduceDifficultBean;
import com.lorneria.luckysudoku.sudoku.core.ISudokuGame;
import com.lorneria.luckysudoku.sudoku.core.SudokuGame;
import com.lorneria.luckysudoku.sudoku.dialog.SudokuGameSuccessDialog;
import com.lorneria.luckysudoku.sudoku.utils.BgmUtil;
import com.lorneria.luckysudoku.sudoku.utils.ISudokuRewardListener;
import com.lorneria.luckysudoku.sudoku.utils.RandomAdListener;
import com.lorneria.luckysudoku.sudoku.utils.SudokuCheckUtil;
import com.lorneria.luckysudoku.sudoku.utils.SudokuGuideUtil;
import com.lorneria.luckysudoku.sudoku.utils.SudokuPropsUtil;
import com.lorneria.luckysudoku.sudoku.utils.SudokuRandomAdUtils;
import com.lorneria.luckysudoku.sudoku.utils.SudokuReportUtils;
import com.lorneria.luckysudoku.sudoku.utils.SudokuRewardUtils;
import com.orhanobut.logger.Logger;
import com.qr.common.R;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.HighLightUtil;
import com.qr.common.util.QrKvUitl;
import com.qr.common.util.QrScreenUitl;
import com.qr.common.util.ViewShowUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.Random;

import org.libpag.PAGFile;
import org.libpag.PAGView;

import rxhttp.RxHttp;

/**
 * desc   : 数独viewModel
 */
public class SudokuViewModel extends BaseViewModel {
    /**
     * Remaining game-clock seconds. reloadGame seeds it from game_time, every tick overwrites it,
     * and timerAdd and timerReduce use it as the base when restarting the countdown.
     */
    private int seconds = 0;
    public final SudokuGame sudokuGame = new SudokuGame();
    public BgmUtil bgmUtil = new BgmUtil();
    public final SudokuAddTimeAnimationBinder timeAnim = new SudokuAddTimeAnimationBinder(2000);
    /**
     * Copied from getIs_video on each reload and decremented when a reward or extra time is taken;
     * it is passed to the reward and ad helpers.
     */
    public int videoLimit = 0;
    private SudokuGuideUtil guideUtil;
    /**
     * Number of gameFail calls since the last win, compared against the server's fail_num in
     * isReduceDifficult; only gameFinish resets it.
     */
    private int failCount = 0;
    /**
     * True on the first load and after gameRestart; reloadGame uses it to start the clock at once
     * instead of after the start animation.
     */
    private boolean isFirstIn = true;
    /**
     * Posts the stamina countdown ticks; physicalTimer replaces it each time so only one tick loop
     * runs.
     */
    private Handler mHandler;
    /**
     * Seconds left on the stamina cooldown, taken from down_time and counted down by
     * physicalTimer.
     */
    private int physicalSecond;
    /**
     * Lowered difficulty chosen by isReduceDifficult; the next reloadGame copies it into the level
     * config and clears it, so it affects one reload only.
     */
    private SudokuLevelConfigBean reduceDifficultLevelConfig;
    public String timeCbid, hintCbid;

    public final MutableLiveData<Integer> rowNum = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> userLevel = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> progressTip = new MutableLiveData<>();
    public final MutableLiveData<String> avatar = new MutableLiveData<>();
    public final MutableLiveData<String> totalReward = new MutableLiveData<>();
    public final MutableLiveData<String> physical = new MutableLiveData<>();
    public final MutableLiveData<String> physicalTime = new MutableLiveData<>();

    public final MutableLiveData<CharSequence> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> timeBgIcon = new MutableLiveData<>();
    public final MutableLiveData<Integer> clockAnimation = new MutableLiveData<>();
    public final MutableLiveData<String> timeTextColor = new MutableLiveData<>();

    public final MutableLiveData<Integer> hintNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> timeNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> hintIcon = new MutableLiveData<>();
    public final MutableLiveData<Integer> timeIcon = new MutableLiveData<>();

    /**
     * Only one countdown exists at a time; timerStart stops and drops any existing one before
     * creating a new one.
     */
    private CustomCountDownTimer downTimer;

    public SudokuActivity activity;
    public SudokuPropsUtil sudokuPropsUtil = new SudokuPropsUtil(this);//道具管理类
    public SudokuBean sudokuBean;//关卡信息

    //game status
    public enum GameStatus {
        UNKNOW, START, PAUSE, STOP, FINISH
    }

    /**
     * FINISH makes gameFail return early, so a fail cannot follow a win; the other values are set
     * by stop, pause and continue.
     */
    public GameStatus gameStatus;

    /**
     * Reset on each reload and set once extra time is bought from the fail dialog.
     */
    public boolean isUseOverTime;

    public SudokuViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows the loading dialog and posts the level; on success it stores the bean and hands off to
     * reloadGame, which dismisses the dialog; on error it dismisses the dialog and shows the
     * error. Results arrive on the main thread, tied to this ViewModel through RxLife.
     */
    public void loadData(int level) {
        activity.showLoadingDialog();
        RxHttp.postForm(Url.SUDOKU_GAME)
                .add("level", level)
                .asResponse(SudokuBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    sudokuBean = bean;
                    reloadGame();
                }, (OnError) errorInfo -> {
                    activity.cancelLoadingDialog();
                    errorInfo.show();
                });
    }

    public void reloadGame() {
        activity.cancelLoadingDialog();
        // A missing bean or grid size aborts with a toast before any game state is reset.
        if (null == sudokuBean || null == sudokuBean.getLevel_config().getGongge_num()) {
            ToastUtils.show(R.string.failed_to_getting_gameplay);
            return;
        }
        // Only the five difficulty and time fields are overwritten, so level number, grid size and
        // rewards keep the server values.
        if (null != reduceDifficultLevelConfig) {
            SudokuLevelConfigBean levelConfig = sudokuBean.getLevel_config();
            levelConfig.setDifficulty(reduceDifficultLevelConfig.getDifficulty());
            levelConfig.setDifficulty_num(reduceDifficultLevelConfig.getDifficulty_num());
            levelConfig.setSpace_max(reduceDifficultLevelConfig.getSpace_max());
            levelConfig.setSpace_min(reduceDifficultLevelConfig.getSpace_min());
            levelConfig.setGame_time(reduceDifficultLevelConfig.getGame_time());
            sudokuBean.setLevel_config(levelConfig);
            reduceDifficultLevelConfig = null;
        }
        // Grid side length; a non-numeric value makes parseInt throw NumberFormatException.
        int num = Integer.parseInt(sudokuBean.getLevel_config().getGongge_num());
        rowNum.setValue(num);
        isUseOverTime = false;

        // This only ever turns props off; a bean that arrives with 0 stays 0.
        if (sudokuBean.getIs_props() == 1) {
            //难度超过道具配置的难度等级时关闭道具
            sudokuBean.setIs_props(sudokuBean.getLevel_config().getDifficulty() > sudokuBean.getProps_config().getDifficulty_level() ? 0 : 1);
        }
        QrKvUitl.get().remove("LastGetHintTime");
        QrKvUitl.get().remove("LastGetAddTime");//每一关的获取道具时间标签删除
        videoLimit = sudokuBean.getIs_video();

        updateUI();

        // Set after updateUI so the clock starts from the (possibly lowered) configured game time.
        seconds = sudokuBean.getLevel_config().getGame_time();

        //空格范围
        int space_max = sudokuBean.getLevel_config().getSpace_max();
        int space_min = sudokuBean.getLevel_config().getSpace_min();
        int space_range = space_max - space_min;
        // Picks the number of blank cells; for example min 30 and max 35 gives range 5, nextInt(5)
        // returns 0 to 4, so space is 30 to 34 and max itself is only used when it equals min.
        int space = space_range == 0 ? space_min : new Random().nextInt(space_range) + space_min;

        // If the blanks would exceed the cell count, such as 20 on a 4x4 grid of 16 cells, it
        // falls back to 2 blanks.
        if (space > num * num) {
            space = 2;
        }
        // Captured once here; every wrong fill subtracts this many seconds through timerReduce.
        int reduceTime = sudokuBean.getProps_config().getError_time();
        if (num > 0) {
            sudokuGame.start(activity, num, space);
            // Board events: correct and wrong fills play sounds, a wrong fill also cuts the clock,
            // solving the board finishes the game, and a finished layout may show the guide.
            sudokuGame.setOnGameStatusListener(new ISudokuGame() {
                @Override
                public void gameFillCorrect() {
                    bgmUtil.bgmFillCorrectPlay();
                }

                @Override
                public void gameFillWrong() {
                    timerReduce(reduceTime);
                    bgmUtil.bgmFillWrongPlay();
                }

                @Override
                public void gameSuccess() {
                    gameFinish();
                }

                @Override
                public void gameLayoutSuccess() {
                    showGuide();
                }
            });
            bgmUtil.bgmPlay();
            gameStatus = GameStatus.START;
            // The first load starts the clock at once; later reloads play the start animation,
            // whose end callback starts the clock with seconds.
            if (isFirstIn) {
                timerStart(seconds);
            } else {
                playStartAnimation();
            }
            isFirstIn = false;
        } else {
            ToastUtils.show(R.string.failed_to_getting_gameplay);
        }

        Log.d("getDisplayHeight", "~~~~~~~~~~~~~~~~~~height: " + QrScreenUitl.getDisplayHeight(activity));
        // The banner ad is hidden for 6x6 grids and for 4x4 grids on displays 1280 high or less,
        // and loaded otherwise.
        if ((num == 6) || (QrScreenUitl.getDisplayHeight(activity) <= 1280 && num == 4)) {
            activity.hiddenAd();
        } else {
            activity.loadAd();
        }

        // The stamina countdown runs only while coolingTime is positive; otherwise its text is
        // cleared.
        if (sudokuBean.getBrawn_info().coolingTime <= 0) {
            physicalTime.setValue(null);
        } else {
            physicalSecond = sudokuBean.getBrawn_info().down_time;
            physicalTimer();
        }
    }

    /**
     * Runs at most once per install (the KV flag) and only for users at game_level 0; it sets both
     * prop counts to 1 after updateUI zeroed them, so the guide has a prop of each kind to use.
     */
    private void showGuide() {
        if (!QrKvUitl.get().getBoolean("isShowGuide", false)
                && (UserInfoHelper.getUserInfoBean().game_level == 0)) {
            guideUtil = new SudokuGuideUtil(activity, this);
            guideUtil.showGuide();
            QrKvUitl.get().putBoolean("isShowGuide", true);
            hintNum.setValue(1);
            timeNum.setValue(1);
        }
    }

    /**
     * Pushes header and progress values into LiveData. Progress is user_game_level over game_level
     * as a percentage, e.g. 3 of 10 gives 0.3 and 30; a zero game_level gives NaN or Infinity in
     * the float division, which the int cast turns into 0 or Integer.MAX_VALUE.
     */
    public void updateUI() {
        title.setValue(String.format(Locale.US, activity.getString(R.string.home_fragment_gk), sudokuBean.getLevel_config().getLevel()));
        userLevel.setValue("Lv." + UserInfoHelper.getUserInfoBean().level);
        avatar.setValue(UserInfoHelper.getUserInfoBean().avatar);
        float pro = (float) sudokuBean.getUser_level_info().getUser_game_level() / sudokuBean.getUser_level_info().getGame_level();
        progress.setValue((int) (pro * 100));
        String uLevel = "" + sudokuBean.getUser_level_info().getUser_game_level();
        // Produces text like "3/10"; the current count is passed to HighLightUtil with a colour.
        String gameLevel = String.format(Locale.getDefault(), "%s/%d", uLevel, sudokuBean.getUser_level_info().getGame_level());
        progressTip.setValue(HighLightUtil.highlightOne(gameLevel, uLevel, "#FF4A00"));
        totalReward.setValue("" + sudokuBean.getUser_level_info().getTotal_reward_num());
        physical.setValue("" + sudokuBean.getBrawn_info().brawn);
        // Clock text resets here; the countdown's first tick writes the real value.
        time.setValue("00:00");
        timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times);

        // Prop counts are zeroed before updateProps recomputes the props display.
        timeNum.setValue(0);
        hintNum.setValue(0);

        sudokuPropsUtil.updateProps();
    }


    // The screen observing LOGIN_CLOSE: its one observer hears every return from the login screen.
    private SudokuActivity loginOwner;

    /**
     * Guests must log in before playing. The observer is added only when the activity changes, so
     * repeated login trips don't stack observers; it restarts the level only if the user is no
     * longer a guest.
     */
    public void goLogin() {
        if (loginOwner != activity) {
            loginOwner = activity;
            LiveEventBus.get("LOGIN_CLOSE", Integer.class).observe(activity, integer -> {
                if (!UserInfoHelper.isGuestLogin()) {
                    gameRestart();
                }
            });
        }
        LoginActivity.gameGoLogin(activity);
    }


    /**
     * Hides the guide, marks the next load as first so the clock starts without the animation, and
     * stops the clock. A level exactly one past the user's progress (user at 4, level 5) goes
     * through checkPlayNext; any other level reloads directly.
     */
    public void gameRestart() {
        if (null != guideUtil) {
            guideUtil.hiddenGuide();
        }
        isFirstIn = true;
        timerStop();
        boolean isNext = sudokuBean.getUser_level_info().getUser_game_level() + 1 == sudokuBean.getLevel_config().getLevel();
        if (isNext) {
            checkPlayNext(sudokuBean.getLevel_config().getLevel());
        } else {
            loadData(sudokuBean.getLevel_config().getLevel());
        }
    }

    /**
     * Resets failCount, stops music and clock, then marks FINISH so a late timer end cannot
     * trigger gameFail.
     */
    public void gameFinish() {
        failCount = 0;
        gameStop();
        gameStatus = GameStatus.FINISH;

        boolean isNext = sudokuBean.getUser_level_info().getUser_game_level() + 1 == sudokuBean.getLevel_config().getLevel();
        // Winning the next unplayed level goes through the reward flow; replaying an
        // already-passed level shows the success dialog with restart or quit.
        if (isNext) {
            SudokuRewardUtils.gameFinishGetReward(activity, this, sudokuBean, videoLimit, new ISudokuRewardListener() {
                @Override
                public void sickAd() {
                    UserInfoHelper.requestUserInfo();
                    showSickAd();
                }

                @Override
                public void updateVideoLimit() {
                    videoLimit--;
                    sudokuPropsUtil.updateProps();
                }
            });
        } else {
            SudokuGameSuccessDialog.show(activity).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(DialogFragment dialog, View view) {
                    gameRestart();
                }

                @Override
                public void cancel(DialogFragment dialog, View view) {
                    gameQuit();
                }
            });
        }
    }


    /**
     * Ignored after FINISH. Any open pause dialog is dismissed first so it doesn't sit over the
     * fail dialog.
     */
    public void gameFail() {
        if (gameStatus == GameStatus.FINISH) {
            return;
        }
        failCount++;
        if (null != sudokuPropsUtil && null != sudokuPropsUtil.pauseDialog) {
            sudokuPropsUtil.pauseDialog.dismissAllowingStateLoss();
            sudokuPropsUtil.pauseDialog = null;
        }

        gameStop();
        bgmUtil.bgmGameFailPlay();
        // ok buys add_time seconds on top of the remaining clock and uses one video; cancel quits;
        // other asks the server whether to lower the difficulty.
        SudokuRewardUtils.showFailDialog(activity, this, new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View view) {
                isUseOverTime = true;
                timerAdd(sudokuBean.getProps_config().getAdd_time());
                videoLimit--;
                sudokuPropsUtil.updateProps();
            }

            @Override
            public void cancel(DialogFragment dialog, View view) {
                gameQuit();
            }

            @Override
            public void other(DialogFragment dialog, View view) {
                isReduceDifficult();
            }
        });

        SudokuReportUtils.reportGameFail(sudokuBean.getLevel_config().getLevel());
    }

    /**
     * 判断是否需要降低难度
     */
    public void isReduceDifficult() {
        // Asks the server whether to lower difficulty; after both the response and the fail count
        // pass the threshold, it searches from the current difficulty_num minus one down to 1 for
        // the first matching config.
        activity.showLoadingDialog();
        RxHttp.postForm(Url.SUDOKU_GAME_FAIL_DIFFICULT)
                .add("level", sudokuBean.getLevel_config().getLevel())
                .asResponse(SudokuReduceDifficultBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(sudokuReduceDifficultBean -> {
                    activity.cancelLoadingDialog();
                    if (sudokuReduceDifficultBean.isReduceDifficult == 1 && failCount >= sudokuReduceDifficultBean.fail_num) {
                        // For current difficulty_num 4 it tries 3, then 2, then 1; setting i to 0
                        // ends the outer loop once a match is stored. If none matches, nothing
                        // changes.
                        for (int i = sudokuBean.getLevel_config().getDifficulty_num() - 1; i > 0; i--) {
                            for (SudokuLevelConfigBean bean : sudokuReduceDifficultBean.difficultyConfig) {
                                if (bean.getDifficulty_num() == i) {
                                    reduceDifficultLevelConfig = bean;
                                    i = 0;
                                    break;
                                }
                            }
                        }
                    }
                    // Restarts whether or not a lower config was found; the next reloadGame
                    // applies it.
                    gameRestart();
                }, (OnError) errorInfo -> {
                    activity.cancelLoadingDialog();
                    errorInfo.show();
                    Logger.t("SudokuViewModel").d(errorInfo);
                });
    }

    /**
     * Stops play and refreshes user info before closing the screen.
     */
    public void gameQuit() {
        gameStop();
        UserInfoHelper.requestUserInfo();
        activity.finish();
    }

    /**
     * bgmUtil is null-checked because onCleared nulls it.
     */
    public void gameStop() {
        if (null != bgmUtil) {
            bgmUtil.bgmStop();
        }
        timerStop();
        gameStatus = GameStatus.STOP;
    }

    /**
     * Pause and continue keep the same downTimer, so the remaining time is preserved.
     */
    public void gamePause() {
        bgmUtil.bgmPause();
        timerPause();
        gameStatus = GameStatus.PAUSE;
    }

    public void gameContinue() {
        bgmUtil.bgmRestart();
        timerRestart();
        gameStatus = GameStatus.START;
    }

    /**
     * In simple review mode the ad is skipped and the next-level check runs directly; otherwise it
     * runs after the ad completes.
     */
    public void showSickAd() {
        if (SystemConfigUtil.isReviewModeSimple()) {
            checkPlayNext(0);
        } else {
            SudokuRandomAdUtils.showSickAd(activity, videoLimit, sudokuBean.getGame_ad(), new RandomAdListener() {
                @Override
                public void onComplete() {
                    checkPlayNext(0);
                }
            });
        }

    }

    /**
     * The loading dialog stays up until SudokuCheckUtil answers; ok loads the given level, while
     * cancel and other both close the screen.
     */
    public void checkPlayNext(int level) {
        activity.showLoadingDialog();
        SudokuCheckUtil.checkPlayNext(activity, new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View view) {
                activity.cancelLoadingDialog();
                loadData(level);
            }

            @Override
            public void cancel(DialogFragment dialog, View view) {
                activity.cancelLoadingDialog();
                activity.finish();
            }

            @Override
            public void other(DialogFragment dialog, View view) {
                activity.cancelLoadingDialog();
                activity.finish();
            }
        });
    }


    /**
     * Shows the signed change in seconds through the time animation, positive for adds and
     * negative for penalties.
     */
    public void showAddTimeHint(int addTime) {
        timeAnim.setTextView(addTime);

    }

    /**
     * Clears any previous handler so only one tick loop runs. Each tick re-posts itself first,
     * then decrements; the first visible value is already one less than down_time.
     */
    private void physicalTimer() {
        if (physicalSecond <= 0) {
            return;
        }
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        mHandler = new Handler(Looper.myLooper());
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mHandler.postDelayed(this, 1000);
                physicalSecond--;
                // At zero the loop stops, the text is cleared and stamina is re-fetched, which may
                // start a new cooldown.
                if (physicalSecond <= 0) {
                    mHandler.removeCallbacks(this);
                    physicalTime.setValue(null);
                    refreshPhysical();
                    return;
                }
                // Hours are shown only when at least one remains: 3725 gives 01:02:05, while 125
                // gives 02:05.
                if ((physicalSecond / 3600) > 0) {
                    String str = String.format(Locale.getDefault(), "%02d:%02d:%02d", physicalSecond / 3600, ((physicalSecond % 3600) / 60), (physicalSecond % 60));
                    physicalTime.setValue(str);
                } else {
                    String str = String.format(Locale.getDefault(), "%02d:%02d", (physicalSecond / 60), (physicalSecond % 60));
                    physicalTime.setValue(str);
                }
            }
        }, 1000);
    }

    public void refreshPhysical() {
        // Tied to the activity's lifecycle; on success it updates stamina and restarts the
        // cooldown if the server reports one.
        RxHttp.postForm(Url.SUDOKU_GAME_LIMIT_LEVEL)
                .asResponse(SudokuNextBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(bean -> {
                    // Errors are ignored.
                    physical.setValue("" + bean.brawn_info.brawn);
                    if (bean.brawn_info.coolingTime <= 0) {
                        physicalTime.setValue(null);
                    } else {
                        physicalSecond = bean.brawn_info.down_time;
                        physicalTimer();
                    }
                }, (OnError) errorInfo -> {
                });
    }


    /**
     * Replaces any running countdown. A non-positive time fails the game immediately. Above 10
     * seconds the normal clock style is restored; at 10 or below the style is left for onTick to
     * turn red.
     */
    public void timerStart(int sec) {
        if (null != downTimer) {
            downTimer.stop();
            downTimer = null;
        }
        if (sec <= 0) {
            gameFail();
            return;
        }
        if (sec > 10) {
            timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times);
            clockAnimation.setValue(0);
            timeTextColor.setValue("#8B5541");
        }
        downTimer = new CustomCountDownTimer(1000L * sec, 1000L) {
            @Override
            public void onTick(long ms) {
                // Milliseconds are rounded to whole seconds, e.g. 59600 ms gives 60 and "01:00";
                // seconds is kept in sync so add and reduce start from the time actually left.
                long overTime = Math.round(ms / 1000D);
                String overTimeStr = String.format(Locale.getDefault(), "%02d:%02d", overTime / 60, overTime % 60);
                time.setValue(overTimeStr);
                seconds = (int) overTime;
                if (overTime <= 10) {
                    timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times_red);
                    clockAnimation.setValue(1);
                    timeTextColor.setValue("#FFFFFF");
                }
                // The pause dialog mirrors the clock while it is open.
                if (null != sudokuPropsUtil && null != sudokuPropsUtil.pauseDialog) {
                    sudokuPropsUtil.pauseDialog.updateTime(overTimeStr);
                }
            }


            @Override
            public void onFinish() {
                // The clock shows zero with the red style, the pause dialog is closed, and the
                // game fails.
                time.setValue("00:00");
                timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times_red);
                clockAnimation.setValue(0);
                timeTextColor.setValue("#FFFFFF");
                if (null != sudokuPropsUtil && null != sudokuPropsUtil.pauseDialog) {
                    sudokuPropsUtil.pauseDialog.dismissAllowingStateLoss();
                }
                gameFail();
                timerStop();
            }
        };
        downTimer.start();
    }

    public void timerStop() {
        if (null != downTimer) {
            downTimer.stop();
            downTimer = null;
        }
    }

    public void timerPause() {
        if (null != downTimer) {
            downTimer.pause();
        }
    }

    public void timerRestart() {
        if (null != downTimer) {
            downTimer.restart();
        }
    }

    /**
     * Adds to the remaining time and restarts; for example 25 seconds left plus 30 restarts at 55
     * and shows +30.
     */
    public void timerAdd(int sec) {
        seconds += sec;
        timerStart(seconds);
        showAddTimeHint(sec);
    }

    /**
     * No-op once the clock is at zero. The result is clamped: 5 left minus 10 becomes 0, and
     * timerStart(0) fails the game immediately; the hint shows -10.
     */
    public void timerReduce(int sec) {
        if (seconds <= 0) {
            return;
        }
        seconds -= sec;
        if (seconds <= 0) {
            seconds = 0;
        }
        timerStart(seconds);
        showAddTimeHint(-sec);
    }

    public void onClickTestAddTime(@NonNull View view) {
    }

    public void onClickTestHint(@NonNull View view) {
    }

    /**
     * Guests are sent to login instead of filling. The view tag must be an Integer index (a
     * non-Integer tag throws ClassCastException); index 0 fills digit 1.
     */
    public void onClickOption(@NonNull View view) {
        if (UserInfoHelper.isGuestLogin()) {
            goLogin();
            return;
        }
        Log.d("SudokuViewModel", "onClickOption: " + view.getTag());
        int x = (int) view.getTag();
        sudokuGame.fillOption(x + 1);
    }

    /**
     * Must run before loadData or any click handler, since nearly every method dereferences
     * activity.
     */
    public void onAddition(SudokuActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the animation layer and plays the start animation once from assets; the end callback
     * starts the clock and hides the layer.
     */
    public void playStartAnimation() {
        ViewShowUtil.show(activity.pagContent(), true);
        PAGView animationView = activity.pagView();
        PAGFile file = PAGFile.Load(activity.getAssets(), "pag/game_start_animation.pag");
        animationView.setComposition(file);
        animationView.setRepeatCount(1);
        animationView.play();
        animationView.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView view) {

            }

            @Override
            public void onAnimationEnd(PAGView view) {
                // For every reload after the first, the clock starts here. The next reload adds its
                // own listener.
                view.removeListener(this);
                timerStart(seconds);
                ViewShowUtil.show(activity.pagContent(), false);
            }

            @Override
            public void onAnimationCancel(PAGView view) {

            }

            @Override
            public void onAnimationRepeat(PAGView view) {

            }

            @Override
            public void onAnimationUpdate(PAGView view) {

            }
        });
    }

    /**
     * Destroys the board, clears the per-level prop keys, and drops the prop manager. gameStop
     * runs before bgmUtil is destroyed and nulled, and the stamina handler is released so no tick
     * outlives the ViewModel.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        sudokuGame.destroy();
        QrKvUitl.get().remove("LastGetHintTime");
        QrKvUitl.get().remove("LastGetAddTime");//每一关的获取道具时间标签删除
        if (null != sudokuPropsUtil.pauseDialog) {
            sudokuPropsUtil.pauseDialog = null;
        }
        sudokuPropsUtil = null;
        gameStop();
        bgmUtil.destroy();
        bgmUtil = null;
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * The prop click handlers delegate to SudokuPropsUtil, which is null after onCleared.
     */
    public void onClickPause(@NonNull View view) {
        sudokuPropsUtil.onClickPause(view);
    }

    public void onClickAddTime(@NonNull View view) {
        sudokuPropsUtil.onClickAddTime(view);
    }

    public void onClickHint(@NonNull View view) {
        sudokuPropsUtil.onClickHint(view);
    }


}
