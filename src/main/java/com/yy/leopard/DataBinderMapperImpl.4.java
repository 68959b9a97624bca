package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationLabelBindingImpl;
import com.yy.leopard.databinding.ItemAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAuctionMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomBiderInfoBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;

/**
 * Chooses the ViewDataBinding class for a view by internal layout id. In the range 501..550
 * handled here, each id is tied to exactly one "layout/<name>_0" tag string and one binding class.
 * The view's tag must match before anything is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  private static final int THIRD_LAYOUT = 3;

  // Creates the binding for internal layout ids 501..550 after checking the view's layout tag.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case ties together an id, an expected tag string and a binding class, and all three
    // must change together. A wrong tag makes every view of that layout throw here. A wrong class
    // builds a binding for a layout the view was not inflated from.
    switch (internalId) {
      case 501:
        {
          // equals is called on the literal, so a null tag takes the false branch and throws
          // IllegalArgumentException instead of a NullPointerException. The comparison is on the
          // whole string. A tag from a different layout, or with any suffix other than "_0", is
          // rejected before a constructor runs.
          if (!"layout/holder_private_qa_audio_0".equals(tag)) {
            // String concatenation prints a null tag as "null", so building this message cannot
            // fail even when no tag was set on the view.
            throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
          }
          // The constructor is reached only after the tag check passes. Every case returns or
          // throws inside its own braces, so no case falls through into the next one.
          return new HolderPrivateQaAudioBindingImpl(component, view);
        }
      case 502:
        {
          if (!"layout/holder_private_qa_choose_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
          }
          return new HolderPrivateQaChooseBindingImpl(component, view);
        }
      case 503:
        {
          if (!"layout/holder_private_qa_head_rule_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
          }
          return new HolderPrivateQaHeadRuleBindingImpl(component, view);
        }
      case 504:
        {
          if (!"layout/holder_private_qa_image_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
          }
          return new HolderPrivateQaImageBindingImpl(component, view);
        }
      case 505:
        {
          if (!"layout/holder_private_qa_last_anim_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
          }
          return new HolderPrivateQaLastAnimBindingImpl(component, view);
        }
      case 506:
        {
          if (!"layout/holder_private_qa_text_left_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
          }
          return new HolderPrivateQaTextLeftBindingImpl(component, view);
        }
      case 507:
        {
          if (!"layout/holder_private_qa_text_right_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
          }
          return new HolderPrivateQaTextRightBindingImpl(component, view);
        }
      case 508:
        {
          if (!"layout/holder_private_qa_video_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
          }
          return new HolderPrivateQaVideoBindingImpl(component, view);
        }
      case 509:
        {
          if (!"layout/holder_private_qa_wait_left_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
          }
          return new HolderPrivateQaWaitLeftBindingImpl(component, view);
        }
      case 510:
        {
          if (!"layout/holder_room_audio_guests_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
          }
          return new HolderRoomAudioGuestsBindingImpl(component, view);
        }
      case 511:
        {
          if (!"layout/holder_scroll_head_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
          }
          return new HolderScrollHeadBindingImpl(component, view);
        }
      case 512:
        {
          if (!"layout/holder_sign_welfare_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
          }
          return new HolderSignWelfareBindingImpl(component, view);
        }
      case 513:
        {
          if (!"layout/holder_space_about_me_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
          }
          return new HolderSpaceAboutMeBindingImpl(component, view);
        }
      case 514:
        {
          if (!"layout/holder_space_base_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
          }
          return new HolderSpaceBaseInfoBindingImpl(component, view);
        }
      case 515:
        {
          if (!"layout/holder_space_bottom_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
          }
          return new HolderSpaceBottomBindingImpl(component, view);
        }
      case 516:
        {
          if (!"layout/holder_space_contact_information_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
          }
          return new HolderSpaceContactInformationBindingImpl(component, view);
        }
      case 517:
        {
          if (!"layout/holder_space_dynamic_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
          }
          return new HolderSpaceDynamicBindingImpl(component, view);
        }
      case 518:
        {
          if (!"layout/holder_space_dynamic_menu_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
          }
          return new HolderSpaceDynamicMenuBindingImpl(component, view);
        }
      case 519:
        {
          if (!"layout/holder_space_dynamic_title_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
          }
          return new HolderSpaceDynamicTitleBindingImpl(component, view);
        }
      case 520:
        {
          if (!"layout/holder_space_family_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
          }
          return new HolderSpaceFamilyBindingImpl(component, view);
        }
      case 521:
        {
          if (!"layout/holder_space_gift_wall_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
          }
          return new HolderSpaceGiftWallBindingImpl(component, view);
        }
      case 522:
        {
          if (!"layout/holder_space_grow_system_level_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
          }
          return new HolderSpaceGrowSystemLevelBindingImpl(component, view);
        }
      case 523:
        {
          if (!"layout/holder_space_label_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
          }
          return new HolderSpaceLabelBindingImpl(component, view);
        }
      case 524:
        {
          if (!"layout/holder_space_privacy_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
          }
          return new HolderSpacePrivacyBindingImpl(component, view);
        }
      case 525:
        {
          if (!"layout/holder_space_say_hello_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
          }
          return new HolderSpaceSayHelloBindingImpl(component, view);
        }
      case 526:
        {
          if (!"layout/holder_space_signature_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
          }
          return new HolderSpaceSignatureBindingImpl(component, view);
        }
      case 527:
        {
          if (!"layout/holder_space_userinfo_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
          }
          return new HolderSpaceUserinfoBindingImpl(component, view);
        }
      case 528:
        {
          if (!"layout/holder_space_wonderful_five_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
          }
          return new HolderSpaceWonderfulFiveBindingImpl(component, view);
        }
      case 529:
        {
          if (!"layout/holder_space_wonderful_four_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
          }
          return new HolderSpaceWonderfulFourBindingImpl(component, view);
        }
      case 530:
        {
          if (!"layout/holder_space_wonderful_one_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
          }
          return new HolderSpaceWonderfulOneBindingImpl(component, view);
        }
      case 531:
        {
          if (!"layout/holder_space_wonderful_six_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
          }
          return new HolderSpaceWonderfulSixBindingImpl(component, view);
        }
      case 532:
        {
          if (!"layout/holder_space_wonderful_three_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
          }
          return new HolderSpaceWonderfulThreeBindingImpl(component, view);
        }
      case 533:
        {
          if (!"layout/holder_space_wonderful_two_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
          }
          return new HolderSpaceWonderfulTwoBindingImpl(component, view);
        }
      case 534:
        {
          if (!"layout/holder_square_advert_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
          }
          return new HolderSquareAdvertListBindingImpl(component, view);
        }
      case 535:
        {
          if (!"layout/holder_square_recommend_head_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
          }
          return new HolderSquareRecommendHeadBindingImpl(component, view);
        }
      case 536:
        {
          if (!"layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
          }
          return new HolderSquareRecommendHeadFirstpageBindingImpl(component, view);
        }
      case 537:
        {
          if (!"layout/holder_strategy_users_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
          }
          return new HolderStrategyUsersBindingImpl(component, view);
        }
      case 538:
        {
          if (!"layout/holder_voiceroom_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tag);
          }
          return new HolderVoiceroomListBindingImpl(component, view);
        }
      case 539:
        {
          if (!"layout/holder_wait_answer_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
          }
          return new HolderWaitAnswerBindingImpl(component, view);
        }
      case 540:
        {
          if (!"layout/holder_wait_matching_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
          }
          return new HolderWaitMatchingBindingImpl(component, view);
        }
      case 541:
        {
          if (!"layout/holder_wonderful_empty_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
          }
          return new HolderWonderfulEmptyBindingImpl(component, view);
        }
      case 542:
        {
          if (!"layout/include_nearby_sayhello_head_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
          }
          return new IncludeNearbySayhelloHeadBindingImpl(component, view);
        }
      case 543:
        {
          if (!"layout/item_activity_assistant_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
          }
          return new ItemActivityAssistantBindingImpl(component, view);
        }
      case 544:
        {
          if (!"layout/item_auction_relation_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_auction_relation is invalid. Received: " + tag);
          }
          return new ItemAuctionRelationBindingImpl(component, view);
        }
      case 545:
        {
          if (!"layout/item_auction_relation_label_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_auction_relation_label is invalid. Received: " + tag);
          }
          return new ItemAuctionRelationLabelBindingImpl(component, view);
        }
      case 546:
        {
          if (!"layout/item_auction_results_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_auction_results is invalid. Received: " + tag);
          }
          return new ItemAuctionResultsBindingImpl(component, view);
        }
      case 547:
        {
          if (!"layout/item_audio_room_auction_mic_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_audio_room_auction_mic is invalid. Received: " + tag);
          }
          return new ItemAudioRoomAuctionMicBindingImpl(component, view);
        }
      case 548:
        {
          if (!"layout/item_audio_room_audience_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tag);
          }
          return new ItemAudioRoomAudienceBindingImpl(component, view);
        }
      case 549:
        {
          if (!"layout/item_audio_room_bider_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_audio_room_bider_info is invalid. Received: " + tag);
          }
          return new ItemAudioRoomBiderInfoBindingImpl(component, view);
        }
      case 550:
        {
          if (!"layout/item_audio_room_mic_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tag);
          }
          return new ItemAudioRoomMicBindingImpl(component, view);
        }
    }
    // An id outside 501..550 falls through the switch and gets null rather than an exception, so
    // callers must check the result for null. Only a known id paired with the wrong tag throws.
    return null;
  }

}
