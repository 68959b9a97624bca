package com.yy.leopard;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Maps layout ids to binding ids, creates the bindings for inflated views, resolves layouts
// from their names and converts binding ids to strings.
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP_1 = 1;

  private static final int BINDER_GROUP_2 = 2;

  private static final int BINDER_GROUP_3 = 3;

  private static final int BINDER_GROUP_4 = 4;

  private static final int BINDER_GROUP_5 = 5;

  private static final int BINDER_GROUP_6 = 6;

  private static final int BINDER_GROUP_7 = 7;

  private static final int BINDER_GROUP_8 = 8;

  private static final int BINDER_GROUP_10 = 10;

  private static final int BINDER_GROUP_11 = 11;

  private static final int BINDER_GROUP_12 = 12;

  private static final int BINDER_GROUP_13 = 13;

  private static final int BINDER_GROUP_14 = 14;

  private static final int BINDER_GROUP_16 = 16;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means this module has no binding for the
   * layout. Every stored binding id must therefore be positive. The capacity of 663 only presizes
   * the arrays, and they still grow if more entries are put.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(663);

  /**
   * Must run before getDataBinder is called, or every lookup yields 0 and getDataBinder returns
   * null. Each layout should appear once, because a second put for the same layout silently
   * replaces the earlier id. Here BINDER_GROUP_1 + 500 = 501, so ids run consecutively from 501 to
   * 663.
   */
  private static void initLayoutIdToBinderId() {
    // Binding id 501 gives (501 - 1) / 50 = 10, which routes this layout to createBinding2.
    layoutIdLookup.put(R.layout.holder_private_qa_audio, BINDER_GROUP_1 + 500);
    layoutIdLookup.put(R.layout.holder_private_qa_choose, BINDER_GROUP_1 + 501);
    layoutIdLookup.put(R.layout.holder_private_qa_head_rule, BINDER_GROUP_1 + 502);
    layoutIdLookup.put(R.layout.holder_private_qa_image, BINDER_GROUP_1 + 503);
    layoutIdLookup.put(R.layout.holder_private_qa_last_anim, BINDER_GROUP_1 + 504);
    layoutIdLookup.put(R.layout.holder_private_qa_text_left, BINDER_GROUP_1 + 505);
    layoutIdLookup.put(R.layout.holder_private_qa_text_right, BINDER_GROUP_1 + 506);
    layoutIdLookup.put(R.layout.holder_private_qa_video, BINDER_GROUP_1 + 507);
    layoutIdLookup.put(R.layout.holder_private_qa_wait_left, BINDER_GROUP_1 + 508);
    layoutIdLookup.put(R.layout.holder_room_audio_guests, BINDER_GROUP_1 + 509);
    layoutIdLookup.put(R.layout.holder_scroll_head, BINDER_GROUP_1 + 510);
    layoutIdLookup.put(R.layout.holder_sign_welfare, BINDER_GROUP_1 + 511);
    layoutIdLookup.put(R.layout.holder_space_about_me, BINDER_GROUP_1 + 512);
    layoutIdLookup.put(R.layout.holder_space_base_info, BINDER_GROUP_1 + 513);
    layoutIdLookup.put(R.layout.holder_space_bottom, BINDER_GROUP_1 + 514);
    layoutIdLookup.put(R.layout.holder_space_contact_information, BINDER_GROUP_1 + 515);
    layoutIdLookup.put(R.layout.holder_space_dynamic, BINDER_GROUP_1 + 516);
    layoutIdLookup.put(R.layout.holder_space_dynamic_menu, BINDER_GROUP_1 + 517);
    layoutIdLookup.put(R.layout.holder_space_dynamic_title, BINDER_GROUP_1 + 518);
    layoutIdLookup.put(R.layout.holder_space_family, BINDER_GROUP_1 + 519);
    layoutIdLookup.put(R.layout.holder_space_gift_wall, BINDER_GROUP_1 + 520);
    layoutIdLookup.put(R.layout.holder_space_grow_system_level, BINDER_GROUP_1 + 521);
    layoutIdLookup.put(R.layout.holder_space_label, BINDER_GROUP_1 + 522);
    layoutIdLookup.put(R.layout.holder_space_privacy, BINDER_GROUP_1 + 523);
    layoutIdLookup.put(R.layout.holder_space_say_hello, BINDER_GROUP_1 + 524);
    layoutIdLookup.put(R.layout.holder_space_signature, BINDER_GROUP_1 + 525);
    layoutIdLookup.put(R.layout.holder_space_userinfo, BINDER_GROUP_1 + 526);
    layoutIdLookup.put(R.layout.holder_space_wonderful_five, BINDER_GROUP_1 + 527);
    layoutIdLookup.put(R.layout.holder_space_wonderful_four, BINDER_GROUP_1 + 528);
    layoutIdLookup.put(R.layout.holder_space_wonderful_one, BINDER_GROUP_1 + 529);
    layoutIdLookup.put(R.layout.holder_space_wonderful_six, BINDER_GROUP_1 + 530);
    layoutIdLookup.put(R.layout.holder_space_wonderful_three, BINDER_GROUP_1 + 531);
    layoutIdLookup.put(R.layout.holder_space_wonderful_two, BINDER_GROUP_1 + 532);
    layoutIdLookup.put(R.layout.holder_square_advert_list, BINDER_GROUP_1 + 533);
    layoutIdLookup.put(R.layout.holder_square_recommend_head, BINDER_GROUP_1 + 534);
    layoutIdLookup.put(R.layout.holder_square_recommend_head_firstpage, BINDER_GROUP_1 + 535);
    layoutIdLookup.put(R.layout.holder_strategy_users, BINDER_GROUP_1 + 536);
    layoutIdLookup.put(R.layout.holder_voiceroom_list, BINDER_GROUP_1 + 537);
    layoutIdLookup.put(R.layout.holder_wait_answer, BINDER_GROUP_1 + 538);
    layoutIdLookup.put(R.layout.holder_wait_matching, BINDER_GROUP_1 + 539);
    layoutIdLookup.put(R.layout.holder_wonderful_empty, BINDER_GROUP_1 + 540);
    layoutIdLookup.put(R.layout.include_nearby_sayhello_head, BINDER_GROUP_1 + 541);
    layoutIdLookup.put(R.layout.item_activity_assistant, BINDER_GROUP_1 + 542);
    layoutIdLookup.put(R.layout.item_auction_relation, BINDER_GROUP_1 + 543);
    layoutIdLookup.put(R.layout.item_auction_relation_label, BINDER_GROUP_1 + 544);
    layoutIdLookup.put(R.layout.item_auction_results, BINDER_GROUP_1 + 545);
    layoutIdLookup.put(R.layout.item_audio_room_auction_mic, BINDER_GROUP_1 + 546);
    layoutIdLookup.put(R.layout.item_audio_room_audience, BINDER_GROUP_1 + 547);
    layoutIdLookup.put(R.layout.item_audio_room_bider_info, BINDER_GROUP_1 + 548);
    layoutIdLookup.put(R.layout.item_audio_room_mic, BINDER_GROUP_1 + 549);
    // Binding id 551 gives (551 - 1) / 50 = 11, the first id handled by createBindingForLayout.
    layoutIdLookup.put(R.layout.item_audio_room_pk_group, BINDER_GROUP_1 + 550);
    layoutIdLookup.put(R.layout.item_audio_room_pk_mic, BINDER_GROUP_1 + 551);
    layoutIdLookup.put(R.layout.item_audio_room_rank, BINDER_GROUP_1 + 552);
    layoutIdLookup.put(R.layout.item_audioroom_auction_content_set, BINDER_GROUP_1 + 553);
    layoutIdLookup.put(R.layout.item_audioroom_family_list, BINDER_GROUP_1 + 554);
    layoutIdLookup.put(R.layout.item_audioroom_list, BINDER_GROUP_1 + 555);
    layoutIdLookup.put(R.layout.item_audioroom_theme, BINDER_GROUP_1 + 556);
    layoutIdLookup.put(R.layout.item_best_qa, BINDER_GROUP_1 + 557);
    layoutIdLookup.put(R.layout.item_bre_invitee_list, BINDER_GROUP_1 + 558);
    layoutIdLookup.put(R.layout.item_cash_card, BINDER_GROUP_1 + 559);
    layoutIdLookup.put(R.layout.item_certification, BINDER_GROUP_1 + 560);
    layoutIdLookup.put(R.layout.item_chat_girl_heart, BINDER_GROUP_1 + 561);
    layoutIdLookup.put(R.layout.item_chat_square, BINDER_GROUP_1 + 562);
    layoutIdLookup.put(R.layout.item_chat_userinfo_card_video, BINDER_GROUP_1 + 563);
    layoutIdLookup.put(R.layout.item_color_egg_msg, BINDER_GROUP_1 + 564);
    layoutIdLookup.put(R.layout.item_family, BINDER_GROUP_1 + 565);
    layoutIdLookup.put(R.layout.item_family_audit, BINDER_GROUP_1 + 566);
    layoutIdLookup.put(R.layout.item_family_award_condition, BINDER_GROUP_1 + 567);
    layoutIdLookup.put(R.layout.item_family_member_audioroom, BINDER_GROUP_1 + 568);
    layoutIdLookup.put(R.layout.item_family_treasury_box, BINDER_GROUP_1 + 569);
    layoutIdLookup.put(R.layout.item_family_treasury_rank, BINDER_GROUP_1 + 570);
    layoutIdLookup.put(R.layout.item_famiy_members, BINDER_GROUP_1 + 571);
    layoutIdLookup.put(R.layout.item_fate_recommend, BINDER_GROUP_1 + 572);
    layoutIdLookup.put(R.layout.item_favor_get, BINDER_GROUP_1 + 573);
    layoutIdLookup.put(R.layout.item_holder_auth, BINDER_GROUP_1 + 574);
    layoutIdLookup.put(R.layout.item_hot_topic_layout, BINDER_GROUP_1 + 575);
    layoutIdLookup.put(R.layout.item_intimacy_0, BINDER_GROUP_1 + 576);
    layoutIdLookup.put(R.layout.item_intimacy_1, BINDER_GROUP_1 + 577);
    layoutIdLookup.put(R.layout.item_intimacy_2, BINDER_GROUP_1 + 578);
    layoutIdLookup.put(R.layout.item_intimacy_3, BINDER_GROUP_1 + 579);
    layoutIdLookup.put(R.layout.item_list_dynamic_cose, BINDER_GROUP_1 + 580);
    layoutIdLookup.put(R.layout.item_luck_relation, BINDER_GROUP_1 + 581);
    layoutIdLookup.put(R.layout.item_luck_user, BINDER_GROUP_1 + 582);
    layoutIdLookup.put(R.layout.item_luck_user_gift_wall, BINDER_GROUP_1 + 583);
    layoutIdLookup.put(R.layout.item_man_focus, BINDER_GROUP_1 + 584);
    layoutIdLookup.put(R.layout.item_man_task, BINDER_GROUP_1 + 585);
    layoutIdLookup.put(R.layout.item_man_task_head, BINDER_GROUP_1 + 586);
    layoutIdLookup.put(R.layout.item_msg_novice_task, BINDER_GROUP_1 + 587);
    layoutIdLookup.put(R.layout.item_mytab_header_female, BINDER_GROUP_1 + 588);
    layoutIdLookup.put(R.layout.item_new_1_cose_diff5, BINDER_GROUP_1 + 589);
    layoutIdLookup.put(R.layout.item_new_2_cose_diff5, BINDER_GROUP_1 + 590);
    layoutIdLookup.put(R.layout.item_new_privacy_space, BINDER_GROUP_1 + 591);
    layoutIdLookup.put(R.layout.item_new_square_1_list_diff5, BINDER_GROUP_1 + 592);
    layoutIdLookup.put(R.layout.item_new_square_2_list_diff5, BINDER_GROUP_1 + 593);
    layoutIdLookup.put(R.layout.item_new_square_3_list_diff5, BINDER_GROUP_1 + 594);
    layoutIdLookup.put(R.layout.item_novice_task, BINDER_GROUP_1 + 595);
    layoutIdLookup.put(R.layout.item_point_detail, BINDER_GROUP_1 + 596);
    layoutIdLookup.put(R.layout.item_publish_dynamic_footer, BINDER_GROUP_1 + 597);
    layoutIdLookup.put(R.layout.item_quick_task, BINDER_GROUP_1 + 598);
    layoutIdLookup.put(R.layout.item_square_advert, BINDER_GROUP_1 + 599);
    // Binding id 601 gives (601 - 1) / 50 = 12, the first id handled by createBindingForLayout2.
    layoutIdLookup.put(R.layout.item_square_details_header, BINDER_GROUP_1 + 600);
    layoutIdLookup.put(R.layout.item_strategy_user, BINDER_GROUP_1 + 601);
    layoutIdLookup.put(R.layout.item_summerheart_effect, BINDER_GROUP_1 + 602);
    layoutIdLookup.put(R.layout.item_summerheart_rank1, BINDER_GROUP_1 + 603);
    layoutIdLookup.put(R.layout.item_summerheart_rank2, BINDER_GROUP_1 + 604);
    layoutIdLookup.put(R.layout.item_task, BINDER_GROUP_1 + 605);
    layoutIdLookup.put(R.layout.item_task_collect_content_example, BINDER_GROUP_1 + 606);
    layoutIdLookup.put(R.layout.item_task_group_footer, BINDER_GROUP_1 + 607);
    layoutIdLookup.put(R.layout.item_task_group_head, BINDER_GROUP_1 + 608);
    layoutIdLookup.put(R.layout.item_task_group_normal, BINDER_GROUP_1 + 609);
    layoutIdLookup.put(R.layout.item_task_head, BINDER_GROUP_1 + 610);
    layoutIdLookup.put(R.layout.item_today_ranking, BINDER_GROUP_1 + 611);
    layoutIdLookup.put(R.layout.item_top3_audio_room, BINDER_GROUP_1 + 612);
    layoutIdLookup.put(R.layout.item_usercard_auction_relation, BINDER_GROUP_1 + 613);
    layoutIdLookup.put(R.layout.item_video_center, BINDER_GROUP_1 + 614);
    layoutIdLookup.put(R.layout.item_vip_banner, BINDER_GROUP_1 + 615);
    layoutIdLookup.put(R.layout.item_woman_or_vip_sign, BINDER_GROUP_1 + 616);
    layoutIdLookup.put(R.layout.layou_welfare_task_footer_view, BINDER_GROUP_1 + 617);
    layoutIdLookup.put(R.layout.layout_33_1v1_rich_media, BINDER_GROUP_1 + 618);
    layoutIdLookup.put(R.layout.layout_audio_room_host, BINDER_GROUP_1 + 619);
    layoutIdLookup.put(R.layout.layout_audio_room_top_info, BINDER_GROUP_1 + 620);
    layoutIdLookup.put(R.layout.layout_auth_other, BINDER_GROUP_1 + 621);
    layoutIdLookup.put(R.layout.layout_common_title_bar, BINDER_GROUP_1 + 622);
    layoutIdLookup.put(R.layout.layout_empty_room, BINDER_GROUP_1 + 623);
    layoutIdLookup.put(R.layout.layout_fast_qa_33_trans, BINDER_GROUP_1 + 624);
    layoutIdLookup.put(R.layout.layout_favor_empy, BINDER_GROUP_1 + 625);
    layoutIdLookup.put(R.layout.layout_favor_timer, BINDER_GROUP_1 + 626);
    layoutIdLookup.put(R.layout.layout_gift_received_include, BINDER_GROUP_1 + 627);
    layoutIdLookup.put(R.layout.layout_item_friend_ship, BINDER_GROUP_1 + 628);
    layoutIdLookup.put(R.layout.layout_item_image_brow, BINDER_GROUP_1 + 629);
    layoutIdLookup.put(R.layout.layout_item_recommend_girl, BINDER_GROUP_1 + 630);
    layoutIdLookup.put(R.layout.layout_line_match, BINDER_GROUP_1 + 631);
    layoutIdLookup.put(R.layout.layout_msg_list_family, BINDER_GROUP_1 + 632);
    layoutIdLookup.put(R.layout.layout_notice_guide, BINDER_GROUP_1 + 633);
    layoutIdLookup.put(R.layout.layout_privacy_foot_view, BINDER_GROUP_1 + 634);
    layoutIdLookup.put(R.layout.layout_qa_type_photo, BINDER_GROUP_1 + 635);
    layoutIdLookup.put(R.layout.layout_qa_type_text, BINDER_GROUP_1 + 636);
    layoutIdLookup.put(R.layout.layout_qa_type_video, BINDER_GROUP_1 + 637);
    layoutIdLookup.put(R.layout.layout_qa_type_voice, BINDER_GROUP_1 + 638);
    layoutIdLookup.put(R.layout.layout_real_certification_camera, BINDER_GROUP_1 + 639);
    layoutIdLookup.put(R.layout.layout_recycler, BINDER_GROUP_1 + 640);
    layoutIdLookup.put(R.layout.layout_rv_empty_livedata, BINDER_GROUP_1 + 641);
    layoutIdLookup.put(R.layout.layout_secret_like, BINDER_GROUP_1 + 642);
    layoutIdLookup.put(R.layout.layout_video_center_user_info, BINDER_GROUP_1 + 643);
    layoutIdLookup.put(R.layout.layout_viedeo_empy, BINDER_GROUP_1 + 644);
    layoutIdLookup.put(R.layout.layout_welfare_cash, BINDER_GROUP_1 + 645);
    layoutIdLookup.put(R.layout.notice_comment_holder, BINDER_GROUP_1 + 646);
    layoutIdLookup.put(R.layout.notice_like_vote_holder, BINDER_GROUP_1 + 647);
    layoutIdLookup.put(R.layout.notice_turnover_holder, BINDER_GROUP_1 + 648);
    layoutIdLookup.put(R.layout.once_input_view, BINDER_GROUP_1 + 649);
    // Binding id 651 gives (651 - 1) / 50 = 13, the first id handled by createExtraLayoutBinding.
    layoutIdLookup.put(R.layout.pop_send_audioroom_message, BINDER_GROUP_1 + 650);
    layoutIdLookup.put(R.layout.releation_fragment, BINDER_GROUP_1 + 651);
    layoutIdLookup.put(R.layout.share_view, BINDER_GROUP_1 + 652);
    layoutIdLookup.put(R.layout.some_vip_list_item, BINDER_GROUP_1 + 653);
    layoutIdLookup.put(R.layout.some_vip_list_item_diff5, BINDER_GROUP_1 + 654);
    layoutIdLookup.put(R.layout.someholder_header_layout, BINDER_GROUP_1 + 655);
    layoutIdLookup.put(R.layout.task_ugc_fail_holder, BINDER_GROUP_1 + 656);
    layoutIdLookup.put(R.layout.user_center_item_benefits_normal, BINDER_GROUP_1 + 657);
    layoutIdLookup.put(R.layout.user_center_item_benefits_vip, BINDER_GROUP_1 + 658);
    layoutIdLookup.put(R.layout.user_center_item_dynamic_list, BINDER_GROUP_1 + 659);
    layoutIdLookup.put(R.layout.user_center_item_dynamic_title, BINDER_GROUP_1 + 660);
    layoutIdLookup.put(R.layout.view_audioroom_message_list, BINDER_GROUP_1 + 661);
    // Binding id 663 gives 662 / 50 = 13, still inside the last block. Changing an id here moves
    // the layout to whichever binder method owns that block of 50.
    layoutIdLookup.put(R.layout.voiceoom_input_view, BINDER_GROUP_1 + 662);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, so the list never grows. Each call builds
    // fresh mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup is delegated to the BrIdNames table, keyed by the binding variable id.
    return BrIdNames.variableNameById.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A result of 0 means the layout is not mapped here. The method then skips the tag check and
    // returns null.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only required once the layout is known to belong to this module. A known layout
      // on an untagged view fails fast with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each binder method handles a block of 50 binding ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createActivityLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingByLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return getBindingForLayoutTag(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForLayout3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBindingForLayout4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 10: {
          return createBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 11: {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case 12: {
          return createBindingForLayout2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 13: {
          return createExtraLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layouts and for ids outside the fourteen blocks.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null name and an unknown name both yield 0, the same "no layout" value used by the id
    // lookups.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for names never populated.
    Integer tmpVal = LayoutIdLookup.layoutIdByName.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This guard must come before views[0] is read, since an empty array would throw
    // ArrayIndexOutOfBoundsException. A null or empty array returns null without consulting the
    // lookup.
    if(views == null || views.length == 0) {
    return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    /**
     * Maps layout names to layout ids for getLayoutId. With the default load factor of 0.75, a
     * requested capacity of 663 rounds up to 1024 buckets. The map therefore holds up to 768 names
     * before it rehashes.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(663);

    static {
      // The static initializer runs once, when the class is first initialized. Other classes
      // therefore never see layoutIdByName before both fill steps have finished. If both steps put
      // the same name, the value from populateLayoutIds2 wins because it runs second.
      populateLayoutIds();
      populateLayoutIds2();
    }

    /**
     * The private constructor keeps this class a static holder that cannot be instantiated.
     */
    private LayoutIdLookup() {

    }
  }

}
