/*
 * Holds string constants whose inline notes tie each one to an ad position on a screen of the app,
 * such as reading pages, tasks, games, sign-in, withdrawals and banners. Every field is public
 * static final with a literal value, so it is a compile-time constant that referencing classes
 * inline; changing a value takes effect only where those classes are recompiled. Several names
 * share one value, and some values differ from their names, so go by the value when matching keys.
 */
package com.qr.common.ad.bean;

/**
 * All members are static constants, so the class carries no instance state and is read through its
 * name.
 */
public class AdConstant {
    /**
     * READ_ZMCY_QP holds "TXCG_CYSQP", the same string as TXCG_CYSQP further down, so comparing
     * values cannot tell these two names apart.
     */
    public static final String READ_ZMCY_QP = "TXCG_CYSQP";//阅读马彩页插页广告
    public static final String TASK_LUCKYBOX_VIDEO = "TASK_LUCKYBOX_VIDEO";//翻番领任务-幸运盲盒激励视频广告
    public static final String TASK_HOURS_VIDEO = "TASK_HOURS_VIDEO";//翻番领任务-每时翻番激励视频广告
    public static final String TASK_DRINK_DB = "TASK_DRINK_DB";//翻番领任务-DBs广告
    public static final String TASK_DRINK_VIDEO = "TASK_DRINK_VIDEO";//翻番领任务-领取饮品激励视频广告
    public static final String TASK_DJ_XXL = "TASK_DJ_XXL";//翻番领任务-等级XXL广告
    public static final String HD_BANNER = "HD_BANNER";//活动banner
    public static final String HD_COLLAPSIBLE_BANNER = "HD_COLLAPSIBLE_BANNER";//活动可折叠banner
    /**
     * The value carries a _201 suffix that the field name lacks, so a key built from the name
     * would not match; MONEY_HDDB_XXL and MONEY_TASK_NEW follow the same pattern.
     */
    public static final String KP = "KP_201";//开屏广告
    /**
     * Unlike KP, this value is exactly the field name.
     */
    public static final String KP_BID = "KP_BID";//开屏广告
    public static final String LDFC_KSP_XXL = "LDFC_KSP_XXL";//开屏广告
    public static final String OVER_INVITE_CP = "OVER_INVITE_CP";//邀请成功后插屏广告
    public static final String OVER_INVITE_VIDEO = "OVER_INVITE_VIDEO";
    public static final String OVER_INVITE_RCVIDEO = "OVER_INVITE_RCVIDEO";
    public static final String PLAY_COLLAPSIBLE_BANNER = "PLAY_COLLAPSIBLE_BANNER";//玩法一进广告
    public static final String PLAY_BANNER = "PLAY_BANNER";//玩法一进广告
    public static final String PLAY_NATIVE = "PLAY_NATIVE";//玩法一进广告
    /**
     * MONEY_TYJL_VIDEO and TYLQ_JL on the next line both hold "TYLQ_JL"; changing one alone would
     * split what are now equal keys.
     */
    public static final String MONEY_TYJL_VIDEO = "TYLQ_JL";//回到阅读激励视频广告
    public static final String TYLQ_JL = "TYLQ_JL";//回到阅读激励视频广告
    /**
     * MONEY_JLFC_XXL holds "TYLQ_XXL", the same value as TYLQ_XXL further down.
     */
    public static final String MONEY_JLFC_XXL = "TYLQ_XXL";//回到阅读文章激励视频翻倍
    public static final String MONEY_ZL_LQJLFC = "MONEY_ZL_LQJLFC";//回到阅读文章激励视频翻倍
    public static final String MONEY_GGK_JL_VIDEO = "MONEY_GGK_JL_VIDEO";//刮刮卡视频
    public static final String MONEY_GGK_SJXXL = "MONEY_GGK_SJXXL";
    public static final String MINE_TCXXL = "MINE_TCXXL";//红包雨弹窗
    public static final String LEVEL_DB_XXL = "LEVEL_DB_XXL";//等级升级-兵马未动视频
    public static final String LEVEL_TCXXL = "LEVEL_TCXXL";//弹窗-兵马未动视频
    public static final String GAME_DB_XXL = "GAME_DB_XXL";//小游戏 游戏DBs广告
    public static final String GAME_SJGG_XXL = "GAME_SJGG_XXL";//小游戏 游戏视频广告 （全屏广告）
    public static final String GAME_TCXXL = "GAME_TCXXL";//小游戏 看视频免广告 视频
    /**
     * The value keeps the VIDO spelling from the name, as XZSW_VIDO and RCCP_VIDO do, so any key
     * compared with it must use that spelling.
     */
    public static final String GAME_SJGG_VIDO = "GAME_SJGG_VIDO";//小游戏 游戏视频广告
    public static final String GAME_TCBANNER = "GAME_TCBANNER";//小游戏 游戏视频广告
    public static final String CDZZ_BANNER = "CDZZ_BANNER";//彩豆转赚 banner
    public static final String CDZZ_XXL = "CDZZ_XXL";//彩豆转赚套现
    public static final String QD_VIDEO = "QD_VIDEO";//签到激励视频广告
    public static final String JCRW_CYS = "JCRW_CYS";//签到激励视频广告
    public static final String YQRW_CYS = "YQRW_CYS";//签到激励视频广告
    public static final String RWXQ_RC_CYS = "RWXQ_RC_CYS";//签到激励视频广告
    public static final String CDZZ_COLLAPSIBLE_BANNER = "CDZZ_COLLAPSIBLE_BANNER";//彩豆转赚banner
    public static final String MONEY_GGK_JLFC = "MONEY_GGK_JLFC";//刮刮卡获得金币后激励翻倍广告（视频/文章）
    public static final String MONEY_GGK_HDDB = "MONEY_GGK_HDDB";//刮刮卡活动弹窗广告
    public static final String TXJ_JLFC = "TXJ_JLFC";//翻倍领提现激励
    /**
     * READ_PAGE_NEW holds "MONEY_ZL_QPXXL", identical to MONEY_ZL_QPXXL, so the two names are
     * interchangeable in any value comparison.
     */
    public static final String READ_PAGE_NEW = "MONEY_ZL_QPXXL";//文章页插页-马彩
    public static final String TYLQ_XXL = "TYLQ_XXL";//回到阅读 文章页广告-
    /**
     * Value ends in _201, beyond what the field name says.
     */
    public static final String MONEY_HDDB_XXL = "MONEY_HDDB_XXL_201";//活动弹窗广告-
    public static final String XZSW_VIDO = "XZSW_VIDO";//下载赛问 视频广告
    public static final String QP_VIDEO = "QP_VIDEO";//马彩页激励视频广告 -》看视频资讯
    public static final String SJ_CP = "SJ_CP";//回到阅读任务界面进入任务列表点领取金币的插屏广告
    public static final String QP_SJ_NATIVE = "QP_SJ_NATIVE";//回到答题模块移动便签页面定时广告
    public static final String YQRW_NATIVE = "YQRW_NATIVE";//回到答题模块邀请任务界面的Native广告
    public static final String TXTC_XXL = "TXTC_XXL";//答题模块提现弹窗的激励视频广告
    public static final String YX_SJ_VIDEO = "YX_SJ_VIDEO";//答题模块翻倍页面的横版激励视频广告
    public static final String CENTER_CYS = "CENTER_CYS";//答题中心-答题下一题
    public static final String QP_CYS = "QP_CYS";//答题质疑插屏广告
    public static final String CENTER_NATIVE = "CENTER_NATIVE";//答题中心-轮播广告
    public static final String CENTER_BANNER = "CENTER_BANNER";//答题中心banner
    public static final String CENTER_SJ_NATIVE = "CENTER_SJ_NATIVE";//返回答题模块跳出定时广告
    public static final String TX_DB_BANNER = "TX_DB_BANNER";//游戏提现弹窗的Banner广告
    public static final String TX_DB_XXL = "TX_DB_XXL";//游戏提现弹窗的激励视频广告
    /**
     * Same value as READ_ZMCY_QP at the top of the class.
     */
    public static final String TXCG_CYSQP = "TXCG_CYSQP";//游戏提现成功界面插屏广告
    public static final String GKDT_DB_BANNER = "GKDT_DB_BANNER";//游戏关卡达成弹窗Banner广告
    public static final String GKDT_DB_COLLAPSIBLE = "GKDT_DB_COLLAPSIBLE";//游戏关卡达成弹窗的可滑动广告
    public static final String GKDT_DB_XXL = "GKDT_DB_XXL";//游戏关卡达成的激励视频广告
    public static final String GAME_RC_CYS = "GAME_RC_CYS";//游戏日常弹窗的插屏广告
    public static final String GAME_TGCP = "GAME_TGCP";//塔罗猜牌激励视频广告
    public static final String LEVEL_DB_BANNER = "LEVEL_DB_BANNER";//等级升级弹窗的Banner广告
    public static final String LEVEL_DB_COLLAPSIBLE = "LEVEL_DB_COLLAPSIBLE";//等级升级弹窗可滑动广告
    public static final String QBQD_RCRW_CYS = "QBQD_RCRW_CYS";//全部签到日常任务插屏广告
    public static final String HDGG_BANNER = "HDGG_BANNER";//活动广告Banner
    public static final String HDGG_NATIVE = "HDGG_NATIVE";//活动广告NATIVE
    public static final String GAME_DB_BANNER = "GAME_DB_BANNER";//游戏DB广告Banner
    /**
     * GAME_DB_BANNER and GAMES_DB_BANNER differ by one letter in name and value, so they are two
     * distinct keys.
     */
    public static final String GAMES_DB_BANNER = "GAMES_DB_BANNER";//游戏DB广告Banner
    public static final String RCCP_VIDO = "RCCP_VIDO";//日常抽盘弹窗视频
    public static final String HDGG_COLLAPSIBLE_BANNER = "HDGG_COLLAPSIBLE_BANNER";//活动广告可折叠的Banner
    public static final String XRL_VIDEO = "XRL_VIDEO";//幸运粒视频刷新
    public static final String MONEY_TASK_CYSQP = "MONEY_TASK_CYSQP";//赚钱任务-常用插屏广告
    /**
     * Value ends in _201, beyond what the field name says.
     */
    public static final String MONEY_TASK_NEW = "MONEY_TASK_NEW_201";//赚钱任务-入口优化广告
    /**
     * Also the value of READ_PAGE_NEW.
     */
    public static final String MONEY_ZL_QPXXL = "MONEY_ZL_QPXXL";//赚钱中心
    public static final String XJ_TX_CP = "XJ_TX_CP";//现金任务-任务列表-提现进度bar-点击激励视频
    public static final String XJ_RC_CP = "XJ_RC_CP";//现金任务-任务列表-签到-连续签到天数达到7天后显示
    public static final String XJ_RC_VIDEO = "XJ_RC_VIDEO";//现金任务-任务列表-每日签到
}
