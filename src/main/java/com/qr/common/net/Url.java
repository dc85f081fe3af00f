/*
 * Holds the server addresses used by the client as static string constants. A base host is read
 * from the luckysudoku.host system property. A v1 prefix is built from that host, and endpoint
 * paths are appended to the prefix. A few absolute web pages and an outside IP lookup address
 * ignore the host. Every value is fixed when the class is first initialized, so the property must
 * be set before any code touches this class. Reassigning HOST or API_V1 afterwards leaves the
 * endpoint constants already built unchanged.
 */
package com.qr.common.net;

/**
 * Http请求地址
 */

public class Url {
    /**
     * The fallback ends with a slash because API_V1 appends "v1" with no separator. A property
     * value without a trailing slash would make the host and "v1" run together. HOST is public and
     * not final, but it is read only while the class initializes, so a later assignment changes
     * just HOST itself.
     */
    public static String HOST = System.getProperty("luckysudoku.host", "https://api.appservice.example/");

    /**
     * Each endpoint below adds a path that starts with a slash, giving host + "v1" +
     * "/group/action". Because this field is not final, the endpoints built from it are not
     * compile-time constants. They keep the value this field had at initialization. This
     * declaration must stay after HOST and before every use.
     */
    public static String API_V1 = HOST + "v1";
    /**
     * These page addresses are plain literals, so the host property does not affect them. Being
     * compile-time constants, they are copied into the classes that read them, so editing one also
     * requires rebuilding those callers.
     */
    public final static String USER_XY_URL = "https://www.appservice.example/service.html";
    public final static String YSZC_URL = "https://www.appservice.example/policy.html";
    public final static String FQA_URL = "https://web.appservice.example/resource/kefu.html";

    /**
     * A fixed page on a different web host from the pages above, also independent of HOST and
     * API_V1.
     */
    public final static String H5_BINANCE = "https://web.playportal.example/resource/query_binanceid.html";

    /**
     * A full literal address rather than an API_V1 path, so its path follows neither the host
     * property nor the v1 prefix.
     */
    public final static String WEB_UP_CASH_ACCOUNT = "https://web.appservice.example/user/up_cash_account";

    /**
     * An absolute address of an outside IP lookup service, unaffected by HOST. Its query string
     * limits the reply to four fields: country, country code, region and the queried address. It
     * is the only address here using plain http.
     */
    public final static String GET_IP = "http://ip-api.com/json/?fields=country,countryCode,region,query";

    /**
     * Joins HOST with "v1/test/get_token" directly instead of using API_V1. Since API_V1 is HOST +
     * "v1", this yields the same string as API_V1 + "/test/get_token".
     */
    public final static String TEST_UID = HOST + "v1/test/get_token";//测试接口，获取token
    //*******系统*********//
    public static final String SYSTEM_GET_USER_COINS = API_V1 + "/system/get_user_coins"; //获取用户的黄金和美金
    /**
     * Every endpoint from here to the end of the class is API_V1 plus a fixed path. For example,
     * the default host gives this one the host followed by v1/system/get_update_config.
     */
    public static final String SYSTEM_CONFIG = API_V1 + "/system/get_update_config";//获取应用的更新配置
    public static final String SYSTEM_ADS = API_V1 + "/system/get_ad_config";//获取所有广告配置
    public static final String SYSTEM_INSTALL_REPORT = API_V1 + "/system/install_report";//安装回调
    public static final String ACTIVE_CONFIG = API_V1 + "/system/active_config"; //激励配置
    public static final String SYSTEM_GET_PLAQUE_CONFIG = API_V1 + "/system/get_plaque_config"; //插屏广告配置
    public static final String SYSTEM_GET_FULI_PUBLIC_CONFIG = API_V1 + "/system/get_fuli_public_config"; //收件箱的公告
    public static final String SYSTEM_GET_USER_AF = API_V1 + "/system/get_user_af";

