/*
 * Runs one daily-challenge sudoku round. It fetches the level from the server, builds a SudokuGame
 * board from its grid size and blank count, and runs a countdown that wrong answers shorten and
 * add-time actions lengthen. Finish, failure and restart each lead into reward, ad or next-level
 * dialogs. The activity must be attached through onAddition before loadData, because most methods
 * call back into it. The paths share the current DCGameBean, the remaining seconds, the video
 * allowance, gameStatus and one countdown timer, which timerStart replaces each time it runs, and
 * they publish display values through the LiveData fields.
 */
package com.lorneria.luckysudoku.dailychallenge.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;

import cn.iwgang.countdownview.CustomCountDownTimer;

import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.activity.login.LoginActivity;
import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.dailychallenge.DChallengeActivity;
import com.lorneria.luckysudoku.dailychallenge.bean.DCGameBean;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog;
import com.lorneria.luckysudoku.dailychallenge.utils.DCCheckUtil;
import com.lorneria.luckysudoku.dailychallenge.utils.DCRandomAdUtils;
import com.lorneria.luckysudoku.dailychallenge.utils.DCRewardUtils;
import com.lorneria.luckysudoku.dailychallenge.utils.DChallengePropsUtil;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.animation.SudokuAddTimeAnimationBinder;
import com.lorneria.luckysudoku.sudoku.core.ISudokuGame;
import com.lorneria.luckysudoku.sudoku.core.SudokuGame;
import com.lorneria.luckysudoku.sudoku.utils.BgmUtil;
import com.lorneria.luckysudoku.sudoku.utils.ISudokuRewardListener;
import com.lorneria.luckysudoku.sudoku.utils.RandomAdListener;
import com.lorneria.luckysudoku.sudoku.utils.SudokuReportUtils;
import com.qr.common.R;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.HighLightUtil;
import com.qr.common.util.QrKvUitl;
import com.qr.common.util.QrScreenUitl;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.Random;

import rxhttp.RxHttp;

public class DChallengeViewModel extends BaseViewModel {
    /**
     * Board engine: reloadGame restarts it for every level, and onClickOption passes the player's
     * digits to it.
     */
    public final SudokuGame sudokuGame = new SudokuGame();

    /**
     * True only until the first reloadGame. The first round starts its timer directly, while later
     * rounds go through playStartAnimation instead of starting the timer here.
     */
    private boolean isFirstIn = true;

    public DChallengeActivity activity;
    public DCGameBean sudokuBean;
    public BgmUtil bgmUtil = new BgmUtil();
    public final SudokuAddTimeAnimationBinder timeAnim = new SudokuAddTimeAnimationBinder(2000L);

    /**
     * Number of video-backed actions still allowed. It is passed to the reward and ad utilities
     * and lowered by their updateVideoLimit callbacks.
     */
    public int videoLimit = 0;

    public enum GameStatus {
        UNKNOW,
        START,
        PAUSE,
        STOP,
        FINISH,
    }

    /**
     * Stays null until the first board starts. gameFail reads it so that a timer expiry arriving
     * after FINISH is ignored.
     */
    public GameStatus gameStatus;

    private int failCount = 0;

    public String hintCbid;
    public String timeCbid;
    /**
     * 是否已使用超时加时
     */
    public boolean isUseOverTime;

    /**
     * Grid side length parsed from the level's gongge_num, for example 4, 6 or 9.
     */
    public final MutableLiveData<Integer> rowNum = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> title = new MutableLiveData<>();

    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> userLevel = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> progressTip = new MutableLiveData<>();
    public final MutableLiveData<String> avatar = new MutableLiveData<>();
    public final MutableLiveData<String> totalReward = new MutableLiveData<>();
    public final MutableLiveData<Integer> rewardIcon = new MutableLiveData<>();

    /**
     * The time display group: timerStart restores the normal look above 10 seconds, and each tick
     * at 10 seconds or below switches to the red, animated look.
     */
    public final MutableLiveData<CharSequence> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> timeBgIcon = new MutableLiveData<>();
    public final MutableLiveData<Integer> clockAnimation = new MutableLiveData<>();
    public final MutableLiveData<String> timeTextColor = new MutableLiveData<>();

