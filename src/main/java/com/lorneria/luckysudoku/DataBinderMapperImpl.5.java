package com.lorneria.luckysudoku;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Generated data-binding mapper. Picks a binding implementation for each layout
 * ID, validating the layout tag and returning the matching binding, or null for
 * unknown IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a view from an internal layout ID and the view's root tag. This method
   * covers only IDs 151 to 200. Every ID in that range either returns a new binding or throws, and
   * any other ID gives null. The component is passed unchanged to each binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one. Keep
    // that shape when editing a case. A branch that neither returned nor threw would run the next
    // case's tag check and fail with the wrong layout name in its message.
    switch(internalId) {
        // The IDs run without gaps from 151 to 200 and follow the alphabetical order of the layout
        // names, from user_sign_activity_include_header here to withdraw_adapter_condition_item at
        // 200.
        case  151: {
          // The tag must match the literal exactly, including the "layout/" prefix and the "_0"
          // suffix. equals is called on the literal, so a null or non-String tag compares false
          // instead of throwing NullPointerException, and then reaches the throw below.
          if ("layout/user_sign_activity_include_header_0".equals(tag)) {
            return new UserSignActivityIncludeHeaderBindingImpl(component, view);
          }
          // A known ID with the wrong tag is an error, not a miss. It throws rather than returning
          // null, so the caller gets no other binding for this view. A null tag shows up as
          // "Received: null" in the message.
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
          // The "30" is part of the layout name. The tag keeps it as
          // "layout/user_sign_dialog_sign_30_day_0", while the class name folds it into Sign30Day.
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
        // view_notification_layout_launch at 166 and view_notification_layout_launch_big at 167
        // are separate layouts with separate tags. A view carrying one tag is rejected by the
        // other case.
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
        // Plain view_sudoku_guide sorts before its numbered variants, so it takes 168, and
        // view_sudoku_guide1 through view_sudoku_guide7 take 169 to 175. The case order in this
        // switch is 168, 169, 170, and so on, so the class for 168 is ViewSudokuGuideBindingImpl,
        // not ViewSudokuGuide1BindingImpl.
        case  168: {
          if ("layout/view_sudoku_guide_0".equals(tag)) {
            return new ViewSudokuGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sudoku_guide is invalid. Received: " + tag);
        }
        case  169: {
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
        // withdraw_activity sorts before withdraw_activity_coin_record_detail and
        // withdraw_activity_record, so the shorter name takes the lower ID, 196.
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
          if ("layout/withdraw_adapter_condition_item_0".equals(tag)) {
            return new WithdrawAdapterConditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_adapter_condition_item is invalid. Received: " + tag);
        }
      }
    // Reached only when internalId is outside 151 to 200, because no case inside the switch
    // returns null. A null result therefore means the ID is not handled here, never that the tag
    // was wrong.
    return null;
  }

}