    public static final String TJ_REPORT_VIDEO_PLAQUE = API_V1 + "/tj/report_video_plaque";//日常任务相关
    public static final String TASK_DAILY_PLAQUE_START = API_V1 + "/task/daily_plaque_start";//日常任务相关
    public static final String TASK_GET_REWARD_DAILY_PLAQUE = API_V1 + "/task/get_reward_daily_plaque";//日常任务相关
    /**
     * Differs from TASK_GET_REWARD_DAILY_PLAQUE only by the missing daily segment, so the two name
     * separate server actions and must not be swapped.
     */
    public static final String TASK_GET_REWARD_PLAQUE = API_V1 + "/task/get_reward_plaque";//日常插屏广告领取奖励
    public static final String CHEST_PVUV = API_V1 + "/chest/chest_pvuv";//头部宝箱pv uv统计
    public static final String USER_PUSH_TOKEN = API_V1 + "/firebase/user_to_token";//系统推送Token

    public static final String SYSTEM_ACTIVE_LINKAGE = API_V1 + "/system/active_linkage";//联动任务

    //***********************首页********************//
    public static final String HOME_DATA = API_V1 + "/game/home";
    public static final String HOME_LIST_CATE_TASK = API_V1 + "/task/get_cate_task_list";
    public static final String HOME_LEISURECENTER_CONSUMED = API_V1 + "/task/consumed_leisure_center";//首页礼包消耗
    public static final String GAME_TASK = API_V1 + "/task/game";

    //****sudoku***//
    public static final String SUDOKU_GAME = API_V1 + "/game/uses_game";
    /**
     * The regular game paths share the game group. The daily challenge set further down repeats
     * several action names under game_suv, so editing one set does not carry over to the other.
     * For example, this constant ends in /game/finish_reward, while DC_GAME_FINISH_REWARD ends in
     * /game_suv/finish_reward.
     */
    public static final String SUDOKU_GAME_FINISH_REWARD = API_V1 + "/game/finish_reward";
    /**
     * The double-reward constant points at the finish_product action, not at a segment containing
     * "double". Matching it to a server action means looking for finish_product.
     */
    public static final String SUDOKU_GAME_FINISH_DOUBLE_REWARD = API_V1 + "/game/finish_product";
    public static final String SUDOKU_GAME_ADD_PHYSICAL = API_V1 + "/game/brawn_add";
    public static final String SUDOKU_GAME_FINISH_RECEIVE_REWARD = API_V1 + "/game/finish_reward_receive";
    /**
     * Holds exactly the same path as GET_LEVEL_REWARD near the end of the class. The two fields
     * are independent, so editing one leaves the other on the old path.
     */
    public static final String SUDOKU_GAME_LEVEL_REWARD = API_V1 + "/game/get_level_reward";
    public static final String SUDOKU_GAME_FAIL_REWARD = API_V1 + "/game/failure_reward";
    /**
     * Equal in value to GET_EXTRA_REWARD at the end of the class. As with the level reward pair,
     * both fields have to be changed together to stay equal.
     */
    public static final String SUDOKU_GAME_LEVEL_EXTRA_REWARD = API_V1 + "/game/get_extra_reward";
    public static final String SUDOKU_GAME_USE_PROPS = API_V1 + "/game/user_props";
    public static final String SUDOKU_GAME_LIMIT_LEVEL = API_V1 + "/game/user_limit_level";
    public static final String SUDOKU_GAME_LEVEL_LIST = API_V1 + "/game/game_level_list";
    public static final String SUDOKU_GAME_RANDOM_AD_REWARD = API_V1 + "/game/get_gift_bag_reward";
    public static final String SUDOKU_GAME_FAIL_DIFFICULT = API_V1 + "/game/game_fail_config";
    public static final String SUDOKU_GAME_REPORT_LEVEL_REPORT = API_V1 + "/game/report_level_answer";
    public static final String SUDOKU_GAME_FORCE_VIDEO_CONSUME_COIN = API_V1 + "/game/unlock_cost_gold";
    public static final String SUDOKU_REPORT_GAME_FAIL = API_V1 + "/tj/game_level_failure";//关卡失败次数上报
    public static final String SUDOKU_REPORT_GAME_AD = API_V1 + "/tj/reprot_game_ad";//关卡广告上报

