/*
 * Hosts a sudoku level. The view model is bound to the layout and given the level from the intent,
 * and the clock animation is set up over the board. Background music is paused and resumed with
 * the screen: onPause stores the view model's game status, and onResume restarts the music only
 * for a game that was in START. Back is redirected to the pause menu. loadAd and hiddenAd show or
 * hide the bottom ad container according to the configured ad type.
 */
package com.lorneria.luckysudoku.sudoku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.base.SimplyBaseActivity;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.databinding.ActivitySudokuBinding;
import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;
import com.qr.common.ad.util.AdLoadUtil;
import com.qr.common.util.ViewShowUtil;

import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 数独 游戏界面
 */
public class SudokuActivity extends SimplyBaseActivity<SudokuViewModel, ActivitySudokuBinding> {

    /**
     * Snapshot of the game state taken in onPause, so onResume knows whether to restart the music.
     */
    private SudokuViewModel.GameStatus gameStatus;

    /**
     * Opens the level after the user's reached one. The play check runs from the open screen; a
     * guest is sent to login on the first number tap.
     */
    public static void goUseMaxLevelGame(Context context) {
        Intent intent = new Intent(context, SudokuActivity.class);
        // The level is the stored game_level plus one, so a user at game_level 4 opens level 5.
        intent.putExtra("level", UserInfoHelper.getUserInfoBean().game_level + 1);
        // Starting an activity from a context that isn't an activity needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showContentView();
        bindingView.setViewModel(viewModel);
        bindingView.setLifecycleOwner(this);
        // The view model gets the activity before checkPlayNext runs with the requested level,
        // which defaults to 1 when the intent has none.
        viewModel.onAddition(this);
        viewModel.checkPlayNext(getIntent().getIntExtra("level", 1));
        // The overlay consumes taps during the start animation.
        bindingView.flPagContent.setOnClickListener(v -> {

        });
        PAGFile pagFile = PAGFile.Load(getAssets(), "pag/game_clock_animation.pag");
        bindingView.pagClockView.setComposition(pagFile);
        // A repeat count of 0 makes the PAG clock loop.
        bindingView.pagClockView.setRepeatCount(0);
        bindingView.pagClockView.play();
        ViewShowUtil.show(bindingView.pagClockView, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // gameStatus stays null until the first onPause, so the first resume never restarts the
        // music.
        if (gameStatus == SudokuViewModel.GameStatus.START) {
            viewModel.bgmUtil.bgmRestart();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Taken before the music pauses, so onResume compares against the state the game had when
        // the screen was left.
        gameStatus = viewModel.gameStatus;
        // Pauses only when the view model holds a BgmUtil.
        if (viewModel.bgmUtil != null) {
            viewModel.bgmUtil.bgmPause();
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the pause menu instead of leaving.
        viewModel.sudokuPropsUtil.onClickPause(null);
    }

    @Override
    public int setContent() {
        return R.layout.activity_sudoku;
    }

    public FrameLayout panelContentView() {
        return bindingView.gamePanelView;
    }

    public View pagContent() {
        return bindingView.flPagContent;
    }

    public PAGView pagView() {
        return bindingView.pagView;
    }

    /**
     * Only ad_type 1, 2 or 3 loads an ad.
     */
    public void loadAd() {
        // If either config level is missing, no ad loads and the container keeps its visibility.
        if (SystemConfigUtil.config.fuli_public_data_config == null) return;
        if (SystemConfigUtil.config.fuli_public_data_config.game_withdraw_ad == null) return;
        String adKey;
        int adType = SystemConfigUtil.config.fuli_public_data_config.game_withdraw_ad.ad_type;
        // For example, ad_type 2 loads "GAMES_DB_BANNER"; any value other than 1, 2 or 3 returns
        // before the container is shown.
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
        ViewShowUtil.show(bindingView.flAdContainer, true);
        AdLoadUtil.load3Change1(this, bindingView.flAdContainer, adKey, adType, null);
    }

    public void hiddenAd() {
        ViewShowUtil.show(bindingView.flAdContainer, false);
    }
}
