/*
 * Runs the daily-challenge game screen. The static entry point sends guests to login; for other
 * users it asks DCCheckUtil whether play is allowed and opens the screen only from the check's ok
 * callback. On create it binds the view model and shows the rules dialog if the stored flag is
 * unset, otherwise it loads data at once. It then logs an analytics event and prepares the clock
 * animation. playStartAnimation runs an intro overlay and starts the view model's timer when the
 * intro ends. onPause saves the game status and pauses music, so onResume restarts music only for
 * a running game.
 */
package com.lorneria.luckysudoku.dailychallenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.activity.login.LoginActivity;
import com.lorneria.luckysudoku.base.SimplyBaseActivity;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameRulesDialog;
import com.lorneria.luckysudoku.dailychallenge.utils.DCCheckUtil;
import com.lorneria.luckysudoku.dailychallenge.viewmodel.DChallengeViewModel;
import com.lorneria.luckysudoku.databinding.ActivityDchallengeBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.util.QrKvUitl;
import com.qr.common.util.ViewShowUtil;

import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 每日挑战 游戏界面
 */
public class DChallengeActivity extends SimplyBaseActivity<DChallengeViewModel, ActivityDchallengeBinding> {
    
    /**
     * Status saved in onPause; it is null until the first pause, so the first onResume never
     * restarts music.
     */
    private DChallengeViewModel.GameStatus gameStatus;
    
    /**
     * Guests never reach the server check. cancel and other are empty, so only ok opens the
     * screen.
     */
    public static void goDailyChallenge(Context context) {
        //判断是否是游客
        if (UserInfoHelper.isGuestLogin()) {
            LoginActivity.gameGoLogin(context);
            return;
        }
        //调用后台接口 查询是否可玩
        DCCheckUtil.checkPlayNext(context, false, new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment dialog, View v) {
                DChallengeActivity.go(context);
            }
            
            @Override
            public void cancel(DialogFragment dialog, View v) {
            
            }
            
            @Override
            public void other(DialogFragment dialog, View v) {
            
            }
        });
    }
    
    public static void go(Context context) {
        Intent intent = new Intent(context, DChallengeActivity.class);
        context.startActivity(intent);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showContentView();
        bindingView.setViewModel(viewModel);
        bindingView.setLifecycleOwner(this);
        viewModel.onAddition(this);
        // The default is false, so the first visit shows the rules and loadData waits for that
        // dialog's cancel callback; later visits call loadData directly.
        if (QrKvUitl.get().getBoolean("showDCRuleDialog", false)) {
            viewModel.loadData();
        } else {
            showRuleDialog();
        }
        Bundle bundle = new Bundle();
        bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
        AnalyticsEventHelper.logEvent("daily_game_users", bundle);
        // The empty listener makes the overlay clickable, so taps during the intro are consumed
        // there instead of reaching the views beneath.
        bindingView.flPagContent.setOnClickListener(v -> {
        
        });
        PAGFile pagFile = PAGFile.Load(getAssets(), "pag/game_clock_animation.pag");
        bindingView.pagClockView.setComposition(pagFile);
        // In libpag a repeat count of 0 loops without end; the view is then hidden right after
        // play starts.
        bindingView.pagClockView.setRepeatCount(0);
        bindingView.pagClockView.play();
        ViewShowUtil.show(bindingView.pagClockView, false);
    }
    
    /**
     * 播放开场动画，结束后开始计时
     */
    public void playStartAnimation() {
        ViewShowUtil.show(bindingView.flPagContent, true);
        PAGView view = bindingView.pagView;
        view.setComposition(PAGFile.Load(getAssets(), "pag/game_start_animation.pag"));
        view.setRepeatCount(1);
        view.play();
        // Only onAnimationEnd does anything; the other four callbacks are empty.
        view.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView view) {
            
            }
            
            @Override
            public void onAnimationEnd(PAGView view) {
            
                // The timer starts only after the intro ends, counting from viewModel.seconds. The
                // next intro adds its own listener.
                view.removeListener(this);
                viewModel.timerStart(viewModel.seconds);
                ViewShowUtil.show(bindingView.flPagContent, false);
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
    
    @Override
    protected void onResume() {
        super.onResume();
        // Music restarts only when the status saved at the last pause was START; any other status
        // leaves it paused.
        if (gameStatus == DChallengeViewModel.GameStatus.START) {
            viewModel.bgmUtil.bgmRestart();
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        gameStatus = viewModel.gameStatus;
        viewModel.bgmUtil.bgmPause();
    }
    
    @Override
    public void onBackPressed() {
        // Because super is not called, Back never closes the screen directly; it runs the pause
        // action with a null view instead.
        viewModel.sudokuPropsUtil.onClickPause(null);
    }
    
    @Override
    public void showContentView() {
        super.showContentView();
    }
    
    @Override
    public void showLoading() {
        super.showLoading();
    }
    
    @Override
    public void showError() {
        super.showError();
    }
    
    @Override
    public int setContent() {
        return R.layout.activity_dchallenge;
    }
    
    /**
     * Returns the game panel container for callers to fill.
     */
    public FrameLayout panelContentView() {
        return bindingView.gamePanelView;
    }
    
    private void showRuleDialog() {
        // Only cancel triggers loadData. The flag is stored as soon as the dialog is shown, so
        // later visits skip the rules whether or not cancel ever fired.
        DCGameRulesDialog.show(this).setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void cancel(DialogFragment dialog, View v) {
                viewModel.loadData();
            }
        });
        QrKvUitl.get().putBoolean("showDCRuleDialog", true);
    }
    
    public void loadAd() {
        // Both config levels must exist, otherwise nothing loads and the container is left as it
        // was.
        if (SystemConfigUtil.config.fuli_public_data_config == null) return;
        if (SystemConfigUtil.config.fuli_public_data_config.game_withdraw_ad == null) return;
        String adKey = "";
        int adType = SystemConfigUtil.config.fuli_public_data_config.game_withdraw_ad.ad_type;
        // ad_type picks the key. For example, ad_type 2 loads the banner key, and ad_type 4 hits
        // default and returns before the container is shown.
        switch (adType) {
            case 1:
                adKey = "GAME_DB_XXL";
                break;
            case 2:
                adKey = "GAMES_DB_BANNER";
                break;
            case 3:
                adKey = "GKDT_DB_COLLAPSIBLE";
                break;
            default:
                return;
        }
        // The container is made visible before loading so the ad has a slot, and adType is passed
        // along with its key.
        ViewShowUtil.show(bindingView.flAdContainer, true);
        AdLoadUtil.load3Change1(this, bindingView.flAdContainer, adKey, adType, null);
    }
    
    public void hiddenAd() {
        ViewShowUtil.show(bindingView.flAdContainer, false);
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
