package com.lorneria.luckysudoku;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This class defines only the nested lookup table and has no per-instance state, so every
 * DataBinderMapperImpl instance shares the single sKeys map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tag keys to their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * The static block below is the only place that fills this map. That block runs once, when
     * InnerLayoutIdLookup is first initialized, not when DataBinderMapperImpl is loaded. The JVM's
     * class-initialization lock makes every put visible to any thread that reads sKeys afterwards.
     * final fixes only the reference, so a put made from other code would still change the
     * contents and would not get that visibility. Package access lets any class in
     * com.lorneria.luckysudoku reach it. The 218 equals the number of put calls below. It only sizes
     * the initial table, which HashMap rounds up to a power of two (256 here), so a count that
     * drifts changes memory use and rehashing, never what a lookup returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(218);

    static {
      // Every key is "layout/" plus a layout name plus "_0", and its value is the R.layout
      // constant with that same name; for example, "layout/activity_main_0" pairs with
      // R.layout.activity_main. A lookup is an exact string match. A key without the suffix (such
      // as "layout/activity_main"), a null key, or a layout not listed here all get null from get,
      // so a caller that unboxes the result to int must check for null first. Renaming a layout
      // means changing both halves of its line.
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
      sKeys.put("layout/activity_main_0", com.lorneria.luckysudoku.R.layout.activity_main);
      sKeys.put("layout/activity_scheme_0", com.lorneria.luckysudoku.R.layout.activity_scheme);
      sKeys.put("layout/activity_setting_0", com.lorneria.luckysudoku.R.layout.activity_setting);
      sKeys.put("layout/activity_start_0", com.lorneria.luckysudoku.R.layout.activity_start);
      sKeys.put("layout/activity_sudoku_0", com.lorneria.luckysudoku.R.layout.activity_sudoku);
      sKeys.put("layout/activity_sudoku_level_0", com.lorneria.luckysudoku.R.layout.activity_sudoku_level);
      sKeys.put("layout/activity_test_0", com.lorneria.luckysudoku.R.layout.activity_test);
      sKeys.put("layout/activity_web_0", com.lorneria.luckysudoku.R.layout.activity_web);
      sKeys.put("layout/base_activity_0", com.lorneria.luckysudoku.R.layout.base_activity);
      sKeys.put("layout/base_fragment_0", com.lorneria.luckysudoku.R.layout.base_fragment);
      sKeys.put("layout/bind_account_item_0", com.lorneria.luckysudoku.R.layout.bind_account_item);
      sKeys.put("layout/dialog_actives_reward_0", com.lorneria.luckysudoku.R.layout.dialog_actives_reward);
      sKeys.put("layout/dialog_activity_end_0", com.lorneria.luckysudoku.R.layout.dialog_activity_end);
      sKeys.put("layout/dialog_common_reward_0", com.lorneria.luckysudoku.R.layout.dialog_common_reward);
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
      sKeys.put("layout/dialog_invite1_0", com.lorneria.luckysudoku.R.layout.dialog_invite1);
      sKeys.put("layout/dialog_invite_help_0", com.lorneria.luckysudoku.R.layout.dialog_invite_help);
      sKeys.put("layout/dialog_invite_qr_code_0", com.lorneria.luckysudoku.R.layout.dialog_invite_qr_code);
      sKeys.put("layout/dialog_luck_box_time_0", com.lorneria.luckysudoku.R.layout.dialog_luck_box_time);
      sKeys.put("layout/dialog_mysterious_svg_gift_0", com.lorneria.luckysudoku.R.layout.dialog_mysterious_svg_gift);
      sKeys.put("layout/dialog_new_user_gift_0", com.lorneria.luckysudoku.R.layout.dialog_new_user_gift);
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
      sKeys.put("layout/user_grade_recyccle_item_0", com.lorneria.luckysudoku.R.layout.user_grade_recyccle_item);
      sKeys.put("layout/user_message_activity_message_0", com.lorneria.luckysudoku.R.layout.user_message_activity_message);
      sKeys.put("layout/user_message_activity_message_detail_0", com.lorneria.luckysudoku.R.layout.user_message_activity_message_detail);
      sKeys.put("layout/user_message_fragment_message_list_0", com.lorneria.luckysudoku.R.layout.user_message_fragment_message_list);
      sKeys.put("layout/user_message_recycler_item_message_0", com.lorneria.luckysudoku.R.layout.user_message_recycler_item_message);
      sKeys.put("layout/user_sign_activity_0", com.lorneria.luckysudoku.R.layout.user_sign_activity);
      sKeys.put("layout/user_sign_activity_include_footer_0", com.lorneria.luckysudoku.R.layout.user_sign_activity_include_footer);
      sKeys.put("layout/user_sign_activity_include_header_0", com.lorneria.luckysudoku.R.layout.user_sign_activity_include_header);
      sKeys.put("layout/user_sign_adapter_item_rule_0", com.lorneria.luckysudoku.R.layout.user_sign_adapter_item_rule);
      sKeys.put("layout/user_sign_dialog_coin_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_coin);
      sKeys.put("layout/user_sign_dialog_money_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_money);
      sKeys.put("layout/user_sign_dialog_praise_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_praise);
      sKeys.put("layout/user_sign_dialog_rule_0", com.lorneria.luckysudoku.R.layout.user_sign_dialog_rule);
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
      // This is the 218th put, matching the capacity given to sKeys. Keys must stay distinct: a
      // repeated key would make the later put silently replace the earlier value, and the map
      // would then hold fewer entries than it was sized for. The order of the puts has no effect
      // on lookups.
      sKeys.put("layout/withdraw_type_dialog_0", com.lorneria.luckysudoku.R.layout.withdraw_type_dialog);
    }
  }
}