    public static final String SUDOKU_GAME_SHARE_REDUCE = API_V1 + "/game/share_reduce";

    /**
     * Daily challenge endpoints live under game_suv. This set has no counterpart of the regular
     * level list or fail config calls, but it adds its own limit endpoint.
     */
    public static final String DC_GAME = API_V1 + "/game_suv/daily_challenge";
    public static final String DC_GAME_LIMIT = API_V1 + "/game_suv/daily_challenge_limit";
    public static final String DC_GAME_FINISH_REWARD = API_V1 + "/game_suv/finish_reward";
    public static final String DC_GAME_FINISH_RECEIVE_REWARD = API_V1 + "/game_suv/finish_reward_receive";
    /**
     * This level reward uses the finish_reward_big action, while the regular
     * SUDOKU_GAME_LEVEL_REWARD uses get_level_reward. The two modes' level rewards therefore reach
     * differently named actions.
     */
    public static final String DC_GAME_LEVEL_REWARD = API_V1 + "/game_suv/finish_reward_big";
    public static final String DC_GAME_FAIL_REWARD = API_V1 + "/game_suv/failure_reward";
    public static final String DC_GAME_RANDOM_AD_REWARD = API_V1 + "/game_suv/get_gift_bag_reward";
    public static final String DC_GAME_FINISH_DOUBLE_REWARD = API_V1 + "/game_suv/finish_product";
    public static final String DC_GAME_USE_PROPS = API_V1 + "/game_suv/user_props";


    //**********************签到广告*********************//
    public static final String SIGN_DATA = API_V1 + "/sign/sign_data";//获取签到数据
    /**
     * Resolves to exactly the same string as SIGN_DATA. The fields are separate, so both must be
     * edited together to keep callers of either on one path.
     */
    public static final String SIGN_DATA_2 = API_V1 + "/sign/sign_data";//获取签到数据
    public static final String SIGN_REWARD_COINS = API_V1 + "/sign/sign_reward_coins";//签到广告出来的时候，调用接口之后再弹窗，给服务器显示的时候发送请求
    public static final String SIGN_APPLY_WITHDRAWAL = API_V1 + "/sign/sign_apply_withdrawal";//签到界面提现
    public static final String USER_SIGN = API_V1 + "/sign/sign";//签到
    /**
     * Same string as USER_SIGN; like the sign data pair, the two fields only stay equal if both
     * are changed together.
     */
    public static final String USER_SIGN_2 = API_V1 + "/sign/sign";//签到

    //**************************提现********************************//
    public static final String ACCOUNT_LOG = API_V1 + "/me/account_log";//获取提现成功列表
    public static final String ME_COIN_TOTAL = API_V1 + "/me/coin_total";
    public static final String ME_CASH_TOTAL = API_V1 + "/me/cash_total";
    public static final String ME_CASH_LOG = API_V1 + "/me/cash_log";

    //*******************广告*********************//
    //领取任务，开始计数,先获取到当前的广告类型，然后在调接口告诉服务器，开始请求
    public static final String TASK_START_SHOW = API_V1 + "/task/start_show";
    //领取任务，视频播放完毕，向服务器领取广告奖励
    public static final String TASK_GET_REWARD = API_V1 + "/task/get_reward";
    /**
     * Interactive ads use three distinct task actions: interactive_ad_reward here,
     * interactive_ad_info next, and interactive_ad further down. A change to one of these paths
     * does not touch the others.
     */
    public static final String TASK_INTERACTIVE_AD_REWARD = API_V1 + "/task/interactive_ad_reward";
    public static final String INTERACTIVE_AD_INFO = API_V1 + "/task/interactive_ad_info";
    //领取任务，向服务器获取奖励商品领取
    public static final String TASK_REWARD_PRODUCT = API_V1 + "/task/reward_product";
    //下载任务，开始计数，直接调用
    public static final String TASK_DOWNLOAD_START_SHOW = API_V1 + "/task/download_start_show";
    //下载任务，完成下载，向服务器领取奖励
    public static final String TASK_DOWNLOAD_REWARD = API_V1 + "/task/download_reward";

