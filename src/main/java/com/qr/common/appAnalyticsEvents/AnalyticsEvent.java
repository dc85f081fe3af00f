/*
 * Gathers analytics event names as string constants grouped by feature: web pages, home, video
 * details, lucky rewards, withdrawals, sign-in ads, mini-games, sudoku, tasks, push messages and
 * daily tasks. Fields of an interface are implicitly public static final, so each is a
 * compile-time constant that referencing classes inline. Field names and values often differ in
 * prefix, spelling and case, so the value string, not the field name, is what identifies an event.
 */
package com.qr.common.appAnalyticsEvents;

/**
 * A class that implements this interface sees the names unqualified; any other class reads them as
 * AnalyticsEvent.NAME.
 */
public interface AnalyticsEvent {

    ///////////////////////////////////////////WEB页面统计////////////////////////////////////////////////////////
    String AppEvent_withdraw_Button_Click = "withdraw_Button_Click";//提现页新增提现按钮展示
    /**
     * The value is lower case while the name capitalizes words; only the value string counts when
     * events are compared.
     */
    String AppEvent_Withdrawal_Coupon_Invitation_Award = "withdrawal_coupon_Invitation_award";//体验券八大活动
    String AppEvent_Withdrawal_Coupon_Tasks_Award = "withdrawal_coupon_tasks_award";//八大活动
    /**
     * Same value as DAILY_INTERSTITIAL_WITHDRAW_CASH in the daily-task block, so events under
     * either name share one string.
     */
    String AppEvent_xj_withdrawal_earn = "xj_withdrawal_earn";//现金提现
    String AppEvent_xj_video_detail_award = "xj_video_detail_award";//信息流奖励

    //////////////////////////////////////////////////////////////首页//////////////////////////////////////////////////////////////////////////////////
    //    tab
    String AppEvent_Home_hotListSort = "home_hotlist_sort";
    String AppEvent_Home_leiSure = "home_leisure";
    /**
     * Differs from the sort key above only by the missing _sort suffix.
     */
    String AppEvent_Home_hotList = "home_hotlist";
    //home取消结束广告播放
    String AppEvent_Home_Video_endad = "home_video_endad";
    /**
     * Cancel and claim form a pair: the claim value appends _receive, and the detail-page pair
     * video_endad and video_endad_receive repeats this without the home_ prefix.
     */
    String AppEvent_Home_Video_Endad_Receive = "home_video_endad_receive";
    //home点赞
    String AppEvent_Home_Video_Unlock_Like = "home_video_unlock_like";
    //home点转发
    String AppEvent_home_Video_Unlock_Forward = "home_video_unlock_Forward";
    //home搜索视频词汇统计
    String AppEvent_Home_Video_Click_Search = "home_video_click_search";
    ////////////////////////////////////////////////////////////视频详情页///////////////////////////////////////////////////////////////////////////////////
    String AppEvent_Video_Watch_Detail = "video_watch_detail";
    //收藏
    String AppEvent_Video_Unlock_Search = "video_unlock_search";
    //进入全屏
    String AppEvent_Video_Watch_FullScreen = "video_watch_FullScreen";
    //点击推荐视频
    String AppEvent_Video_Watch_Home = "video_watch_home";
    //点踩
    String AppEvent_Video_Unlock_Bad = "video_unlock_bad";
    /**
     * Only the home_ prefix separates this from the home-screen like event.
     */
    String AppEvent_Video_Unlock_Like = "video_unlock_like";
    //转发
    String AppEvent_Video_Unlock_Forward = "video_unlock_Forward";
    //视频报错
    String AppEvent_Video_Report = "video_report_error";
    //视频播放切换清晰度
    String AppEvent_Video_Click_Switch_Quality = "video_click_switch_quality";

    //详情页结束弹窗取消点击
    String AppEvent_Video_Endad = "video_endad";
    //详情页结束弹窗点击领取
    String AppEvent_Video_Endad_Receive = "video_endad_receive";

