/*
 * Drives the wallet screen through LiveData fields: loading, the flattened task list, the floating
 * banner and a flag for whether any cooldown is running. loadData flattens the server's sections
 * into title rows and task rows. handleCountTime then ticks each task's down_time in the adapter's
 * own data once a second. doClickTask starts a task and then either opens its link, which onResume
 * claims later, or plays a video and claims only after it played to the end.
 */
package com.lorneria.luckysudoku.wallet;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.base.BaseViewModel;
import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.helper.SlideHelper;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;
import com.lorneria.luckysudoku.wallet.bean.WalletBean;
import com.lorneria.luckysudoku.wallet.bean.WalletTaskBean;
import com.qr.common.ad.base.QxADListener;
import com.qr.common.ad.bean.AdConstant;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

/**
 * The wallet: its task list from /task/wallet_setting and the work of a task click. A task is
 * started (/task/start_show), done (a video watched, or its page visited and left) and claimed
 * (/task/get_reward); a claim posts "gotReward" and refreshes the user, so the header and the list
 * show the reward.
 */
public class WalletViewModel extends BaseViewModel {
    /**
     * Set true before each start or claim request, and false on both success and error.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<List<ProviderMultiEntity>> contentData = new MutableLiveData<>();
    private final MutableLiveData<SlideBean> floatData = new MutableLiveData<>();
    /**
     * True when the last loaded list had any task whose down_time is above zero.
     */
    private final MutableLiveData<Boolean> startCountTime = new MutableLiveData<>();
    // a link task whose page is open; claimed when the wallet shows again
    private WalletTaskBean linkTask;
    /**
     * Boxed so that null means no resume has been seen yet; the first onResume only records the
     * state.
     */
    private Boolean lastGuest;
    /**
     * Only one timer is kept: handleCountTime cancels the old one, and onCleared cancels the last.
     */
    private CountDownTimer countTimer;

    public WalletViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<List<ProviderMultiEntity>> getContentData() {
        return contentData;
    }

    public LiveData<SlideBean> getFloatData() {
        return floatData;
    }

    public LiveData<Boolean> getStartCountTime() {
        return startCountTime;
    }

    /**
     * Claims a visited link task, and tells "loginChange" when the user logged in or out meanwhile.
     */
    public void onResume(FragmentActivity activity) {
        if (linkTask != null) {
            // Cleared before the request, so a second resume while the request runs does not claim
            // the same task again.
            WalletTaskBean task = linkTask;
            linkTask = null;
            getReward(task);
        }
        boolean guest = UserInfoHelper.isGuestLogin();
        // Example: guest on one resume and logged in on the next posts loginChange once; the same
        // state twice in a row posts nothing.
        if (lastGuest != null && lastGuest != guest) {
            LiveEventBus.get("loginChange").post(0);
        }
        lastGuest = guest;
    }

