/*
 * Sends game statistics to the server as fire-and-forget form posts: each method posts one event
 * on the RxJava io scheduler and only logs the raw response string under the class tag. The
 * failure reports and the ad reports each share one endpoint and differ only in the game_type
 * field, which is 1 for the plain methods and 2 for the Dc variants.
 */
package com.lorneria.luckysudoku.sudoku.utils;

import com.orhanobut.logger.Logger;
import com.qr.common.net.Url;

import io.reactivex.schedulers.Schedulers;

import rxhttp.RxHttp;

public class SudokuReportUtils {
    private static final String TAG = "SudokuReportUtils";

    /**
     * 游戏失败上报
     */
    public static void reportGameFail(int level) {
        // The caller gets nothing back and is not blocked; the level and a fixed game_type of 1
        // are the only form fields.
        RxHttp.postForm(Url.SUDOKU_REPORT_GAME_FAIL)
             .add("level", level)
             .add("game_type", 1)
             .asString()
             .subscribeOn(Schedulers.io())
             .subscribe(s -> Logger.t(TAG).d(s));
    }

    /**
     * 游戏失败上报
     */
    public static void reportDcGameFail(int level) {
        RxHttp.postForm(Url.SUDOKU_REPORT_GAME_FAIL)
             .add("level", level)
             .add("game_type", 2)
             .asString()
             .subscribeOn(Schedulers.io())
             .subscribe(s -> Logger.t(TAG).d(s));
    }

    /**
     * 数独广告上报
     */
    public static void reportGameAd(String type) {
        RxHttp.postForm(Url.SUDOKU_REPORT_GAME_AD)
             .add("type", type)
             .add("game_type", 1)
             .asString()
             .subscribeOn(Schedulers.io())
             .subscribe(s -> Logger.t(TAG).d(s));
    }

    /**
     * 数独广告上报
     */
    public static void reportDcGameAd(String type) {
        RxHttp.postForm(Url.SUDOKU_REPORT_GAME_AD)
             .add("type", type)
             .add("game_type", 2)
             .asString()
             .subscribeOn(Schedulers.io())
             .subscribe(s -> Logger.t(TAG).d(s));
    }

}
