/*
 * Renders the home screen from two sources: the cached user info in UserInfoHelper, and the
 * HomeBean that HomeViewModel publishes through its root LiveData. onActivityCreated sets up the
 * views, registers the observers and shows the loading state. Each onResume and onRefresh asks the
 * view model for fresh data, and the observer passes parts of the bean to handlers for the notice
 * banner, level progress, floating activity slots, invite floats, daily challenge and stamina. The
 * notice banner is started and stopped from onStart, onStop and onHiddenChanged, but only while
 * the banner itself is visible. A "main_refresh_userinfo" event redraws the user header, and the
 * end of the stamina countdown reloads the stamina count.
 */
package com.lorneria.luckysudoku.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.adapter.HomeNoticeAdapter;
import com.lorneria.luckysudoku.base.BaseFragment;
import com.lorneria.luckysudoku.bean.FloatData;
import com.lorneria.luckysudoku.bean.HomeBean;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.dailychallenge.DChallengeActivity;
import com.lorneria.luckysudoku.databinding.HomeFragmentBinding;
import com.lorneria.luckysudoku.dialog.GameMeDialog;
import com.lorneria.luckysudoku.helper.SlideHelper;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.bean.SudokuNextBean;
import com.lorneria.luckysudoku.usergrade.UserGradeActivity;
import com.lorneria.luckysudoku.viewmodel.HomeViewModel;
import com.lorneria.luckysudoku.withdraw.WithdrawHomeActivity;
import com.lorneria.luckysudoku.withdraw.cash.WithdrawCashActivity;
import com.orhanobut.logger.Logger;
import com.qr.common.Constants;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.QrScreenUitl;
import com.qr.common.util.ViewShowUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.libpag.PAGFile;

import rxhttp.RxHttp;

