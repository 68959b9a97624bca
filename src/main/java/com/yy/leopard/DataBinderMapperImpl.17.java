package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this module. The nested lookup table turns a layout tag string into the
 * matching R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A compile-time int constant. javac copies its value into each place that reads it, so a
   * changed value only takes effect once those places are recompiled.
   */
  private static final int BINDING_ID_105 = 105;
  /**
   * Also a compile-time constant, inlined the same way as the one above.
   */
  private static final int BINDER_GROUP_1 = 1;

  // Maps generated layout tags ("layout/<name>_0") to their layout resource ids.
  public static class LayoutIdLookup {

    /**
     * Maps each layout tag to its R.layout id. HashMap rounds the initial capacity of 663 up to
     * 1024 buckets. With the default load factor of 0.75, the table holds up to 768 entries before
     * it rehashes. The 500 puts below stay under that limit, so the table is filled without a
     * resize. Going past 768 entries would only add one rehash, not change results. Being final
     * stops the field from being reassigned, but it does not stop puts or removes on the map. An
     * unknown tag makes get return null rather than throw. A caller that unboxes the result to int
     * has to check for null first.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(663);

    /**
     * Fills the tag table with one put per layout. Each key is built as "layout/" + layout file
     * name + "_0". For example, layout file a_main gives "layout/a_main_0", which maps to
     * R.layout.a_main. The name inside each key must match the R.layout field on the same line.
     * Renaming or deleting a layout breaks compilation on the R side, but a stale string key still
     * compiles and then no longer matches any tag. Both halves have to change together. A repeated
     * key makes the later put replace the earlier value, with no error. Running the method twice
     * re-puts the same pairs, so the map's size and contents stay the same.
     */
    private static void populateLayoutIds() {
      // Keys run in ASCII order of the whole string, which HashMap ignores. The order matters only
      // to readers, so a duplicate or missing entry is easy to spot. "a_" sorts before "activity_"
      // because '_' (95) is lower than 'c' (99). New entries should keep to this order.
      layoutIdByName.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
      layoutIdByName.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
      layoutIdByName.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
      layoutIdByName.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
      layoutIdByName.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
      // Start of the 163 "activity_" entries. Names that share a stem are separate keys.
      // "activity_like_you_boy_0" sorts before "activity_like_you_boy_diff5_0" because '0' (48) is
      // lower than 'd' (100). Each key maps to its own layout id.
      layoutIdByName.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
      layoutIdByName.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
      layoutIdByName.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
      layoutIdByName.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
      layoutIdByName.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
      layoutIdByName.put("layout/activity_active_store_0", com.yy.leopard.R.layout.activity_active_store);
      layoutIdByName.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
      layoutIdByName.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
      layoutIdByName.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
      layoutIdByName.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
      layoutIdByName.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
      layoutIdByName.put("layout/activity_auction_relation_0", com.yy.leopard.R.layout.activity_auction_relation);
      layoutIdByName.put("layout/activity_auction_results_0", com.yy.leopard.R.layout.activity_auction_results);
      layoutIdByName.put("layout/activity_auction_rule_0", com.yy.leopard.R.layout.activity_auction_rule);
      layoutIdByName.put("layout/activity_audience_list_0", com.yy.leopard.R.layout.activity_audience_list);
      layoutIdByName.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
      layoutIdByName.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
      layoutIdByName.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
      layoutIdByName.put("layout/activity_audio_room_0", com.yy.leopard.R.layout.activity_audio_room);
      layoutIdByName.put("layout/activity_audio_room_rank_0", com.yy.leopard.R.layout.activity_audio_room_rank);
      layoutIdByName.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
      // "activity_audioline_setting" comes after "activity_audio_wait" because '_' (95) is lower
      // than 'l' (108). Look-alike names therefore do not sit next to each other here.
      layoutIdByName.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
      layoutIdByName.put("layout/activity_audioroom_luckwall_0", com.yy.leopard.R.layout.activity_audioroom_luckwall);
      layoutIdByName.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
      layoutIdByName.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
      layoutIdByName.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
      layoutIdByName.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
      layoutIdByName.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
      layoutIdByName.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      layoutIdByName.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
      layoutIdByName.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
      layoutIdByName.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
      layoutIdByName.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
      layoutIdByName.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      layoutIdByName.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      layoutIdByName.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
      layoutIdByName.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
      layoutIdByName.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
      layoutIdByName.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
      layoutIdByName.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      layoutIdByName.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
      layoutIdByName.put("layout/activity_family_audioroom_list_0", com.yy.leopard.R.layout.activity_family_audioroom_list);
      layoutIdByName.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
      layoutIdByName.put("layout/activity_family_audit_search_0", com.yy.leopard.R.layout.activity_family_audit_search);
      layoutIdByName.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
      layoutIdByName.put("layout/activity_family_guest_setting_0", com.yy.leopard.R.layout.activity_family_guest_setting);
      layoutIdByName.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
      layoutIdByName.put("layout/activity_family_list_search_0", com.yy.leopard.R.layout.activity_family_list_search);
      layoutIdByName.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
      layoutIdByName.put("layout/activity_family_treasury_0", com.yy.leopard.R.layout.activity_family_treasury);
      layoutIdByName.put("layout/activity_family_treasury_box_0", com.yy.leopard.R.layout.activity_family_treasury_box);
      layoutIdByName.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
      layoutIdByName.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
      layoutIdByName.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
      layoutIdByName.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
      layoutIdByName.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
      layoutIdByName.put("layout/activity_friend_ship_0", com.yy.leopard.R.layout.activity_friend_ship);
      layoutIdByName.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
      layoutIdByName.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
      layoutIdByName.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
      layoutIdByName.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
      layoutIdByName.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
      layoutIdByName.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
      layoutIdByName.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      layoutIdByName.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
      layoutIdByName.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
      layoutIdByName.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
      layoutIdByName.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
      layoutIdByName.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
      layoutIdByName.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
      layoutIdByName.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
      // This is a layout of its own, not an alias of "activity_like_you_boy". Removing either
      // entry leaves the other lookup working.
      layoutIdByName.put("layout/activity_like_you_boy_diff5_0", com.yy.leopard.R.layout.activity_like_you_boy_diff5);
      layoutIdByName.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
      layoutIdByName.put("layout/activity_live_date_0", com.yy.leopard.R.layout.activity_live_date);
      layoutIdByName.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      layoutIdByName.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      layoutIdByName.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
      layoutIdByName.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
      layoutIdByName.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
      layoutIdByName.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
      layoutIdByName.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
      layoutIdByName.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
      layoutIdByName.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
      layoutIdByName.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
      layoutIdByName.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
      layoutIdByName.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      layoutIdByName.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
      layoutIdByName.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
      layoutIdByName.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
      layoutIdByName.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
      layoutIdByName.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
      layoutIdByName.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
      layoutIdByName.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
      layoutIdByName.put("layout/activity_patriarch_award_0", com.yy.leopard.R.layout.activity_patriarch_award);
      layoutIdByName.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
      layoutIdByName.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
      layoutIdByName.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
      layoutIdByName.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
      layoutIdByName.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
      layoutIdByName.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
      layoutIdByName.put("layout/activity_pray_square_0", com.yy.leopard.R.layout.activity_pray_square);
      layoutIdByName.put("layout/activity_pre_page_0", com.yy.leopard.R.layout.activity_pre_page);
      layoutIdByName.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
      layoutIdByName.put("layout/activity_quick_reply_list_0", com.yy.leopard.R.layout.activity_quick_reply_list);
      layoutIdByName.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
      layoutIdByName.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
      layoutIdByName.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
      layoutIdByName.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
      layoutIdByName.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
      layoutIdByName.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      layoutIdByName.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
      layoutIdByName.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
      layoutIdByName.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
      layoutIdByName.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
      layoutIdByName.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
      layoutIdByName.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
      layoutIdByName.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
      layoutIdByName.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
      layoutIdByName.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
      layoutIdByName.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
      layoutIdByName.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
      layoutIdByName.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
      layoutIdByName.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
      layoutIdByName.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
      layoutIdByName.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
      layoutIdByName.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
      layoutIdByName.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
      layoutIdByName.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
      layoutIdByName.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
      layoutIdByName.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
      // Again a separate layout from "activity_square_list". Further down,
      // "diff6_activity_square_list" is a third, distinct key.
      layoutIdByName.put("layout/activity_square_list_diff5_0", com.yy.leopard.R.layout.activity_square_list_diff5);
      layoutIdByName.put("layout/activity_summer_heart_0", com.yy.leopard.R.layout.activity_summer_heart);
      layoutIdByName.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
      layoutIdByName.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
      layoutIdByName.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
      layoutIdByName.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
      layoutIdByName.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
      // The "_resubmit" entry sorts after "activity_task_collection_0" because '0' is lower than
      // 'r'. The two keys never collide.
      layoutIdByName.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
      layoutIdByName.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
      layoutIdByName.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
      layoutIdByName.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
      layoutIdByName.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
      layoutIdByName.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
      layoutIdByName.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
      layoutIdByName.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
      layoutIdByName.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
      layoutIdByName.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
      layoutIdByName.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
      layoutIdByName.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
      layoutIdByName.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
      layoutIdByName.put("layout/activity_usercenter_0", com.yy.leopard.R.layout.activity_usercenter);
      layoutIdByName.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
      layoutIdByName.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
      layoutIdByName.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
      layoutIdByName.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
      layoutIdByName.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
      layoutIdByName.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
      layoutIdByName.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
      layoutIdByName.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
      layoutIdByName.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
      layoutIdByName.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
      layoutIdByName.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
      layoutIdByName.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
      // Start of the 67 "chat_" entries. They end before "chatroom_" because "chat_" and "chatr"
      // differ at '_' (95) versus 'r' (114).
      layoutIdByName.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
      layoutIdByName.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
      layoutIdByName.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
      layoutIdByName.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
      layoutIdByName.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
      layoutIdByName.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
      layoutIdByName.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
      layoutIdByName.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
      layoutIdByName.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
      layoutIdByName.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
      layoutIdByName.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
      layoutIdByName.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
      layoutIdByName.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
      layoutIdByName.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
      layoutIdByName.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
      layoutIdByName.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
      layoutIdByName.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
      layoutIdByName.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
      layoutIdByName.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
      // Three related keys follow: the plain, "_left_" and "_right_" favor-grade holders. Each is
      // its own layout id, so a lookup for one never falls back to another.
      layoutIdByName.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
      layoutIdByName.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
      layoutIdByName.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
      layoutIdByName.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
      layoutIdByName.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
      layoutIdByName.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
      layoutIdByName.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
      layoutIdByName.put("layout/chat_item_halloween_answer_left_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder);
      layoutIdByName.put("layout/chat_item_halloween_answer_right_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder);
      layoutIdByName.put("layout/chat_item_halloween_qa_0", com.yy.leopard.R.layout.chat_item_halloween_qa);
      layoutIdByName.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
      layoutIdByName.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
      layoutIdByName.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
      layoutIdByName.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
      layoutIdByName.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
      layoutIdByName.put("layout/chat_item_intimacy_up_four_0", com.yy.leopard.R.layout.chat_item_intimacy_up_four);
      layoutIdByName.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
      layoutIdByName.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
      layoutIdByName.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
      layoutIdByName.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
      layoutIdByName.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
      // The key spelling here must match the layout file name character for character. Looking up
      // a differently spelled tag returns null.
      layoutIdByName.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
      layoutIdByName.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
      layoutIdByName.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
      layoutIdByName.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
      layoutIdByName.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
      layoutIdByName.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
      layoutIdByName.put("layout/chat_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder);
      layoutIdByName.put("layout/chat_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder);
      layoutIdByName.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
      layoutIdByName.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
      layoutIdByName.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
      layoutIdByName.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
      layoutIdByName.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
      layoutIdByName.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
      layoutIdByName.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
      layoutIdByName.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
      layoutIdByName.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
      layoutIdByName.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
      layoutIdByName.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
      layoutIdByName.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
      layoutIdByName.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
      layoutIdByName.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
      layoutIdByName.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
      layoutIdByName.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
      layoutIdByName.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
      layoutIdByName.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
      layoutIdByName.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
      // Start of the 16 "chatroom_" entries. They sit under different keys from the similarly
      // named "chat_item_" holders above, so an entry with the same suffix in one group does not
      // replace one in the other.
      layoutIdByName.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
      layoutIdByName.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
      layoutIdByName.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
      layoutIdByName.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
      layoutIdByName.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
      layoutIdByName.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
      layoutIdByName.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
      layoutIdByName.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
      layoutIdByName.put("layout/chatroom_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder);
      layoutIdByName.put("layout/chatroom_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder);
      layoutIdByName.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
      layoutIdByName.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
      layoutIdByName.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
      layoutIdByName.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
      layoutIdByName.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
      layoutIdByName.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
      // The only "cose_" entry. It falls between "chatroom_" and "dialog_" by ASCII order.
      layoutIdByName.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
      // Start of the 110 "dialog_" entries. "dialog_33_..." comes first because the digit '3' (51)
      // is lower than any lowercase letter.
      layoutIdByName.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
      layoutIdByName.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
      layoutIdByName.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
      layoutIdByName.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
      layoutIdByName.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
      layoutIdByName.put("layout/dialog_audio_live_info_0", com.yy.leopard.R.layout.dialog_audio_live_info);
      layoutIdByName.put("layout/dialog_audio_live_invite_0", com.yy.leopard.R.layout.dialog_audio_live_invite);
      layoutIdByName.put("layout/dialog_audio_room_apply_list_0", com.yy.leopard.R.layout.dialog_audio_room_apply_list);
      layoutIdByName.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
      layoutIdByName.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
      layoutIdByName.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
      layoutIdByName.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      layoutIdByName.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
      layoutIdByName.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
      layoutIdByName.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
      layoutIdByName.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
      layoutIdByName.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
      layoutIdByName.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
      layoutIdByName.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
      layoutIdByName.put("layout/dialog_dynamic_notify_0", com.yy.leopard.R.layout.dialog_dynamic_notify);
      layoutIdByName.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
      layoutIdByName.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
      layoutIdByName.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
      layoutIdByName.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      layoutIdByName.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
      layoutIdByName.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
      layoutIdByName.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
      layoutIdByName.put("layout/dialog_fate_recommend_0", com.yy.leopard.R.layout.dialog_fate_recommend);
      layoutIdByName.put("layout/dialog_get_chat_card_0", com.yy.leopard.R.layout.dialog_get_chat_card);
      layoutIdByName.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
      layoutIdByName.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
      layoutIdByName.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
      // "_light" gives a key distinct from "dialog_gift_sended_0" above, and each maps to its own
      // layout.
      layoutIdByName.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
      layoutIdByName.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
      layoutIdByName.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
      layoutIdByName.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
      layoutIdByName.put("layout/dialog_halloween_guide_0", com.yy.leopard.R.layout.dialog_halloween_guide);
      layoutIdByName.put("layout/dialog_halloween_stage_property_0", com.yy.leopard.R.layout.dialog_halloween_stage_property);
      layoutIdByName.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
      layoutIdByName.put("layout/dialog_huodong_award_0", com.yy.leopard.R.layout.dialog_huodong_award);
      layoutIdByName.put("layout/dialog_input_more_operate_0", com.yy.leopard.R.layout.dialog_input_more_operate);
      layoutIdByName.put("layout/dialog_intercept_certificate_0", com.yy.leopard.R.layout.dialog_intercept_certificate);
      layoutIdByName.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
      layoutIdByName.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
      layoutIdByName.put("layout/dialog_invitation_up_mic_0", com.yy.leopard.R.layout.dialog_invitation_up_mic);
      layoutIdByName.put("layout/dialog_invite_add_family_0", com.yy.leopard.R.layout.dialog_invite_add_family);
      layoutIdByName.put("layout/dialog_invite_fly_sky_lanterns_0", com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns);
      layoutIdByName.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      layoutIdByName.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
      layoutIdByName.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
      layoutIdByName.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
      layoutIdByName.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
      layoutIdByName.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
      layoutIdByName.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
      layoutIdByName.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
      layoutIdByName.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
      layoutIdByName.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
      layoutIdByName.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
      layoutIdByName.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
      layoutIdByName.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
      layoutIdByName.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
      layoutIdByName.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
      layoutIdByName.put("layout/dialog_new_hand_welfare_0", com.yy.leopard.R.layout.dialog_new_hand_welfare);
      layoutIdByName.put("layout/dialog_new_msg_notify_0", com.yy.leopard.R.layout.dialog_new_msg_notify);
      layoutIdByName.put("layout/dialog_no_title_content_0", com.yy.leopard.R.layout.dialog_no_title_content);
      layoutIdByName.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
      layoutIdByName.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
      layoutIdByName.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
      layoutIdByName.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
      layoutIdByName.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
      layoutIdByName.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
      layoutIdByName.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
      layoutIdByName.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
      layoutIdByName.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
      layoutIdByName.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
      layoutIdByName.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
      layoutIdByName.put("layout/dialog_retain_user_next_login_0", com.yy.leopard.R.layout.dialog_retain_user_next_login);
      // The two "style" dialogs differ only in their final digit. They are two keys with two
      // layout ids.
      layoutIdByName.put("layout/dialog_retain_user_style1_0", com.yy.leopard.R.layout.dialog_retain_user_style1);
      layoutIdByName.put("layout/dialog_retain_user_style2_0", com.yy.leopard.R.layout.dialog_retain_user_style2);
      layoutIdByName.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
      layoutIdByName.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
      layoutIdByName.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
      layoutIdByName.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
      layoutIdByName.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
      layoutIdByName.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
      layoutIdByName.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
      layoutIdByName.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
      layoutIdByName.put("layout/dialog_tab_me_guide_0", com.yy.leopard.R.layout.dialog_tab_me_guide);
      layoutIdByName.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
      layoutIdByName.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
      layoutIdByName.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
      layoutIdByName.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
      layoutIdByName.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
      layoutIdByName.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
      layoutIdByName.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
      layoutIdByName.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
      layoutIdByName.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
      layoutIdByName.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
      layoutIdByName.put("layout/dialog_topic_list_all_text_0", com.yy.leopard.R.layout.dialog_topic_list_all_text);
      layoutIdByName.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
      layoutIdByName.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
      layoutIdByName.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
      layoutIdByName.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
      layoutIdByName.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
      layoutIdByName.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
      layoutIdByName.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
      layoutIdByName.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
      layoutIdByName.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
      layoutIdByName.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
      layoutIdByName.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
      // Start of the 21 "diff6_" entries. They follow "dialog_" because "dia" and "dif" differ at
      // 'a' versus 'f'. Each repeats a name used elsewhere in the table, for example
      // "diff6_fragment_home" next to other home layouts. The prefix keeps the keys apart, so
      // neither put replaces the other.
      layoutIdByName.put("layout/diff6_a_publish_dynamic_0", com.yy.leopard.R.layout.diff6_a_publish_dynamic);
      layoutIdByName.put("layout/diff6_activity_dynamic_list_0", com.yy.leopard.R.layout.diff6_activity_dynamic_list);
      layoutIdByName.put("layout/diff6_activity_square_list_0", com.yy.leopard.R.layout.diff6_activity_square_list);
      layoutIdByName.put("layout/diff6_f_friend_0", com.yy.leopard.R.layout.diff6_f_friend);
      layoutIdByName.put("layout/diff6_fragment_fate_0", com.yy.leopard.R.layout.diff6_fragment_fate);
      layoutIdByName.put("layout/diff6_fragment_home_0", com.yy.leopard.R.layout.diff6_fragment_home);
      layoutIdByName.put("layout/diff6_fragment_me_0", com.yy.leopard.R.layout.diff6_fragment_me);
      layoutIdByName.put("layout/diff6_fragment_other_person_space_0", com.yy.leopard.R.layout.diff6_fragment_other_person_space);
      layoutIdByName.put("layout/diff6_fragment_square_attention_list_0", com.yy.leopard.R.layout.diff6_fragment_square_attention_list);
      layoutIdByName.put("layout/diff6_fragment_square_recommend_list_0", com.yy.leopard.R.layout.diff6_fragment_square_recommend_list);
      layoutIdByName.put("layout/diff6_holder_friends_member_0", com.yy.leopard.R.layout.diff6_holder_friends_member);
      layoutIdByName.put("layout/diff6_holder_space_base_info_0", com.yy.leopard.R.layout.diff6_holder_space_base_info);
      layoutIdByName.put("layout/diff6_holder_space_bottom_0", com.yy.leopard.R.layout.diff6_holder_space_bottom);
      layoutIdByName.put("layout/diff6_holder_space_dynamic_title_0", com.yy.leopard.R.layout.diff6_holder_space_dynamic_title);
      layoutIdByName.put("layout/diff6_holder_space_other_signature_0", com.yy.leopard.R.layout.diff6_holder_space_other_signature);
      layoutIdByName.put("layout/diff6_holder_space_signature_0", com.yy.leopard.R.layout.diff6_holder_space_signature);
      layoutIdByName.put("layout/diff6_holder_space_userinfo_0", com.yy.leopard.R.layout.diff6_holder_space_userinfo);
      layoutIdByName.put("layout/diff6_holder_square_recommend_head_0", com.yy.leopard.R.layout.diff6_holder_square_recommend_head);
      layoutIdByName.put("layout/diff6_item_home_0", com.yy.leopard.R.layout.diff6_item_home);
      layoutIdByName.put("layout/diff6_item_me_0", com.yy.leopard.R.layout.diff6_item_me);
      layoutIdByName.put("layout/diff6_item_square_advert_0", com.yy.leopard.R.layout.diff6_item_square_advert);
      // Start of the 4 "f_" entries. They come before "fl_" because '_' (95) is lower than 'l'
      // (108), and "fl_" comes before "fragment_".
      layoutIdByName.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
      // A separate key from "f_friend_0". Both that layout and "diff6_f_friend" each keep their
      // own id.
      layoutIdByName.put("layout/f_friend_diff5_0", com.yy.leopard.R.layout.f_friend_diff5);
      layoutIdByName.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
      layoutIdByName.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
      // Start of the 3 "fl_" entries: the image, text and voice answer layouts.
      layoutIdByName.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
      layoutIdByName.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
      layoutIdByName.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
      // Start of the 63 "fragment_" entries. "fragment_auction_..." comes before
      // "fragment_audioroom_..." because "aucti" and "audio" differ at 'c' versus 'd'.
      layoutIdByName.put("layout/fragment_attend_audioroom_info_0", com.yy.leopard.R.layout.fragment_attend_audioroom_info);
      layoutIdByName.put("layout/fragment_auction_bid_num_0", com.yy.leopard.R.layout.fragment_auction_bid_num);
      layoutIdByName.put("layout/fragment_auction_dealed_0", com.yy.leopard.R.layout.fragment_auction_dealed);
      layoutIdByName.put("layout/fragment_auction_start_0", com.yy.leopard.R.layout.fragment_auction_start);
      layoutIdByName.put("layout/fragment_audioroom_appointment_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info);
      layoutIdByName.put("layout/fragment_audioroom_auction_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info);
      // The three heart-rank keys differ only in their trailing digit. Each needs its own put,
      // because a tag for one never resolves to another.
      layoutIdByName.put("layout/fragment_audioroom_heart_rank1_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank1);
      layoutIdByName.put("layout/fragment_audioroom_heart_rank2_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank2);
      layoutIdByName.put("layout/fragment_audioroom_heart_rank3_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank3);
      layoutIdByName.put("layout/fragment_audioroom_normal_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_normal_mic_info);
      layoutIdByName.put("layout/fragment_audioroom_rank_0", com.yy.leopard.R.layout.fragment_audioroom_rank);
      layoutIdByName.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
      layoutIdByName.put("layout/fragment_cose_nearby_0", com.yy.leopard.R.layout.fragment_cose_nearby);
      layoutIdByName.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      layoutIdByName.put("layout/fragment_create_audioroom_0", com.yy.leopard.R.layout.fragment_create_audioroom);
      layoutIdByName.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
      layoutIdByName.put("layout/fragment_emperor_info_0", com.yy.leopard.R.layout.fragment_emperor_info);
      layoutIdByName.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
      layoutIdByName.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
      // The numeric suffixes "_33" and "_46" are part of the layout names as they stand. They make
      // the two keys distinct.
      layoutIdByName.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
      layoutIdByName.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
      layoutIdByName.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
      layoutIdByName.put("layout/fragment_females_user_center_0", com.yy.leopard.R.layout.fragment_females_user_center);
      layoutIdByName.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
      layoutIdByName.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
      layoutIdByName.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
      layoutIdByName.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
      layoutIdByName.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
      layoutIdByName.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
      layoutIdByName.put("layout/fragment_invite_audioroom_0", com.yy.leopard.R.layout.fragment_invite_audioroom);
      layoutIdByName.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
      layoutIdByName.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
      layoutIdByName.put("layout/fragment_like_you_diff5_0", com.yy.leopard.R.layout.fragment_like_you_diff5);
      layoutIdByName.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
      layoutIdByName.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
      layoutIdByName.put("layout/fragment_mach_one_vs_one_diff5_0", com.yy.leopard.R.layout.fragment_mach_one_vs_one_diff5);
      layoutIdByName.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
      layoutIdByName.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
      layoutIdByName.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
      layoutIdByName.put("layout/fragment_modify_audioroom_info_0", com.yy.leopard.R.layout.fragment_modify_audioroom_info);
      layoutIdByName.put("layout/fragment_new_cose_diff5_0", com.yy.leopard.R.layout.fragment_new_cose_diff5);
      layoutIdByName.put("layout/fragment_new_square_diff5_0", com.yy.leopard.R.layout.fragment_new_square_diff5);
      layoutIdByName.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
      layoutIdByName.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      layoutIdByName.put("layout/fragment_party_0", com.yy.leopard.R.layout.fragment_party);
      layoutIdByName.put("layout/fragment_pk_match_success_0", com.yy.leopard.R.layout.fragment_pk_match_success);
      layoutIdByName.put("layout/fragment_pk_winner_0", com.yy.leopard.R.layout.fragment_pk_winner);
      layoutIdByName.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
      layoutIdByName.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      layoutIdByName.put("layout/fragment_select_playtype_audioroom_0", com.yy.leopard.R.layout.fragment_select_playtype_audioroom);
      layoutIdByName.put("layout/fragment_set_auction_price_0", com.yy.leopard.R.layout.fragment_set_auction_price);
      layoutIdByName.put("layout/fragment_share_audio_room_0", com.yy.leopard.R.layout.fragment_share_audio_room);
      layoutIdByName.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
      layoutIdByName.put("layout/fragment_show_audioroom_info_0", com.yy.leopard.R.layout.fragment_show_audioroom_info);
      layoutIdByName.put("layout/fragment_show_audioroom_more_pannel_0", com.yy.leopard.R.layout.fragment_show_audioroom_more_pannel);
      layoutIdByName.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
      layoutIdByName.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
      layoutIdByName.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
      layoutIdByName.put("layout/fragment_summoned_enter_audioroom_0", com.yy.leopard.R.layout.fragment_summoned_enter_audioroom);
      layoutIdByName.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
      layoutIdByName.put("layout/fragment_user_account_error_0", com.yy.leopard.R.layout.fragment_user_account_error);
      layoutIdByName.put("layout/fragment_user_center_0", com.yy.leopard.R.layout.fragment_user_center);
      layoutIdByName.put("layout/fragment_voiceroom_list_0", com.yy.leopard.R.layout.fragment_voiceroom_list);
      // Start of the 47 "holder_" entries. "holder_33_..." leads because '3' is lower than the
      // letters that follow.
      layoutIdByName.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
      layoutIdByName.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
      // "_new" makes this key distinct from "holder_33_1v1_send_gift_0" above. Both stay in the
      // table with different ids.
      layoutIdByName.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
      layoutIdByName.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
      layoutIdByName.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
      layoutIdByName.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
      layoutIdByName.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
      layoutIdByName.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
      layoutIdByName.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
      layoutIdByName.put("layout/holder_audio_room_full_barrage_0", com.yy.leopard.R.layout.holder_audio_room_full_barrage);
      layoutIdByName.put("layout/holder_audio_room_luckgift_0", com.yy.leopard.R.layout.holder_audio_room_luckgift);
      layoutIdByName.put("layout/holder_audio_room_summerheart_0", com.yy.leopard.R.layout.holder_audio_room_summerheart);
      layoutIdByName.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
      // "holder_auidoroom_rank_head" sorts after "holder_audio_wait" because "aud" and "aui"
      // differ at 'd' versus 'i'. The key keeps the layout's spelling as it stands.
      layoutIdByName.put("layout/holder_auidoroom_rank_head_0", com.yy.leopard.R.layout.holder_auidoroom_rank_head);
      layoutIdByName.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
      layoutIdByName.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
      layoutIdByName.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
      layoutIdByName.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
      layoutIdByName.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
      layoutIdByName.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
      layoutIdByName.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
      layoutIdByName.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
      layoutIdByName.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
      layoutIdByName.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
      layoutIdByName.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
      layoutIdByName.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
      layoutIdByName.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
      layoutIdByName.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
      layoutIdByName.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
      layoutIdByName.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
      layoutIdByName.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
      layoutIdByName.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
      layoutIdByName.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
      layoutIdByName.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
      layoutIdByName.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
      layoutIdByName.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
      layoutIdByName.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
      layoutIdByName.put("layout/holder_full_barrage_0", com.yy.leopard.R.layout.holder_full_barrage);
      layoutIdByName.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
      layoutIdByName.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
      layoutIdByName.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
      layoutIdByName.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
      layoutIdByName.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
      // The plain "holder_match_one_v_one" and its "_diff5" form on the next line are separate
      // entries. The plain key sorts first because '0' is lower than 'd'.
      layoutIdByName.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
      layoutIdByName.put("layout/holder_match_one_v_one_diff5_0", com.yy.leopard.R.layout.holder_match_one_v_one_diff5);
      layoutIdByName.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
      // This is the 500th put, still under the 768-entry threshold, so the map has not resized at
      // any point during filling.
      layoutIdByName.put("layout/holder_novice_task_0", com.yy.leopard.R.layout.holder_novice_task);
    }
  }
}