    //互动广告领取奖励
    public static final String TASK_INTERACTIVE_AD = API_V1 + "/task/interactive_ad";


    //*************************登陆接口**************//
    public static final String SYS_CHANNEL = API_V1 + "/login/syc_channel";//渠道用户获取渠道检查
    public static final String PHONE_LOGIN = API_V1 + "/login/mobile";//手机号快速登陆：phone,verifyCode,udid,imei,isPass
    public static final String FACEBOOK_LOGIN = API_V1 + "/login/facebook";//facebook 登陆
    public static final String GOOGLE_LOGIN = API_V1 + "/login/google";//google 登陆
    public static final String YK_LOGIN = API_V1 + "/login/guest";//游客登陆

    //******个人中心*******//
    public static final String ME_INFO = API_V1 + "/me/info";//个人中心信息
    public static final String USER_COUPON_ACTIVE_REWARD = API_V1 + "/me/user_coupon_active_reward";//激活优惠券
    public static final String GET_INVITE72 = API_V1 + "/me/get_invite72";

    //******意见反馈*********//
    public static final String FEED_BACK_SUBMIT_REPORT = API_V1 + "/feedback/submit_report";//提交反馈
    public static final String FEED_BACK_GET_REPORT_LIST = API_V1 + "/feedback/get_report_list";//获取问题列表
    public static final String FEED_BACK_RECORD = API_V1 + "/feedback/get_list";//获取反馈记录列表
    public static final String FEED_BACK_EVALUATION = API_V1 + "/feedback/evaluation";//评价
    /**
     * Grouped with the feedback endpoints in the file, but its path lies in the upload group, not
     * the feedback group.
     */
    public static final String UPLOAD_IMG = API_V1 + "/upload/upload_img";

    //*****提现记录*****//
    public static final String GET_USER_ACCOUNT_LIST = API_V1 + "/me/get_user_account_list";//获取提现成功列表

    //********黄金商城******//
    public static final String SYSTEM_MY_CENTER = API_V1 + "/system/my_center";

    //****广告展示，统计相关***********//
    //广告上报，填充，点击等
    public static final String AD_REPORT = API_V1 + "/tj/ad_report";
    public static final String AD_REPORT_ERROR = API_V1 + "/tj/ad_report_error";//ad加载失败后报错
    public static final String AD_REPORT_ECPM = API_V1 + "/tj/ad_report_ecpm";//ecpm上报
    //视频广告统计
    public static final String AD_REPORT_FIRST = API_V1 + "/tj/video_adv_report";

    //视频广告统计
    public static final String VIDEO_AD_REPORT = API_V1 + "/tj/report_video";

    //横幅广告统计
    public static final String BANNER_AD_REPORT = API_V1 + "/tj/slide_active_tj";

    public static final String GET_USER_VIDEO = API_V1 + "/me/get_user_video";//获取美金视频

    public static final String TASK_WALLET_SETTING = API_V1 + "/task/wallet_setting";

    //********宝箱*********//
    public static final String USER_GET_CHEST_REWARDS = API_V1 + "/chest/get_chest_rewards";
    public static final String USER_GET_CHEST_INFO = API_V1 + "/chest/get_chest_info";
    public static final String USER_RECEIVE_CHEST = API_V1 + "/chest/receive_chest";