    public final MutableLiveData<Integer> hintNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> timeNum = new MutableLiveData<>();

    public final MutableLiveData<Integer> hintIcon = new MutableLiveData<>();
    public final MutableLiveData<Integer> timeIcon = new MutableLiveData<>();

    /**
     * Props helper built around this view model. Its pauseDialog is reached from the timer
     * callbacks and from gameFail. onCleared sets this field to null, which is why the timer
     * callbacks and gameFail check it first.
     */
    public DChallengePropsUtil sudokuPropsUtil = new DChallengePropsUtil(this);

    public DChallengeViewModel(Application application) {
        super(application);
    }

    /**
     * Must run before loadData or any click handler, since nearly every method dereferences
     * activity.
     */
    public void onAddition(DChallengeActivity activity) {
        this.activity = activity;
    }

    public void playStartAnimation() {
        activity.playStartAnimation();
    }

    /**
     * Posts a form to DC_GAME on an io thread, and RxLife delivers the result on the main thread
     * tied to this view model's lifecycle. On success the bean is stored and reloadGame cancels
     * the loading dialog; on error the screen closes.
     */
    public void loadData() {
        activity.showLoadingDialog();
        RxHttp.postForm(Url.DC_GAME)
                .asResponse(DCGameBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(sudokuBean -> {
                    this.sudokuBean = sudokuBean;
                    reloadGame();
                }, (OnError) error -> {
                    activity.cancelLoadingDialog();
                    activity.finish();
                    error.show();
                });
    }

    public void reloadGame() {
        activity.cancelLoadingDialog();
        // A missing bean or grid size shows an error toast and leaves the current board untouched.
        if (sudokuBean == null || sudokuBean.level_config.getGongge_num() == null) {
            ToastUtils.show(R.string.tips_loading_error);
            return;
        }
        // A non-numeric gongge_num makes parseInt throw NumberFormatException.
        int rows = Integer.parseInt(sudokuBean.level_config.getGongge_num());
        rowNum.setValue(rows);
        // Props stay enabled only up to the configured difficulty. For example, with difficulty 5
        // and difficulty_level 3, is_props becomes 0; with difficulty 3 it stays 1.
        if (sudokuBean.is_props == 1) {
            sudokuBean.is_props = sudokuBean.level_config.getDifficulty() > sudokuBean.props_config.getDifficulty_level() ? 0 : 1;
        }
        // Per-round reset of the overtime rescue flag and the stored last-fetch times for the hint
        // and add-time props.
        isUseOverTime = false;
        QrKvUitl.get().remove("DCLastGetHintTime");
        QrKvUitl.get().remove("DCLastGetAddTime");

        // The video allowance is reset from the response on every load. After that, only
        // updateVideoLimit and the prop fetches in DChallengePropsUtil decrement it.
        videoLimit = sudokuBean.is_video;
        updateUI();

        // Starting countdown value in seconds; timerAdd and timerReduce later work from this
        // field.
        seconds = sudokuBean.level_config.getGame_time();
        int blanks;
        // nextInt excludes its bound, so blanks fall in [space_min, space_max). For example, min
        // 30 and max 35 yield 30 to 34. Equal bounds take the branch below, because nextInt(0)
        // would throw IllegalArgumentException.
        int spaceRange = sudokuBean.level_config.getSpace_max() - sudokuBean.level_config.getSpace_min();
        if (spaceRange == 0) {
            blanks = sudokuBean.level_config.getSpace_min();
        } else {
            blanks = sudokuBean.level_config.getSpace_min() + new Random().nextInt(spaceRange);
        }

        // Falls back to 2 blanks when the count exceeds the cell total. For example, 4 rows give
        // 16 cells, so 20 blanks become 2.
        if (blanks > rows * rows) blanks = 2;

        int reduceTime = sudokuBean.props_config.getError_time();

        if (rows > 0) {
            sudokuGame.start(activity,rows,blanks,true);
            // A correct fill only plays a sound, a wrong fill subtracts error_time seconds through
            // timerReduce, and solving the board calls gameFinish.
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
                public void gameLayoutSuccess() {}
            });
            bgmUtil.bgmPlay();
            gameStatus = GameStatus.START;
            if (!isFirstIn) playStartAnimation();
            else timerStart(seconds);
            isFirstIn = false;
        } else {
            ToastUtils.show(R.string.tips_loading_error);
        }

