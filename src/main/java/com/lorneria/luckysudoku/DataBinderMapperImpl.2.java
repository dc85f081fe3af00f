package com.lorneria.luckysudoku;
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

/**
 * Maps the numeric layout ids 1..50 to their binding implementation classes, with one switch case
 * per imported BindingImpl class. Only layoutId and tag decide the outcome. bindingComponent and
 * view are passed unchanged to the chosen constructor and are not examined here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Takes a layout id (1..50) and a tag and returns the matching view binding implementation,
    // or null when the id is not one of these layouts.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
                        View view, int layoutId, Object tag) {
        // The case numbers run from 1 to 50 with no gaps and follow the byte order of the layout
        // names. A layout whose name falls between two existing ones would push every later number
        // up by one. Each number, its tag string, its binding class and the matching import must
        // then move together, or a view gets bound with the wrong class.
        switch(layoutId) {
                case  1: {
                  // The literal is the receiver of equals, so a null tag compares false instead of
                  // raising a NullPointerException. It then reaches the throw below with
                  // "Received: null". The match is exact, so case, the "layout/" prefix and the
                  // "_0" suffix must all agree. A tag naming the same layout with any other suffix
                  // is rejected.
                  if ("layout/activity_aboutus_0".equals(tag)) {
                    // A new binding object is built on every call. Nothing in this method caches
                    // one or reuses it for the same view, so calling twice for one view gives two
                    // separate instances.
                    return new ActivityAboutusBindingImpl(bindingComponent, view);
                  }
                  // A wrong tag is a hard error rather than a null result, because the id has
                  // already fixed which layout the view must come from. The message names the
                  // layout without the "layout/" prefix and "_0" suffix, and shows the tag exactly
                  // as received, including null.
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
                  // A name that extends another by a suffix always follows the shorter one. Here
                  // that is activity_feedback_record after activity_feedback, and likewise
                  // activity_login_phone and activity_sudoku_level.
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
                // dialog_common_reward_coupon comes after dialog_common_reward2 and
                // dialog_common_reward3 because '_' sorts after the digits in byte order. Use the
                // same rule when working out where a new layout's number belongs.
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
                case  43: {
                  // dialog_invite1 sits directly after dialog_invite, whose name is its prefix,
                  // and before dialog_invite_help. So 42, 43 and 44 keep this order.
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
                case  50: {
                  // Case 50 is the highest id in this switch. A layout whose name sorts after
                  // dialog_plaque_time would take 51 and needs its own case, tag string and
                  // import. Any larger id currently returns null.
                  if ("layout/dialog_plaque_time_0".equals(tag)) {
                    return new DialogPlaqueTimeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for dialog_plaque_time is invalid. Received: " + tag);
                }
        }
        // An id outside 1..50 falls through to here, but a listed id with a mismatched tag throws
        // in its case. Callers therefore face two failure modes. A null result means the id
        // belongs to no layout in this switch. It never means a known layout was paired with a bad
        // view.
        return null;
    }

}
