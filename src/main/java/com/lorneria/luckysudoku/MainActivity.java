/*
 * Main screen that keeps three tab pages (home, invite web page, wallet) as fragments and switches
 * between them by hiding and showing, so each page keeps its state. Every tab change, whether
 * tapped or requested through the "changeTab" event, goes through tabClickListener: it resets the
 * three check states, restyles and animates the old and new tab via styleUpdate, then calls
 * switchFragment, which updates the static currentIndex and preIndex and posts "CLICK_MAIN_TAB".
 * The activity also logs taps on system pushes, runs deep-link and push redirects, and asks for a
 * second back press before exiting.
 */
package com.lorneria.luckysudoku;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.actives.coinbubble.CoinBubbleUtils;
import com.lorneria.luckysudoku.actives.common.ActivityDialogManager;
import com.lorneria.luckysudoku.actives.plaque.PlaqueManager;
import com.lorneria.luckysudoku.base.SimplyBaseActivity;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.databinding.ActivityMainBinding;
import com.lorneria.luckysudoku.fragment.HomeFragment;
import com.lorneria.luckysudoku.fragment.InviteWebFragment;
import com.lorneria.luckysudoku.helper.deepLink.DeepLinkManager;
import com.lorneria.luckysudoku.thrid.firebasePush.FirebaseMessageHelper;
import com.lorneria.luckysudoku.utils.FirebaseCountUtil;
import com.lorneria.luckysudoku.viewmodel.MainViewModel;
import com.lorneria.luckysudoku.wallet.WalletFragment;
import com.opensource.svgaplayer.SVGAParser;
import com.orhanobut.logger.Logger;
import com.qr.common.Constants;
import com.qr.common.ad.AdManager;
import com.qr.common.ad.util.AdPoolUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.util.AppManager;
import com.qr.common.view.CheckableFrameLayout;

public class MainActivity extends SimplyBaseActivity<MainViewModel, ActivityMainBinding> {
    /**
     * The INDEX_ constants are positions in FRAGMENT_CLASSES and fragments, so they must follow
     * that array's order.
     */
    public static final int INDEX_HOME = 0;
    public static final int INDEX_WEB = 1;
    public static final int INDEX_REWARD = 2;
    /**
     * Each class's simple name doubles as its fragment tag, which lets initFragment find fragments
     * the FragmentManager restored after recreation.
     */
    private static final Class<?>[] FRAGMENT_CLASSES = {HomeFragment.class, InviteWebFragment.class, WalletFragment.class};
    private final Fragment[] fragments = new Fragment[FRAGMENT_CLASSES.length];
    /**
     * Static, so the value outlives an activity instance; on a fresh start it is 0 and
     * fragments[0] is not yet added, so the first switchFragment skips the hide step.
     */
    public static int currentIndex = 0;
    public static int preIndex = 0;