    //提现模块，黄金提现，用黄金直接提现
    public static final String USER_GOLD_WITHDRAWAL = API_V1 + "/userwithdraw/gold_withdrawal";//索取黄金提现
    //黄金，领取补助提现
    public static final String USER_APPLY_WITHDRAWAL1 = API_V1 + "/userwithdraw/apply_withdrawal";
    //现金账户的提现列表
    public static final String USER_CASH_WITHDRAWAL = API_V1 + "/userwithdraw/cash_withdrawal";
    //现金，领取补助提现
    public static final String USER_CASH_APPLY_WITHDRAWAL1 = API_V1 + "/userwithdraw/apply_withdrawal_cash";
    //提现模块，获取提现广告
    public static final String USER_GET_WITHDRAWAL_AD = API_V1 + "/userwithdraw/get_withdrawal_ad";
    //用户点击最左上方的关闭按钮，返回提现弹窗数据
    public static final String USER_WITHDRAWAL_GUIDE = API_V1 + "/userwithdraw/withdrawal_guide";


    public static final String ME_WITHDRAWAL_NOTICE = API_V1 + "/me/withdrawal_notice";

    //****message****//
    public static final String USER_MESSAGE = API_V1 + "/me/message";
    public static final String USER_MESSAGE_HAS_SEE = API_V1 + "/me/message_has_see";
    public static final String USER_MESSAGE_INFO = API_V1 + "/me/message_info";
    public static final String USER_GET_MESS_CHEST_NUM = API_V1 + "/me/get_mess_chest_num";
    public static final String USER_RECEIVE_NEW_GIFT = API_V1 + "/user/receive_new_gift";
    public static final String USER_INVITE_CODE = API_V1 + "/user/invite_code";
    //*********游戏送金币***********//
    public static final String AUTO_CHEST_COINS = API_V1 + "/user/auto_chest_coins";//配置


    //邀请排名
    public static final String SHOW_INVITE_RANK_REWARD = API_V1 + "/user/show_invite_rank_reward";//配置

    //老用户下载统计
    public static final String TASK_DOWNLOAD_PACKAGE_NAME = API_V1 + "/task/download_package_name";
    /**
     * Pairs with TASK_DOWNLOAD_PACKAGE_NAME above and TASK_DOWNLOAD_PACKAGE_NAME_REWARD near the
     * end. All three sit in the task group and begin with the download_package segment.
     */
    public static final String TASK_DOWNLOAD_PACKAGE_TJ = API_V1 + "/task/download_package_tj";

    public static final String POWER_DRAW_FIRST_DATA = API_V1 + "/powerdraw/first_data";//获取开始页面接口；
    public static final String POWER_DRAW_INITIAL_DATA = API_V1 + "/powerdraw/initial_data";//获取初始化抽奖次数(链接账号对数，基础抽奖次数，额外抽奖次数 邀请额外抽奖次数：邀请机会+用户达到等级后解锁的机会)；
    public static final String POWER_DRAW_GET_ACTIVITY_DATA = API_V1 + "/powerdraw/get_activity_data";//获取活动数据(有效邀请人数，抽奖机会取上限小值,下次抽奖所需时间)；
    public static final String POWER_DRAW_LOTTERY = API_V1 + "/powerdraw/lottery";//抽奖
    public static final String POWER_DRAW_GET_USER_HELP = API_V1 + "/powerdraw/get_user_help";//获取我帮助的人(用户头像 总抽奖次数 最少抽奖次数，最多抽奖次数 领取过的抽奖次数 帮助完成所需点赞数，强制视频)；
    public static final String POWER_DRAW_RECEIVE_DRAW_NUM = API_V1 + "/powerdraw/receive_draw_num";//领取用户抽奖次数(看过视频次数+1)
    public static final String POWER_DRAW_USER_HELP = API_V1 + "/powerdraw/user_help";//用户帮助为被抽奖的用户点赞(点赞+1)
    public static final String POWER_DRAW_GET_RECEIVE_RECORD = API_V1 + "/powerdraw/get_receive_record";//获取领取记录
    public static final String POWER_DRAW_GET_LOTTERY_RECORD = API_V1 + "/powerdraw/get_lottery_record";//获取抽奖记录
    public static final String POWER_DRAW_GET_HELP_RECORD = API_V1 + "/powerdraw/get_help_record";//获取助力记录
    public static final String POWER_DRAW_SHARE_TJ = API_V1 + "/powerdraw/share_tj";//统计分享接口
    public static final String POWER_DRAW_RECEIVE_REWARD = API_V1 + "/powerdraw/receive_reward";//领取奖励；
    /**
     * The error report for this activity stays in the powerdraw group, marked by a tj_ prefix on
     * the action. The other reports instead use the separate tj group.
     */
    public static final String POWER_DRAW_FIRST_DATA_ERROR = API_V1 + "/powerdraw/tj_error";//统计授权错误