public class HomeFragment extends BaseFragment<HomeViewModel, HomeFragmentBinding> {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initListener();
        showLoading();
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.e("banner--onStart " + isHidden());
        // A hidden fragment still receives onStart, so the banner starts only when the fragment is
        // shown and the banner is visible; onHiddenChanged handles later show and hide switches.
        if (!isHidden()) {
            if (bindingView.banner.getVisibility() == View.VISIBLE) {
                bindingView.banner.start();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.e("banner--onResume " + isHidden());
        // A new request is made on every resume, so data is reloaded after returning from any
        // screen opened from here; the result arrives in the observer set in initListener.
        viewModel.requestHomeData();
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.e("banner--onStop " + isHidden());
        // Mirrors onStart: a hidden fragment or an invisible banner is left alone.
        if (!isHidden()) {
            if (bindingView.banner.getVisibility() == View.VISIBLE) {
                bindingView.banner.stop();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner belongs to the view hierarchy, so it is destroyed with the view and not in
        // onDestroy.
        bindingView.banner.destroy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Logger.e("banner--onHiddenChanged " + isHidden() + " - " + hidden);
        // Only a banner whose own visibility is VISIBLE is paused when the fragment is hidden and
        // resumed when it is shown again.
        if (bindingView.banner.getVisibility() == View.VISIBLE) {
            if (hidden) {
                bindingView.banner.stop();
            } else {
                bindingView.banner.start();
            }
        }
    }

    private void initView() {
        handleSize();
        // The two daily challenge entries are set to GONE only when isReviewModeSimple is true and
        // the user is not isOtherArea; in every other case they keep the visibility from the
        // layout.
        if (SystemConfigUtil.isReviewModeSimple()) {
            if (!UserInfoHelper.isOtherArea()) {
                bindingView.llChallenge.setVisibility(View.GONE);
                bindingView.flChallengeTop.setVisibility(View.GONE);
            }
        }
        refresh();
    }

    private void handleSize() {
        // The image's window position and height are known only after layout, so the margin is
        // computed in a layout listener instead of directly.
        bindingView.imgBig.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removed first so that the margin change below, which causes another layout pass,
                // does not add to the margin a second time.
                bindingView.imgBig.removeOnLayoutChangeListener(this);
                ImageView imgBig = bindingView.imgBig;
                int[] point = new int[2];
                imgBig.getLocationInWindow(point);
                // Nothing is moved when the image's top is at window y 0 or less.
                if (point[1] > 0) {
                    int displayHeight = QrScreenUitl.getDisplayHeight(activity);
                    // Example: display 2000, image top 300, image height 900 and tab height 150
                    // give usedHeight 1350 and bottomSpace 650, so the level block moves down by
                    // 650 / 3 = 216 (integer division).
                    int usedHeight = point[1] + imgBig.getHeight() + Constants.main_tab_h;
                    int bottomSpace = displayHeight - usedHeight;
                    if (bottomSpace > 0) {
                        Logger.e("imgbig0 " + displayHeight + " - " + usedHeight + " - " + bottomSpace);
                        // move the level block down by a third of the spare space below the image
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bindingView.flDj.getLayoutParams();
                        layoutParams.topMargin += (bottomSpace / 3);
                        bindingView.flDj.setLayoutParams(layoutParams);
                    }
                }
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void refresh() {
        UserInfoBean userInfoBean = UserInfoHelper.getUserInfoBean();
        Glide.with(activity).load(userInfoBean.avatar).placeholder(R.mipmap.home_userprofile_img).into(bindingView.imgUserAvatar);
        bindingView.tvCoin.setText(userInfoBean.coin);
        bindingView.tvCoin1.setText(userInfoBean.cash_balance);
        bindingView.tvLv.setText("Lv." + userInfoBean.level);
        // While isSign is false, a finger PAG animation is shown. It is loaded only when not
        // already playing, so repeated refreshes do not restart it, and a repeat count of 0 makes
        // the PAGView loop it.
        if (!UserInfoHelper.isSign()) {
            ViewShowUtil.show(bindingView.pagViewSz, true);
            if (!bindingView.pagViewSz.isPlaying()) {
                PAGFile pagFile = PAGFile.Load(activity.getAssets(), "pag/手指80x80.pag");
                bindingView.pagViewSz.setComposition(pagFile);
                bindingView.pagViewSz.setRepeatCount(0);
                bindingView.pagViewSz.play();
            }
        } else {
            if (bindingView.pagViewSz.isPlaying()) {
                bindingView.pagViewSz.stop();
            }
            ViewShowUtil.show(bindingView.pagViewSz, false);
        }
        bindingView.homeSign.refreshUI();
        // The home_fragment_gk text is given game_level + 1; for example, game_level 4 displays 5.
        bindingView.tvPlay.setText(String.format(Locale.US, getString(com.qr.common.R.string.home_fragment_gk), userInfoBean.game_level + 1));
        // For isOtherArea users, or when isReviewModeSimple is true, the coin add icon and the
        // cash block are hidden.
        if (UserInfoHelper.isOtherArea() || SystemConfigUtil.isReviewModeSimple()) {
            ViewShowUtil.show(bindingView.imgCoinAdd, false);
            ViewShowUtil.show1(bindingView.flMoney, false);
        } else {
            ViewShowUtil.show(bindingView.imgCoinAdd, true);
            ViewShowUtil.show1(bindingView.flMoney, true);
        }
    }

    @Override
    protected void onRefresh() {
        // Makes the same request as onResume; the result arrives in the same observer.
        super.onRefresh();
        viewModel.requestHomeData();
    }

    private void initListener() {
        viewModel.getRootLiveData().observe(getViewLifecycleOwner(), homeBean -> {
            // A null HomeBean switches to the error view. A non-null one shows the content and
            // updates each section in turn.
            if (homeBean != null) {
                showContentView();
                if (!SystemConfigUtil.isReviewModeSimple() && !UserInfoHelper.isOtherArea()) {
                    // The notice banner needs more than one withdrawal notice, so zero or one
                    // notice hides its frame. A new vertical adapter is built on each update, and
                    // setUserInputEnabled(false) blocks swiping.
                    if (homeBean.withdrawal_notice != null && homeBean.withdrawal_notice.size() > 1) {
                        HomeNoticeAdapter homeNoticeAdapter = new HomeNoticeAdapter(homeBean.withdrawal_notice);
                        bindingView.banner.setUserInputEnabled(false)
                                .setAdapter(homeNoticeAdapter)
                                .setOrientation(ViewPager2.ORIENTATION_VERTICAL);
                        ViewShowUtil.show1(bindingView.flNotice, true);
                    } else {
                        ViewShowUtil.show1(bindingView.flNotice, false);
                    }
                } else {
                    ViewShowUtil.show1(bindingView.flNotice, false);
                }
                // slider_total is the bar's maximum and slider_user its progress; for example, 3
                // of 10 fills 30%. Without level_info, the previous values stay on screen.
                if (homeBean.level_info != null) {
                    String tvTipStr = String.format(Locale.US, "Level %d", homeBean.level_info.user_level);
                    bindingView.tvTip.setText(tvTipStr);
                    bindingView.progressBar.setMax(homeBean.level_info.slider_total);
                    bindingView.progressBar.setProgress(homeBean.level_info.slider_user);
                    bindingView.tvReward.setText(homeBean.level_info.total_reward_num);
                }
                handleActivities(homeBean.active_linkage);
                handleFloat(homeBean.list_slide);
                handleDailyChallenge(homeBean.daily_challenge);
                // The share icon takes priority. Otherwise ad_status "0" clears the icon and any
                // other value, or no daily challenge, shows the ad icon.
                if (homeBean.share_num > 0) {
                    bindingView.ivDailyIcon.setImageResource(R.mipmap.game_icon_share);
                } else {
                    if (homeBean.daily_challenge != null && Objects.equals(homeBean.daily_challenge.ad_status, "0")) {
                        bindingView.ivDailyIcon.setImageResource(0);
                    } else {
                        bindingView.ivDailyIcon.setImageResource(R.mipmap.game_icon_ad1);
                    }
                }
                updatePhysical(homeBean.brawn_info);
            } else {
                showError();
            }
        });

        // When the stamina cooldown reaches zero, refreshPhysical fetches the new count instead of
        // waiting for the next home request.
        bindingView.jtCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView countdownView) {
                refreshPhysical();
            }
        });
        bindingView.flDj.setOnClickListener(v -> {
            UserGradeActivity.go(activity);
        });
        bindingView.llChallenge.setOnClickListener(v -> {
            AnalyticsEventHelper.logEvent("daily_game_click");
            DChallengeActivity.goDailyChallenge(activity);
        });
        bindingView.llPlay.setOnClickListener(v -> {
            AnalyticsEventHelper.logEvent("play_game_click");
            SudokuActivity.goUseMaxLevelGame(getActivity());
        });
        bindingView.flHead.setOnClickListener(v -> GameMeDialog.show(activity));
        bindingView.flCoin.setOnClickListener(v -> WithdrawHomeActivity.go(v.getContext()));
        bindingView.flMoney.setOnClickListener(v -> WithdrawCashActivity.go(v.getContext()));
        // Any value posted on this key redraws the header. Because the view lifecycle owner is
        // used, the observer ends when the view is destroyed.
        LiveEventBus.get("main_refresh_userinfo", Integer.class).observe(getViewLifecycleOwner(), integer -> {
            refresh();
        });
    }

    /**
     * Shared by the home response and refreshPhysical. A null brawnInfo leaves the stamina views
     * unchanged. The countdown is shown only when both coolingTime and down_time are positive, and
     * down_time is in seconds, so 90 starts a 90000 ms countdown.
     */
    private void updatePhysical(HomeBean.BrawnInfo brawnInfo) {
        if (brawnInfo != null) {
            if (brawnInfo.coolingTime > 0 && brawnInfo.down_time > 0) {
                ViewShowUtil.show(bindingView.jtCountdownView, true);
                bindingView.jtCountdownView.start(brawnInfo.down_time * 1000L);
            } else {
                ViewShowUtil.show(bindingView.jtCountdownView, false);
            }
            bindingView.jtTvNum.setText(brawnInfo.brawn + "");
        }
    }

    private void handleFloat(List<SlideBean> listSlide) {
        // Slides are mapped by position to viewActivity1, viewActivity2 and viewActivity3, and
        // entries past the third are ignored. A slot is shown when its slide is non-null and
        // either audit_show is non-zero or isReviewModeSimple is false. A null or empty list hides
        // all three slots.
        if (listSlide != null && listSlide.size() != 0) {
            if (listSlide.size() > 0) {
                SlideBean slideBean = listSlide.get(0);
                if (slideBean != null && (slideBean.audit_show != 0 || !SystemConfigUtil.isReviewModeSimple())) {
                    ViewShowUtil.show(bindingView.viewActivity1, true);
                    bindingView.viewActivity1.refreshUI(slideBean);
                } else {
                    ViewShowUtil.show(bindingView.viewActivity1, false);
                }
            } else {
                ViewShowUtil.show(bindingView.viewActivity2, false);
                ViewShowUtil.show(bindingView.viewActivity3, false);
            }
            if (listSlide.size() > 1) {
                SlideBean slideBean = listSlide.get(1);
                if (slideBean != null && (slideBean.audit_show != 0 || !SystemConfigUtil.isReviewModeSimple())) {
                    ViewShowUtil.show(bindingView.viewActivity2, true);
                    bindingView.viewActivity2.refreshUI(slideBean);
                } else {
                    ViewShowUtil.show(bindingView.viewActivity2, false);
                }
            } else {
                ViewShowUtil.show(bindingView.viewActivity2, false);
            }

            // Example: a list of two slides fills slots 1 and 2 and hides slot 3.
            if (listSlide.size() > 2) {
                SlideBean slideBean = listSlide.get(2);
                if (slideBean != null && (slideBean.audit_show != 0 || !SystemConfigUtil.isReviewModeSimple())) {
                    ViewShowUtil.show(bindingView.viewActivity3, true);
                    bindingView.viewActivity3.refreshUI(slideBean);
                } else {
                    ViewShowUtil.show(bindingView.viewActivity3, false);
                }
            } else {
                ViewShowUtil.show(bindingView.viewActivity3, false);
            }
        } else {
            ViewShowUtil.show(bindingView.viewActivity1, false);
            ViewShowUtil.show(bindingView.viewActivity2, false);
            ViewShowUtil.show(bindingView.viewActivity3, false);
        }
    }

    private void handleDailyChallenge(HomeBean.DailyChallenge dailyChallenge) {
        // A null challenge leaves whatever the challenge views showed before.
        if (dailyChallenge == null) return;
        // language 0 shows reward_coins with the coin icons. Any other value shows
        // reward_cash_text with the money icon and hides challengeTopImg.
        if (dailyChallenge.language == 0) {
            ViewShowUtil.show(bindingView.challengeTopImg, true);
            bindingView.challengeTopImg.setImageResource(R.mipmap.home_icon_coin_a);
            bindingView.challengeTopTopImg.setImageResource(R.mipmap.home_icon_coin_challenge);
            bindingView.challengeTopTv.setText(dailyChallenge.reward_coins);
        } else {
            ViewShowUtil.show(bindingView.challengeTopImg, false);
            bindingView.challengeTopTopImg.setImageResource(R.mipmap.home_icon_money_challenge);
            bindingView.challengeTopTv.setText(dailyChallenge.reward_cash_text);
        }
    }


    private void handleActivities(HomeBean.ActiveLinkage activeLinkage) {
        // Both invite floats follow the same visibility rule as handleFloat's slots, and a null
        // linkage hides both.
        if (activeLinkage == null) {
            ViewShowUtil.show(bindingView.floatInvite, false);
            ViewShowUtil.show(bindingView.floatExtInvite, false);
            return;
        }
        SlideBean inviteCode = activeLinkage.invite_code;
        SlideBean inviteExtra = activeLinkage.invite_extra;
        if (inviteCode != null && (inviteCode.audit_show != 0 || !SystemConfigUtil.isReviewModeSimple())) {
            ViewShowUtil.show(bindingView.floatInvite, true);
            FloatData floatData = inviteCode.task_info;
            // When task_info is null, the float is shown with its previous background and text.
            if (floatData != null) {
                // reward_type 1 shows a cash reward, otherwise coins
                if (floatData.reward_type == 1) {
                    bindingView.floatInviteBg.setImageResource(R.mipmap.home_icon_lastchance_2);
                    bindingView.floatInviteImg.setVisibility(View.GONE);
                    bindingView.floatInviteTv.setText(floatData.cash_text);
                } else {
                    bindingView.floatInviteBg.setImageResource(R.mipmap.home_icon_lastchance_1);
                    bindingView.floatInviteImg.setVisibility(View.VISIBLE);
                    bindingView.floatInviteTv.setText(floatData.reward_coin);
                }
            }
            // The click listener is set again on each update, so it opens the latest entry.
            bindingView.floatInvite.setOnClickListener(v -> {
                SlideHelper.clickBanner(v.getContext(), inviteCode);
            });
        } else {
            ViewShowUtil.show(bindingView.floatInvite, false);
        }
        if (inviteExtra != null && (inviteExtra.audit_show != 0 || !SystemConfigUtil.isReviewModeSimple())) {
            ViewShowUtil.show(bindingView.floatExtInvite, true);
            // As with the sign animation, the PAG file is loaded and looped only if it is not
            // already playing; hiding the float below also stops the animation.
            if (!bindingView.floatExtPag.isPlaying()) {
                PAGFile pagFile = PAGFile.Load(activity.getAssets(), "pag/\u989d\u5916\u9080\u8bf7_130x130.pag");
                bindingView.floatExtPag.setComposition(pagFile);
                bindingView.floatExtPag.setRepeatCount(0);
                bindingView.floatExtPag.play();
            }
            // down_time only decides whether the countdown appears. Its length is endTime minus
            // the current time in milliseconds, so an endTime 60000 ms ahead starts a one-minute
            // countdown. The end listener is set before start, and it hides the countdown view
            // unless isDetached is true.
            if (inviteExtra.down_time > 0) {
                bindingView.floatExtCountdownView.setOnCountdownEndListener(cv -> {
                    if (!isDetached()) {
                        ViewShowUtil.show(bindingView.floatExtCountdownView, false);
                    }
                });
                bindingView.floatExtCountdownView.start(inviteExtra.endTime - System.currentTimeMillis());
                ViewShowUtil.show(bindingView.floatExtCountdownView, true);
            } else {
                ViewShowUtil.show(bindingView.floatExtCountdownView, false);
            }
            bindingView.floatExtInvite.setOnClickListener(v -> SlideHelper.clickBanner(v.getContext(), inviteExtra));
        } else {
            ViewShowUtil.show(bindingView.floatExtInvite, false);
            if (bindingView.floatExtPag.isPlaying()) {
                bindingView.floatExtPag.stop();
            }
        }
    }

    /**
     * Reloads the stamina info once the cooldown countdown ends.
     */
    @SuppressLint("CheckResult")
    public void refreshPhysical() {
        // Posts to SUDOKU_GAME_LIMIT_LEVEL on an IO thread and uses only brawn_info from the
        // SudokuNextBean. RxLife delivers the result on the main thread and ties the request to
        // the activity's lifecycle. Errors go to an empty OnError handler, so the stamina views
        // keep their old values.
        RxHttp.postForm(Url.SUDOKU_GAME_LIMIT_LEVEL)
                .asResponse(SudokuNextBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(activity))
                .subscribe(result -> {
                    updatePhysical(result.brawn_info);
                }, (OnError) error -> {
                });
    }

    @Override
    public int setContent() {
        return R.layout.home_fragment;
    }
}