    /**
     * Null content on error.
     */
    @SuppressLint("CheckResult")
    public void loadData() {
        RxHttp.postForm(Url.TASK_WALLET_SETTING)
                .asResponse(WalletBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(result -> {
                    List<ProviderMultiEntity> list = new ArrayList<>();
                    boolean counting = false;
                    if (result.sections != null) {
                        for (WalletBean.Section section : result.sections) {
                            // A section with no tasks is skipped along with its title, so no empty
                            // header shows.
                            if (section.tasks == null || section.tasks.isEmpty()) continue;
                            list.add(new ProviderMultiEntity(ProviderMultiEntity.TYPE_LINE, section.title, null));
                            for (WalletTaskBean task : section.tasks) {
                                list.add(new ProviderMultiEntity(itemType(task), task.title, task));
                                // Example: tasks with down_time 0, 30 and 0 make counting true for
                                // the whole list.
                                if (task.down_time > 0) counting = true;
                            }
                        }
                    }
                    // A missing section list gives an empty list, not null, so null stays the
                    // error signal.
                    contentData.setValue(list);
                    floatData.setValue(result.active_linkage);
                    startCountTime.setValue(counting);
                }, (OnError) error -> contentData.setValue(null));
    }

    /**
     * Video tasks and time-limited tasks get their own row types, and any other task_type uses the
     * default row.
     */
    private static int itemType(WalletTaskBean task) {
        if (task.task_type == WalletTaskBean.TYPE_VIDEO) return ProviderMultiEntity.TYPE_TASK_AD;
        if (task.task_type == WalletTaskBean.TYPE_TIME_LIMIT) return ProviderMultiEntity.TYPE_TASK_TIME_LIMIT;
        return ProviderMultiEntity.TYPE_TASK_DEFAULT;
    }

    /**
     * Ticks the cooldowns of the list's time-limited tasks each second; when one ends,
     * "WALLET_VIDEO_TIME_END" reloads the list.
     */
    public void handleCountTime(ProviderMultiAdapter adapter) {
        if (countTimer != null) {
            countTimer.cancel();
        }
        // A 24-hour span of one-second ticks; onFinish does nothing, and the timer stops itself in
        // onTick once no cooldown is left.
        countTimer = new CountDownTimer(24 * 3600 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                boolean counting = false;
                boolean ended = false;
                List<ProviderMultiEntity> data = adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    WalletTaskBean task = data.get(i).taskData;
                    // Title rows carry no task data and are passed over.
                    if (task != null && task.down_time > 0) {
                        // The adapter's own task objects are changed in place, so
                        // notifyItemChanged redraws the rows with the new value.
                        task.down_time--;
                        adapter.notifyItemChanged(i);
                        // Example: a task at 1 drops to 0 on this tick and sets ended; if no other
                        // task is above 0, the timer cancels and one WALLET_VIDEO_TIME_END goes
                        // out for the tick.
                        if (task.down_time == 0) {
                            ended = true;
                        } else {
                            counting = true;
                        }
                    }
                }
                if (!counting) {
                    cancel();
                }
                if (ended) {
                    LiveEventBus.get("WALLET_VIDEO_TIME_END").post(0);
                }
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Starts the task, then plays its video or opens its page.
     */
    @SuppressLint("CheckResult")
    public void doClickTask(FragmentActivity activity, WalletTaskBean task, int position) {
        // Only a task with status 0 and no running cooldown can start; any other click does
        // nothing.
        if (task == null || task.status != 0 || task.down_time > 0) {
            return;
        }
        loading.setValue(true);
        RxHttp.postForm(Url.TASK_START_SHOW)
                .add("task_id", task.id)
                .asResponse(String.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(result -> {
                    loading.setValue(false);
                    // A link task isn't claimed here: it is kept in linkTask and claimed in
                    // onResume after the user comes back from the page.
                    if (task.task_type == WalletTaskBean.TYPE_LINK) {
                        linkTask = task;
                        SlideBean slideBean = new SlideBean();
                        slideBean.url = task.url;
                        SlideHelper.clickBanner(activity, slideBean);
                    } else {
                        playVideo(activity, task);
                    }
                }, (OnError) error -> {
                    loading.setValue(false);
                    error.show();
                    // the list was stale: show the server's state
                    LiveEventBus.get("REFRESH_WALLET").post(0);
                });
    }

    private void playVideo(FragmentActivity activity, WalletTaskBean task) {
        AdLoadUtil.loadVideo(activity, AdConstant.RWXQ_RC_CYS, new QxADListener() {
            // Per-playback flag, so closing the video before it completes claims nothing.
            private boolean played;

            @Override
            public void onPlayComplete() {
                played = true;
            }

            @Override
            public void onClosed() {
                if (played) {
                    getReward(task);
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getReward(WalletTaskBean task) {
        // loading is set again here because a link claim starts from onResume, not from a click.
        loading.setValue(true);
        RxHttp.postForm(Url.TASK_GET_REWARD)
                .add("task_id", task.id)
                .asResponse(RewardBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(result -> {
                    loading.setValue(false);
                    // Refreshes the stored user so that screens reading it show the reward.
                    UserInfoHelper.requestUserInfo();
                    LiveEventBus.get("gotReward").post(0);
                }, (OnError) error -> {
                    loading.setValue(false);
                    error.show();
                    LiveEventBus.get("REFRESH_WALLET").post(0);
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the ticking when the view model is cleared, since the timer keeps a reference to
        // the adapter.
        if (countTimer != null) {
            countTimer.cancel();
        }
    }
}