    //刮刮卡
    public static final String SCRATCH_CARD_LIST = API_V1 + "/scratch/card_list";//卡片列表；
    public static final String SCRATCH_CARD_GET_CARD_INFO = API_V1 + "/scratch/get_card_info";//卡片详情(包含当前时间段)；
    public static final String SCRATCH_CARD_SCRATCH = API_V1 + "/scratch/scratch";//刮奖接口；
    public static final String SCRATCH_CARD_SCRATCH_REWARD_PRODUCT = API_V1 + "/scratch/scratch_reward_product";//刮刮卡完成任务奖励接口(点击看视频和不看视频)
    public static final String SCRATCH_CARD_RECEIVE_GIFT_BAG = API_V1 + "/scratch/receive_gift_bag";//看视频，领取礼包奖励

    //Bubble
    public static final String BUBBLE_LIST = API_V1 + "/bubble/bubble_list";
    /**
     * The bubble, drink-water and lucky-chest groups each have three calls. One fetches a list or
     * state, one gets rewards, and reward_product is last. Only the bubble group puts its group
     * name inside the action, as in get_bubble_rewards.
     */
    public static final String GET_BUBBLE_REWARDS = API_V1 + "/bubble/get_bubble_rewards";
    public static final String BUBBLE_REWARD_PRODUCT = API_V1 + "/bubble/bubble_reward_product";

    //喝水
    public static final String DRINKWATER_WATER = API_V1 + "/drinkwater/water";
    public static final String DRINKWATER_GET_REWARDS = API_V1 + "/drinkwater/get_rewards";
    public static final String DRINKWATER_REWARD_PRODUCT = API_V1 + "/drinkwater/reward_product";

    //幸运宝箱
    public static final String LUCKY_CHEST = API_V1 + "/luckychest/lucky_chest";
    public static final String LUCKY_CHEST_GET_REWARDS = API_V1 + "/luckychest/get_rewards";
    public static final String LUCKY_CHEST_REWARD_PRODUCT = API_V1 + "/luckychest/reward_product";

    /**
     * Completes the download package trio. Its action name is download_package_name with a _reward
     * suffix, so it is separate from the plain name call.
     */
    public static final String TASK_DOWNLOAD_PACKAGE_NAME_REWARD = API_V1 + "/task/download_package_name_reward";
    public static final String PAGSMILE_BIND = API_V1 + "/user/pagsmile_bind";
    public static final String GET_TASK_STAGE_INFO = API_V1 + "/task/get_task_stage_info";
    public static final String STAGE_APP_CALLBACK = API_V1 + "/task/stage_app_callback";
    public static final String TASK_RECEIVE_LIST = API_V1 + "/me/task_receive_list";

    /**
     * level_reward is a separate action from get_level_reward despite the similar name. The next
     * two constants repeat the paths of SUDOKU_GAME_LEVEL_REWARD and
     * SUDOKU_GAME_LEVEL_EXTRA_REWARD.
     */
    public static final String GAME_REWARD = API_V1 + "/game/level_reward";
    public static final String GET_LEVEL_REWARD = API_V1 + "/game/get_level_reward";
    public static final String GET_EXTRA_REWARD = API_V1 + "/game/get_extra_reward";
}
