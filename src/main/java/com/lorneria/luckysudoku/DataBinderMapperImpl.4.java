package com.lorneria.luckysudoku;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal ID plus the tag on its root view to the binding class for that layout.
 * This method covers IDs 101 to 150 only; each ID is tied to exactly one layout name, one tag
 * string and one binding class, and the four must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For a layout ID in the 101 to 150 range, checks the layout tag and returns the
   * matching generated binding implementation; returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next. An ID with no
    // case skips the whole switch and reaches the null return below.
    switch(internalId) {
      // Every case follows this shape. The view's tag must equal "layout/" + the layout name +
      // "_0", or the view is rejected. Renaming a layout means changing the ID mapping, the tag
      // string, the error text and the class together. Changing only one makes every use of that
      // layout throw.
      case 101: {
        // The check calls equals on the string constant, not on the tag, so a null tag does not
        // cause a NullPointerException. It just fails the match and lands on the throw, with
        // "Received: null" in the message.
        if ("layout/lucky_turntable_dialog_guide_0".equals(tag)) {
          return new LuckyTurntableDialogGuideBindingImpl(component, view);
        }
        // This throws instead of returning null. A known ID with the wrong tag is an error, which
        // keeps it distinct from an ID this method does not handle.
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
      // This layout shares the lucky_turntable_view_tab prefix with case 115, but it has its own
      // ID, tag and class. Matching is on the full tag string, so a prefix match is never enough.
      case 109: {
        if ("layout/lucky_turntable_dialog_reward_guide_0".equals(tag)) {
          return new LuckyTurntableDialogRewardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_dialog_reward_guide is invalid. Received: " + tag);
      }
      // The activity and fragment layouts here (122 and 123) differ only by suffix. Each tag must
      // name its own layout, or the wrong binding class would be refused at the tag check.
      case 110: {
        if ("layout/lucky_turntable_recycler_item_dialog_help_record_0".equals(tag)) {
          return new LuckyTurntableRecyclerItemDialogHelpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_recycler_item_dialog_help_record is invalid. Received: " + tag);
      }
      // A layout whose name contains "include" still gets its own ID and tag check here. Its root
      // view must carry its own "layout/..._0" tag to be accepted.
      case 111: {
        if ("layout/lucky_turntable_recycler_item_dialog_lucky_record_0".equals(tag)) {
          return new LuckyTurntableRecyclerItemDialogLuckyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_recycler_item_dialog_lucky_record is invalid. Received: " + tag);
      }
      case 112: {
        // Cases 135 and 136 differ only by the trailing digit before "_0". A typo that swaps item1
        // and item2 in one string would make that layout throw on every use.
        if ("layout/lucky_turntable_recycler_item_record_0".equals(tag)) {
          return new LuckyTurntableRecyclerItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lucky_turntable_recycler_item_record is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/lucky_turntable_view_0".equals(tag)) {
          return new LuckyTurntableViewBindingImpl(component, view);
        }
        // The spelling "recyccle" is part of the layout name, so it has to appear in the tag
        // string exactly as written. Correcting it here alone would make every tag check for this
        // layout fail.
        throw new IllegalArgumentException("The tag for lucky_turntable_view is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/lucky_turntable_view_record_nodata_0".equals(tag)) {
          return new LuckyTurntableViewRecordNodataBindingImpl(component, view);
        }
        // This is the highest ID this method handles. Adding a layout beyond 150 needs a case in
        // whichever method covers that range, since IDs above 150 return null here.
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
        if ("layout/luckybox_view_0".equals(tag)) {
          return new LuckyboxViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luckybox_view is invalid. Received: " + tag);
      }
      case 118: {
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
        if ("layout/user_sign_activity_include_footer_0".equals(tag)) {
          return new UserSignActivityIncludeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_sign_activity_include_footer is invalid. Received: " + tag);
      }
    }
    // The null return means only that this ID is outside 101 to 150, or has no case. It never
    // reflects a bad tag, because a bad tag for a known ID always throws above.
    return null;
  }

}