        // Ads are hidden for 6-row boards and for 4-row boards on displays at most 1280 px tall.
        // This check runs even when the row count was invalid.
        if (rows == 6 || (QrScreenUitl.getDisplayHeight(activity) <= 1280 && rows == 4)) {
            activity.hiddenAd();
        } else {
            activity.loadAd();
        }
    }

    public void updateUI() {
        // Fills the level title with the level number from the bean.
        title.setValue(String.format(Locale.US, activity.getString(R.string.home_fragment_gk), sudokuBean.level_config.getLevel()));

        userLevel.setValue("Lv." + UserInfoHelper.getUserInfoBean().level);
        avatar.setValue(UserInfoHelper.getUserInfoBean().avatar);
        // Float division before scaling. For example, level_user 3 and level_max 10 give 0.3, so
        // progress is 30.
        float p = sudokuBean.level_user;
        p = p / sudokuBean.level_max;
        progress.setValue((int) (p * 100));

        // Builds text such as "3/10" with the user's count highlighted in orange.
        String dc_progressTip = sudokuBean.level_user + "";
        dc_progressTip = String.format(Locale.getDefault(), "%s/%d", dc_progressTip, sudokuBean.level_max);
        progressTip.setValue(HighLightUtil.highlightOne(dc_progressTip, sudokuBean.level_user + "", "#FF4A00"));
        if (sudokuBean.tas_reward_config != null) {
            // A positive cash reward is shown in preference to coins.
            if (sudokuBean.tas_reward_config.reward_cash > 0) {
                totalReward.setValue(sudokuBean.tas_reward_config.reward_cash + "");
                rewardIcon.setValue(com.lorneria.luckysudoku.R.mipmap.daily_icon_money_small);
            } else {
                totalReward.setValue(sudokuBean.tas_reward_config.reward_coins + "");
                rewardIcon.setValue(com.lorneria.luckysudoku.R.mipmap.daily_icon_coin_small);
            }
        }

        // Clears the time text and both prop counters before updateProps refreshes them for the
        // new level.
        time.setValue("00:00");
        timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times);
        timeNum.setValue(0);
        hintNum.setValue(0);

        sudokuPropsUtil.updateProps();

        UserInfoHelper.requestUserInfo();

    }

    // The screen observing LOGIN_CLOSE: its one observer hears every return from the login screen.
    private DChallengeActivity loginOwner;

    /**
     * Registers the LOGIN_CLOSE observer once per activity instance, so repeated login attempts do
     * not stack observers. When the login screen closes, the game restarts only if the user is no
     * longer a guest.
     */
    public void goLogin() {
        if (loginOwner != activity) {
            loginOwner = activity;
            LiveEventBus.get("LOGIN_CLOSE", Integer.class).observe(activity, integer -> {
                if (!UserInfoHelper.isGuestLogin()) gameRestart(false);
            });
        }
        LoginActivity.gameGoLogin(activity);
    }


    /**
     * Stops the countdown, then asks DCCheckUtil whether another level may be played, passing
     * isQuit through.
     */
    public void gameRestart(boolean isQuit) {
        isFirstIn = false;
        timerStop();
        checkPlayNext(isQuit);
    }

    public void gameFinish() {
        failCount = 0;
        gameStop();
        // Must follow gameStop, which sets STOP; swapping the two lines would lose FINISH, and
        // gameFail relies on FINISH to ignore a late expiry.
        gameStatus = GameStatus.FINISH;
        // Receives the current videoLimit value. Its callbacks lower the allowance and refresh the
        // prop buttons.
        DCRewardUtils.gameFinishGetReward(activity, this, sudokuBean, videoLimit, new ISudokuRewardListener() {
            @Override
            public void sickAd(boolean isComplete) {
                showSickAd(isComplete);
            }

            @Override
            public void updateVideoLimit() {
                videoLimit--;
                sudokuPropsUtil.updateProps();
            }
        });

    }

    /**
     * Closes any open pause dialog before showing the fail dialog, so the two do not overlap.
     */
    public void gameFail() {
        if (gameStatus == GameStatus.FINISH) return;
        failCount++;
        if (sudokuPropsUtil != null) {
            if (sudokuPropsUtil.pauseDialog != null) {
                sudokuPropsUtil.pauseDialog.dismiss();
                sudokuPropsUtil.pauseDialog = null;
            }
        }
        gameStop();
        bgmUtil.bgmGameFailPlay();

        DCRewardUtils.gameFailDialog(activity, this, sudokuBean, new ISudokuRewardListener() {
            @Override
            public void sickAd() {
                gameQuit();
            }

            // The overtime rescue restarts the countdown from the remaining seconds plus add_time
            // and records that it was used.
            @Override
            public void addTime() {
                isUseOverTime = true;
                timerAdd(sudokuBean.props_config.getAdd_time());
            }

            @Override
            public void restartGame() {
                gameRestart(true);
            }

            @Override
            public void updateVideoLimit() {
                videoLimit--;
                sudokuPropsUtil.updateProps();
            }
        });

        // Reported after the fail dialog has been requested, with the current level number.
        SudokuReportUtils.reportDcGameFail(sudokuBean.level_config.getLevel());
    }

    /**
     * Refreshes user info before closing so the previous screen can see updated rewards or levels.
     */
    public void gameQuit() {
        UserInfoHelper.requestUserInfo();
        gameStop();
        activity.finish();
    }

    public void gameStop() {
        // bgmUtil is set to null at the end of onCleared, so it is checked here.
        if (bgmUtil != null) bgmUtil.bgmStop();
        timerStop();
        gameStatus = GameStatus.STOP;
    }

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
     * At most one countdown is live at a time, because every timerStart stops and replaces the
     * previous one.
     */
    private CustomCountDownTimer downTimer;

    /**
     * In simple review mode the ad is skipped, but the outcome is the same as after an ad: a
     * completed level quits, and any other case stops the timer and loads a fresh level.
     */
    public void showSickAd(boolean isComplete) {
        if (SystemConfigUtil.isReviewModeSimple()) {
            if (isComplete) gameQuit();
            else {
                isFirstIn = false;
                timerStop();
                loadData();
            }
            return;
        }
        DCRandomAdUtils.showSickAd(activity, videoLimit, sudokuBean.game_ad, new RandomAdListener() {
            @Override
            public void onComplete() {
                if (isComplete) gameQuit();
                else {
                    isFirstIn = false;
                    timerStop();
                    loadData();
                }
            }
        });
    }

    //下一局
    public void checkPlayNext(boolean isQuit) {
        // Loading dialog stays up until DCCheckUtil answers. On "ok" the next level loads, and any
        // other answer closes the screen.
        activity.showLoadingDialog();
        DCCheckUtil.checkPlayNext(activity, isQuit, new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View view) {
                activity.cancelLoadingDialog();
                loadData();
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
     * The amount is signed: positive for added time, negative for error penalties.
     */
    public void showAddTimeHint(int addTime) {
        timeAnim.setTextView(addTime);
    }

    /**
     * Remaining whole seconds, rewritten on every tick so that adding or reducing time starts from
     * what is actually left.
     */
    public int seconds;

    /**
     * 倒计时
     */
    public void timerStart(int daoJiShi) {
        // Replaces any running timer, so extending or cutting time restarts the countdown instead
        // of stacking a second one.
        if (downTimer != null) {
            downTimer.stop();
            downTimer = null;
        }
        DChallengeViewModel that = this;
        // A non-positive start fails the round immediately without creating a timer. Values from 1
        // to 10 keep the current style until the first tick turns it red.
        if (daoJiShi <= 0) {
            gameFail();
            return;
        } else if (daoJiShi > 10) {
            timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times);
            clockAnimation.setValue(0);
            timeTextColor.setValue("#8B5541");
        }
        // The duration is given in milliseconds, with ticks every 1000 ms.
        downTimer = new CustomCountDownTimer(daoJiShi * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding absorbs tick jitter. For example, 59,996 ms left rounds to 60 and shows
                // "01:00"; truncating would show "00:59".
                long daoJiShiSec = Math.round(millisUntilFinished / 1000.0);
                String timeStr = String.format(Locale.getDefault(), "%02d:%02d",
                        daoJiShiSec / 60,
                        daoJiShiSec % 60);
                time.setValue(timeStr);
                that.seconds = (int) daoJiShiSec;
                if (daoJiShiSec <= 10) {
                    timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times_red);
                    clockAnimation.setValue(1);
                    timeTextColor.setValue("#FFFFFF");
                }
                // Mirrors the countdown into the pause dialog while it is open.
                if (sudokuPropsUtil != null) {
                    if (sudokuPropsUtil.pauseDialog != null) {
                        sudokuPropsUtil.pauseDialog.updateTime(timeStr);
                    }
                }
            }

            @Override
            public void onFinish() {
                time.setValue("00:00");
                timeBgIcon.setValue(com.lorneria.luckysudoku.R.mipmap.game_bg_times_red);
                clockAnimation.setValue(0);
                timeTextColor.setValue("#FFFFFF");
                if (sudokuPropsUtil != null) {
                    if (sudokuPropsUtil.pauseDialog != null) {
                        // Uses dismissAllowingStateLoss because expiry can fire while the
                        // activity's state is already saved.
                        sudokuPropsUtil.pauseDialog.dismissAllowingStateLoss();
                    }
                }
                gameFail();
                timerStop();
            }
        };
        downTimer.start();
    }

    public void timerStop() {
        if (downTimer != null) {
            downTimer.stop();
            downTimer = null;
        }
    }

    public void timerPause() {
        if (downTimer != null) downTimer.pause();
    }

    public void timerRestart() {
        if (downTimer != null) downTimer.restart();
    }

    public void timerAdd(int addTime) {
        // Example: 25 seconds left plus a 30-second bonus restarts the countdown at 55.
        seconds = seconds + addTime;
        timerStart(seconds);
        showAddTimeHint(addTime);
    }

    /**
     * Does nothing once time is already zero. The result is clamped. For example, 8 seconds left
     * with a 10-second penalty gives 0, and timerStart(0) then fails the round at once.
     */
    public void timerReduce(int reduceTime) {
        if (seconds <= 0) return;
        seconds = seconds - reduceTime;
        if (seconds <= 0) seconds = 0;
        timerStart(seconds);
        showAddTimeHint(-reduceTime);
    }

    public void onClickOption(View view) {
        // Guests are sent to login instead of filling a cell.
        if (UserInfoHelper.isGuestLogin()) {
            goLogin();
            return;
        }
        Object tag = view.getTag();
        Log.d("SudokuViewModel", "onClickOption: " + view.getTag());
        // The view tag holds a zero-based option index and must be an Integer, or this cast
        // throws. Tag 0 fills digit 1.
        int value = (int) tag;
        sudokuGame.fillOption(value + 1);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        sudokuGame.destroy();
        QrKvUitl.get().remove("LastGetHintTime");
        QrKvUitl.get().remove("LastGetAddTime");
        if (sudokuPropsUtil.pauseDialog != null) {
            sudokuPropsUtil.pauseDialog = null;
        }
        sudokuPropsUtil = null;
        gameStop();
        bgmUtil.destroy();
        bgmUtil = null;
    }

    /**
     * Pause, add-time and hint buttons all route through the props helper, which owns the related
     * dialogs and counters.
     */
    public void onClickPause(View view) {
        sudokuPropsUtil.onClickPause(view);
    }

    public void onClickAddTime(View view) {
        sudokuPropsUtil.onClickAddTime(view);
    }

    public void onClickHint(View view) {
        sudokuPropsUtil.onClickHint(view);
    }

    public void onCLickRules(View view) {
        // Opens the rules dialog on the current activity; game state and timer are left unchanged.
        DCGameRulesDialog.show(activity);
    }

    public void onClickTestAddTime(View view) {
    }

    public void onClickTestHint(View view) {
    }

}