    //首页 搜索框点击量
    String AppEvent_Video_Click_Search = "video_click_search";
    //详情页 视频播放 激励视频广告点击量统计
    String AppEvent_Video_Click = "video_click";
    //////////////////////////////////////////////////////////////幸运彩金///////////////////////////////////////////////////////////////////////////////////
    //幸运彩金广告位点击次数
    String AppEvent_LuckyCoins_Video = "Luckycoins_video";
    //幸运彩金广告位点击人数
    String AppEvent_LuckyCoins_Users = "Luckycoins_users";
    //幸运彩金广告位点击翻倍成功人数
    String AppEvent_Lucky_Coins_Doubled_Users = "Luckycoins_doubled_users";

    ////////////////////////////////////////////////////////////金币大返现/////////////////////////////////////////////////////////////////////////////////////////////
    //翻番领
    String AppEvent_Luckyboxs_Award = "luckyboxs_award";//翻番领奖励次数
    /**
     * Each reward feature has award, video and doubled_users values; the drinking group below
     * follows the same shape.
     */
    String AppEvent_Luckyboxs_Video = "luckyboxs_video";//翻番领视频次数
    String AppEvent_Luckyboxs_Doubled_Users = "luckyboxs_doubled_users";//翻番领翻倍成功人数
    //玩法等级
    String AppEvent_Drinking_Award = "drinking_award";//等级奖励次数
    String AppEvent_Drinking_Video = "drinking_video";//等级视频次数
    String AppEvent_Drinking_Doubled_Users = "drinking_doubled_users";//等级翻倍成功人数
    ////////////////////////////////////////////////////////////////////幸运卡统计///////////////////////////////////////////////////////////////////////
    String AppEvent_LuckyCard_Video = "Luckycard_video";
    /**
     * Values in this group start with a capital L, like the Luckycoins ones above; the exact case
     * is part of the string.
     */
    String AppEvent_LuckyCard_Doubled_Users = "Luckycard_doubled_users";
    //幸运卡广告位点击人数
    String AppEvent_LuckyCard_Users = "Luckycard_users";
    ////////////////////////////////////////幸运抽奖////////////////////////////////////////////////////////////
    String AppEvent_LuckyDraw_Share = "luckydraw_share";
    String AppEvent_LuckyDraw_Users = "luckydraw_users";
    ////////////////////////////////////////提现界面//////////////////////////////////////////////////////////////////////////
    String AppEvent_Withdraw_Success = "withdraw_success";//提现成功
    /**
     * The value "withdraw_cishu" does not follow the field name, so renaming the field must leave
     * the value alone.
     */
    String AppEvent_Withdraw = "withdraw_cishu";
////////////////////////////////////////////////////////////////每日必看/////////////////////////////////////////////////////////////////////
    String AppEvent_again_daily_success = "again_daily_success";//激励视频广告奖励领取成功量
    /**
     * The value is "again_daily_click", without the daily_game_ stem of its neighbors.
     */
    String AppEvent_dc_play_game_again_daily_click = "again_daily_click";
    String AppEvent_dc_play_game_gk_success = "daily_game_gk_success";//激励视频成功加倍量
    //签到
    String AppEvent_Coins_Signin = "coins_Signin";//签到激励视频广告位点击次数
    /**
     * Each sign-in ad slot has three values, coins_X for the click plus coins_receive_X and
     * coins_akhir_X; the same triple repeats for Writeinvite, evenSignin, box, Push and video.
     */
    String AppEvent_Coins_Receive_Signin = "coins_receive_Signin";//翻倍成功量
    String AppEvent_Coins_Akhir_Signin = "coins_akhir_Signin";//翻倍成功量
    //签到邀请
    String AppEvent_Coins_Write_Invite = "coins_Writeinvite";//签到填写邀请码广告位点击次数
    /**
     * The name writes Write_Invite, but the value joins it as Writeinvite with a capital W,
     * matching coins_Writeinvite.
     */
    String AppEvent_coins_Receive_Write_Invite = "coins_receive_Writeinvite";//翻倍成功量
    String AppEvent_coins_Akhir_Write_Invite = "coins_akhir_Writeinvite";//翻倍成功量
    //签到关键词
    String AppEvent_Coins_EvenSignin = "coins_evenSignin";//签到关键词广告位点击次数
    /**
     * The value keeps the lower-case e of evenSignin, unlike the capital S in coins_Signin.
     */
    String AppEvent_Coins_Receive_evenSignin = "coins_receive_evenSignin";//翻倍成功量
    String AppEvent_Coins_Akhir_EvenSignin = "coins_akhir_evenSignin";//翻倍成功量
    //补签广告
    String AppEvent_Coins_Box = "coins_box";//签到关键词广告位点击次数
    String AppEvent_Coins_Receive_Box = "coins_receive_box";//翻倍成功量
    String AppEvent_Coins_Akhir_Box = "coins_akhir_box";//翻倍成功量
    //消息中心广告
    String AppEvent_Coins_Push = "coins_Push";//签到关键词广告位点击次数
    String AppEvent_Coins_Receive_Push = "coins_receive_Push";//翻倍成功量
    String AppEvent_Coins_Akhir_Push = "coins_akhir_Push";//翻倍成功量
    //翻倍领广告
    String AppEvent_Coins_Video = "coins_video";//签到关键词广告位点击次数
    /**
     * Last of the six triples; coins_video differs from Luckycoins_video only by its prefix and
     * case.
     */
    String AppEvent_Coins_Receive_Video = "coins_receive_video";//翻倍成功量
    String AppEvent_Coins_Akhir_Video = "coins_akhir_video";//翻倍成功量
    /////////////////////////////////////首页新增///////////////////////////////////////
    String AppEvent_home_daily_click = "home_daily_click";//激励视频加倍量
    String AppEvent_home_daily_success = "home_daily_success";//激励视频成功加倍量
    ////////////////////////////////小游戏///////////////////////////////////////////////////
    String AppEvent_dc_play_game_click = "daily_game_click";//游戏点击量
    /**
     * Mini-game values start with daily_, which keeps them apart from the sudoku block, whose
     * values start with play_game_ or game_.
     */
    String AppEvent_dc_play_game_users = "daily_game_users";//用户点击量
    String AppEvent_dc_play_game_success = "daily_game_success";//成功量
    String AppEvent_dc_play_game_fail_success = "daily_game_fail_success";//成功量
    //cp
    String AppEvent_dc_play_game_cp_click = "daily_cp_click";//cp广告位点击次数
    String AppEvent_dc_play_game_cp_users = "daily_cp_users";//cp广告位点击人数
    /**
     * Both sjsp and sjxxl have users and click values, but only sjsp has a success value.
     */
    String AppEvent_dc_play_game_sjsp_users = "daily_sjsp_users";//随机视频点击用户
    String AppEvent_dc_play_game_sjsp_click = "daily_sjsp_click";//随机视频次数
    String AppEvent_dc_play_game_sjsp_success = "daily_sjsp_success";//随机视频成功
    String AppEvent_dc_play_game_sjxxl_users = "daily_sjxxl_users";//随机XXL用户
    String AppEvent_dc_play_game_sjxxl_click = "daily_sjxxl_click";//随机XXL次数
    //游戏加时
    String AppEvent_dc_play_game_jiashi_users = "daily_jiashi_users";//游戏加时次数
    String AppEvent_dc_play_game_jiashi_success = "daily_jiashi_success";//游戏加时次数
    /**
     * The click constant is named play_game_ and its success partner dc_game_daily_, yet both
     * values start with daily_jsfx_.
     */
    String AppEvent_dc_play_game_jsfx_click = "daily_jsfx_click";//激励视频次数
    String AppEvent_dc_game_daily_jsfx_success = "daily_jsfx_success";//激励视频成功次数
    //听视频
    String AppEvent_dc_play_game_tl_video_users = "tl_video_users";//听视频天下用户
    /**
     * These values start with tl_ and lack the daily_ prefix used across this block.
     */
    String AppEvent_dc_play_game_tl_video_click = "tl_video_click";//听视频点击次数
    //提示
    String AppEvent_dc_play_game_tishi = "daily_tishi";//弹窗
    String AppEvent_dc_play_game_tishi_users = "daily_tishi_users";//弹窗
    String AppEvent_dc_play_game_tishi_using = "daily_tishi_using";//弹窗
    /**
     * The value is "daily_using_users" without the tishi part of the name, so it stays distinct
     * from the sudoku tishi_using_users.
     */
    String AppEvent_dc_play_game_tishi_using_users = "daily_using_users";//弹窗
    String AppEvent_dc_play_game_tsfx_click = "daily_tsfx_click";//弹窗
    String AppEvent_dc_game_daily_tsfx_success = "daily_tsfx_success";//弹窗
    String AppEvent_dc_play_game_tishi_success = "daily_tishi_success";//弹窗

