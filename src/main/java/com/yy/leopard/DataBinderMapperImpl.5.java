package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemAudioRoomPkGroupBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomPkMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomAuctionContentSetBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemChatUserinfoCardVideoBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAwardConditionBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryRankBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemListDynamicCoseBindingImpl;
import com.yy.leopard.databinding.ItemLuckRelationBindingImpl;
import com.yy.leopard.databinding.ItemLuckUserBindingImpl;
import com.yy.leopard.databinding.ItemLuckUserGiftWallBindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNew1CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNew2CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNewSquare1ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare2ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare3ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;

/**
 * Maps numeric layout ids to their binding classes and checks the root view's tag before building
 * each one. Every id here pairs one layout name, one tag string and one binding class, so changing
 * any of the three alone breaks that pairing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FOUR = 4;

    // Layout indices 551 to 600: checks the view's tag and creates the matching binding.
    private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Each case ends in a return or a throw, so no case falls through into the next. A new
        // case must keep that shape. Otherwise a tag mismatch would run the following case's check
        // and report the wrong layout instead of failing on its own.
        switch(layoutId) {
            // The cases are not in numeric order: 573 to 600 come first and 551 to 572 follow. A
            // switch does not depend on label order, so lookups behave the same. Only uniqueness
            // matters, and a duplicate label would not compile.
            case 573:
                // The literal is the receiver of equals, so a null tag does not throw
                // NullPointerException here. It fails the match and reaches the throw below, whose
                // message then reads "Received: null". The match is exact, so a tag with a
                // different suffix or letter case also fails.
                if ("layout/item_fate_recommend_0".equals(tag)) {
                    // A new binding object is built on every call. Nothing is cached or reused
                    // between views.
                    return new ItemFateRecommendBindingImpl(bindingComponent, view);
                }
                // A known id with a wrong tag is an error. An unknown id is handled differently:
                // it leaves the switch and returns null. The message names the layout without the
                // "layout/" prefix and the "_0" suffix that the tag carries.
                throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
            case 574:
                if ("layout/item_favor_get_0".equals(tag)) {
                    return new ItemFavorGetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
            case 575:
                if ("layout/item_holder_auth_0".equals(tag)) {
                    return new ItemHolderAuthBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
            case 576:
                if ("layout/item_hot_topic_layout_0".equals(tag)) {
                    return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
            case 577:
                // The tag is the layout name plus "_0", so for item_intimacy_0 the full tag ends
                // in "_0_0". The first digit belongs to the name and must survive any edit to this
                // string.
                if ("layout/item_intimacy_0_0".equals(tag)) {
                    return new ItemIntimacy0BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
            case 578:
                if ("layout/item_intimacy_1_0".equals(tag)) {
                    return new ItemIntimacy1BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
            case 579:
                if ("layout/item_intimacy_2_0".equals(tag)) {
                    return new ItemIntimacy2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
            case 580:
                if ("layout/item_intimacy_3_0".equals(tag)) {
                    return new ItemIntimacy3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
            case 581:
                if ("layout/item_list_dynamic_cose_0".equals(tag)) {
                    return new ItemListDynamicCoseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_list_dynamic_cose is invalid. Received: " + tag);
            case 582:
                if ("layout/item_luck_relation_0".equals(tag)) {
                    return new ItemLuckRelationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_luck_relation is invalid. Received: " + tag);
            case 583:
                if ("layout/item_luck_user_0".equals(tag)) {
                    return new ItemLuckUserBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_luck_user is invalid. Received: " + tag);
            case 584:
                if ("layout/item_luck_user_gift_wall_0".equals(tag)) {
                    return new ItemLuckUserGiftWallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_luck_user_gift_wall is invalid. Received: " + tag);
            case 585:
                if ("layout/item_man_focus_0".equals(tag)) {
                    return new ItemManFocusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
            case 586:
                if ("layout/item_man_task_0".equals(tag)) {
                    return new ItemManTaskBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
            case 587:
                if ("layout/item_man_task_head_0".equals(tag)) {
                    return new ItemManTaskHeadBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
            case 588:
                if ("layout/item_msg_novice_task_0".equals(tag)) {
                    return new ItemMsgNoviceTaskBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
            case 589:
                if ("layout/item_mytab_header_female_0".equals(tag)) {
                    return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
            case 590:
                // Names with digits inside, such as item_new_1_cose_diff5, appear in three places
                // that must agree. They are the tag "layout/item_new_1_cose_diff5_0", the message
                // text, and the class ItemNew1CoseDiff5BindingImpl, where underscores are dropped
                // and each word is capitalised.
                if ("layout/item_new_1_cose_diff5_0".equals(tag)) {
                    return new ItemNew1CoseDiff5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_1_cose_diff5 is invalid. Received: " + tag);
            case 591:
                if ("layout/item_new_2_cose_diff5_0".equals(tag)) {
                    return new ItemNew2CoseDiff5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_2_cose_diff5 is invalid. Received: " + tag);
            case 592:
                if ("layout/item_new_privacy_space_0".equals(tag)) {
                    return new ItemNewPrivacySpaceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
            case 593:
                if ("layout/item_new_square_1_list_diff5_0".equals(tag)) {
                    return new ItemNewSquare1ListDiff5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_square_1_list_diff5 is invalid. Received: " + tag);
            case 594:
                if ("layout/item_new_square_2_list_diff5_0".equals(tag)) {
                    return new ItemNewSquare2ListDiff5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_square_2_list_diff5 is invalid. Received: " + tag);
            case 595:
                if ("layout/item_new_square_3_list_diff5_0".equals(tag)) {
                    return new ItemNewSquare3ListDiff5BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_square_3_list_diff5 is invalid. Received: " + tag);
            case 596:
                if ("layout/item_novice_task_0".equals(tag)) {
                    return new ItemNoviceTaskBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
            case 597:
                if ("layout/item_point_detail_0".equals(tag)) {
                    return new ItemPointDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
            case 598:
                if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
                    return new ItemPublishDynamicFooterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
            case 599:
                if ("layout/item_quick_task_0".equals(tag)) {
                    return new ItemQuickTaskBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
            case 600:
                if ("layout/item_square_advert_0".equals(tag)) {
                    return new ItemSquareAdvertBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
            // This block covers the low part of the range. Together with 573 to 600 above, every
            // id from 551 to 600 has exactly one case, 50 in all: 22 here and 28 above.
            case 551:
                if ("layout/item_audio_room_pk_group_0".equals(tag)) {
                    return new ItemAudioRoomPkGroupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_audio_room_pk_group is invalid. Received: " + tag);
            case 552:
                if ("layout/item_audio_room_pk_mic_0".equals(tag)) {
                    return new ItemAudioRoomPkMicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_audio_room_pk_mic is invalid. Received: " + tag);
            case 553:
                if ("layout/item_audio_room_rank_0".equals(tag)) {
                    return new ItemAudioRoomRankBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_audio_room_rank is invalid. Received: " + tag);
            case 554:
                if ("layout/item_audioroom_auction_content_set_0".equals(tag)) {
                    return new ItemAudioroomAuctionContentSetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_audioroom_auction_content_set is invalid. Received: " + tag);
            case 555:
                if ("layout/item_audioroom_family_list_0".equals(tag)) {
                    return new ItemAudioroomFamilyListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tag);
            case 556:
                if ("layout/item_audioroom_list_0".equals(tag)) {
                    return new ItemAudioroomListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tag);
            case 557:
                if ("layout/item_audioroom_theme_0".equals(tag)) {
                    return new ItemAudioroomThemeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tag);
            case 558:
                if ("layout/item_best_qa_0".equals(tag)) {
                    return new ItemBestQaBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
            case 559:
                if ("layout/item_bre_invitee_list_0".equals(tag)) {
                    return new ItemBreInviteeListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
            case 560:
                if ("layout/item_cash_card_0".equals(tag)) {
                    return new ItemCashCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
            case 561:
                if ("layout/item_certification_0".equals(tag)) {
                    return new ItemCertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
            case 562:
                if ("layout/item_chat_girl_heart_0".equals(tag)) {
                    return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
            case 563:
                if ("layout/item_chat_square_0".equals(tag)) {
                    return new ItemChatSquareBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
            case 564:
                if ("layout/item_chat_userinfo_card_video_0".equals(tag)) {
                    return new ItemChatUserinfoCardVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_userinfo_card_video is invalid. Received: " + tag);
            case 565:
                if ("layout/item_color_egg_msg_0".equals(tag)) {
                    return new ItemColorEggMsgBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
            case 566:
                if ("layout/item_family_0".equals(tag)) {
                    return new ItemFamilyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
            case 567:
                if ("layout/item_family_audit_0".equals(tag)) {
                    return new ItemFamilyAuditBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
            case 568:
                if ("layout/item_family_award_condition_0".equals(tag)) {
                    return new ItemFamilyAwardConditionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_family_award_condition is invalid. Received: " + tag);
            case 569:
                if ("layout/item_family_member_audioroom_0".equals(tag)) {
                    return new ItemFamilyMemberAudioroomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_family_member_audioroom is invalid. Received: " + tag);
            case 570:
                if ("layout/item_family_treasury_box_0".equals(tag)) {
                    return new ItemFamilyTreasuryBoxBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_family_treasury_box is invalid. Received: " + tag);
            case 571:
                if ("layout/item_family_treasury_rank_0".equals(tag)) {
                    return new ItemFamilyTreasuryRankBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_family_treasury_rank is invalid. Received: " + tag);
            case 572:
                // The tag must stay spelled "item_famiy_members" exactly as shown. equals compares
                // every character, so altering it here alone would make every view of this layout
                // throw.
                if ("layout/item_famiy_members_0".equals(tag)) {
                    return new ItemFamiyMembersBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
        }
        // Reached only for ids outside 551 to 600, since every case inside returns or throws. Null
        // here means this method has no binding for the id, not that a tag was wrong.
        return null;
    }

}
