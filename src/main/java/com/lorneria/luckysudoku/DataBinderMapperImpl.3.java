package com.lorneria.luckysudoku;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Only the part of the mapper that covers local layout ids 51 to 100 is here. Each id resolves to
 * exactly one binding class, and only when the root view's tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching view binding for layouts 51 through 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. An
    // id outside 51 to 100 matches no case and falls to the null return below, not to an
    // exception.
    switch(localizedLayoutId)  {
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // throw below instead of a NullPointerException. The match is exact and case sensitive,
        // including the "layout/" prefix and the "_0" suffix. A tag with any other suffix, such as
        // "layout/dialog_random_mysterious_gift_1", is rejected.
        if ("layout/dialog_random_mysterious_gift_0".equals(tag)) {
          return new DialogRandomMysteriousGiftBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is treated as a hard error, not as "no binding".
        // The view's actual tag goes into the message, and a null tag shows as "Received: null".
        // Callers therefore see an exception for a tag mismatch and null only for an unknown id.
        throw new IllegalArgumentException("The tag for dialog_random_mysterious_gift is invalid. Received: " + tag);
      }
      // The case numbers follow the alphabetical order of the layout names, from
      // dialog_random_mysterious_gift at 51 to lucky_turntable_dialog_end at 100. An id, its tag
      // literal, its binding class and the name in its error message form one unit. Renumbering or
      // reordering cases without moving all four together pairs an id with the wrong layout.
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
      // The "1" in interaction_dialog_no_finish1 is part of the layout name. The tag therefore
      // ends in "no_finish1_0", and both digits must stay for the equals check to pass.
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
      // Cases 97 to 99 are layouts whose names mark them as includes inside
      // lucky_turntable_activity. They still have their own ids and tags here, and each one is
      // checked against its own tag, not the tag of the activity layout.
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
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      // Cases 71, 72 and 73 differ only in their tag suffix. "layout/dialog_tip_0" and
      // "layout/dialog_tip_2_0" are different strings under the exact match, so a view tagged for
      // one tip layout can never be bound with another tip layout's class.
      case  72: {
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
        if ("layout/lucky_turntable_dialog_end_0".equals(tag)) {
          return new LuckyTurntableDialogEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_end is invalid. Received: " + tag);
      }
    }
    // Null means this range has no binding for the id. It is reached only for ids other than 51 to
    // 100; it is never reached for a known id with a bad tag.
    return null;
  }

}