    ////////////////////////////////////数独////////////////////////////////////////////////////////////
    String AppEvent_sudoku_play_game_click = "play_game_click";//游戏点击量
    /**
     * The sudoku values carry no sudoku marker, so only the play_game_ and game_ prefixes separate
     * them from the other game events.
     */
    String AppEvent_sudoku_play_game_users = "play_game_users";//用户点击量
    String AppEvent_sudoku_game_pass_success = "game_pass_success";//全部结束成功量
    //配置标签
    String AppEvent_sudoku_game_cp_users = "game_cp_users";//cp广告位点击人数
    String AppEvent_sudoku_game_cp_click = "game_cp_click";//cp广告位点击次数
    //关卡
    String AppEvent_sudoku_game_guanka_users = "game_guanka_users";//关卡达成人数
    /**
     * The guanka users and click values share the game_guanka_ stem, while the level results use
     * game_levels_.
     */
    String AppEvent_sudoku_game_guanka_click = "game_guanka_click";//关卡输入点击次数
    String AppEvent_sudoku_game_levels_success = "game_levels_success";//关卡成功点击量
    String AppEvent_sudoku_game_levels_ewjl = "game_levels_ewjl";//关卡成功加倍量
    //主界面获得随机视频
    String AppEvent_sudoku_game_sjsp_click = "game_sjsp_click";//随机视频点击量
    String AppEvent_sudoku_game_sjsp_success = "game_sjsp_success";//随机视频成功量
    String AppEvent_sudoku_game_sjsp_users = "game_sjsp_users";//随机视频点击用户
    String AppEvent_sudoku_game_sjxxl_click = "game_sjxxl_click";//随机视频点击量
    /**
     * Shares the game_sjxxl_ stem with the click value above; there is no sjxxl success value in
     * this block.
     */
    String AppEvent_sudoku_game_sjxxl_users = "game_sjxxl_users";//随机视频点击用户
    //简视饭
    String AppEvent_sudoku_play_game_jsfx_click = "game_jsfx_click";//激励视频次数
    String AppEvent_sudoku_game_jsfx_success = "game_jsfx_success";//激励视频成功次数
    //加时
    String AppEvent_sudoku_game_jiashi_success = "game_jiashi_success";//游戏加时次数
    String AppEvent_sudoku_game_jiashi_users = "game_jiashi_users";//游戏加时次数
    //同视频
    String AppEvent_sudoku_play_game_tsfx_click = "game_tsfx_click";//听视频加倍量
    /**
     * Mirrors the daily_tsfx_ pair of the mini-game block with a game_ prefix.
     */
    String AppEvent_sudoku_game_tsfx_success = "game_tsfx_success";//听视频成功加倍量
    // 大厅提示
    String AppEvent_sudoku_game_tishi = "game_tishi";//游戏提示广告位点击次数
    String AppEvent_sudoku_game_tishi_users = "game_tishi_users";//游戏提示广告位点击人数
    String AppEvent_sudoku_game_tishi_success = "game_tishi_success";
    //使用提示
    String AppEvent_sudoku_game_tishi_using = "game_tishi_using";
    /**
     * The value is "tishi_using_users" with no game_ prefix, unlike game_tishi_using on the line
     * before.
     */
    String AppEvent_sudoku_tishi_using_users = "tishi_using_users";
    /////////////////////////////////////金币任务////////////////////////////////////////////
    String AppEvent_Base_Click_My_Help_Email = "base_click_my_help_email";
    /**
     * Name and value differ in case only at Play, which the value keeps capitalized.
     */
    String AppEvent_video_Frequency_Play = "video_frequency_Play";//点击浏览文章全屏
    /**
     * These two names drop the AppEvent_ prefix; their values are mine_task_in and
     * mine_task_receive.
     */
    String MINE_TASK_IN = "mine_task_in";
    String MINE_TASK_RECEIVE = "mine_task_receive";
    /////////////////////////////////////滑动配置///////////////////////////////////////////////
    String AppEvent_game_page = "game_users";//游戏首页点击
    String AppEvent_game_list = "game_list";//首页游戏点击
    /**
     * Adds _sort to the game_list value, as home_hotlist_sort does for the home list.
     */
    String AppEvent_game_list_sort = "game_list_sort";//首页游戏点击
    String AppEvent_game_hot = "game_hotgame";//首页游戏点击
    /**
     * Extends the hot-game value with _award.
     */
    String AppEvent_game_hot_award = "game_hotgame_award";//首页游戏点击
    //////////////////////////////////////消息推送///////////////////////////////////////////////
    String AppEvent_System_Push_Click = "system_push_click";
    /**
     * Pairs with system_push_click, whose value only adds the _click suffix.
     */
    String AppEvent_System_Push = "system_push";
    /////////////////////随机幸运卡/////////////////////////////////
    //首页随机幸运卡
    String APPEVENT_HOME_30CHECK = "home_30check";

