/*
 * Lays a full-screen overlay over the activity's content view and shows the STEPS layouts in it
 * one at a time, moving on with each tap on the overlay. showGuide pauses the game and sets step
 * to -1, so its own nextStep call shows the first layout. A tap past the last layout runs
 * hiddenGuide, which removes the overlay and resumes the game. Leaving the hint step spends one
 * hint through the view model's props helper.
 */
package com.lorneria.luckysudoku.sudoku.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.sudoku.viewmodel.SudokuViewModel;

/**
 * 新手引导：游戏上方的遮罩（view_sudoku_guide），一步一步展示 view_sudoku_guide1..7，点击进入下一步。
 * The game is paused while it shows. The hint step uses the guide's free hint on tap (it has no
 * reward_cbid to report).
 */
public class SudokuGuideUtil {
    private static final int[] STEPS = {R.layout.view_sudoku_guide1, R.layout.view_sudoku_guide2,
            R.layout.view_sudoku_guide3, R.layout.view_sudoku_guide4, R.layout.view_sudoku_guide5,
            R.layout.view_sudoku_guide6, R.layout.view_sudoku_guide7};
    //提示那一步
    private static final int HINT_STEP = 4;

    private final SudokuActivity activity;
    private final SudokuViewModel viewModel;
    private ViewGroup guideView;
    private int step;

    public SudokuGuideUtil(SudokuActivity activity, SudokuViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    public void showGuide() {
        // A second call while the overlay is up does nothing, so no second overlay is stacked and
        // the game is not paused again.
        if (guideView != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        guideView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.view_sudoku_guide, content, false);
        content.addView(guideView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        guideView.setOnClickListener(v -> nextStep());
        viewModel.gamePause();
        step = -1;
        nextStep();
    }

    private void nextStep() {
        // Checked before step++, so the hint is used when the user taps away from index 4
        // (view_sudoku_guide5), not when that step appears.
        if (step == HINT_STEP) {
            viewModel.sudokuPropsUtil.useOrGetHintProps(1);
        }
        step++;
        if (step >= STEPS.length) {
            hiddenGuide();
            return;
        }
        // Each step replaces the previous layout, while the overlay and its click listener stay.
        guideView.removeAllViews();
        View stepView = LayoutInflater.from(activity).inflate(STEPS[step], guideView, false);
        guideView.addView(stepView);
    }

    public void hiddenGuide() {
        // A second call finds guideView null and returns, so the game is resumed only once.
        if (guideView == null) return;
        ((ViewGroup) guideView.getParent()).removeView(guideView);
        guideView = null;
        viewModel.gameContinue();
    }
}
