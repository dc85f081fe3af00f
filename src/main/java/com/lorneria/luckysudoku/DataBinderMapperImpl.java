/*
 * Turns a public R.layout id into a binding object. getDataBinder maps the id to an internal
 * number from 1 to 218 through INTERNAL_LAYOUT_ID_LOOKUP and requires a tag on the root view. It
 * then picks one of five switch methods by (internalId - 1) / 50; that method compares the tag
 * with a fixed "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId runs the
 * other way, from that tag string back to the R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads property names from InnerBrLookup. A layout works only when its
 * constant, lookup entry, case literal and both tag strings agree.
 */
package com.lorneria.luckysudoku;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.databinding.ActivityAboutusBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityCustomerCenterBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityDchallengeBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityFaqBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityFeedbackBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityFeedbackRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityImageGalleryBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityInviteCodeBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityLanguageSwitchBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityLoginBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityLoginPhoneBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityMainBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivitySchemeBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivitySettingBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityStartBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivitySudokuBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivitySudokuLevelBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityTestBindingImpl;
import com.lorneria.luckysudoku.databinding.ActivityWebBindingImpl;
import com.lorneria.luckysudoku.databinding.BaseActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.BaseFragmentBindingImpl;
import com.lorneria.luckysudoku.databinding.BindAccountItemBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogActivesRewardBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogActivityEndBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogCommonReward2BindingImpl;
import com.lorneria.luckysudoku.databinding.DialogCommonReward3BindingImpl;
import com.lorneria.luckysudoku.databinding.DialogCommonRewardBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogCommonRewardCouponBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogCommonRewardTimeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameClearanceRewardBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameCoinLossBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameConsumeCoinBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameFailBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameFailRewardBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameFinishBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGamePauseBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameRulesBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameTomorrowBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogDcGameUnfinishNewBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogGameConsumeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogGameMeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogInvite1BindingImpl;
import com.lorneria.luckysudoku.databinding.DialogInviteBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogInviteHelpBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogInviteQrCodeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogLuckBoxTimeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogMysteriousSvgGiftBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogNewUserGiftBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogPlaqueBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogPlaqueTimeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogRandomMysteriousGiftBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogRandomSlotMachineBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogRedpackRainPagBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogServerErrorBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogShareBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameAddPhysicalBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameFailBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameFailRewardBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameFinishBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameForceCoinConfirmBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameForceVideoBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameHintBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameInviteBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameLimitBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameOvertimeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGamePauseBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameRulesBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameSuccessBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogSudokuGameUpgradeBindingImpl;
import com.lorneria.luckysudoku.databinding.DialogTip2BindingImpl;
import com.lorneria.luckysudoku.databinding.DialogTip3BindingImpl;
import com.lorneria.luckysudoku.databinding.DialogTipBindingImpl;
import com.lorneria.luckysudoku.databinding.FloatDialogVideoBindingImpl;
import com.lorneria.luckysudoku.databinding.FragmentHomeTabTaskListBindingImpl;
import com.lorneria.luckysudoku.databinding.FragmentInviteRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.FragmentWebBindingImpl;
import com.lorneria.luckysudoku.databinding.GameFragmentBindingImpl;
import com.lorneria.luckysudoku.databinding.GameHotRecyclerItemBindingImpl;
import com.lorneria.luckysudoku.databinding.HomeFragmentBindingImpl;
import com.lorneria.luckysudoku.databinding.HomeRecyclerLeisureItemBindingImpl;
import com.lorneria.luckysudoku.databinding.HomeRecyclerRecommendItemBindingImpl;
import com.lorneria.luckysudoku.databinding.InteractionActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.InteractionActivityWebBindingImpl;
import com.lorneria.luckysudoku.databinding.InteractionDialogNoFinish1BindingImpl;
import com.lorneria.luckysudoku.databinding.InteractionRecyclerItemBindingImpl;
import com.lorneria.luckysudoku.databinding.InteractionViewCountBindingImpl;
import com.lorneria.luckysudoku.databinding.InviteExtraDialogActivityRuleBindingImpl;
import com.lorneria.luckysudoku.databinding.InviteExtraDialogFailBindingImpl;
import com.lorneria.luckysudoku.databinding.InviteExtraDialogFinishBindingImpl;
import com.lorneria.luckysudoku.databinding.InviteRecordRecyclerviewItemBindingImpl;
import com.lorneria.luckysudoku.databinding.ItemSlotMachinesBindingImpl;
import com.lorneria.luckysudoku.databinding.LayoutLoadingEmptyBindingImpl;
import com.lorneria.luckysudoku.databinding.LayoutLoadingErrorBindingImpl;
import com.lorneria.luckysudoku.databinding.LayoutLoadingViewBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableActivityIncludeFriendRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableActivityIncludeHeaderBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableActivityIncludeUserRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogEndBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogGuideBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogHelpBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogHelpFailBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogHelpSusBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogInitCoinBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogInvalidBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogReceiveBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableDialogRewardGuideBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableRecyclerItemDialogHelpRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableRecyclerItemDialogLuckyRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableRecyclerItemRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableViewBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableViewRecordNodataBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableViewTabBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyTurntableViewTabIncludeRulerBindingImpl;
import com.lorneria.luckysudoku.databinding.LuckyboxViewBindingImpl;
import com.lorneria.luckysudoku.databinding.MyItemSlideBindingImpl;
import com.lorneria.luckysudoku.databinding.MygameListFinishBindingImpl;
import com.lorneria.luckysudoku.databinding.MygameListGetBindingImpl;
import com.lorneria.luckysudoku.databinding.MygameListStartBindingImpl;
import com.lorneria.luckysudoku.databinding.MygamePlayActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.MygamePlayFragmentBindingImpl;
import com.lorneria.luckysudoku.databinding.MygameWebActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.RecyclerItemLanguageSwitchBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardActivityDetailBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardActivityIncludeHeaderBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardDialogDistributeBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardDialogRulerBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardRecyclerItemBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardRecyclerItemDialogDistributeBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardViewAwardBindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardViewAwardItem1BindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardViewAwardItem2BindingImpl;
import com.lorneria.luckysudoku.databinding.ScratchCardViewBindingImpl;
import com.lorneria.luckysudoku.databinding.SignDialogHaopinBindingImpl;
import com.lorneria.luckysudoku.databinding.SignDialogRewardBindingImpl;
import com.lorneria.luckysudoku.databinding.StartGuestDialogBindingImpl;
import com.lorneria.luckysudoku.databinding.SudokuLevelRecyclerviewItemBindingImpl;
import com.lorneria.luckysudoku.databinding.TipDialogAdBindingImpl;
import com.lorneria.luckysudoku.databinding.UserGradeActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.UserGradeDialogRuleBindingImpl;
import com.lorneria.luckysudoku.databinding.UserGradeRecyccleItemBindingImpl;
import com.lorneria.luckysudoku.databinding.UserMessageActivityMessageBindingImpl;
import com.lorneria.luckysudoku.databinding.UserMessageActivityMessageDetailBindingImpl;
import com.lorneria.luckysudoku.databinding.UserMessageFragmentMessageListBindingImpl;
import com.lorneria.luckysudoku.databinding.UserMessageRecyclerItemMessageBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignActivityIncludeFooterBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignActivityIncludeHeaderBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignAdapterItemRuleBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignDialogCoinBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignDialogMoneyBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignDialogPraiseBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignDialogRuleBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignDialogSign30DayBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignDialogSignGiftBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignViewItemBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignViewItemBubbleBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignViewItemNewBindingImpl;
import com.lorneria.luckysudoku.databinding.UserSignViewItemWithdrawBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewActivityLinkageBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewFloatInviteBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewHomeSignBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewNotificationLayoutLaunchBigBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewNotificationLayoutLaunchBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuide1BindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuide2BindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuide3BindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuide4BindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuide5BindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuide6BindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuide7BindingImpl;
import com.lorneria.luckysudoku.databinding.ViewSudokuGuideBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewTopAccountInfoBindingImpl;
import com.lorneria.luckysudoku.databinding.ViewVideoFloatingBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletDialogClickAdBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletDialogDownloadTry1BindingImpl;
import com.lorneria.luckysudoku.databinding.WalletDialogGuideBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletDialogInviteFriendBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletDialogTreasureChestBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletFragmentBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderBoxBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderDefaultBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderLineBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderPicBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderSignBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderSpaceBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderTaskAdBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderTaskDefaultBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderTaskDefaultProgressBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletProviderTaskTimeLimitBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletRecyclerItemMultipleWalletBoxBindingImpl;
import com.lorneria.luckysudoku.databinding.WalletRecyclerItemMultipleWalletPicBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawActivityCoinRecordDetailBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawActivityRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawActivityWebPagsmileBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawAdapterConditionItemBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawAdapterScaleItemBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawAdapterTypeItemBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawCashActivityBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawCashActivityRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialog1BindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialog2BindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmBankBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmCommonBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogConfirmPayermaxBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputBankBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputCommonBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawDialogInputPayermaxBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawFragmentCashRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawFragmentCoinRecordBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawRecyclerviewBindingImpl;
import com.lorneria.luckysudoku.databinding.WithdrawTypeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generated data-binding mapper. Routes layout ids to generated binding classes: maps data binding
 * layouts to internal numeric IDs through the layout ID constants and the shared lookup table, then
 * picks a binding implementation for each layout ID, validating the layout tag and returning the
 * matching binding, or null for unknown IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1 and must stay above 0. getDataBinder accepts a lookup result only when
   * it is greater than 0, and SparseIntArray.get yields 0 for a key that was never put. An id of 0
   * would therefore make this layout look unregistered, and getDataBinder would return null for
   * it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Only the static block that fills INTERNAL_LAYOUT_ID_LOOKUP reads these constants. The switch
   * methods repeat the numbers as bare literals such as case 2. If one constant is renumbered
   * without its case, the request goes to another case, whose tag check throws
   * IllegalArgumentException, or to no case at all, which returns null.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERCENTER = 2;

  /**
   * Worked routing for 3: (3 - 1) / 50 is 0 in integer division, so getDataBinder hands
   * activity_dchallenge to internalGetViewDataBinding0. There, case 3 accepts only the tag
   * "layout/activity_dchallenge_0".
   */
  private static final int LAYOUT_ACTIVITYDCHALLENGE = 3;

  /**
   * The static block uses each of these values exactly once. If two constants shared a number, two
   * layouts would reach the same case. The one whose tag differs from that case's literal would
   * then fail every time with IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYFAQ = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 6;

  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 7;

  /**
   * The constant name drops the underscores of the layout name activity_invite_code, while the tag
   * string and the R.layout field keep them. Only the tag string and the R field take part in
   * matching, so the spelling of the constant has no effect at runtime.
   */
  private static final int LAYOUT_ACTIVITYINVITECODE = 8;

  private static final int LAYOUT_ACTIVITYLANGUAGESWITCH = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 11;

  /**
   * Worked path for 12: the lookup maps R.layout.activity_main to 12, and (12 - 1) / 50 = 0
   * selects internalGetViewDataBinding0. Case 12 then builds ActivityMainBindingImpl only when the
   * view's tag equals "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYSCHEME = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  /**
   * Block 0 covers ids 1 through 50, so 15 is handled in internalGetViewDataBinding0. The block
   * index comes from the number alone, through integer division, and never from any prefix of the
   * layout name.
   */
  private static final int LAYOUT_ACTIVITYSTART = 15;

  /**
   * activity_sudoku (16) and activity_sudoku_level (17) share a prefix, but equals compares whole
   * strings. "layout/activity_sudoku_0" therefore never matches the case for 17, and
   * "layout/activity_sudoku_level_0" never matches the case for 16.
   */
  private static final int LAYOUT_ACTIVITYSUDOKU = 16;

  private static final int LAYOUT_ACTIVITYSUDOKULEVEL = 17;

  private static final int LAYOUT_ACTIVITYTEST = 18;

  private static final int LAYOUT_ACTIVITYWEB = 19;

  /**
   * 20 and 21 give (20 - 1) / 50 = 0 and (21 - 1) / 50 = 0, so base_activity and base_fragment
   * both stay in the first switch method beside the activity_ layouts.
   */
  private static final int LAYOUT_BASEACTIVITY = 20;

  private static final int LAYOUT_BASEFRAGMENT = 21;

  private static final int LAYOUT_BINDACCOUNTITEM = 22;

  private static final int LAYOUT_DIALOGACTIVESREWARD = 23;

  private static final int LAYOUT_DIALOGACTIVITYEND = 24;

  /**
   * dialog_common_reward gets 25 even though the import list names its 2 and 3 variants first.
   * Import order sets nothing here; these constants alone fix the numbers.
   */
  private static final int LAYOUT_DIALOGCOMMONREWARD = 25;

  /**
   * For 26 the digit is part of the layout name. The tag becomes "layout/dialog_common_reward2_0",
   * and the class name DialogCommonReward2BindingImpl keeps the same digit.
   */
  private static final int LAYOUT_DIALOGCOMMONREWARD2 = 26;

  private static final int LAYOUT_DIALOGCOMMONREWARD3 = 27;

  /**
   * 28 and 29 share the dialog_common_reward prefix with 25, 26 and 27, but each has its own full
   * tag. A view tagged for one of them fails the equals check in another's case.
   */
  private static final int LAYOUT_DIALOGCOMMONREWARDCOUPON = 28;

  private static final int LAYOUT_DIALOGCOMMONREWARDTIME = 29;

  /**
   * 30 opens the dialog_dc_game_ run, which ends at 39 with dialog_dc_game_unfinish_new. All ten
   * fall in block 0 because (39 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGDCGAMECLEARANCEREWARD = 30;

  private static final int LAYOUT_DIALOGDCGAMECOINLOSS = 31;

  private static final int LAYOUT_DIALOGDCGAMECONSUMECOIN = 32;

  private static final int LAYOUT_DIALOGDCGAMEFAIL = 33;

  private static final int LAYOUT_DIALOGDCGAMEFAILREWARD = 34;

  private static final int LAYOUT_DIALOGDCGAMEFINISH = 35;

  private static final int LAYOUT_DIALOGDCGAMEPAUSE = 36;

  private static final int LAYOUT_DIALOGDCGAMERULES = 37;

  private static final int LAYOUT_DIALOGDCGAMETOMORROW = 38;

  private static final int LAYOUT_DIALOGDCGAMEUNFINISHNEW = 39;

  /**
   * dialog_game_consume (40) and dialog_game_me (41) sit right after the dialog_dc_game_ run.
   * Their tags begin "layout/dialog_game_", so they cannot be confused with the
   * "layout/dialog_dc_game_" tags.
   */
  private static final int LAYOUT_DIALOGGAMECONSUME = 40;

  private static final int LAYOUT_DIALOGGAMEME = 41;

  /**
   * dialog_invite is 42, dialog_invite1 is 43 and dialog_invite_help is 44. In these names the
   * digit '1' has a lower character code than '_', which matches the order of the numbers, though
   * nothing in the code relies on that order.
   */
  private static final int LAYOUT_DIALOGINVITE = 42;

  private static final int LAYOUT_DIALOGINVITE1 = 43;

  private static final int LAYOUT_DIALOGINVITEHELP = 44;

  private static final int LAYOUT_DIALOGINVITEQRCODE = 45;

  private static final int LAYOUT_DIALOGLUCKBOXTIME = 46;

  private static final int LAYOUT_DIALOGMYSTERIOUSSVGGIFT = 47;

  private static final int LAYOUT_DIALOGNEWUSERGIFT = 48;

  private static final int LAYOUT_DIALOGPLAQUE = 49;

  /**
   * 50 is the last id of block 0, since (50 - 1) / 50 = 0. If dialog_plaque_time moved above 50,
   * its case would also have to move into internalGetViewDataBinding1, or the request would meet a
   * different case or the final return null.
   */
  private static final int LAYOUT_DIALOGPLAQUETIME = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1. dialog_random_mysterious_gift is therefore resolved
   * in internalGetViewDataBinding1, which would return null for it if its case lived in the block
   * 0 method.
   */
  private static final int LAYOUT_DIALOGRANDOMMYSTERIOUSGIFT = 51;

  private static final int LAYOUT_DIALOGRANDOMSLOTMACHINE = 52;

  private static final int LAYOUT_DIALOGREDPACKRAINPAG = 53;

  private static final int LAYOUT_DIALOGSERVERERROR = 54;

  private static final int LAYOUT_DIALOGSHARE = 55;

  /**
   * 56 opens the dialog_sudoku_game_ run, which ends with dialog_sudoku_game_upgrade at 70. All
   * fifteen ids land in block 1 because (70 - 1) / 50 = 1 and (56 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGSUDOKUGAMEADDPHYSICAL = 56;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFAIL = 57;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFAILREWARD = 58;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFINISH = 59;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFORCECOINCONFIRM = 60;

  private static final int LAYOUT_DIALOGSUDOKUGAMEFORCEVIDEO = 61;

  private static final int LAYOUT_DIALOGSUDOKUGAMEHINT = 62;

  private static final int LAYOUT_DIALOGSUDOKUGAMEINVITE = 63;

  private static final int LAYOUT_DIALOGSUDOKUGAMELIMIT = 64;

  private static final int LAYOUT_DIALOGSUDOKUGAMEOVERTIME = 65;

  private static final int LAYOUT_DIALOGSUDOKUGAMEPAUSE = 66;

  private static final int LAYOUT_DIALOGSUDOKUGAMEPHYSICALLOSS = 67;

  private static final int LAYOUT_DIALOGSUDOKUGAMERULES = 68;

  private static final int LAYOUT_DIALOGSUDOKUGAMESUCCESS = 69;

  private static final int LAYOUT_DIALOGSUDOKUGAMEUPGRADE = 70;

  /**
   * dialog_tip takes 71, and its tag is "layout/dialog_tip_0". The two numbered variants that
   * follow add their digit before that final "_0".
   */
  private static final int LAYOUT_DIALOGTIP = 71;

  /**
   * 72 belongs to the layout dialog_tip_2, whose tag "layout/dialog_tip_2_0" carries two numeric
   * parts. Only the final "_0" is the suffix that every tag literal in this mapper ends with; the
   * "_2" is part of the name.
   */
  private static final int LAYOUT_DIALOGTIP2 = 72;

  /**
   * The constant names LAYOUT_DIALOGTIP2 and LAYOUT_DIALOGTIP3 drop the underscore that the layout
   * names dialog_tip_2 and dialog_tip_3 keep. Any new tag string must be copied from the layout
   * name, not rebuilt from the constant.
   */
  private static final int LAYOUT_DIALOGTIP3 = 73;

  /**
   * float_dialog_video at 74 gives (74 - 1) / 50 = 1, so it is handled in the second switch method
   * along with the dialog_ layouts from 51 upward.
   */
  private static final int LAYOUT_FLOATDIALOGVIDEO = 74;

  private static final int LAYOUT_FRAGMENTHOMETABTASKLIST = 75;

  private static final int LAYOUT_FRAGMENTINVITERECORD = 76;

  /**
   * fragment_web (77) and activity_web (19) are separate layouts with separate ids, tags and
   * binding classes. A view tagged "layout/activity_web_0" sent under 77 fails the tag check in
   * case 77.
   */
  private static final int LAYOUT_FRAGMENTWEB = 77;

  private static final int LAYOUT_GAMEFRAGMENT = 78;

  private static final int LAYOUT_GAMEHOTRECYCLERITEM = 79;

  private static final int LAYOUT_HOMEFRAGMENT = 80;

  private static final int LAYOUT_HOMERECYCLERLEISUREITEM = 81;

  private static final int LAYOUT_HOMERECYCLERRECOMMENDITEM = 82;

  private static final int LAYOUT_INTERACTIONACTIVITY = 83;

  private static final int LAYOUT_INTERACTIONACTIVITYWEB = 84;

  private static final int LAYOUT_INTERACTIONDIALOGNOFINISH1 = 85;

  private static final int LAYOUT_INTERACTIONRECYCLERITEM = 86;

  private static final int LAYOUT_INTERACTIONVIEWCOUNT = 87;

  private static final int LAYOUT_INVITEEXTRADIALOGACTIVITYRULE = 88;

  private static final int LAYOUT_INVITEEXTRADIALOGFAIL = 89;

  private static final int LAYOUT_INVITEEXTRADIALOGFINISH = 90;

  private static final int LAYOUT_INVITERECORDRECYCLERVIEWITEM = 91;

  private static final int LAYOUT_ITEMSLOTMACHINES = 92;

  private static final int LAYOUT_LAYOUTLOADINGEMPTY = 93;

  private static final int LAYOUT_LAYOUTLOADINGERROR = 94;

  /**
   * layout_loading_view at 95 has the tag "layout/layout_loading_view_0". The fixed "layout/"
   * prefix is followed by a name that itself begins with "layout_", and the whole name is kept.
   */
  private static final int LAYOUT_LAYOUTLOADINGVIEW = 95;

  /**
   * 96 starts the lucky_turntable_ run, which ends at 116 and crosses from block 1 into block 2.
   * Ids 96 to 100 go to internalGetViewDataBinding1, and ids 101 to 116 go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LUCKYTURNTABLEACTIVITY = 96;

  private static final int LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEFRIENDRECORD = 97;

  private static final int LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEHEADER = 98;

  private static final int LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEUSERRECORD = 99;

  /**
   * 100 closes block 1, since (100 - 1) / 50 = 1. lucky_turntable_dialog_end is therefore the last
   * case of internalGetViewDataBinding1, while the next dialog in the same run moves to the
   * following method.
   */
  private static final int LAYOUT_LUCKYTURNTABLEDIALOGEND = 100;

  /**
   * 101 opens block 2, since (101 - 1) / 50 = 2. lucky_turntable_dialog_guide is resolved in
   * internalGetViewDataBinding2, a different method from lucky_turntable_dialog_end at 100.
   */
  private static final int LAYOUT_LUCKYTURNTABLEDIALOGGUIDE = 101;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGHELP = 102;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGHELPFAIL = 103;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGHELPSUS = 104;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGINITCOIN = 105;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGINVALID = 106;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGRECEIVE = 107;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGRECORD = 108;

  private static final int LAYOUT_LUCKYTURNTABLEDIALOGREWARDGUIDE = 109;

  private static final int LAYOUT_LUCKYTURNTABLERECYCLERITEMDIALOGHELPRECORD = 110;

  private static final int LAYOUT_LUCKYTURNTABLERECYCLERITEMDIALOGLUCKYRECORD = 111;

  private static final int LAYOUT_LUCKYTURNTABLERECYCLERITEMRECORD = 112;

  private static final int LAYOUT_LUCKYTURNTABLEVIEW = 113;

  private static final int LAYOUT_LUCKYTURNTABLEVIEWRECORDNODATA = 114;

  private static final int LAYOUT_LUCKYTURNTABLEVIEWTAB = 115;

  private static final int LAYOUT_LUCKYTURNTABLEVIEWTABINCLUDERULER = 116;

  /**
   * luckybox_view gets 117, after the lucky_turntable_ ids. That fits '_' (code 95) sorting before
   * 'b' (code 98) at the sixth character. As with every id here, only agreement with case 117
   * matters.
   */
  private static final int LAYOUT_LUCKYBOXVIEW = 117;

  /**
   * my_item_slide at 118 comes before the mygame_ ids 119 to 124 in the same character-code order,
   * with '_' before 'g'. Both groups stay in block 2, since (124 - 1) / 50 = 2.
   */
  private static final int LAYOUT_MYITEMSLIDE = 118;

  private static final int LAYOUT_MYGAMELISTFINISH = 119;

  private static final int LAYOUT_MYGAMELISTGET = 120;

  private static final int LAYOUT_MYGAMELISTSTART = 121;

  private static final int LAYOUT_MYGAMEPLAYACTIVITY = 122;

  private static final int LAYOUT_MYGAMEPLAYFRAGMENT = 123;

  private static final int LAYOUT_MYGAMEWEBACTIVITY = 124;

  /**
   * recycler_item_language_switch (125) and activity_language_switch (9) are different layouts in
   * different blocks. 125 gives (125 - 1) / 50 = 2, while 9 gives 0.
   */
  private static final int LAYOUT_RECYCLERITEMLANGUAGESWITCH = 125;

  private static final int LAYOUT_SCRATCHCARDACTIVITY = 126;

  private static final int LAYOUT_SCRATCHCARDACTIVITYDETAIL = 127;

  private static final int LAYOUT_SCRATCHCARDACTIVITYINCLUDEHEADER = 128;

  private static final int LAYOUT_SCRATCHCARDDIALOGDISTRIBUTE = 129;

  private static final int LAYOUT_SCRATCHCARDDIALOGRULER = 130;

  private static final int LAYOUT_SCRATCHCARDRECYCLERITEM = 131;

  private static final int LAYOUT_SCRATCHCARDRECYCLERITEMDIALOGDISTRIBUTE = 132;

  /**
   * scratch_card_view is 133, inside the scratch_card_ run from 126 to 136. The whole run is
   * resolved in internalGetViewDataBinding2, because (136 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SCRATCHCARDVIEW = 133;

  private static final int LAYOUT_SCRATCHCARDVIEWAWARD = 134;

  private static final int LAYOUT_SCRATCHCARDVIEWAWARDITEM1 = 135;

  private static final int LAYOUT_SCRATCHCARDVIEWAWARDITEM2 = 136;

  /**
   * sign_dialog_haopin (137) and sign_dialog_reward (138) are separate from the user_sign_dialog_
   * layouts at 153 to 158. Their tags start "layout/sign_dialog_", so they can never match those
   * cases.
   */
  private static final int LAYOUT_SIGNDIALOGHAOPIN = 137;

  private static final int LAYOUT_SIGNDIALOGREWARD = 138;

  private static final int LAYOUT_STARTGUESTDIALOG = 139;

  private static final int LAYOUT_SUDOKULEVELRECYCLERVIEWITEM = 140;

  private static final int LAYOUT_TIPDIALOGAD = 141;

  private static final int LAYOUT_USERGRADEACTIVITY = 142;

  private static final int LAYOUT_USERGRADEDIALOGRULE = 143;

  /**
   * The name is spelled user_grade_recyccle_item, and the tag "layout/user_grade_recyccle_item_0",
   * the R field and the class name UserGradeRecyccleItemBindingImpl all use that spelling.
   * Changing it in only one of these places would break the match in case 144.
   */
  private static final int LAYOUT_USERGRADERECYCCLEITEM = 144;

  private static final int LAYOUT_USERMESSAGEACTIVITYMESSAGE = 145;

  private static final int LAYOUT_USERMESSAGEACTIVITYMESSAGEDETAIL = 146;

  private static final int LAYOUT_USERMESSAGEFRAGMENTMESSAGELIST = 147;

  private static final int LAYOUT_USERMESSAGERECYCLERITEMMESSAGE = 148;

  /**
   * 149 starts the user_sign_ run, which ends at 162 and is split across two methods. 149 and 150
   * are resolved in internalGetViewDataBinding2; 151 to 162 are resolved in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_USERSIGNACTIVITY = 149;

  /**
   * 150 is the last id of block 2, since (150 - 1) / 50 = 2. The footer include layout therefore
   * ends internalGetViewDataBinding2.
   */
  private static final int LAYOUT_USERSIGNACTIVITYINCLUDEFOOTER = 150;

  /**
   * 151 opens block 3, since (151 - 1) / 50 = 3. The header include is therefore handled in a
   * different method from the footer include at 150, even though their names differ only in the
   * last word.
   */
  private static final int LAYOUT_USERSIGNACTIVITYINCLUDEHEADER = 151;

  private static final int LAYOUT_USERSIGNADAPTERITEMRULE = 152;

  private static final int LAYOUT_USERSIGNDIALOGCOIN = 153;

  private static final int LAYOUT_USERSIGNDIALOGMONEY = 154;

  private static final int LAYOUT_USERSIGNDIALOGPRAISE = 155;

  private static final int LAYOUT_USERSIGNDIALOGRULE = 156;

  /**
   * The name user_sign_dialog_sign_30_day has digits in the middle. The constant squeezes them
   * into SIGN30DAY, while the tag "layout/user_sign_dialog_sign_30_day_0" keeps every underscore.
   */
  private static final int LAYOUT_USERSIGNDIALOGSIGN30DAY = 157;

  private static final int LAYOUT_USERSIGNDIALOGSIGNGIFT = 158;

  private static final int LAYOUT_USERSIGNVIEWITEM = 159;

  private static final int LAYOUT_USERSIGNVIEWITEMBUBBLE = 160;

  /**
   * user_sign_view_item_new is 161 and user_sign_view_item_withdraw is 162. Both give (id - 1) /
   * 50 = 3, so they are resolved in the same method as the user_sign_view_item base layout at 159.
   */
  private static final int LAYOUT_USERSIGNVIEWITEMNEW = 161;

  private static final int LAYOUT_USERSIGNVIEWITEMWITHDRAW = 162;

  /**
   * 163 starts the view_ run, which ends with view_video_floating at 177. All of it lies in block
   * 3, from (163 - 1) / 50 = 3 to (177 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWACTIVITYLINKAGE = 163;

  private static final int LAYOUT_VIEWFLOATINVITE = 164;

  private static final int LAYOUT_VIEWHOMESIGN = 165;

  private static final int LAYOUT_VIEWNOTIFICATIONLAYOUTLAUNCH = 166;

  /**
   * view_notification_layout_launch_big gets 167, after 166 for the shorter name, even though the
   * import list names the Big class first. Imports do not set ids.
   */
  private static final int LAYOUT_VIEWNOTIFICATIONLAYOUTLAUNCHBIG = 167;

  /**
   * view_sudoku_guide is 168, and guide1 to guide7 follow at 169 to 175. The unnumbered layout has
   * its own tag, "layout/view_sudoku_guide_0", which differs from "layout/view_sudoku_guide1_0" by
   * that digit alone.
   */
  private static final int LAYOUT_VIEWSUDOKUGUIDE = 168;

  private static final int LAYOUT_VIEWSUDOKUGUIDE1 = 169;

  private static final int LAYOUT_VIEWSUDOKUGUIDE2 = 170;

  private static final int LAYOUT_VIEWSUDOKUGUIDE3 = 171;

  private static final int LAYOUT_VIEWSUDOKUGUIDE4 = 172;

  private static final int LAYOUT_VIEWSUDOKUGUIDE5 = 173;

  private static final int LAYOUT_VIEWSUDOKUGUIDE6 = 174;

  private static final int LAYOUT_VIEWSUDOKUGUIDE7 = 175;

  private static final int LAYOUT_VIEWTOPACCOUNTINFO = 176;

  private static final int LAYOUT_VIEWVIDEOFLOATING = 177;

  /**
   * 178 starts the wallet_ run, which ends at 195 with wallet_recycler_item_multiple_wallet_pic.
   * All eighteen ids stay in block 3, because (195 - 1) / 50 = 3.
   */
  private static final int LAYOUT_WALLETDIALOGCLICKAD = 178;

  private static final int LAYOUT_WALLETDIALOGDOWNLOADTRY1 = 179;

  private static final int LAYOUT_WALLETDIALOGGUIDE = 180;

  private static final int LAYOUT_WALLETDIALOGINVITEFRIEND = 181;

  private static final int LAYOUT_WALLETDIALOGTREASURECHEST = 182;

  /**
   * wallet_fragment sits at 183, between the wallet_dialog_ ids 178 to 182 and the
   * wallet_provider_ ids 184 to 193. Each has its own full tag, so shared prefixes never cause a
   * false match.
   */
  private static final int LAYOUT_WALLETFRAGMENT = 183;

  private static final int LAYOUT_WALLETPROVIDERBOX = 184;

  private static final int LAYOUT_WALLETPROVIDERDEFAULT = 185;

  private static final int LAYOUT_WALLETPROVIDERLINE = 186;

  private static final int LAYOUT_WALLETPROVIDERPIC = 187;

  private static final int LAYOUT_WALLETPROVIDERSIGN = 188;

  /**
   * The wallet_provider_ run covers 184 box through 193 task_time_limit.
   * wallet_provider_task_default (191) and wallet_provider_task_default_progress (192) differ only
   * by a suffix, and their full tags keep them apart.
   */
  private static final int LAYOUT_WALLETPROVIDERSPACE = 189;

  private static final int LAYOUT_WALLETPROVIDERTASKAD = 190;

  private static final int LAYOUT_WALLETPROVIDERTASKDEFAULT = 191;

  private static final int LAYOUT_WALLETPROVIDERTASKDEFAULTPROGRESS = 192;

  private static final int LAYOUT_WALLETPROVIDERTASKTIMELIMIT = 193;

  private static final int LAYOUT_WALLETRECYCLERITEMMULTIPLEWALLETBOX = 194;

  private static final int LAYOUT_WALLETRECYCLERITEMMULTIPLEWALLETPIC = 195;

  /**
   * 196 starts the withdraw_ run, which ends at 218 and crosses from block 3 into block 4 at 201.
   * 196 to 200 are resolved in internalGetViewDataBinding3, and 201 to 218 in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_WITHDRAWACTIVITY = 196;

  private static final int LAYOUT_WITHDRAWACTIVITYCOINRECORDDETAIL = 197;

  private static final int LAYOUT_WITHDRAWACTIVITYRECORD = 198;

  private static final int LAYOUT_WITHDRAWACTIVITYWEBPAGSMILE = 199;

  /**
   * 200 is the last id of block 3, since (200 - 1) / 50 = 3. withdraw_adapter_condition_item
   * therefore closes internalGetViewDataBinding3.
   */
  private static final int LAYOUT_WITHDRAWADAPTERCONDITIONITEM = 200;

  /**
   * 201 opens block 4, since (201 - 1) / 50 = 4. internalGetViewDataBinding4 covers only 201 to
   * 218, because 218 is the highest number defined.
   */
  private static final int LAYOUT_WITHDRAWADAPTERSCALEITEM = 201;

  private static final int LAYOUT_WITHDRAWADAPTERTYPEITEM = 202;

  private static final int LAYOUT_WITHDRAWCASHACTIVITY = 203;

  private static final int LAYOUT_WITHDRAWCASHACTIVITYRECORD = 204;

  /**
   * withdraw_dialog1 has no underscore before its digit, but the next layout, withdraw_dialog_2,
   * has one. The constants LAYOUT_WITHDRAWDIALOG1 and LAYOUT_WITHDRAWDIALOG2 hide that difference.
   */
  private static final int LAYOUT_WITHDRAWDIALOG1 = 205;

  /**
   * Because of the underscore difference, the tags "layout/withdraw_dialog1_0" (205) and
   * "layout/withdraw_dialog_2_0" (206) must be copied exactly as they are. Writing
   * "layout/withdraw_dialog_1_0" would never match case 205.
   */
  private static final int LAYOUT_WITHDRAWDIALOG2 = 206;

  private static final int LAYOUT_WITHDRAWDIALOGCONFIRM = 207;

  private static final int LAYOUT_WITHDRAWDIALOGCONFIRMBANK = 208;

  private static final int LAYOUT_WITHDRAWDIALOGCONFIRMCOMMON = 209;

  /**
   * The withdraw_dialog_confirm_ ids 207 to 210 and the withdraw_dialog_input_ ids 211 to 214 form
   * two parallel groups of four. All eight give (id - 1) / 50 = 4.
   */
  private static final int LAYOUT_WITHDRAWDIALOGCONFIRMPAYERMAX = 210;

  private static final int LAYOUT_WITHDRAWDIALOGINPUT = 211;

  private static final int LAYOUT_WITHDRAWDIALOGINPUTBANK = 212;

  private static final int LAYOUT_WITHDRAWDIALOGINPUTCOMMON = 213;

  private static final int LAYOUT_WITHDRAWDIALOGINPUTPAYERMAX = 214;

  private static final int LAYOUT_WITHDRAWFRAGMENTCASHRECORD = 215;

  private static final int LAYOUT_WITHDRAWFRAGMENTCOINRECORD = 216;

  private static final int LAYOUT_WITHDRAWRECYCLERVIEW = 217;

  /**
   * 218 is the highest id, and it equals the capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A 219th layout would route to block 4, since (219 - 1) / 50 = 4,
   * and would need a case there, a lookup entry and an sKeys entry.
   */
  private static final int LAYOUT_WITHDRAWTYPEDIALOG = 218;

  /**
   * Keys are public layout ids and values are internal ids from 1 up.
   *
   * The initial capacity of 218 matches the number of layout constants, so filling one entry per
   * layout needs no internal reallocation. SparseIntArray still grows past this size, so a smaller
   * figure would cost extra copying rather than causing a failure. Keys are kept sorted internally
   * and looked up by binary search, so lookups do not depend on insertion order. Putting a key a
   * second time replaces the earlier value instead of adding a duplicate entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(218);

  static {
    // One entry per layout: its public R.layout id to its internal number above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    // The keys are R.layout values, whose numbers are not visible here. The table is correct as
    // long as each line pairs an R.layout field with the constant for the same name, as this one
    // pairs activity_customer_center with 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_customer_center, LAYOUT_ACTIVITYCUSTOMERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_dchallenge, LAYOUT_ACTIVITYDCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_language_switch, LAYOUT_ACTIVITYLANGUAGESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    // If a layout were missing from this block, getDataBinder would return null for it even with
    // its case and binding class in place. The lookup would give 0, and the tag check and dispatch
    // would be skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_scheme, LAYOUT_ACTIVITYSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_sudoku, LAYOUT_ACTIVITYSUDOKU);
    // The value 17 read back here gives (17 - 1) / 50 = 0. activity_sudoku_level is therefore
    // resolved in the first switch method, under case 17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_sudoku_level, LAYOUT_ACTIVITYSUDOKULEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // base_activity maps to 20. Its tag "layout/base_activity_0" is also a key in
    // InnerLayoutIdLookup, so getLayoutId and getDataBinder connect through the same
    // R.layout.base_activity value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.base_activity, LAYOUT_BASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.base_fragment, LAYOUT_BASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.bind_account_item, LAYOUT_BINDACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_actives_reward, LAYOUT_DIALOGACTIVESREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_activity_end, LAYOUT_DIALOGACTIVITYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_common_reward, LAYOUT_DIALOGCOMMONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_common_reward2, LAYOUT_DIALOGCOMMONREWARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_common_reward3, LAYOUT_DIALOGCOMMONREWARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_common_reward_coupon, LAYOUT_DIALOGCOMMONREWARDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_common_reward_time, LAYOUT_DIALOGCOMMONREWARDTIME);
    // dialog_dc_game_clearance_reward maps to 30, and (30 - 1) / 50 = 0 sends it to
    // internalGetViewDataBinding0. There, case 30 expects
    // "layout/dialog_dc_game_clearance_reward_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_clearance_reward, LAYOUT_DIALOGDCGAMECLEARANCEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_coin_loss, LAYOUT_DIALOGDCGAMECOINLOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_consume_coin, LAYOUT_DIALOGDCGAMECONSUMECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail, LAYOUT_DIALOGDCGAMEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail_reward, LAYOUT_DIALOGDCGAMEFAILREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_finish, LAYOUT_DIALOGDCGAMEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_pause, LAYOUT_DIALOGDCGAMEPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_rules, LAYOUT_DIALOGDCGAMERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_tomorrow, LAYOUT_DIALOGDCGAMETOMORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_dc_game_unfinish_new, LAYOUT_DIALOGDCGAMEUNFINISHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_game_consume, LAYOUT_DIALOGGAMECONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_game_me, LAYOUT_DIALOGGAMEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_invite, LAYOUT_DIALOGINVITE);
    // R.layout.dialog_invite1 must pair with LAYOUT_DIALOGINVITE1 (43), not LAYOUT_DIALOGINVITE
    // (42). If the two values were swapped, each layout would reach the other's case and fail its
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_invite1, LAYOUT_DIALOGINVITE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_invite_help, LAYOUT_DIALOGINVITEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_invite_qr_code, LAYOUT_DIALOGINVITEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_luck_box_time, LAYOUT_DIALOGLUCKBOXTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_mysterious_svg_gift, LAYOUT_DIALOGMYSTERIOUSSVGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_new_user_gift, LAYOUT_DIALOGNEWUSERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_plaque, LAYOUT_DIALOGPLAQUE);
    // This is the last entry whose value falls in block 0: dialog_plaque_time gives 50, and (50 -
    // 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_plaque_time, LAYOUT_DIALOGPLAQUETIME);
    // This is the first entry whose value falls in block 1: 51 gives (51 - 1) / 50 = 1, so
    // dialog_random_mysterious_gift goes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_random_mysterious_gift, LAYOUT_DIALOGRANDOMMYSTERIOUSGIFT);
    // dialog_random_slot_machine maps to 52, and (52 - 1) / 50 = 1. It is therefore handled next
    // to dialog_random_mysterious_gift in the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_random_slot_machine, LAYOUT_DIALOGRANDOMSLOTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_redpack_rain_pag, LAYOUT_DIALOGREDPACKRAINPAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_server_error, LAYOUT_DIALOGSERVERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_add_physical, LAYOUT_DIALOGSUDOKUGAMEADDPHYSICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_fail, LAYOUT_DIALOGSUDOKUGAMEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_fail_reward, LAYOUT_DIALOGSUDOKUGAMEFAILREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_finish, LAYOUT_DIALOGSUDOKUGAMEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_force_coin_confirm, LAYOUT_DIALOGSUDOKUGAMEFORCECOINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_force_video, LAYOUT_DIALOGSUDOKUGAMEFORCEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_hint, LAYOUT_DIALOGSUDOKUGAMEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_invite, LAYOUT_DIALOGSUDOKUGAMEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_limit, LAYOUT_DIALOGSUDOKUGAMELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_overtime, LAYOUT_DIALOGSUDOKUGAMEOVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_pause, LAYOUT_DIALOGSUDOKUGAMEPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_physical_loss, LAYOUT_DIALOGSUDOKUGAMEPHYSICALLOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_rules, LAYOUT_DIALOGSUDOKUGAMERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_success, LAYOUT_DIALOGSUDOKUGAMESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_upgrade, LAYOUT_DIALOGSUDOKUGAMEUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    // R.layout.dialog_tip_2 pairs with LAYOUT_DIALOGTIP2 (72). The matching case compares against
    // "layout/dialog_tip_2_0", which keeps the underscore the constant name lacks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_tip_2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.dialog_tip_3, LAYOUT_DIALOGTIP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.float_dialog_video, LAYOUT_FLOATDIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.fragment_home_tab_task_list, LAYOUT_FRAGMENTHOMETABTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.fragment_invite_record, LAYOUT_FRAGMENTINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.game_fragment, LAYOUT_GAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.game_hot_recycler_item, LAYOUT_GAMEHOTRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.home_recycler_leisure_item, LAYOUT_HOMERECYCLERLEISUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.home_recycler_recommend_item, LAYOUT_HOMERECYCLERRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.interaction_activity, LAYOUT_INTERACTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.interaction_activity_web, LAYOUT_INTERACTIONACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.interaction_dialog_no_finish1, LAYOUT_INTERACTIONDIALOGNOFINISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.interaction_recycler_item, LAYOUT_INTERACTIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.interaction_view_count, LAYOUT_INTERACTIONVIEWCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.invite_extra_dialog_activity_rule, LAYOUT_INVITEEXTRADIALOGACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.invite_extra_dialog_fail, LAYOUT_INVITEEXTRADIALOGFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.invite_extra_dialog_finish, LAYOUT_INVITEEXTRADIALOGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.invite_record_recyclerview_item, LAYOUT_INVITERECORDRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.item_slot_machines, LAYOUT_ITEMSLOTMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.layout_loading_empty, LAYOUT_LAYOUTLOADINGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.layout_loading_error, LAYOUT_LAYOUTLOADINGERROR);
    // layout_loading_view maps to 95, which gives (95 - 1) / 50 = 1. The empty, error and view
    // loading layouts (93, 94, 95) all sit in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.layout_loading_view, LAYOUT_LAYOUTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_activity, LAYOUT_LUCKYTURNTABLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_activity_include_friend_record, LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_activity_include_header, LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_activity_include_user_record, LAYOUT_LUCKYTURNTABLEACTIVITYINCLUDEUSERRECORD);
    // This entry carries the last value of block 1: lucky_turntable_dialog_end is 100, and (100 -
    // 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_end, LAYOUT_LUCKYTURNTABLEDIALOGEND);
    // This entry carries the first value of block 2: lucky_turntable_dialog_guide is 101, and (101
    // - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_guide, LAYOUT_LUCKYTURNTABLEDIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_help, LAYOUT_LUCKYTURNTABLEDIALOGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_help_fail, LAYOUT_LUCKYTURNTABLEDIALOGHELPFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_help_sus, LAYOUT_LUCKYTURNTABLEDIALOGHELPSUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_init_coin, LAYOUT_LUCKYTURNTABLEDIALOGINITCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_invalid, LAYOUT_LUCKYTURNTABLEDIALOGINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_receive, LAYOUT_LUCKYTURNTABLEDIALOGRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_record, LAYOUT_LUCKYTURNTABLEDIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_reward_guide, LAYOUT_LUCKYTURNTABLEDIALOGREWARDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_recycler_item_dialog_help_record, LAYOUT_LUCKYTURNTABLERECYCLERITEMDIALOGHELPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_recycler_item_dialog_lucky_record, LAYOUT_LUCKYTURNTABLERECYCLERITEMDIALOGLUCKYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_recycler_item_record, LAYOUT_LUCKYTURNTABLERECYCLERITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_view, LAYOUT_LUCKYTURNTABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_view_record_nodata, LAYOUT_LUCKYTURNTABLEVIEWRECORDNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_view_tab, LAYOUT_LUCKYTURNTABLEVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.lucky_turntable_view_tab_include_ruler, LAYOUT_LUCKYTURNTABLEVIEWTABINCLUDERULER);
    // luckybox_view maps to 117, which gives (117 - 1) / 50 = 2. It is resolved in
    // internalGetViewDataBinding2 under case 117, alongside the later lucky_turntable_ ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.luckybox_view, LAYOUT_LUCKYBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.my_item_slide, LAYOUT_MYITEMSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.mygame_list_finish, LAYOUT_MYGAMELISTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.mygame_list_get, LAYOUT_MYGAMELISTGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.mygame_list_start, LAYOUT_MYGAMELISTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.mygame_play_activity, LAYOUT_MYGAMEPLAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.mygame_play_fragment, LAYOUT_MYGAMEPLAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.mygame_web_activity, LAYOUT_MYGAMEWEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.recycler_item_language_switch, LAYOUT_RECYCLERITEMLANGUAGESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_activity, LAYOUT_SCRATCHCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_activity_detail, LAYOUT_SCRATCHCARDACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_activity_include_header, LAYOUT_SCRATCHCARDACTIVITYINCLUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_dialog_distribute, LAYOUT_SCRATCHCARDDIALOGDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_dialog_ruler, LAYOUT_SCRATCHCARDDIALOGRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_recycler_item, LAYOUT_SCRATCHCARDRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_recycler_item_dialog_distribute, LAYOUT_SCRATCHCARDRECYCLERITEMDIALOGDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_view, LAYOUT_SCRATCHCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_view_award, LAYOUT_SCRATCHCARDVIEWAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_view_award_item1, LAYOUT_SCRATCHCARDVIEWAWARDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.scratch_card_view_award_item2, LAYOUT_SCRATCHCARDVIEWAWARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.sign_dialog_haopin, LAYOUT_SIGNDIALOGHAOPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.sign_dialog_reward, LAYOUT_SIGNDIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.start_guest_dialog, LAYOUT_STARTGUESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.sudoku_level_recyclerview_item, LAYOUT_SUDOKULEVELRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.tip_dialog_ad, LAYOUT_TIPDIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_grade_activity, LAYOUT_USERGRADEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_grade_dialog_rule, LAYOUT_USERGRADEDIALOGRULE);
    // R.layout.user_grade_recyccle_item keeps the same unusual spelling as its constant, its tag
    // and its binding class. This entry connects them through the value 144.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_grade_recyccle_item, LAYOUT_USERGRADERECYCCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_message_activity_message, LAYOUT_USERMESSAGEACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_message_activity_message_detail, LAYOUT_USERMESSAGEACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_message_fragment_message_list, LAYOUT_USERMESSAGEFRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_message_recycler_item_message, LAYOUT_USERMESSAGERECYCLERITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_activity, LAYOUT_USERSIGNACTIVITY);
    // The footer include maps to 150, the last value of block 2, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_activity_include_footer, LAYOUT_USERSIGNACTIVITYINCLUDEFOOTER);
    // The header include maps to 151, the first value of block 3, since (151 - 1) / 50 = 3. Its
    // neighbour at 150 is therefore resolved by a different switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_activity_include_header, LAYOUT_USERSIGNACTIVITYINCLUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_adapter_item_rule, LAYOUT_USERSIGNADAPTERITEMRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_dialog_coin, LAYOUT_USERSIGNDIALOGCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_dialog_money, LAYOUT_USERSIGNDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_dialog_praise, LAYOUT_USERSIGNDIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_dialog_rule, LAYOUT_USERSIGNDIALOGRULE);
    // R.layout.user_sign_dialog_sign_30_day pairs with LAYOUT_USERSIGNDIALOGSIGN30DAY (157), which
    // gives (157 - 1) / 50 = 3, so it lands in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_dialog_sign_30_day, LAYOUT_USERSIGNDIALOGSIGN30DAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_dialog_sign_gift, LAYOUT_USERSIGNDIALOGSIGNGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_view_item, LAYOUT_USERSIGNVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_view_item_bubble, LAYOUT_USERSIGNVIEWITEMBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_view_item_new, LAYOUT_USERSIGNVIEWITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.user_sign_view_item_withdraw, LAYOUT_USERSIGNVIEWITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_activity_linkage, LAYOUT_VIEWACTIVITYLINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_float_invite, LAYOUT_VIEWFLOATINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_home_sign, LAYOUT_VIEWHOMESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_notification_layout_launch, LAYOUT_VIEWNOTIFICATIONLAYOUTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_notification_layout_launch_big, LAYOUT_VIEWNOTIFICATIONLAYOUTLAUNCHBIG);
    // The unnumbered view_sudoku_guide takes 168, and its seven numbered variants follow at 169 to
    // 175. All eight stay in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide, LAYOUT_VIEWSUDOKUGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide1, LAYOUT_VIEWSUDOKUGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide2, LAYOUT_VIEWSUDOKUGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide3, LAYOUT_VIEWSUDOKUGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide4, LAYOUT_VIEWSUDOKUGUIDE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide5, LAYOUT_VIEWSUDOKUGUIDE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide6, LAYOUT_VIEWSUDOKUGUIDE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_sudoku_guide7, LAYOUT_VIEWSUDOKUGUIDE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_top_account_info, LAYOUT_VIEWTOPACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.view_video_floating, LAYOUT_VIEWVIDEOFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_dialog_click_ad, LAYOUT_WALLETDIALOGCLICKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_dialog_download_try1, LAYOUT_WALLETDIALOGDOWNLOADTRY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_dialog_guide, LAYOUT_WALLETDIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_dialog_invite_friend, LAYOUT_WALLETDIALOGINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_dialog_treasure_chest, LAYOUT_WALLETDIALOGTREASURECHEST);
    // wallet_fragment maps to 183, which gives (183 - 1) / 50 = 3. The tag checked in its case is
    // "layout/wallet_fragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_fragment, LAYOUT_WALLETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_box, LAYOUT_WALLETPROVIDERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_default, LAYOUT_WALLETPROVIDERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_line, LAYOUT_WALLETPROVIDERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_pic, LAYOUT_WALLETPROVIDERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_sign, LAYOUT_WALLETPROVIDERSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_space, LAYOUT_WALLETPROVIDERSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_task_ad, LAYOUT_WALLETPROVIDERTASKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_task_default, LAYOUT_WALLETPROVIDERTASKDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_task_default_progress, LAYOUT_WALLETPROVIDERTASKDEFAULTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_provider_task_time_limit, LAYOUT_WALLETPROVIDERTASKTIMELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_recycler_item_multiple_wallet_box, LAYOUT_WALLETRECYCLERITEMMULTIPLEWALLETBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.wallet_recycler_item_multiple_wallet_pic, LAYOUT_WALLETRECYCLERITEMMULTIPLEWALLETPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_activity, LAYOUT_WITHDRAWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_activity_coin_record_detail, LAYOUT_WITHDRAWACTIVITYCOINRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_activity_record, LAYOUT_WITHDRAWACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_activity_web_pagsmile, LAYOUT_WITHDRAWACTIVITYWEBPAGSMILE);
    // This entry carries the last value of block 3: withdraw_adapter_condition_item is 200, and
    // (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_adapter_condition_item, LAYOUT_WITHDRAWADAPTERCONDITIONITEM);
    // This entry carries the first value of block 4: withdraw_adapter_scale_item is 201, and (201
    // - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_adapter_scale_item, LAYOUT_WITHDRAWADAPTERSCALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_adapter_type_item, LAYOUT_WITHDRAWADAPTERTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_cash_activity, LAYOUT_WITHDRAWCASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_cash_activity_record, LAYOUT_WITHDRAWCASHACTIVITYRECORD);
    // R.layout.withdraw_dialog1 pairs with 205. Its tag has no underscore before the digit, unlike
    // R.layout.withdraw_dialog_2 on the next entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog1, LAYOUT_WITHDRAWDIALOG1);
    // R.layout.withdraw_dialog_2 pairs with 206. Its case checks for "layout/withdraw_dialog_2_0",
    // with the underscore that withdraw_dialog1 does not have.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_2, LAYOUT_WITHDRAWDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm, LAYOUT_WITHDRAWDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm_bank, LAYOUT_WITHDRAWDIALOGCONFIRMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm_common, LAYOUT_WITHDRAWDIALOGCONFIRMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm_payermax, LAYOUT_WITHDRAWDIALOGCONFIRMPAYERMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_input, LAYOUT_WITHDRAWDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_input_bank, LAYOUT_WITHDRAWDIALOGINPUTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_input_common, LAYOUT_WITHDRAWDIALOGINPUTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_dialog_input_payermax, LAYOUT_WITHDRAWDIALOGINPUTPAYERMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_fragment_cash_record, LAYOUT_WITHDRAWFRAGMENTCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_fragment_coin_record, LAYOUT_WITHDRAWFRAGMENTCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_recyclerview, LAYOUT_WITHDRAWRECYCLERVIEW);
    // This last entry stores 218. With it, each of the constants 1 through 218 appears once as a
    // value, matching the initial capacity of 218.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorneria.luckysudoku.R.layout.withdraw_type_dialog, LAYOUT_WITHDRAWTYPEDIALOG);
  }

    /**
     * Maps the numeric layout ids 1..50 to their binding implementation classes, with one switch case
     * per imported BindingImpl class. Only internalId and tag decide the outcome. bindingComponent and
     * view are passed unchanged to the chosen constructor and are not examined here. Returns null
     * when the id is not one of these layouts.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
                        View view, int internalId, Object tag) {
        // Every case below ends in either return or throw, so control never falls into the next
        // case. An id with no case here leaves the switch and reaches return null.
        switch(internalId) {
                // The case label repeats the value of LAYOUT_ACTIVITYABOUTUS as a bare 1. The
                // constant and the label are linked only by having equal numbers.
                case  1: {
                  // The string literal is the receiver of equals, so a null tag gives false rather
                  // than a NullPointerException. A tag of any type other than String, such as an
                  // Integer, also gives false. Both lead to the throw below.
                  if ("layout/activity_aboutus_0".equals(tag)) {
                    // A new binding object is built on every successful call; this method keeps no
                    // reference to it, so two calls with the same view give two separate objects.
                    return new ActivityAboutusBindingImpl(bindingComponent, view);
                  }
                  // This line is reached only when the tag differs. String concatenation puts the
                  // tag's toString into the message, or "null" for a null tag, so the exception
                  // shows the failing value.
                  throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
                }
                case  2: {
                  if ("layout/activity_customer_center_0".equals(tag)) {
                    return new ActivityCustomerCenterBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_customer_center is invalid. Received: " + tag);
                }
                case  3: {
                  if ("layout/activity_dchallenge_0".equals(tag)) {
                    return new ActivityDchallengeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_dchallenge is invalid. Received: " + tag);
                }
                case  4: {
                  if ("layout/activity_faq_0".equals(tag)) {
                    return new ActivityFaqBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
                }
                case  5: {
                  if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case  6: {
                  if ("layout/activity_feedback_record_0".equals(tag)) {
                    return new ActivityFeedbackRecordBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
                }
                case  7: {
                  if ("layout/activity_image_gallery_0".equals(tag)) {
                    return new ActivityImageGalleryBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
                }
                case  8: {
                  if ("layout/activity_invite_code_0".equals(tag)) {
                    return new ActivityInviteCodeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
                }
                case  9: {
                  if ("layout/activity_language_switch_0".equals(tag)) {
                    return new ActivityLanguageSwitchBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_language_switch is invalid. Received: " + tag);
                }
                // activity_login (10) and activity_login_phone (11) share a prefix.
                // "layout/activity_login_0" does not equal "layout/activity_login_phone_0", so a
                // view tagged for one throws here if it is routed under the other's id.
                case  10: {
                  if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  11: {
                  if ("layout/activity_login_phone_0".equals(tag)) {
                    return new ActivityLoginPhoneBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
                }
                // This is the case that the worked path for activity_main reaches: the lookup
                // gives 12, and (12 - 1) / 50 = 0 selects this method.
                case  12: {
                  if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  13: {
                  if ("layout/activity_scheme_0".equals(tag)) {
                    return new ActivitySchemeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_scheme is invalid. Received: " + tag);
                }
                case  14: {
                  if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  15: {
                  if ("layout/activity_start_0".equals(tag)) {
                    return new ActivityStartBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
                }
                case  16: {
                  if ("layout/activity_sudoku_0".equals(tag)) {
                    return new ActivitySudokuBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sudoku is invalid. Received: " + tag);
                }
                case  17: {
                  if ("layout/activity_sudoku_level_0".equals(tag)) {
                    return new ActivitySudokuLevelBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_sudoku_level is invalid. Received: " + tag);
                }
                case  18: {
                  if ("layout/activity_test_0".equals(tag)) {
                    return new ActivityTestBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
                }
                case  19: {
                  if ("layout/activity_web_0".equals(tag)) {
                    return new ActivityWebBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                }
                case  20: {
                  if ("layout/base_activity_0".equals(tag)) {
                    return new BaseActivityBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for base_activity is invalid. Received: " + tag);
                }
                case  21: {
                  if ("layout/base_fragment_0".equals(tag)) {
                    return new BaseFragmentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for base_fragment is invalid. Received: " + tag);
                }
                case  22: {
                  if ("layout/bind_account_item_0".equals(tag)) {
                    return new BindAccountItemBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for bind_account_item is invalid. Received: " + tag);
                }
                case  23: {
                  if ("layout/dialog_actives_reward_0".equals(tag)) {
                    return new DialogActivesRewardBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_actives_reward is invalid. Received: " + tag);
                }
                case  24: {
                  if ("layout/dialog_activity_end_0".equals(tag)) {
                    return new DialogActivityEndBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_activity_end is invalid. Received: " + tag);
                }
                case  25: {
                  if ("layout/dialog_common_reward_0".equals(tag)) {
                    return new DialogCommonRewardBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_common_reward is invalid. Received: " + tag);
                }
                // The digit belongs to the layout name, so the expected tag is
                // "layout/dialog_common_reward2_0", not "layout/dialog_common_reward_2_0".
                case  26: {
                  if ("layout/dialog_common_reward2_0".equals(tag)) {
                    return new DialogCommonReward2BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_common_reward2 is invalid. Received: " + tag);
                }
                case  27: {
                  if ("layout/dialog_common_reward3_0".equals(tag)) {
                    return new DialogCommonReward3BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_common_reward3 is invalid. Received: " + tag);
                }
                case  28: {
                  if ("layout/dialog_common_reward_coupon_0".equals(tag)) {
                    return new DialogCommonRewardCouponBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_common_reward_coupon is invalid. Received: " + tag);
                }
                case  29: {
                  if ("layout/dialog_common_reward_time_0".equals(tag)) {
                    return new DialogCommonRewardTimeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_common_reward_time is invalid. Received: " + tag);
                }
                case  30: {
                  if ("layout/dialog_dc_game_clearance_reward_0".equals(tag)) {
                    return new DialogDcGameClearanceRewardBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_clearance_reward is invalid. Received: " + tag);
                }
                case  31: {
                  if ("layout/dialog_dc_game_coin_loss_0".equals(tag)) {
                    return new DialogDcGameCoinLossBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_coin_loss is invalid. Received: " + tag);
                }
                case  32: {
                  if ("layout/dialog_dc_game_consume_coin_0".equals(tag)) {
                    return new DialogDcGameConsumeCoinBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_consume_coin is invalid. Received: " + tag);
                }
                case  33: {
                  if ("layout/dialog_dc_game_fail_0".equals(tag)) {
                    return new DialogDcGameFailBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_fail is invalid. Received: " + tag);
                }
                case  34: {
                  if ("layout/dialog_dc_game_fail_reward_0".equals(tag)) {
                    return new DialogDcGameFailRewardBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_fail_reward is invalid. Received: " + tag);
                }
                case  35: {
                  if ("layout/dialog_dc_game_finish_0".equals(tag)) {
                    return new DialogDcGameFinishBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_finish is invalid. Received: " + tag);
                }
                case  36: {
                  if ("layout/dialog_dc_game_pause_0".equals(tag)) {
                    return new DialogDcGamePauseBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_pause is invalid. Received: " + tag);
                }
                case  37: {
                  if ("layout/dialog_dc_game_rules_0".equals(tag)) {
                    return new DialogDcGameRulesBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_rules is invalid. Received: " + tag);
                }
                case  38: {
                  if ("layout/dialog_dc_game_tomorrow_0".equals(tag)) {
                    return new DialogDcGameTomorrowBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_tomorrow is invalid. Received: " + tag);
                }
                case  39: {
                  if ("layout/dialog_dc_game_unfinish_new_0".equals(tag)) {
                    return new DialogDcGameUnfinishNewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_dc_game_unfinish_new is invalid. Received: " + tag);
                }
                case  40: {
                  if ("layout/dialog_game_consume_0".equals(tag)) {
                    return new DialogGameConsumeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_game_consume is invalid. Received: " + tag);
                }
                case  41: {
                  if ("layout/dialog_game_me_0".equals(tag)) {
                    return new DialogGameMeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_game_me is invalid. Received: " + tag);
                }
                case  42: {
                  if ("layout/dialog_invite_0".equals(tag)) {
                    return new DialogInviteBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
                }
                // The expected tag for 43 is "layout/dialog_invite1_0", with no underscore before
                // the digit, unlike dialog_tip_2 and withdraw_dialog_2.
                case  43: {
                  if ("layout/dialog_invite1_0".equals(tag)) {
                    return new DialogInvite1BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_invite1 is invalid. Received: " + tag);
                }
                case  44: {
                  if ("layout/dialog_invite_help_0".equals(tag)) {
                    return new DialogInviteHelpBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_invite_help is invalid. Received: " + tag);
                }
                case  45: {
                  if ("layout/dialog_invite_qr_code_0".equals(tag)) {
                    return new DialogInviteQrCodeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_invite_qr_code is invalid. Received: " + tag);
                }
                case  46: {
                  if ("layout/dialog_luck_box_time_0".equals(tag)) {
                    return new DialogLuckBoxTimeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_luck_box_time is invalid. Received: " + tag);
                }
                case  47: {
                  if ("layout/dialog_mysterious_svg_gift_0".equals(tag)) {
                    return new DialogMysteriousSvgGiftBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_mysterious_svg_gift is invalid. Received: " + tag);
                }
                case  48: {
                  if ("layout/dialog_new_user_gift_0".equals(tag)) {
                    return new DialogNewUserGiftBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_new_user_gift is invalid. Received: " + tag);
                }
                case  49: {
                  if ("layout/dialog_plaque_0".equals(tag)) {
                    return new DialogPlaqueBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_plaque is invalid. Received: " + tag);
                }
                // This is the last case in this method. Its number must stay within 1..50, because
                // getDataBinder sends an id here only when (id - 1) / 50 is 0.
                case  50: {
                  if ("layout/dialog_plaque_time_0".equals(tag)) {
                    return new DialogPlaqueTimeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_plaque_time is invalid. Received: " + tag);
                }
        }
        // The lookup holds only 1..218, and this method receives only ids for which (id - 1) / 50
        // is 0. Every id that arrives from getDataBinder therefore has a case above, and this
        // return is taken only for numbers outside 1..50.
        return null;
    }

  /**
   * Maps a layout id and its tag to the matching view binding for layouts 51 through 100. Each id
   * resolves to exactly one binding class, and only when the root view's tag names that same layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The contract matches the block 0 method, for 51 through 100. The parameter named
    // localizedLayoutId holds the same internal number that the other switch methods call
    // internalId.
    switch(localizedLayoutId)  {
      case  51: {
        // Worked entry: 51 arrives because (51 - 1) / 50 = 1. If the view's tag were
        // "layout/dialog_random_slot_machine_0", this check would fail and the exception would
        // name dialog_random_mysterious_gift.
        if ("layout/dialog_random_mysterious_gift_0".equals(tag)) {
          return new DialogRandomMysteriousGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_random_mysterious_gift is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_random_slot_machine_0".equals(tag)) {
          return new DialogRandomSlotMachineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_random_slot_machine is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_redpack_rain_pag_0".equals(tag)) {
          return new DialogRedpackRainPagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpack_rain_pag is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_server_error_0".equals(tag)) {
          return new DialogServerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_server_error is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_sudoku_game_add_physical_0".equals(tag)) {
          return new DialogSudokuGameAddPhysicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_add_physical is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_sudoku_game_fail_0".equals(tag)) {
          return new DialogSudokuGameFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_fail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_sudoku_game_fail_reward_0".equals(tag)) {
          return new DialogSudokuGameFailRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_fail_reward is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_sudoku_game_finish_0".equals(tag)) {
          return new DialogSudokuGameFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_finish is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_sudoku_game_force_coin_confirm_0".equals(tag)) {
          return new DialogSudokuGameForceCoinConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_force_coin_confirm is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_sudoku_game_force_video_0".equals(tag)) {
          return new DialogSudokuGameForceVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_force_video is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_sudoku_game_hint_0".equals(tag)) {
          return new DialogSudokuGameHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_hint is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_sudoku_game_invite_0".equals(tag)) {
          return new DialogSudokuGameInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_invite is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_sudoku_game_limit_0".equals(tag)) {
          return new DialogSudokuGameLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_limit is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_sudoku_game_overtime_0".equals(tag)) {
          return new DialogSudokuGameOvertimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_overtime is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_sudoku_game_pause_0".equals(tag)) {
          return new DialogSudokuGamePauseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_pause is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_sudoku_game_physical_loss_0".equals(tag)) {
          return new DialogSudokuGamePhysicalLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_physical_loss is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_sudoku_game_rules_0".equals(tag)) {
          return new DialogSudokuGameRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_rules is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_sudoku_game_success_0".equals(tag)) {
          return new DialogSudokuGameSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_success is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_sudoku_game_upgrade_0".equals(tag)) {
          return new DialogSudokuGameUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sudoku_game_upgrade is invalid. Received: " + tag);
      }
      case  71: {
        // dialog_tip at 71 expects "layout/dialog_tip_0". The numbered variants at 72 and 73
        // expect their own tags, so a dialog_tip view sent under 72 throws in that case.
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  72: {
        // The expected string keeps the "_2" of the layout name before the shared "_0" suffix,
        // giving "layout/dialog_tip_2_0".
        if ("layout/dialog_tip_2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_2 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_tip_3_0".equals(tag)) {
          return new DialogTip3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_3 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/float_dialog_video_0".equals(tag)) {
          return new FloatDialogVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_dialog_video is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_home_tab_task_list_0".equals(tag)) {
          return new FragmentHomeTabTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_task_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_invite_record_0".equals(tag)) {
          return new FragmentInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/game_fragment_0".equals(tag)) {
          return new GameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_fragment is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/game_hot_recycler_item_0".equals(tag)) {
          return new GameHotRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_hot_recycler_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/home_recycler_leisure_item_0".equals(tag)) {
          return new HomeRecyclerLeisureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recycler_leisure_item is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/home_recycler_recommend_item_0".equals(tag)) {
          return new HomeRecyclerRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recycler_recommend_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/interaction_activity_0".equals(tag)) {
          return new InteractionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interaction_activity is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/interaction_activity_web_0".equals(tag)) {
          return new InteractionActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interaction_activity_web is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/interaction_dialog_no_finish1_0".equals(tag)) {
          return new InteractionDialogNoFinish1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interaction_dialog_no_finish1 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/interaction_recycler_item_0".equals(tag)) {
          return new InteractionRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interaction_recycler_item is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/interaction_view_count_0".equals(tag)) {
          return new InteractionViewCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interaction_view_count is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/invite_extra_dialog_activity_rule_0".equals(tag)) {
          return new InviteExtraDialogActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_extra_dialog_activity_rule is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/invite_extra_dialog_fail_0".equals(tag)) {
          return new InviteExtraDialogFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_extra_dialog_fail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/invite_extra_dialog_finish_0".equals(tag)) {
          return new InviteExtraDialogFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_extra_dialog_finish is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/invite_record_recyclerview_item_0".equals(tag)) {
          return new InviteRecordRecyclerviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_record_recyclerview_item is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_slot_machines_0".equals(tag)) {
          return new ItemSlotMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slot_machines is invalid. Received: " + tag);
      }
      case  93: {
        // The expected tag repeats "layout" twice, once as the fixed prefix and once as the start
        // of the name layout_loading_empty. Both parts must be present for equals to succeed.
        if ("layout/layout_loading_empty_0".equals(tag)) {
          return new LayoutLoadingEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_empty is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_loading_error_0".equals(tag)) {
          return new LayoutLoadingErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_error is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_loading_view_0".equals(tag)) {
          return new LayoutLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_view is invalid. Received: " + tag);
      }
      case  96: {
        // lucky_turntable_activity at 96 is resolved here because (96 - 1) / 50 = 1. The related
        // ids from 101 to 116 are handled in internalGetViewDataBinding2.
        if ("layout/lucky_turntable_activity_0".equals(tag)) {
          return new LuckyTurntableActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_activity is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/lucky_turntable_activity_include_friend_record_0".equals(tag)) {
          return new LuckyTurntableActivityIncludeFriendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_activity_include_friend_record is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/lucky_turntable_activity_include_header_0".equals(tag)) {
          return new LuckyTurntableActivityIncludeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_activity_include_header is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/lucky_turntable_activity_include_user_record_0".equals(tag)) {
          return new LuckyTurntableActivityIncludeUserRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_activity_include_user_record is invalid. Received: " + tag);
      }
      case  100: {
        // 100 is the last case in this method, since (100 - 1) / 50 = 1. The next lucky_turntable_
        // dialog, at 101, is handled in internalGetViewDataBinding2.
        if ("layout/lucky_turntable_dialog_end_0".equals(tag)) {
          return new LuckyTurntableDialogEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_end is invalid. Received: " + tag);
      }
    }
    // As in the block 0 method, every id from 51 to 100 has a case above. This return is reached
    // only for a number outside that range.
    return null;
  }

  /**
   * Maps a layout's internal ID plus the tag on its root view to the binding class for that layout.
   * This method covers IDs 101 to 150 only; each ID is tied to exactly one layout name, one tag
   * string and one binding class, and the four must stay in step.
   * For a layout ID in the 101 to 150 range, checks the layout tag and returns the
   * matching generated binding implementation; returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ends in return or throw, as in the other blocks. For ids 101..150 the tag alone
    // decides between a new binding and IllegalArgumentException.
    switch(internalId) {
      case 101: {
        // 101 arrives because (101 - 1) / 50 = 2, so this case must live in this method and not in
        // internalGetViewDataBinding1.
        if ("layout/lucky_turntable_dialog_guide_0".equals(tag)) {
          return new LuckyTurntableDialogGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_guide is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/lucky_turntable_dialog_help_0".equals(tag)) {
          return new LuckyTurntableDialogHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_help is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/lucky_turntable_dialog_help_fail_0".equals(tag)) {
          return new LuckyTurntableDialogHelpFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_help_fail is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/lucky_turntable_dialog_help_sus_0".equals(tag)) {
          return new LuckyTurntableDialogHelpSusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_help_sus is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/lucky_turntable_dialog_init_coin_0".equals(tag)) {
          return new LuckyTurntableDialogInitCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_init_coin is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/lucky_turntable_dialog_invalid_0".equals(tag)) {
          return new LuckyTurntableDialogInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_invalid is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/lucky_turntable_dialog_receive_0".equals(tag)) {
          return new LuckyTurntableDialogReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_receive is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/lucky_turntable_dialog_record_0".equals(tag)) {
          return new LuckyTurntableDialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_record is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/lucky_turntable_dialog_reward_guide_0".equals(tag)) {
          return new LuckyTurntableDialogRewardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_reward_guide is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/lucky_turntable_recycler_item_dialog_help_record_0".equals(tag)) {
          return new LuckyTurntableRecyclerItemDialogHelpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_recycler_item_dialog_help_record is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/lucky_turntable_recycler_item_dialog_lucky_record_0".equals(tag)) {
          return new LuckyTurntableRecyclerItemDialogLuckyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_recycler_item_dialog_lucky_record is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/lucky_turntable_recycler_item_record_0".equals(tag)) {
          return new LuckyTurntableRecyclerItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_recycler_item_record is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/lucky_turntable_view_0".equals(tag)) {
          return new LuckyTurntableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_view is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/lucky_turntable_view_record_nodata_0".equals(tag)) {
          return new LuckyTurntableViewRecordNodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_view_record_nodata is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/lucky_turntable_view_tab_0".equals(tag)) {
          return new LuckyTurntableViewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_view_tab is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/lucky_turntable_view_tab_include_ruler_0".equals(tag)) {
          return new LuckyTurntableViewTabIncludeRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_view_tab_include_ruler is invalid. Received: " + tag);
      }
      case 117: {
        // luckybox_view expects "layout/luckybox_view_0", with no underscore between lucky and
        // box, unlike the lucky_turntable_ tags in the cases above.
        if ("layout/luckybox_view_0".equals(tag)) {
          return new LuckyboxViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luckybox_view is invalid. Received: " + tag);
      }
      case 118: {
        // my_item_slide at 118 expects "layout/my_item_slide_0". The mygame_ layouts that follow
        // have no underscore after "my", so their tags never match this one.
        if ("layout/my_item_slide_0".equals(tag)) {
          return new MyItemSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_slide is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/mygame_list_finish_0".equals(tag)) {
          return new MygameListFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mygame_list_finish is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/mygame_list_get_0".equals(tag)) {
          return new MygameListGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mygame_list_get is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/mygame_list_start_0".equals(tag)) {
          return new MygameListStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mygame_list_start is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/mygame_play_activity_0".equals(tag)) {
          return new MygamePlayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mygame_play_activity is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/mygame_play_fragment_0".equals(tag)) {
          return new MygamePlayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mygame_play_fragment is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/mygame_web_activity_0".equals(tag)) {
          return new MygameWebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mygame_web_activity is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/recycler_item_language_switch_0".equals(tag)) {
          return new RecyclerItemLanguageSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_language_switch is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/scratch_card_activity_0".equals(tag)) {
          return new ScratchCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_activity is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/scratch_card_activity_detail_0".equals(tag)) {
          return new ScratchCardActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_activity_detail is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/scratch_card_activity_include_header_0".equals(tag)) {
          return new ScratchCardActivityIncludeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_activity_include_header is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/scratch_card_dialog_distribute_0".equals(tag)) {
          return new ScratchCardDialogDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_dialog_distribute is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/scratch_card_dialog_ruler_0".equals(tag)) {
          return new ScratchCardDialogRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_dialog_ruler is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/scratch_card_recycler_item_0".equals(tag)) {
          return new ScratchCardRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_recycler_item is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/scratch_card_recycler_item_dialog_distribute_0".equals(tag)) {
          return new ScratchCardRecyclerItemDialogDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_recycler_item_dialog_distribute is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/scratch_card_view_0".equals(tag)) {
          return new ScratchCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_view is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/scratch_card_view_award_0".equals(tag)) {
          return new ScratchCardViewAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_view_award is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/scratch_card_view_award_item1_0".equals(tag)) {
          return new ScratchCardViewAwardItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_view_award_item1 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/scratch_card_view_award_item2_0".equals(tag)) {
          return new ScratchCardViewAwardItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scratch_card_view_award_item2 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/sign_dialog_haopin_0".equals(tag)) {
          return new SignDialogHaopinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_dialog_haopin is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/sign_dialog_reward_0".equals(tag)) {
          return new SignDialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_dialog_reward is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/start_guest_dialog_0".equals(tag)) {
          return new StartGuestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_guest_dialog is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/sudoku_level_recyclerview_item_0".equals(tag)) {
          return new SudokuLevelRecyclerviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sudoku_level_recyclerview_item is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/tip_dialog_ad_0".equals(tag)) {
          return new TipDialogAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tip_dialog_ad is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/user_grade_activity_0".equals(tag)) {
          return new UserGradeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_grade_activity is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/user_grade_dialog_rule_0".equals(tag)) {
          return new UserGradeDialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_grade_dialog_rule is invalid. Received: " + tag);
      }
      case 144: {
        // The expected string copies the layout name's spelling "recyccle" exactly. A tag written
        // "recycle" would fail equals and throw.
        if ("layout/user_grade_recyccle_item_0".equals(tag)) {
          return new UserGradeRecyccleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_grade_recyccle_item is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/user_message_activity_message_0".equals(tag)) {
          return new UserMessageActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_message_activity_message is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/user_message_activity_message_detail_0".equals(tag)) {
          return new UserMessageActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_message_activity_message_detail is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/user_message_fragment_message_list_0".equals(tag)) {
          return new UserMessageFragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_message_fragment_message_list is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/user_message_recycler_item_message_0".equals(tag)) {
          return new UserMessageRecyclerItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_message_recycler_item_message is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/user_sign_activity_0".equals(tag)) {
          return new UserSignActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_sign_activity is invalid. Received: " + tag);
      }
      case 150: {
        // 150 is the last case here, since (150 - 1) / 50 = 2. The matching header include at 151
        // is resolved in internalGetViewDataBinding3.
        if ("layout/user_sign_activity_include_footer_0".equals(tag)) {
          return new UserSignActivityIncludeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_sign_activity_include_footer is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case above. This return is reached only for numbers that
    // getDataBinder never sends to this method.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 through 200, in the same way as the other switch
   * methods. The case for the id compares the tag with its single literal, returns a new
   * BindingImpl on a match and throws IllegalArgumentException otherwise. getDataBinder calls this
   * method when (id - 1) / 50 is 3. component and view go unexamined into the chosen constructor,
   * and a number outside 151..200 yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal number, not on the R.layout value, so the R values themselves
    // never appear in any of the switch methods.
    switch(internalId) {
        case  151: {
          // 151 reaches this method because (151 - 1) / 50 = 3. The header include therefore
          // cannot be matched by the footer's case at 150 in the previous method.
          if ("layout/user_sign_activity_include_header_0".equals(tag)) {
            return new UserSignActivityIncludeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_activity_include_header is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/user_sign_adapter_item_rule_0".equals(tag)) {
            return new UserSignAdapterItemRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_adapter_item_rule is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/user_sign_dialog_coin_0".equals(tag)) {
            return new UserSignDialogCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_dialog_coin is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/user_sign_dialog_money_0".equals(tag)) {
            return new UserSignDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_dialog_money is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/user_sign_dialog_praise_0".equals(tag)) {
            return new UserSignDialogPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_dialog_praise is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/user_sign_dialog_rule_0".equals(tag)) {
            return new UserSignDialogRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_dialog_rule is invalid. Received: " + tag);
        }
        case  157: {
          // The expected string "layout/user_sign_dialog_sign_30_day_0" ends in "_day_0". Only
          // that last "_0" is the shared suffix; the "_30_day" belongs to the name.
          if ("layout/user_sign_dialog_sign_30_day_0".equals(tag)) {
            return new UserSignDialogSign30DayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_dialog_sign_30_day is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/user_sign_dialog_sign_gift_0".equals(tag)) {
            return new UserSignDialogSignGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_dialog_sign_gift is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/user_sign_view_item_0".equals(tag)) {
            return new UserSignViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_view_item is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/user_sign_view_item_bubble_0".equals(tag)) {
            return new UserSignViewItemBubbleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_view_item_bubble is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/user_sign_view_item_new_0".equals(tag)) {
            return new UserSignViewItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_view_item_new is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/user_sign_view_item_withdraw_0".equals(tag)) {
            return new UserSignViewItemWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_view_item_withdraw is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/view_activity_linkage_0".equals(tag)) {
            return new ViewActivityLinkageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_linkage is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/view_float_invite_0".equals(tag)) {
            return new ViewFloatInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_float_invite is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/view_home_sign_0".equals(tag)) {
            return new ViewHomeSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_sign is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/view_notification_layout_launch_0".equals(tag)) {
            return new ViewNotificationLayoutLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_layout_launch is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/view_notification_layout_launch_big_0".equals(tag)) {
            return new ViewNotificationLayoutLaunchBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_layout_launch_big is invalid. Received: " + tag);
        }
        case  168: {
          // The unnumbered guide expects "layout/view_sudoku_guide_0". A view tagged
          // "layout/view_sudoku_guide1_0" sent under 168 fails this check and throws.
          if ("layout/view_sudoku_guide_0".equals(tag)) {
            return new ViewSudokuGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide is invalid. Received: " + tag);
        }
        case  169: {
          // guide1 through guide7 (169 to 175) each expect the digit directly after "guide", with
          // no underscore, as in "layout/view_sudoku_guide1_0".
          if ("layout/view_sudoku_guide1_0".equals(tag)) {
            return new ViewSudokuGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide1 is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/view_sudoku_guide2_0".equals(tag)) {
            return new ViewSudokuGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide2 is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/view_sudoku_guide3_0".equals(tag)) {
            return new ViewSudokuGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide3 is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/view_sudoku_guide4_0".equals(tag)) {
            return new ViewSudokuGuide4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide4 is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/view_sudoku_guide5_0".equals(tag)) {
            return new ViewSudokuGuide5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide5 is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/view_sudoku_guide6_0".equals(tag)) {
            return new ViewSudokuGuide6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide6 is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/view_sudoku_guide7_0".equals(tag)) {
            return new ViewSudokuGuide7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide7 is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/view_top_account_info_0".equals(tag)) {
            return new ViewTopAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_account_info is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/view_video_floating_0".equals(tag)) {
            return new ViewVideoFloatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_floating is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/wallet_dialog_click_ad_0".equals(tag)) {
            return new WalletDialogClickAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_click_ad is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/wallet_dialog_download_try1_0".equals(tag)) {
            return new WalletDialogDownloadTry1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_download_try1 is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/wallet_dialog_guide_0".equals(tag)) {
            return new WalletDialogGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_guide is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/wallet_dialog_invite_friend_0".equals(tag)) {
            return new WalletDialogInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_invite_friend is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/wallet_dialog_treasure_chest_0".equals(tag)) {
            return new WalletDialogTreasureChestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_treasure_chest is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/wallet_fragment_0".equals(tag)) {
            return new WalletFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_fragment is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/wallet_provider_box_0".equals(tag)) {
            return new WalletProviderBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_box is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/wallet_provider_default_0".equals(tag)) {
            return new WalletProviderDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_default is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/wallet_provider_line_0".equals(tag)) {
            return new WalletProviderLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_line is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/wallet_provider_pic_0".equals(tag)) {
            return new WalletProviderPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_pic is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/wallet_provider_sign_0".equals(tag)) {
            return new WalletProviderSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_sign is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/wallet_provider_space_0".equals(tag)) {
            return new WalletProviderSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_space is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/wallet_provider_task_ad_0".equals(tag)) {
            return new WalletProviderTaskAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_task_ad is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/wallet_provider_task_default_0".equals(tag)) {
            return new WalletProviderTaskDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_task_default is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/wallet_provider_task_default_progress_0".equals(tag)) {
            return new WalletProviderTaskDefaultProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_task_default_progress is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/wallet_provider_task_time_limit_0".equals(tag)) {
            return new WalletProviderTaskTimeLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_provider_task_time_limit is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/wallet_recycler_item_multiple_wallet_box_0".equals(tag)) {
            return new WalletRecyclerItemMultipleWalletBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_recycler_item_multiple_wallet_box is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/wallet_recycler_item_multiple_wallet_pic_0".equals(tag)) {
            return new WalletRecyclerItemMultipleWalletPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_recycler_item_multiple_wallet_pic is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/withdraw_activity_0".equals(tag)) {
            return new WithdrawActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_activity is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/withdraw_activity_coin_record_detail_0".equals(tag)) {
            return new WithdrawActivityCoinRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_activity_coin_record_detail is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/withdraw_activity_record_0".equals(tag)) {
            return new WithdrawActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_activity_record is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/withdraw_activity_web_pagsmile_0".equals(tag)) {
            return new WithdrawActivityWebPagsmileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_activity_web_pagsmile is invalid. Received: " + tag);
        }
        case  200: {
          // 200 is the last case of this method, since (200 - 1) / 50 = 3. The next
          // withdraw_adapter_ layout, at 201, is resolved in internalGetViewDataBinding4.
          if ("layout/withdraw_adapter_condition_item_0".equals(tag)) {
            return new WithdrawAdapterConditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_adapter_condition_item is invalid. Received: " + tag);
        }
      }
    // Every id from 151 to 200 has a case above. This return is reached only when the method
    // receives a number outside that range.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 through 218, in the same way as the other four switch
   * methods. It has only eighteen cases, because 218 is the highest internal id. getDataBinder
   * calls it when (id - 1) / 50 is 4. A new layout numbered 219 would also reach this method,
   * since (219 - 1) / 50 = 4, and would need a case added here. Any number without a case yields
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case below ends in return or throw, so the tag alone decides between a new binding and
    // IllegalArgumentException for ids 201..218.
    switch (internalId) {
      case  201: {
        if ("layout/withdraw_adapter_scale_item_0".equals(tag)) {
          return new WithdrawAdapterScaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_adapter_scale_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/withdraw_adapter_type_item_0".equals(tag)) {
          return new WithdrawAdapterTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_adapter_type_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/withdraw_cash_activity_0".equals(tag)) {
          return new WithdrawCashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_cash_activity is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/withdraw_cash_activity_record_0".equals(tag)) {
          return new WithdrawCashActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_cash_activity_record is invalid. Received: " + tag);
      }
      case  205: {
        // The expected tag is "layout/withdraw_dialog1_0", with no underscore before the digit. A
        // view carrying "layout/withdraw_dialog_2_0" under 205 throws here.
        if ("layout/withdraw_dialog1_0".equals(tag)) {
          return new WithdrawDialog1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog1 is invalid. Received: " + tag);
      }
      case  206: {
        // The expected tag keeps the underscore, "layout/withdraw_dialog_2_0", even though the
        // constant LAYOUT_WITHDRAWDIALOG2 looks like LAYOUT_WITHDRAWDIALOG1 apart from the digit.
        if ("layout/withdraw_dialog_2_0".equals(tag)) {
          return new WithdrawDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_2 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/withdraw_dialog_confirm_0".equals(tag)) {
          return new WithdrawDialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/withdraw_dialog_confirm_bank_0".equals(tag)) {
          return new WithdrawDialogConfirmBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm_bank is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/withdraw_dialog_confirm_common_0".equals(tag)) {
          return new WithdrawDialogConfirmCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm_common is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/withdraw_dialog_confirm_payermax_0".equals(tag)) {
          return new WithdrawDialogConfirmPayermaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_confirm_payermax is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/withdraw_dialog_input_0".equals(tag)) {
          return new WithdrawDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/withdraw_dialog_input_bank_0".equals(tag)) {
          return new WithdrawDialogInputBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input_bank is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/withdraw_dialog_input_common_0".equals(tag)) {
          return new WithdrawDialogInputCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input_common is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/withdraw_dialog_input_payermax_0".equals(tag)) {
          return new WithdrawDialogInputPayermaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_dialog_input_payermax is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/withdraw_fragment_cash_record_0".equals(tag)) {
          return new WithdrawFragmentCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_fragment_cash_record is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/withdraw_fragment_coin_record_0".equals(tag)) {
          return new WithdrawFragmentCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_fragment_coin_record is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/withdraw_recyclerview_0".equals(tag)) {
          return new WithdrawRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_recyclerview is invalid. Received: " + tag);
      }
      case  218: {
        // 218 is the highest case anywhere in the mapper. (218 - 1) / 50 = 4 routes it here, and
        // the case's literal must match LAYOUT_WITHDRAWTYPEDIALOG.
        if ("layout/withdraw_type_dialog_0".equals(tag)) {
          return new WithdrawTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_type_dialog is invalid. Received: " + tag);
      }
    }
    // Every id from 201 to 218 has a case above. This return is reached for numbers from 219 to
    // 250, which getDataBinder would also route here, and for any other number passed in directly.
    return null;
  }

  /**
   * Entry point for a single root view. It checks the R.layout id against
   * INTERNAL_LAYOUT_ID_LOOKUP, insists on a tag, and dispatches to one of the five switch methods
   * by the internal number's block. It returns null for layouts not in the table; it throws
   * RuntimeException for a missing tag and IllegalArgumentException for a tag that does not match
   * the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry, for example any id not put in the
    // static block. Such an id skips everything below and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test works only because internal ids start at 1. A stored 0 would be
    // indistinguishable from a missing entry.
    if(localizedLayoutId > 0) {
      // view is used only here, after the id is known. A null view with an unregistered id
      // therefore returns null, while a null view with a registered id throws NullPointerException
      // on this call.
      final Object tag = view.getTag();
      // The null check runs before dispatch, so a view without a tag fails with this
      // RuntimeException rather than with the per-layout IllegalArgumentException the switch
      // methods would raise.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one handler per block
      switch((localizedLayoutId - 1) / 50) {
        // Worked dispatch: internal id 12 gives (12 - 1) / 50 = 0, so it lands here. Id 50 gives
        // 49 / 50 = 0, the top of this block.
        case 0: return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1, so every id from 51 to 100 is
        // handled by the second method.
        case 1: return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Id 101 gives 100 / 50 = 2 and id 150 gives 149 / 50 = 2, so every id from 101 to 150 is
        // handled by the third method.
        case 2: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Id 151 gives 150 / 50 = 3 and id 200 gives 199 / 50 = 3, so every id from 151 to 200 is
        // handled by the fourth method.
        case 3: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Id 201 gives 200 / 50 = 4 and id 218 gives 217 / 50 = 4. There is no case 5 and no
        // default, so an internal id of 251 or more would leave the switch and return null.
        case 4: return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not in the table, or when the block index has no case. Callers must
    // handle null as "this mapper has no binding for the layout".
    return null;
  }

  /**
   * Overload for layouts supplied as several root views. It returns null for a null or empty
   * array, checks the first view's tag for a registered layout, and otherwise returns null without
   * building any binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before the lookup, so null or empty input returns null whatever the
    // layoutId.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view overload. An unregistered layoutId gives 0 and
    // passes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. A null first element with a registered layoutId
      // throws NullPointerException here, and a registered layoutId with an untagged first view
      // throws RuntimeException.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for all inputs,
    // registered layouts included.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" back to its R.layout id through
   * InnerLayoutIdLookup. It returns 0 for null or for any string that is not one of the 218 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives the same 0 that a HashMap miss on null would give, and it skips
    // touching InnerLayoutIdLookup at all.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the "layout/" prefix and the "_0" suffix.
    // "activity_main" alone, or "layout/activity_main", finds nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit unboxes the stored Integer to its R.layout value. A miss gives 0, which the caller has
    // to treat as "not one of this mapper's layouts".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. The table holds ids 0 to 16;
   * any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so convertBrIdToString(17) or
    // convertBrIdToString(-1) gives null, while convertBrIdToString(0) gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as it is, so a null from an unknown id reaches the caller unchanged.
    return tmpVal;
  }

  /**
   * Lists the three other mappers this one depends on. The list and its mapper objects are new on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so filling the list needs no resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call constructs a new instance here rather than reusing one, so callers get separate
    // mapper objects each time.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is built in a fixed order: this mapper from com.chad.library always comes second,
    // after the base adapters mapper.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // com.qr.common's mapper is the third and last entry. A caller that walks the list meets it
    // after the other two.
    result.add(new com.qr.common.DataBinderMapperImpl());
    // The ArrayList is new on each call, so a caller that adds or removes entries does not change
    // what later calls return.
    return result;
  }

  /**
   * Maps integer binding ids to their property name strings: ids 0 to 16, with 0 reserved for
   * "_all".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 matches the puts for ids 0 through 16. SparseArray keeps its keys sorted
     * and finds them by binary search, so the order of the puts does not change lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all", so convertBrIdToString(0) returns that string; every other id below names
      // one property.
      sKeys.put(0, "_all");
      // From 1 to 16 the names rise in character-code order as written, for example "appLanguage"
      // before "appVersion" because 'L' has a lower code than 'V'. The lookups do not depend on
      // this order.
      sKeys.put(1, "appLanguage");
      sKeys.put(2, "appVersion");
      // Id 3 gives "cacheText". Keys are plain ints, so renumbering an entry here changes what
      // convertBrIdToString returns for both the old and the new id.
      sKeys.put(3, "cacheText");
      sKeys.put(4, "dialog");
      sKeys.put(5, "headHint");
      sKeys.put(6, "isCompleteShow");
      // Ids 6 through 10 all begin with "is", from "isCompleteShow" to "isShowRewardHint". Each is
      // a separate key, and nothing merges them by prefix.
      sKeys.put(7, "isDouble");
      sKeys.put(8, "isGuess");
      sKeys.put(9, "isOverTime");
      sKeys.put(10, "isShowRewardHint");
      sKeys.put(11, "navBarRightButton");
      // "signText" (12) and "signTextSub" (13) share a prefix but are different strings under
      // different ids.
      sKeys.put(12, "signText");
      sKeys.put(13, "signTextSub");
      sKeys.put(14, "todayIsSign");
      // "viewModel" at 15 and "viewmodel" at 16 differ only in the case of one letter. They are
      // distinct keys, and each id returns its own spelling.
      sKeys.put(15, "viewModel");
      // Id 16 is the highest. It sorts after 15 because 'm' has a higher character code than 'M',
      // and convertBrIdToString(16) returns exactly "viewmodel".
      sKeys.put(16, "viewmodel");
    }
  }

  /**
   * Maps layout tag keys to their layout resource IDs. It holds only the lookup table and has no
   * per-instance state, so every DataBinderMapperImpl instance shares the single sKeys map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The static block below is the only place that fills this map. That block runs once, when
     * InnerLayoutIdLookup is first initialized, not when DataBinderMapperImpl is loaded. The JVM's
     * class-initialization lock makes every put visible to any thread that reads sKeys afterwards.
     * final fixes only the reference, so a put made from other code would still change the
     * contents and would not get that visibility. InnerLayoutIdLookup is private, so only this
     * mapper reaches it. The 218 equals the number of put calls below. It only sizes
     * the initial table, which HashMap rounds up to a power of two (256 here), so a count that
     * drifts changes memory use and rehashing, never what a lookup returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(218);

    static {
      // The key is the exact string that case 1 compares against.
      // getLayoutId("layout/activity_aboutus_0") returns R.layout.activity_aboutus, and passing
      // that id to getDataBinder leads back to case 1.
      sKeys.put("layout/activity_aboutus_0", com.lorneria.luckysudoku.R.layout.activity_aboutus);
      sKeys.put("layout/activity_customer_center_0", com.lorneria.luckysudoku.R.layout.activity_customer_center);
      sKeys.put("layout/activity_dchallenge_0", com.lorneria.luckysudoku.R.layout.activity_dchallenge);
      sKeys.put("layout/activity_faq_0", com.lorneria.luckysudoku.R.layout.activity_faq);
      sKeys.put("layout/activity_feedback_0", com.lorneria.luckysudoku.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", com.lorneria.luckysudoku.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_image_gallery_0", com.lorneria.luckysudoku.R.layout.activity_image_gallery);
      sKeys.put("layout/activity_invite_code_0", com.lorneria.luckysudoku.R.layout.activity_invite_code);
      sKeys.put("layout/activity_language_switch_0", com.lorneria.luckysudoku.R.layout.activity_language_switch);
      sKeys.put("layout/activity_login_0", com.lorneria.luckysudoku.R.layout.activity_login);
      sKeys.put("layout/activity_login_phone_0", com.lorneria.luckysudoku.R.layout.activity_login_phone);
      // Round trip: "layout/activity_main_0" gives R.layout.activity_main here,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 12, and case 12 accepts the same string as its
      // tag.
      sKeys.put("layout/activity_main_0", com.lorneria.luckysudoku.R.layout.activity_main);
      sKeys.put("layout/activity_scheme_0", com.lorneria.luckysudoku.R.layout.activity_scheme);
      sKeys.put("layout/activity_setting_0", com.lorneria.luckysudoku.R.layout.activity_setting);
      sKeys.put("layout/activity_start_0", com.lorneria.luckysudoku.R.layout.activity_start);
      sKeys.put("layout/activity_sudoku_0", com.lorneria.luckysudoku.R.layout.activity_sudoku);
      sKeys.put("layout/activity_sudoku_level_0", com.lorneria.luckysudoku.R.layout.activity_sudoku_level);
      sKeys.put("layout/activity_test_0", com.lorneria.luckysudoku.R.layout.activity_test);
      sKeys.put("layout/activity_web_0", com.lorneria.luckysudoku.R.layout.activity_web);
      // Each key ends in "_0" and each value is an R.layout field. A key spelled differently from
      // its case literal would let getLayoutId succeed while getDataBinder threw for the same tag.
      sKeys.put("layout/base_activity_0", com.lorneria.luckysudoku.R.layout.base_activity);
      sKeys.put("layout/base_fragment_0", com.lorneria.luckysudoku.R.layout.base_fragment);
      sKeys.put("layout/bind_account_item_0", com.lorneria.luckysudoku.R.layout.bind_account_item);
      sKeys.put("layout/dialog_actives_reward_0", com.lorneria.luckysudoku.R.layout.dialog_actives_reward);
      sKeys.put("layout/dialog_activity_end_0", com.lorneria.luckysudoku.R.layout.dialog_activity_end);
      sKeys.put("layout/dialog_common_reward_0", com.lorneria.luckysudoku.R.layout.dialog_common_reward);
      // The digit stays inside the name, so the key is "layout/dialog_common_reward2_0". This
      // matches case 26, not a form with an extra underscore.
      sKeys.put("layout/dialog_common_reward2_0", com.lorneria.luckysudoku.R.layout.dialog_common_reward2);
      sKeys.put("layout/dialog_common_reward3_0", com.lorneria.luckysudoku.R.layout.dialog_common_reward3);
      sKeys.put("layout/dialog_common_reward_coupon_0", com.lorneria.luckysudoku.R.layout.dialog_common_reward_coupon);
      sKeys.put("layout/dialog_common_reward_time_0", com.lorneria.luckysudoku.R.layout.dialog_common_reward_time);
      sKeys.put("layout/dialog_dc_game_clearance_reward_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_clearance_reward);
      sKeys.put("layout/dialog_dc_game_coin_loss_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_coin_loss);
      sKeys.put("layout/dialog_dc_game_consume_coin_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_consume_coin);
      sKeys.put("layout/dialog_dc_game_fail_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail);
      sKeys.put("layout/dialog_dc_game_fail_reward_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_fail_reward);
      sKeys.put("layout/dialog_dc_game_finish_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_finish);
      sKeys.put("layout/dialog_dc_game_pause_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_pause);
      sKeys.put("layout/dialog_dc_game_rules_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_rules);
      sKeys.put("layout/dialog_dc_game_tomorrow_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_tomorrow);
      sKeys.put("layout/dialog_dc_game_unfinish_new_0", com.lorneria.luckysudoku.R.layout.dialog_dc_game_unfinish_new);
      sKeys.put("layout/dialog_game_consume_0", com.lorneria.luckysudoku.R.layout.dialog_game_consume);
      sKeys.put("layout/dialog_game_me_0", com.lorneria.luckysudoku.R.layout.dialog_game_me);
      sKeys.put("layout/dialog_invite_0", com.lorneria.luckysudoku.R.layout.dialog_invite);
      // The key "layout/dialog_invite1_0" has no underscore before the digit, matching case 43;
      // "layout/dialog_invite_1_0" would give 0 here.
      sKeys.put("layout/dialog_invite1_0", com.lorneria.luckysudoku.R.layout.dialog_invite1);
      sKeys.put("layout/dialog_invite_help_0", com.lorneria.luckysudoku.R.layout.dialog_invite_help);
      sKeys.put("layout/dialog_invite_qr_code_0", com.lorneria.luckysudoku.R.layout.dialog_invite_qr_code);
      sKeys.put("layout/dialog_luck_box_time_0", com.lorneria.luckysudoku.R.layout.dialog_luck_box_time);
      sKeys.put("layout/dialog_mysterious_svg_gift_0", com.lorneria.luckysudoku.R.layout.dialog_mysterious_svg_gift);
      sKeys.put("layout/dialog_new_user_gift_0", com.lorneria.luckysudoku.R.layout.dialog_new_user_gift);
      // "layout/dialog_plaque_0" and "layout/dialog_plaque_time_0" are separate keys. HashMap
      // matches whole strings, so the shorter one never returns the longer layout's id.
      sKeys.put("layout/dialog_plaque_0", com.lorneria.luckysudoku.R.layout.dialog_plaque);
      sKeys.put("layout/dialog_plaque_time_0", com.lorneria.luckysudoku.R.layout.dialog_plaque_time);
      sKeys.put("layout/dialog_random_mysterious_gift_0", com.lorneria.luckysudoku.R.layout.dialog_random_mysterious_gift);
      sKeys.put("layout/dialog_random_slot_machine_0", com.lorneria.luckysudoku.R.layout.dialog_random_slot_machine);
      sKeys.put("layout/dialog_redpack_rain_pag_0", com.lorneria.luckysudoku.R.layout.dialog_redpack_rain_pag);
      sKeys.put("layout/dialog_server_error_0", com.lorneria.luckysudoku.R.layout.dialog_server_error);
      sKeys.put("layout/dialog_share_0", com.lorneria.luckysudoku.R.layout.dialog_share);
      sKeys.put("layout/dialog_sudoku_game_add_physical_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_add_physical);
      sKeys.put("layout/dialog_sudoku_game_fail_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_fail);
      sKeys.put("layout/dialog_sudoku_game_fail_reward_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_fail_reward);
      sKeys.put("layout/dialog_sudoku_game_finish_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_finish);
      sKeys.put("layout/dialog_sudoku_game_force_coin_confirm_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_force_coin_confirm);
      sKeys.put("layout/dialog_sudoku_game_force_video_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_force_video);
      sKeys.put("layout/dialog_sudoku_game_hint_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_hint);
      sKeys.put("layout/dialog_sudoku_game_invite_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_invite);
      sKeys.put("layout/dialog_sudoku_game_limit_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_limit);
      sKeys.put("layout/dialog_sudoku_game_overtime_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_overtime);
      sKeys.put("layout/dialog_sudoku_game_pause_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_pause);
      sKeys.put("layout/dialog_sudoku_game_physical_loss_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_physical_loss);
      sKeys.put("layout/dialog_sudoku_game_rules_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_rules);
      sKeys.put("layout/dialog_sudoku_game_success_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_success);
      sKeys.put("layout/dialog_sudoku_game_upgrade_0", com.lorneria.luckysudoku.R.layout.dialog_sudoku_game_upgrade);
      sKeys.put("layout/dialog_tip_0", com.lorneria.luckysudoku.R.layout.dialog_tip);
      // The key "layout/dialog_tip_2_0" keeps the underscore before the digit, unlike
      // dialog_invite1, and matches case 72.
      sKeys.put("layout/dialog_tip_2_0", com.lorneria.luckysudoku.R.layout.dialog_tip_2);
      sKeys.put("layout/dialog_tip_3_0", com.lorneria.luckysudoku.R.layout.dialog_tip_3);
      sKeys.put("layout/float_dialog_video_0", com.lorneria.luckysudoku.R.layout.float_dialog_video);
      sKeys.put("layout/fragment_home_tab_task_list_0", com.lorneria.luckysudoku.R.layout.fragment_home_tab_task_list);
      sKeys.put("layout/fragment_invite_record_0", com.lorneria.luckysudoku.R.layout.fragment_invite_record);
      sKeys.put("layout/fragment_web_0", com.lorneria.luckysudoku.R.layout.fragment_web);
      sKeys.put("layout/game_fragment_0", com.lorneria.luckysudoku.R.layout.game_fragment);
      sKeys.put("layout/game_hot_recycler_item_0", com.lorneria.luckysudoku.R.layout.game_hot_recycler_item);
      sKeys.put("layout/home_fragment_0", com.lorneria.luckysudoku.R.layout.home_fragment);
      sKeys.put("layout/home_recycler_leisure_item_0", com.lorneria.luckysudoku.R.layout.home_recycler_leisure_item);
      sKeys.put("layout/home_recycler_recommend_item_0", com.lorneria.luckysudoku.R.layout.home_recycler_recommend_item);
      sKeys.put("layout/interaction_activity_0", com.lorneria.luckysudoku.R.layout.interaction_activity);
      sKeys.put("layout/interaction_activity_web_0", com.lorneria.luckysudoku.R.layout.interaction_activity_web);
      sKeys.put("layout/interaction_dialog_no_finish1_0", com.lorneria.luckysudoku.R.layout.interaction_dialog_no_finish1);
      sKeys.put("layout/interaction_recycler_item_0", com.lorneria.luckysudoku.R.layout.interaction_recycler_item);
      sKeys.put("layout/interaction_view_count_0", com.lorneria.luckysudoku.R.layout.interaction_view_count);
      sKeys.put("layout/invite_extra_dialog_activity_rule_0", com.lorneria.luckysudoku.R.layout.invite_extra_dialog_activity_rule);
      sKeys.put("layout/invite_extra_dialog_fail_0", com.lorneria.luckysudoku.R.layout.invite_extra_dialog_fail);
      sKeys.put("layout/invite_extra_dialog_finish_0", com.lorneria.luckysudoku.R.layout.invite_extra_dialog_finish);
      sKeys.put("layout/invite_record_recyclerview_item_0", com.lorneria.luckysudoku.R.layout.invite_record_recyclerview_item);
      sKeys.put("layout/item_slot_machines_0", com.lorneria.luckysudoku.R.layout.item_slot_machines);
      // The three loading keys, for 93, 94 and 95, all begin "layout/layout_loading_". Each
      // returns only its own R.layout value.
      sKeys.put("layout/layout_loading_empty_0", com.lorneria.luckysudoku.R.layout.layout_loading_empty);
      sKeys.put("layout/layout_loading_error_0", com.lorneria.luckysudoku.R.layout.layout_loading_error);
      sKeys.put("layout/layout_loading_view_0", com.lorneria.luckysudoku.R.layout.layout_loading_view);
      sKeys.put("layout/lucky_turntable_activity_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_activity);
      sKeys.put("layout/lucky_turntable_activity_include_friend_record_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_activity_include_friend_record);
      sKeys.put("layout/lucky_turntable_activity_include_header_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_activity_include_header);
      sKeys.put("layout/lucky_turntable_activity_include_user_record_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_activity_include_user_record);
      sKeys.put("layout/lucky_turntable_dialog_end_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_end);
      sKeys.put("layout/lucky_turntable_dialog_guide_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_guide);
      sKeys.put("layout/lucky_turntable_dialog_help_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_help);
      sKeys.put("layout/lucky_turntable_dialog_help_fail_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_help_fail);
      sKeys.put("layout/lucky_turntable_dialog_help_sus_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_help_sus);
      sKeys.put("layout/lucky_turntable_dialog_init_coin_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_init_coin);
      sKeys.put("layout/lucky_turntable_dialog_invalid_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_invalid);
      sKeys.put("layout/lucky_turntable_dialog_receive_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_receive);
      sKeys.put("layout/lucky_turntable_dialog_record_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_record);
      sKeys.put("layout/lucky_turntable_dialog_reward_guide_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_dialog_reward_guide);
      sKeys.put("layout/lucky_turntable_recycler_item_dialog_help_record_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_recycler_item_dialog_help_record);
      sKeys.put("layout/lucky_turntable_recycler_item_dialog_lucky_record_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_recycler_item_dialog_lucky_record);
      sKeys.put("layout/lucky_turntable_recycler_item_record_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_recycler_item_record);
      sKeys.put("layout/lucky_turntable_view_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_view);
      sKeys.put("layout/lucky_turntable_view_record_nodata_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_view_record_nodata);
      sKeys.put("layout/lucky_turntable_view_tab_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_view_tab);
      sKeys.put("layout/lucky_turntable_view_tab_include_ruler_0", com.lorneria.luckysudoku.R.layout.lucky_turntable_view_tab_include_ruler);
      // The key "layout/luckybox_view_0" has no underscore inside "luckybox", so it cannot collide
      // with any "layout/lucky_turntable_" key.
      sKeys.put("layout/luckybox_view_0", com.lorneria.luckysudoku.R.layout.luckybox_view);
      sKeys.put("layout/my_item_slide_0", com.lorneria.luckysudoku.R.layout.my_item_slide);
      sKeys.put("layout/mygame_list_finish_0", com.lorneria.luckysudoku.R.layout.mygame_list_finish);
      sKeys.put("layout/mygame_list_get_0", com.lorneria.luckysudoku.R.layout.mygame_list_get);
      sKeys.put("layout/mygame_list_start_0", com.lorneria.luckysudoku.R.layout.mygame_list_start);
      sKeys.put("layout/mygame_play_activity_0", com.lorneria.luckysudoku.R.layout.mygame_play_activity);
      sKeys.put("layout/mygame_play_fragment_0", com.lorneria.luckysudoku.R.layout.mygame_play_fragment);
      sKeys.put("layout/mygame_web_activity_0", com.lorneria.luckysudoku.R.layout.mygame_web_activity);
      sKeys.put("layout/recycler_item_language_switch_0", com.lorneria.luckysudoku.R.layout.recycler_item_language_switch);
      sKeys.put("layout/scratch_card_activity_0", com.lorneria.luckysudoku.R.layout.scratch_card_activity);
      sKeys.put("layout/scratch_card_activity_detail_0", com.lorneria.luckysudoku.R.layout.scratch_card_activity_detail);
      sKeys.put("layout/scratch_card_activity_include_header_0", com.lorneria.luckysudoku.R.layout.scratch_card_activity_include_header);
      sKeys.put("layout/scratch_card_dialog_distribute_0", com.lorneria.luckysudoku.R.layout.scratch_card_dialog_distribute);
      sKeys.put("layout/scratch_card_dialog_ruler_0", com.lorneria.luckysudoku.R.layout.scratch_card_dialog_ruler);
      sKeys.put("layout/scratch_card_recycler_item_0", com.lorneria.luckysudoku.R.layout.scratch_card_recycler_item);
      sKeys.put("layout/scratch_card_recycler_item_dialog_distribute_0", com.lorneria.luckysudoku.R.layout.scratch_card_recycler_item_dialog_distribute);
      sKeys.put("layout/scratch_card_view_0", com.lorneria.luckysudoku.R.layout.scratch_card_view);
      sKeys.put("layout/scratch_card_view_award_0", com.lorneria.luckysudoku.R.layout.scratch_card_view_award);
      sKeys.put("layout/scratch_card_view_award_item1_0", com.lorneria.luckysudoku.R.layout.scratch_card_view_award_item1);
      sKeys.put("layout/scratch_card_view_award_item2_0", com.lorneria.luckysudoku.R.layout.scratch_card_view_award_item2);
      sKeys.put("layout/sign_dialog_haopin_0", com.lorneria.luckysudoku.R.layout.sign_dialog_haopin);
      sKeys.put("layout/sign_dialog_reward_0", com.lorneria.luckysudoku.R.layout.sign_dialog_reward);
      sKeys.put("layout/start_guest_dialog_0", com.lorneria.luckysudoku.R.layout.start_guest_dialog);
      sKeys.put("layout/sudoku_level_recyclerview_item_0", com.lorneria.luckysudoku.R.layout.sudoku_level_recyclerview_item);
      sKeys.put("layout/tip_dialog_ad_0", com.lorneria.luckysudoku.R.layout.tip_dialog_ad);
      sKeys.put("layout/user_grade_activity_0", com.lorneria.luckysudoku.R.layout.user_grade_activity);
      sKeys.put("layout/user_grade_dialog_rule_0", com.lorneria.luckysudoku.R.layout.user_grade_dialog_rule);
      // The key keeps the spelling "recyccle", matching case 144 and
      // R.layout.user_grade_recyccle_item. A tag written with "recycle" gives 0.
      sKeys.put("layout/user_grade_recyccle_item_0", com.lorneria.luckysudoku.R.layout.user_grade_recyccle_item);
      sKeys.put("layout/user_message_activity_message_0", com.lorneria.luckysudoku.R.layout.user_message_activity_message);
      sKeys.put("layout/user_message_activity_message_detail_0", com.lorneria.luckysudoku.R.layout.user_message_activity_message_detail);
      sKeys.put("layout/user_message_fragment_message_list_0", com.lorneria.luckysudoku.R.layout.user_message_fragment_message_list);
      sKeys.put("layout/user_message_recycler_item_message_0", com.lorneria.luckysudoku.R.layout.user_message_recycler_item_message);
      sKeys.put("layout/user_sign_activity_0", com.lorneria.luckysudoku.R.layout.user_sign_activity);
      // The footer key ("_footer_0") and the header key ("_header_0") on the next entry return
      // different R.layout values, whose internal ids 150 and 151 fall in different switch
      // methods.
      sKeys.put("layout/user_sign_activity_include_footer_0", com.lorneria.luckysudoku.R.layout.user_sign_activity_include_footer);
      sKeys.put("layout/user_sign_activity_include_header_0", com.lorneria.luckysudoku.R.layout.user_sign_activity_include_header);
      sKeys.put("layout/user_sign_adapter_item_rule_0", com.lorneria.luckysudoku.R.layout.user_sign_adapter_item_rule);
      sKeys.put("layout/user_sign_dialog_coin_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_coin);
      sKeys.put("layout/user_sign_dialog_money_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_money);
      sKeys.put("layout/user_sign_dialog_praise_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_praise);
      sKeys.put("layout/user_sign_dialog_rule_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_rule);
      // The key "layout/user_sign_dialog_sign_30_day_0" has digits in the middle; only the final
      // "_0" is the shared suffix.
      sKeys.put("layout/user_sign_dialog_sign_30_day_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_sign_30_day);
      sKeys.put("layout/user_sign_dialog_sign_gift_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_sign_gift);
      sKeys.put("layout/user_sign_view_item_0", com.lorneria.luckysudoku.R.layout.user_sign_view_item);
      sKeys.put("layout/user_sign_view_item_bubble_0", com.lorneria.luckysudoku.R.layout.user_sign_view_item_bubble);
      sKeys.put("layout/user_sign_view_item_new_0", com.lorneria.luckysudoku.R.layout.user_sign_view_item_new);
      sKeys.put("layout/user_sign_view_item_withdraw_0", com.lorneria.luckysudoku.R.layout.user_sign_view_item_withdraw);
      sKeys.put("layout/view_activity_linkage_0", com.lorneria.luckysudoku.R.layout.view_activity_linkage);
      sKeys.put("layout/view_float_invite_0", com.lorneria.luckysudoku.R.layout.view_float_invite);
      sKeys.put("layout/view_home_sign_0", com.lorneria.luckysudoku.R.layout.view_home_sign);
      sKeys.put("layout/view_notification_layout_launch_0", com.lorneria.luckysudoku.R.layout.view_notification_layout_launch);
      sKeys.put("layout/view_notification_layout_launch_big_0", com.lorneria.luckysudoku.R.layout.view_notification_layout_launch_big);
      // "layout/view_sudoku_guide_0" and the seven keys with a digit after "guide" are all
      // distinct, so each returns its own R.layout value.
      sKeys.put("layout/view_sudoku_guide_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide);
      sKeys.put("layout/view_sudoku_guide1_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide1);
      sKeys.put("layout/view_sudoku_guide2_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide2);
      sKeys.put("layout/view_sudoku_guide3_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide3);
      sKeys.put("layout/view_sudoku_guide4_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide4);
      sKeys.put("layout/view_sudoku_guide5_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide5);
      sKeys.put("layout/view_sudoku_guide6_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide6);
      sKeys.put("layout/view_sudoku_guide7_0", com.lorneria.luckysudoku.R.layout.view_sudoku_guide7);
      sKeys.put("layout/view_top_account_info_0", com.lorneria.luckysudoku.R.layout.view_top_account_info);
      sKeys.put("layout/view_video_floating_0", com.lorneria.luckysudoku.R.layout.view_video_floating);
      sKeys.put("layout/wallet_dialog_click_ad_0", com.lorneria.luckysudoku.R.layout.wallet_dialog_click_ad);
      sKeys.put("layout/wallet_dialog_download_try1_0", com.lorneria.luckysudoku.R.layout.wallet_dialog_download_try1);
      sKeys.put("layout/wallet_dialog_guide_0", com.lorneria.luckysudoku.R.layout.wallet_dialog_guide);
      sKeys.put("layout/wallet_dialog_invite_friend_0", com.lorneria.luckysudoku.R.layout.wallet_dialog_invite_friend);
      sKeys.put("layout/wallet_dialog_treasure_chest_0", com.lorneria.luckysudoku.R.layout.wallet_dialog_treasure_chest);
      sKeys.put("layout/wallet_fragment_0", com.lorneria.luckysudoku.R.layout.wallet_fragment);
      sKeys.put("layout/wallet_provider_box_0", com.lorneria.luckysudoku.R.layout.wallet_provider_box);
      sKeys.put("layout/wallet_provider_default_0", com.lorneria.luckysudoku.R.layout.wallet_provider_default);
      sKeys.put("layout/wallet_provider_line_0", com.lorneria.luckysudoku.R.layout.wallet_provider_line);
      sKeys.put("layout/wallet_provider_pic_0", com.lorneria.luckysudoku.R.layout.wallet_provider_pic);
      sKeys.put("layout/wallet_provider_sign_0", com.lorneria.luckysudoku.R.layout.wallet_provider_sign);
      sKeys.put("layout/wallet_provider_space_0", com.lorneria.luckysudoku.R.layout.wallet_provider_space);
      sKeys.put("layout/wallet_provider_task_ad_0", com.lorneria.luckysudoku.R.layout.wallet_provider_task_ad);
      sKeys.put("layout/wallet_provider_task_default_0", com.lorneria.luckysudoku.R.layout.wallet_provider_task_default);
      // "layout/wallet_provider_task_default_0" and
      // "layout/wallet_provider_task_default_progress_0" share a long prefix but are separate
      // keys, matching cases 191 and 192.
      sKeys.put("layout/wallet_provider_task_default_progress_0", com.lorneria.luckysudoku.R.layout.wallet_provider_task_default_progress);
      sKeys.put("layout/wallet_provider_task_time_limit_0", com.lorneria.luckysudoku.R.layout.wallet_provider_task_time_limit);
      sKeys.put("layout/wallet_recycler_item_multiple_wallet_box_0", com.lorneria.luckysudoku.R.layout.wallet_recycler_item_multiple_wallet_box);
      sKeys.put("layout/wallet_recycler_item_multiple_wallet_pic_0", com.lorneria.luckysudoku.R.layout.wallet_recycler_item_multiple_wallet_pic);
      sKeys.put("layout/withdraw_activity_0", com.lorneria.luckysudoku.R.layout.withdraw_activity);
      sKeys.put("layout/withdraw_activity_coin_record_detail_0", com.lorneria.luckysudoku.R.layout.withdraw_activity_coin_record_detail);
      sKeys.put("layout/withdraw_activity_record_0", com.lorneria.luckysudoku.R.layout.withdraw_activity_record);
      sKeys.put("layout/withdraw_activity_web_pagsmile_0", com.lorneria.luckysudoku.R.layout.withdraw_activity_web_pagsmile);
      sKeys.put("layout/withdraw_adapter_condition_item_0", com.lorneria.luckysudoku.R.layout.withdraw_adapter_condition_item);
      sKeys.put("layout/withdraw_adapter_scale_item_0", com.lorneria.luckysudoku.R.layout.withdraw_adapter_scale_item);
      sKeys.put("layout/withdraw_adapter_type_item_0", com.lorneria.luckysudoku.R.layout.withdraw_adapter_type_item);
      sKeys.put("layout/withdraw_cash_activity_0", com.lorneria.luckysudoku.R.layout.withdraw_cash_activity);
      sKeys.put("layout/withdraw_cash_activity_record_0", com.lorneria.luckysudoku.R.layout.withdraw_cash_activity_record);
      // The key "layout/withdraw_dialog1_0" has no underscore before the digit, while the next
      // key, "layout/withdraw_dialog_2_0", does. Each must match its case literal exactly.
      sKeys.put("layout/withdraw_dialog1_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog1);
      sKeys.put("layout/withdraw_dialog_2_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_2);
      sKeys.put("layout/withdraw_dialog_confirm_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm);
      sKeys.put("layout/withdraw_dialog_confirm_bank_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm_bank);
      sKeys.put("layout/withdraw_dialog_confirm_common_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm_common);
      sKeys.put("layout/withdraw_dialog_confirm_payermax_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_confirm_payermax);
      sKeys.put("layout/withdraw_dialog_input_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_input);
      sKeys.put("layout/withdraw_dialog_input_bank_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_input_bank);
      sKeys.put("layout/withdraw_dialog_input_common_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_input_common);
      sKeys.put("layout/withdraw_dialog_input_payermax_0", com.lorneria.luckysudoku.R.layout.withdraw_dialog_input_payermax);
      sKeys.put("layout/withdraw_fragment_cash_record_0", com.lorneria.luckysudoku.R.layout.withdraw_fragment_cash_record);
      sKeys.put("layout/withdraw_fragment_coin_record_0", com.lorneria.luckysudoku.R.layout.withdraw_fragment_coin_record);
      sKeys.put("layout/withdraw_recyclerview_0", com.lorneria.luckysudoku.R.layout.withdraw_recyclerview);
      // This is the last of the 218 puts, for the tag of internal id 218. Every R.layout field in
      // INTERNAL_LAYOUT_ID_LOOKUP also appears here as a value, so a tag accepted by getDataBinder
      // also resolves through getLayoutId.
      sKeys.put("layout/withdraw_type_dialog_0", com.lorneria.luckysudoku.R.layout.withdraw_type_dialog);
    }
  }
}
