package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding lookup tables for this module. One table maps layout tag strings to R.layout ids.
 * The other maps binding-variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDER_GROUP_1 = 1;
  private static final int BINDER_GROUP_2 = 2;
  private static final int BINDING_ID_105 = 105;

  public static class LayoutIdLookup {
    /**
     * HashMap(663) rounds its table up to 1024 buckets, which gives a resize threshold of 768 at
     * the default 0.75 load factor. Adding more than 768 keys makes the map rehash once. The map
     * is a plain HashMap that is written with no locking. Finish filling it before any thread
     * reads from it.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(663);

    /**
     * Adds one alphabetical block of layout tags. Puts do not depend on order. A repeated key
     * quietly replaces the earlier value, so each tag must appear only once across every block
     * that fills this map.
     */
    private static void populateLayoutIds2() {
      // A key is "layout/" plus the resource name plus "_0", and its value is the matching
      // R.layout constant. HashMap.get returns null for a tag that was never put here. The key
      // string must stay in step with the resource name whenever a layout is renamed.
      layoutIdByName.put("layout/holder_private_qa_audio_0", R.layout.holder_private_qa_audio);
      layoutIdByName.put("layout/holder_private_qa_choose_0", R.layout.holder_private_qa_choose);
      layoutIdByName.put("layout/holder_private_qa_head_rule_0", R.layout.holder_private_qa_head_rule);
      layoutIdByName.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
      layoutIdByName.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
      layoutIdByName.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
      layoutIdByName.put("layout/holder_private_qa_text_right_0", R.layout.holder_private_qa_text_right);
      layoutIdByName.put("layout/holder_private_qa_video_0", R.layout.holder_private_qa_video);
      layoutIdByName.put("layout/holder_private_qa_wait_left_0", R.layout.holder_private_qa_wait_left);
      layoutIdByName.put("layout/holder_room_audio_guests_0", R.layout.holder_room_audio_guests);
      layoutIdByName.put("layout/holder_scroll_head_0", R.layout.holder_scroll_head);
      layoutIdByName.put("layout/holder_sign_welfare_0", R.layout.holder_sign_welfare);
      layoutIdByName.put("layout/holder_space_about_me_0", R.layout.holder_space_about_me);
      layoutIdByName.put("layout/holder_space_base_info_0", R.layout.holder_space_base_info);
      layoutIdByName.put("layout/holder_space_bottom_0", R.layout.holder_space_bottom);
      layoutIdByName.put("layout/holder_space_contact_information_0", R.layout.holder_space_contact_information);
      layoutIdByName.put("layout/holder_space_dynamic_0", R.layout.holder_space_dynamic);
      layoutIdByName.put("layout/holder_space_dynamic_menu_0", R.layout.holder_space_dynamic_menu);
      layoutIdByName.put("layout/holder_space_dynamic_title_0", R.layout.holder_space_dynamic_title);
      layoutIdByName.put("layout/holder_space_family_0", R.layout.holder_space_family);
      layoutIdByName.put("layout/holder_space_gift_wall_0", R.layout.holder_space_gift_wall);
      layoutIdByName.put("layout/holder_space_grow_system_level_0", R.layout.holder_space_grow_system_level);
      layoutIdByName.put("layout/holder_space_label_0", R.layout.holder_space_label);
      layoutIdByName.put("layout/holder_space_privacy_0", R.layout.holder_space_privacy);
      layoutIdByName.put("layout/holder_space_say_hello_0", R.layout.holder_space_say_hello);
      layoutIdByName.put("layout/holder_space_signature_0", R.layout.holder_space_signature);
      layoutIdByName.put("layout/holder_space_userinfo_0", R.layout.holder_space_userinfo);
      layoutIdByName.put("layout/holder_space_wonderful_five_0", R.layout.holder_space_wonderful_five);
      layoutIdByName.put("layout/holder_space_wonderful_four_0", R.layout.holder_space_wonderful_four);
      layoutIdByName.put("layout/holder_space_wonderful_one_0", R.layout.holder_space_wonderful_one);
      layoutIdByName.put("layout/holder_space_wonderful_six_0", R.layout.holder_space_wonderful_six);
      layoutIdByName.put("layout/holder_space_wonderful_three_0", R.layout.holder_space_wonderful_three);
      layoutIdByName.put("layout/holder_space_wonderful_two_0", R.layout.holder_space_wonderful_two);
      layoutIdByName.put("layout/holder_square_advert_list_0", R.layout.holder_square_advert_list);
      layoutIdByName.put("layout/holder_square_recommend_head_0", R.layout.holder_square_recommend_head);
      layoutIdByName.put("layout/holder_square_recommend_head_firstpage_0", R.layout.holder_square_recommend_head_firstpage);
      layoutIdByName.put("layout/holder_strategy_users_0", R.layout.holder_strategy_users);
      layoutIdByName.put("layout/holder_voiceroom_list_0", R.layout.holder_voiceroom_list);
      layoutIdByName.put("layout/holder_wait_answer_0", R.layout.holder_wait_answer);
      layoutIdByName.put("layout/holder_wait_matching_0", R.layout.holder_wait_matching);
      layoutIdByName.put("layout/holder_wonderful_empty_0", R.layout.holder_wonderful_empty);
      layoutIdByName.put("layout/include_nearby_sayhello_head_0", R.layout.include_nearby_sayhello_head);
      layoutIdByName.put("layout/item_activity_assistant_0", R.layout.item_activity_assistant);
      layoutIdByName.put("layout/item_auction_relation_0", R.layout.item_auction_relation);
      layoutIdByName.put("layout/item_auction_relation_label_0", R.layout.item_auction_relation_label);
      layoutIdByName.put("layout/item_auction_results_0", R.layout.item_auction_results);
      layoutIdByName.put("layout/item_audio_room_auction_mic_0", R.layout.item_audio_room_auction_mic);
      layoutIdByName.put("layout/item_audio_room_audience_0", R.layout.item_audio_room_audience);
      layoutIdByName.put("layout/item_audio_room_bider_info_0", R.layout.item_audio_room_bider_info);
      layoutIdByName.put("layout/item_audio_room_mic_0", R.layout.item_audio_room_mic);
      layoutIdByName.put("layout/item_audio_room_pk_group_0", R.layout.item_audio_room_pk_group);
      layoutIdByName.put("layout/item_audio_room_pk_mic_0", R.layout.item_audio_room_pk_mic);
      layoutIdByName.put("layout/item_audio_room_rank_0", R.layout.item_audio_room_rank);
      layoutIdByName.put("layout/item_audioroom_auction_content_set_0", R.layout.item_audioroom_auction_content_set);
      layoutIdByName.put("layout/item_audioroom_family_list_0", R.layout.item_audioroom_family_list);
      layoutIdByName.put("layout/item_audioroom_list_0", R.layout.item_audioroom_list);
      layoutIdByName.put("layout/item_audioroom_theme_0", R.layout.item_audioroom_theme);
      layoutIdByName.put("layout/item_best_qa_0", R.layout.item_best_qa);
      layoutIdByName.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
      layoutIdByName.put("layout/item_cash_card_0", R.layout.item_cash_card);
      layoutIdByName.put("layout/item_certification_0", R.layout.item_certification);
      layoutIdByName.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
      layoutIdByName.put("layout/item_chat_square_0", R.layout.item_chat_square);
      layoutIdByName.put("layout/item_chat_userinfo_card_video_0", R.layout.item_chat_userinfo_card_video);
      layoutIdByName.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
      layoutIdByName.put("layout/item_family_0", R.layout.item_family);
      layoutIdByName.put("layout/item_family_audit_0", R.layout.item_family_audit);
      layoutIdByName.put("layout/item_family_award_condition_0", R.layout.item_family_award_condition);
      layoutIdByName.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
      layoutIdByName.put("layout/item_family_treasury_box_0", R.layout.item_family_treasury_box);
      layoutIdByName.put("layout/item_family_treasury_rank_0", R.layout.item_family_treasury_rank);
      layoutIdByName.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
      layoutIdByName.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
      layoutIdByName.put("layout/item_favor_get_0", R.layout.item_favor_get);
      layoutIdByName.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
      layoutIdByName.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
      // The "_0" suffix is added even when the name already ends in a digit, so item_intimacy_0
      // becomes "layout/item_intimacy_0_0". Don't trim the name before appending the suffix.
      layoutIdByName.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
      layoutIdByName.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
      layoutIdByName.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
      layoutIdByName.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
      layoutIdByName.put("layout/item_list_dynamic_cose_0", R.layout.item_list_dynamic_cose);
      layoutIdByName.put("layout/item_luck_relation_0", R.layout.item_luck_relation);
      layoutIdByName.put("layout/item_luck_user_0", R.layout.item_luck_user);
      layoutIdByName.put("layout/item_luck_user_gift_wall_0", R.layout.item_luck_user_gift_wall);
      layoutIdByName.put("layout/item_man_focus_0", R.layout.item_man_focus);
      layoutIdByName.put("layout/item_man_task_0", R.layout.item_man_task);
      layoutIdByName.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
      layoutIdByName.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
      layoutIdByName.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
      layoutIdByName.put("layout/item_new_1_cose_diff5_0", R.layout.item_new_1_cose_diff5);
      layoutIdByName.put("layout/item_new_2_cose_diff5_0", R.layout.item_new_2_cose_diff5);
      layoutIdByName.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
      layoutIdByName.put("layout/item_new_square_1_list_diff5_0", R.layout.item_new_square_1_list_diff5);
      layoutIdByName.put("layout/item_new_square_2_list_diff5_0", R.layout.item_new_square_2_list_diff5);
      layoutIdByName.put("layout/item_new_square_3_list_diff5_0", R.layout.item_new_square_3_list_diff5);
      layoutIdByName.put("layout/item_novice_task_0", R.layout.item_novice_task);
      layoutIdByName.put("layout/item_point_detail_0", R.layout.item_point_detail);
      layoutIdByName.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
      layoutIdByName.put("layout/item_quick_task_0", R.layout.item_quick_task);
      layoutIdByName.put("layout/item_square_advert_0", R.layout.item_square_advert);
      layoutIdByName.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
      layoutIdByName.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
      layoutIdByName.put("layout/item_summerheart_effect_0", R.layout.item_summerheart_effect);
      layoutIdByName.put("layout/item_summerheart_rank1_0", R.layout.item_summerheart_rank1);
      layoutIdByName.put("layout/item_summerheart_rank2_0", R.layout.item_summerheart_rank2);
      layoutIdByName.put("layout/item_task_0", R.layout.item_task);
      layoutIdByName.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
      layoutIdByName.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
      layoutIdByName.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
      layoutIdByName.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
      layoutIdByName.put("layout/item_task_head_0", R.layout.item_task_head);
      layoutIdByName.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
      layoutIdByName.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
      layoutIdByName.put("layout/item_usercard_auction_relation_0", R.layout.item_usercard_auction_relation);
      layoutIdByName.put("layout/item_video_center_0", R.layout.item_video_center);
      layoutIdByName.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
      layoutIdByName.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
      // "layou_welfare_task_footer_view" is spelled as the resource name is spelled. The key and
      // R.layout field must match that resource exactly.
      layoutIdByName.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
      layoutIdByName.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
      layoutIdByName.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
      layoutIdByName.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
      layoutIdByName.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
      layoutIdByName.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      layoutIdByName.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
      layoutIdByName.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
      layoutIdByName.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
      layoutIdByName.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      layoutIdByName.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      layoutIdByName.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      layoutIdByName.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      layoutIdByName.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      layoutIdByName.put("layout/layout_line_match_0", R.layout.layout_line_match);
      layoutIdByName.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      layoutIdByName.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
      layoutIdByName.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      layoutIdByName.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      layoutIdByName.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      layoutIdByName.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      layoutIdByName.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      layoutIdByName.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      layoutIdByName.put("layout/layout_recycler_0", R.layout.layout_recycler);
      layoutIdByName.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      layoutIdByName.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      layoutIdByName.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      // Key text and resource name both use the spelling "viedeo_empy". Changing only one of them
      // leaves the key pointing at a name the resource does not have.
      layoutIdByName.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      layoutIdByName.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      layoutIdByName.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      layoutIdByName.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      layoutIdByName.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      layoutIdByName.put("layout/once_input_view_0", R.layout.once_input_view);
      layoutIdByName.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
      layoutIdByName.put("layout/releation_fragment_0", R.layout.releation_fragment);
      layoutIdByName.put("layout/share_view_0", R.layout.share_view);
      layoutIdByName.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      layoutIdByName.put("layout/some_vip_list_item_diff5_0", R.layout.some_vip_list_item_diff5);
      layoutIdByName.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      layoutIdByName.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
      layoutIdByName.put("layout/user_center_item_benefits_normal_0", R.layout.user_center_item_benefits_normal);
      layoutIdByName.put("layout/user_center_item_benefits_vip_0", R.layout.user_center_item_benefits_vip);
      layoutIdByName.put("layout/user_center_item_dynamic_list_0", R.layout.user_center_item_dynamic_list);
      layoutIdByName.put("layout/user_center_item_dynamic_title_0", R.layout.user_center_item_dynamic_title);
      layoutIdByName.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
      // "voiceoom_input_view" is kept as written, because the key and the R.layout field must name
      // the same resource.
      layoutIdByName.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
    }
  }

  public static class BrIdNames {
    /**
     * Sized at 19 so ids 0 through 18 fit without the backing arrays growing. Raise this number
     * along with any new id.
     */
    public static final SparseArray<String> variableNameById = new SparseArray<>(19);

    static {
      // Id 0 is the data binding "_all" id. Names with ids 1 and up are listed in alphabetical
      // order. Each id here must equal the matching BR constant, because a lookup by id returns
      // exactly the string stored for it.
      variableNameById.put(0, "_all");
      // Puts run in ascending key order, so each one lands at the end of SparseArray's sorted key
      // array and nothing needs shifting. A key put twice keeps only the last name.
      variableNameById.put(1, "audioRoomInfo");
      variableNameById.put(2, "bottomLine");
      // "currentpostion" is stored as written, and a lookup for id 3 returns this exact string.
      // Correcting the spelling here alone would make it differ from the variable name it stands
      // for.
      variableNameById.put(3, "currentpostion");
      variableNameById.put(4, "edge");
      variableNameById.put(5, "giftAnimalState");
      variableNameById.put(6, "isManager");
      variableNameById.put(7, "item");
      variableNameById.put(8, "listType");
      variableNameById.put(9, "position");
      variableNameById.put(10, "rankTop1");
      variableNameById.put(11, "rankTop2");
      variableNameById.put(12, "rankTop3");
      variableNameById.put(13, "rankType");
      // "selectPostion" is kept as written for the same reason. The returned name has to match the
      // variable's name exactly.
      variableNameById.put(14, "selectPostion");
      variableNameById.put(15, "signDay");
      variableNameById.put(16, "signItem");
      variableNameById.put(17, "themeBean");
      variableNameById.put(18, "topicBean");
    }

    /**
     * Private so the class cannot be instantiated, since it only holds static lookup data.
     */
    private BrIdNames() {
    }
  }
}