    //////////////////////////////////////////新增首页日常任务///////////////////////////////////////////////////
    String DAILY_INTERSTITIAL_EARN = "daily_interstitial_earn";
    /**
     * The name says GAME_DETAIL, but the value is "daily_task_details".
     */
    String DAILY_INTERSTITIAL_GAME_DETAIL = "daily_task_details";
    String DAILY_INTERSTITIAL_GAME = "daily_interstitial_game";
    /**
     * Same string as AppEvent_xj_withdrawal_earn in the web-page block.
     */
    String DAILY_INTERSTITIAL_WITHDRAW_CASH = "xj_withdrawal_earn";
    String DAILY_INTERSTITIAL_CHECKIN = "daily_interstitial_checkin";
    String DAILY_INTERSTITIAL_ZHUANPAN = "daily_interstitial_zhuanpan";
    /**
     * The value is "daily_withdraw", outside the daily_interstitial_ pattern of its neighbors.
     */
    String DAILY_INTERSTITIAL_WITHDRAW = "daily_withdraw";
    String DAILY_INTERSTITIAL_INVITE_EXTRA = "daily_interstitial_invite_extra";
    ////////////////////////////////////////新手引导首页日常任务///////////////////////////////////////////////////
    //任务页-邀请任务-我的金额广告
    String TASK_INTERSTITIAL_CHECKIN_FIRST = "task_interstitial_checkin_first";
    /**
     * Together with the values before and after, this makes three task_interstitial_ events:
     * checkin_first, notification and inputcode.
     */
    String TASK_INTERSTITIAL_NOTIFICATION = "task_interstitial_notification";
    String TASK_INTERSTITIAL_INPUTCODE = "task_interstitial_inputcode";
}