    /**
     * SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity, clearing activities above it and
     * delivering the intent to onNewIntent instead of creating a new instance.
     */
    public static void go(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SVGAParser.Companion.shareParser().init(this);
        // initFragment must run before the first tab selection below, because switchFragment reads
        // the fragments array.
        initFragment();
        initListener();
        handlerLogic();

        // Selects home through the same listener a tap uses, so the home fragment is added and its
        // tab styled and animated.
        tabClickListener.onClick(bindingView.radHome);

        AdManager.initInMain(this, String.valueOf(UserInfoHelper.getUserInfoBean().uid));

        Intent intent = getIntent();
        if (intent != null) {
            String systemPush = intent.getStringExtra("system_push");
            // Any non-null "system_push" extra counts as a push tap, whatever its value.
            if (systemPush != null) {
                AnalyticsEventHelper.logEvent("system_push_click");
            }
        }
        bindingView.llTabRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it run only once, after the tab bar has a real
                // height to store in Constants.main_tab_h.
                bindingView.llTabRoot.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Constants.main_tab_h = bindingView.llTabRoot.getHeight();
            }
        });
    }


    private void handlerLogic() {
        viewModel.showDialogs(this);
        viewModel.requestInstallReport();
        DeepLinkManager.getInstance().autoSkip(this);
        FirebaseMessageHelper.getInstance().autoSkip(this);
        FirebaseCountUtil.getInstance();
        // In simple review mode the reward tab is hidden, and the "changeTab" handler then ignores
        // requests for it.
        if (SystemConfigUtil.isReviewModeSimple()){
            bindingView.radReward.setVisibility(View.GONE);
        }
    }

    /**
     * For each page, reuses a fragment found by tag or creates one through the no-argument
     * constructor; if creation throws, a blank Fragment takes its place so no slot stays null.
     * Already added fragments are hidden so none is visible until switchFragment shows one.
     */
    private void initFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        for (int i = 0; i < FRAGMENT_CLASSES.length; i++) {
            fragments[i] = fragmentManager.findFragmentByTag(FRAGMENT_CLASSES[i].getSimpleName());
            if (fragments[i] == null) {
                try {
                    fragments[i] = (Fragment) FRAGMENT_CLASSES[i].newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                    fragments[i] = new Fragment();
                }
            }
            if (fragments[i].isAdded()) {
                fragmentManager.beginTransaction().hide(fragments[i]).commitAllowingStateLoss();
            }
        }
    }

    /**
     * Ignores views that are not CheckableFrameLayout and a tab that is already checked, so
     * tapping the current tab does nothing. The previous tab's style is reset before the new one
     * is applied.
     */
    private final View.OnClickListener tabClickListener = v -> {
        if (!(v instanceof CheckableFrameLayout)) {
            return;
        }
        CheckableFrameLayout checkableFrameLayout = (CheckableFrameLayout) v;
        if (checkableFrameLayout.isChecked()) {
            return;
        }
        bindingView.radHome.setChecked(false);
        bindingView.radWeb.setChecked(false);
        bindingView.radReward.setChecked(false);
        checkableFrameLayout.setChecked(true);
        styleUpdate(this.lastFl, this.lastTv, false);
        int id = v.getId();
        if (id == R.id.rad_home) {
            styleUpdate(bindingView.radHomeFl, bindingView.radHomeTv, true);
            switchFragment(INDEX_HOME);
        } else if (id == R.id.rad_reward) {
            styleUpdate(bindingView.radRewardFl, bindingView.radRewardTv, true);
            // Only the reward tab also counts the visit under "plaque_sp_wallet_num" and sets the
            // wallet flag in PlaqueManager.
            PlaqueManager.count("plaque_sp_wallet_num");
            PlaqueManager.setTagChangeWallet(true);
            switchFragment(INDEX_REWARD);
        } else if (id == R.id.rad_web) {
            styleUpdate(bindingView.radWebFl, bindingView.radWebTv, true);
            switchFragment(INDEX_WEB);
        }
    };

    /**
     * Last selected tab frame and label; null until the first selection, which is why the deselect
     * path checks them.
     */
    private FrameLayout lastFl;
    private GradientTextView lastTv;

    private void styleUpdate(FrameLayout frameLayout, GradientTextView textView, boolean selected) {
        if (selected) {
            this.lastFl = frameLayout;
            this.lastTv = textView;
            scaleTab(this.lastFl,true);
            updateTabTv(this.lastTv, true);
        } else {
            if (this.lastFl != null) {
                scaleTab(this.lastFl,false);
            }
            if (this.lastTv != null) {
                updateTabTv(this.lastTv, false);
            }
        }

    }

    /**
     * A width of 0 means the tab has not been laid out, and the pivot in animateTabScale depends
     * on its size, so the animation waits for the next global layout; the listener removes itself
     * to run once.
     */
    private void scaleTab(View  view,boolean check) {
        if (view.getWidth()==0){
            // 布局完成后再执行缩放动画
            ViewTreeObserver viewTreeObserver =view.getViewTreeObserver();
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    animateTabScale(view,check);
                }
            });
        }else {
            animateTabScale(view,check);
        }

    }

    /**
     * Pivot is bottom centre, so the tab grows upward. Selecting scales 1 to 1.2 and moves up 10
     * px over 200 ms; deselecting scales 1.2 back to 1 and returns translationY to 0.
     */
    private void animateTabScale(View view,boolean check){

        Logger.e("bindingView.radHomeFl.getWidth--"+view.getWidth()+" - "+view.getHeight());
        if (check) {
            AnimatorSet animatorSet = new AnimatorSet();
            view.setPivotX(view.getWidth() / 2f);
            view.setPivotY(view.getHeight());
            animatorSet.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1, 1.2f).setDuration(200),
                    ObjectAnimator.ofFloat(view, "scaleY", 1, 1.2f).setDuration(200),
                    ObjectAnimator.ofFloat(view, "translationY", -10).setDuration(200));
            animatorSet.start();
        }else {
            AnimatorSet animatorSet = new AnimatorSet();
            view.setPivotX(view.getWidth()/2f);
            view.setPivotY(view.getHeight());
            animatorSet.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1.2f,1).setDuration(200),
                    ObjectAnimator.ofFloat(view, "scaleY", 1.2f,1).setDuration(200),
                    ObjectAnimator.ofFloat(view, "translationY", 0).setDuration(200));
            animatorSet.start();
        }
    }

    /**
     * Swaps the label's background and stroke colour between the selected and unselected look.
     */
    private void updateTabTv(GradientTextView textView, boolean selected) {
        if (selected) {
            textView.setBackgroundResource( R.mipmap.home_nav_btn_home );
            textView.setStrokeTextColor(Color.parseColor("#0972CF"));
        } else {
            textView.setBackgroundResource(R.mipmap.home_nav_bg_game);
            textView.setStrokeTextColor(Color.parseColor("#E35D00"));
        }
    }

    /**
     * Hides the current page if added, then shows the target or adds it with its class-name tag on
     * first use, all in one transaction. Example: home to wallet sets preIndex 0 and currentIndex
     * 2, then passes 2 to CoinBubbleUtils and posts 2 on "CLICK_MAIN_TAB".
     */
    private void switchFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        Fragment current = fragments[currentIndex];
        if (current != null && current.isAdded()) {
            transaction.hide(current);
        }
        Fragment fragment = fragments[index];
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment, FRAGMENT_CLASSES[index].getSimpleName());
        }
        transaction.commitAllowingStateLoss();

        preIndex = currentIndex;
        currentIndex = index;
        CoinBubbleUtils.getInstance().setShow(currentIndex);

        LiveEventBus.get("CLICK_MAIN_TAB").post(index);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // autoSkip reads getIntent(), so the new push opens its own page.
        setIntent(intent);
        FirebaseMessageHelper.getInstance().autoSkip(this);
        // The push-tap event is logged again here because a reused activity gets later push
        // intents only through this method.
        if (intent != null) {
            String systemPush = intent.getStringExtra("system_push");
            if (systemPush != null) {
                AnalyticsEventHelper.logEvent("system_push_click");
            }
        }

    }

    /**
     * Wires the three tabs to tabClickListener and maps "changeTab" values: 1 selects home, 4 the
     * web tab, 5 the reward tab; other values are ignored, and hidden tabs are skipped. Both
     * observers are bound to this activity's lifecycle.
     */
    private void initListener() {
        bindingView.radHome.setOnClickListener(tabClickListener);
        bindingView.radReward.setOnClickListener(tabClickListener);
        bindingView.radWeb.setOnClickListener(tabClickListener);

        LiveEventBus.get("changeTab", Integer.class).observe(this, integer -> {
            if (integer == 1) {
                tabClickListener.onClick(bindingView.radHome);
            } else if (integer == 4) {
                if (bindingView.radWeb.getVisibility() == View.GONE) {
                    return;
                }
                tabClickListener.onClick(bindingView.radWeb);
            } else if (integer == 5) {
                if (bindingView.radReward.getVisibility() == View.GONE) {
                    return;
                }
                tabClickListener.onClick(bindingView.radReward);
            }
        });
        viewModel.getSlidesMutableLiveData().observe(this, data -> ActivityDialogManager.show(this, data));
    }


    /**
     * True during the 2-second window after the first back press.
     */
    private boolean mIsExit;
    private int num;

    /**
     * Runs on every return to the screen, so the ad pool is checked, user info refreshed and a
     * pending deep link handled each time, not only at creation.
     */
    @Override
    protected void onResume() {
        super.onResume();

        AdPoolUtil.validateData();

        UserInfoHelper.requestUserInfo();
        DeepLinkManager.getInstance().autoSkip(this);
    }

    /**
     * The first back press shows a toast and arms mIsExit for 2000 ms; a second press inside that
     * window calls AppManager exit. Example: presses at 0 s and 1.5 s exit, presses at 0 s and 2.5
     * s show the toast twice. Back is always consumed, so the default handling never runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mIsExit) {
                AppManager.getInstance().exit();
            } else {
                ToastUtils.show(com.qr.common.R.string.main_activity_click_back_toast);
                mIsExit = true;
                // The no-argument Handler binds to the calling thread's looper, the main thread
                // here.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        mIsExit = false;
                    }
                }, 2000);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int setContent() {
        return R.layout.activity_main;
    }


}
