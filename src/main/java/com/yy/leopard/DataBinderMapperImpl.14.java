package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentUserAccountErrorBindingImpl;
import com.yy.leopard.databinding.FragmentUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentVoiceroomListBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomLuckgiftBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomSummerheartBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneDiff5BindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;

/**
 * Maps numeric layout ids to their binding classes. Each id is tied to exactly one tag string and
 * one binding class. Renumbering an id means moving its tag check and constructor together, or the
 * wrong binding is built for a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP_14 = (14);
  // Creates the binding for layout ids 451 to 500 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Only ids 451 through 500 have cases here. Every case either returns a new binding or throws,
    // so no case falls through into the next one.
    switch(layoutId) {
      case 451:
        // The literal's equals is called, not the tag's, so a null tag is never dereferenced. It
        // fails the check and is reported as "Received: null". The match is exact and
        // case-sensitive, so a tag with a different trailing number, other casing or stray
        // whitespace is rejected.
        if (!"layout/fragment_user_account_error_0".equals(tag)) {
          // The message names the expected layout and echoes the tag actually received. A view
          // from a different layout can then be told apart from one with no tag at all.
          throw new IllegalArgumentException("The tag for fragment_user_account_error is invalid." + " Received: " + tag);
        }
        // Reached only after the tag matched, so this binding is never built over a view whose tag
        // names another layout.
        return new FragmentUserAccountErrorBindingImpl(bindingComponent, view);
      case 452:
        if (!"layout/fragment_user_center_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid." + " Received: " + tag);
        }
        return new FragmentUserCenterBindingImpl(bindingComponent, view);
      case 453:
        if (!"layout/fragment_voiceroom_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_voiceroom_list is invalid." + " Received: " + tag);
        }
        return new FragmentVoiceroomListBindingImpl(bindingComponent, view);
      case 454:
        if (!"layout/holder_33_1v1_know_each_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid." + " Received: " + tag);
        }
        return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
      case 455:
        // This tag and the one for id 456 share the prefix holder_33_1v1_send_gift. Because the
        // comparison is exact, neither is accepted in place of the other, and each keeps its own
        // binding class.
        if (!"layout/holder_33_1v1_send_gift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid." + " Received: " + tag);
        }
        return new Holder331v1SendGiftBindingImpl(bindingComponent, view);
      case 456:
        if (!"layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid." + " Received: " + tag);
        }
        return new Holder331v1SendGiftNewBindingImpl(bindingComponent, view);
      case 457:
        if (!"layout/holder_ad_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_ad is invalid." + " Received: " + tag);
        }
        return new HolderAdBindingImpl(bindingComponent, view);
      case 458:
        if (!"layout/holder_ad_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_ad_chat is invalid." + " Received: " + tag);
        }
        return new HolderAdChatBindingImpl(bindingComponent, view);
      case 459:
        if (!"layout/holder_ad_chat_mini_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid." + " Received: " + tag);
        }
        return new HolderAdChatMiniBindingImpl(bindingComponent, view);
      case 460:
        if (!"layout/holder_area_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_area_select is invalid." + " Received: " + tag);
        }
        return new HolderAreaSelectBindingImpl(bindingComponent, view);
      case 461:
        if (!"layout/holder_audio_line_call_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid." + " Received: " + tag);
        }
        return new HolderAudioLineCallBindingImpl(bindingComponent, view);
      case 462:
        if (!"layout/holder_audio_line_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid." + " Received: " + tag);
        }
        return new HolderAudioLineUserInfoBindingImpl(bindingComponent, view);
      case 463:
        if (!"layout/holder_audio_room_full_barrage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid." + " Received: " + tag);
        }
        return new HolderAudioRoomFullBarrageBindingImpl(bindingComponent, view);
      case 464:
        if (!"layout/holder_audio_room_luckgift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_luckgift is invalid." + " Received: " + tag);
        }
        return new HolderAudioRoomLuckgiftBindingImpl(bindingComponent, view);
      case 465:
        if (!"layout/holder_audio_room_summerheart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_room_summerheart is invalid." + " Received: " + tag);
        }
        return new HolderAudioRoomSummerheartBindingImpl(bindingComponent, view);
      case 466:
        if (!"layout/holder_audio_wait_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_audio_wait is invalid." + " Received: " + tag);
        }
        return new HolderAudioWaitBindingImpl(bindingComponent, view);
      case 467:
        // The tag must equal the layout's own tag character for character, including the spelling
        // auidoroom. Changing the text on only one side makes every view of this layout throw
        // here.
        if (!"layout/holder_auidoroom_rank_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid." + " Received: " + tag);
        }
        return new HolderAuidoroomRankHeadBindingImpl(bindingComponent, view);
      case 468:
        if (!"layout/holder_auth_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_auth_info is invalid." + " Received: " + tag);
        }
        return new HolderAuthInfoBindingImpl(bindingComponent, view);
      case 469:
        if (!"layout/holder_birthday_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_birthday_select is invalid." + " Received: " + tag);
        }
        return new HolderBirthdaySelectBindingImpl(bindingComponent, view);
      case 470:
        // The tags for ids 470, 493 and 496 differ only in the word before 1v1_46. Swapping any
        // two ids would pass the wrong tag check and throw for every such view.
        if (!"layout/holder_boy_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid." + " Received: " + tag);
        }
        return new HolderBoy1v146BindingImpl(bindingComponent, view);
      case 471:
        if (!"layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid." + " Received: " + tag);
        }
        return new HolderChatFastBlindDateQaBindingImpl(bindingComponent, view);
      case 472:
        if (!"layout/holder_chat_head_intercept_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid." + " Received: " + tag);
        }
        return new HolderChatHeadInterceptBindingImpl(bindingComponent, view);
      case 473:
        if (!"layout/holder_complete_new_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid." + " Received: " + tag);
        }
        return new HolderCompleteNewTaskBindingImpl(bindingComponent, view);
      case 474:
        if (!"layout/holder_cose_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_cose_live is invalid." + " Received: " + tag);
        }
        return new HolderCoseLiveBindingImpl(bindingComponent, view);
      case 475:
        if (!"layout/holder_cover_video_play_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid." + " Received: " + tag);
        }
        return new HolderCoverVideoPlayBindingImpl(bindingComponent, view);
      case 476:
        if (!"layout/holder_edit_chat_words_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid." + " Received: " + tag);
        }
        return new HolderEditChatWordsBindingImpl(bindingComponent, view);
      case 477:
        if (!"layout/holder_family_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_family is invalid." + " Received: " + tag);
        }
        return new HolderFamilyBindingImpl(bindingComponent, view);
      case 478:
        if (!"layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid." + " Received: " + tag);
        }
        return new HolderFastBlindDateSendGiftBindingImpl(bindingComponent, view);
      case 479:
        if (!"layout/holder_fast_qa_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid." + " Received: " + tag);
        }
        return new HolderFastQaChooseBindingImpl(bindingComponent, view);
      case 480:
        if (!"layout/holder_fast_qa_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid." + " Received: " + tag);
        }
        return new HolderFastQaImageBindingImpl(bindingComponent, view);
      case 481:
        if (!"layout/holder_fast_qa_private_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid." + " Received: " + tag);
        }
        return new HolderFastQaPrivateQaBindingImpl(bindingComponent, view);
      case 482:
        // Differs from the id 481 tag only by the _46 part. The two layouts get separate binding
        // classes and must not share an id.
        if (!"layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid." + " Received: " + tag);
        }
        return new HolderFastQaPrivateQa46BindingImpl(bindingComponent, view);
      case 483:
        if (!"layout/holder_fast_qa_task_choose_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid." + " Received: " + tag);
        }
        return new HolderFastQaTaskChooseBindingImpl(bindingComponent, view);
      case 484:
        if (!"layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid." + " Received: " + tag);
        }
        return new HolderFastQaTaskCollectImageBindingImpl(bindingComponent, view);
      case 485:
        if (!"layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid." + " Received: " + tag);
        }
        return new HolderFastQaTaskCollectVoiceBindingImpl(bindingComponent, view);
      case 486:
        if (!"layout/holder_fast_qa_task_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid." + " Received: " + tag);
        }
        return new HolderFastQaTaskImageBindingImpl(bindingComponent, view);
      case 487:
        if (!"layout/holder_fast_qa_task_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid." + " Received: " + tag);
        }
        return new HolderFastQaTaskVoiceBindingImpl(bindingComponent, view);
      case 488:
        if (!"layout/holder_fast_qa_voice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid." + " Received: " + tag);
        }
        return new HolderFastQaVoiceBindingImpl(bindingComponent, view);
      case 489:
        if (!"layout/holder_friends_beckon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid." + " Received: " + tag);
        }
        return new HolderFriendsBeckonBindingImpl(bindingComponent, view);
      case 490:
        if (!"layout/holder_friends_member_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_friends_member is invalid." + " Received: " + tag);
        }
        return new HolderFriendsMemberBindingImpl(bindingComponent, view);
      case 491:
        if (!"layout/holder_full_barrage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_full_barrage is invalid." + " Received: " + tag);
        }
        return new HolderFullBarrageBindingImpl(bindingComponent, view);
      case 492:
        if (!"layout/holder_full_screen_radio_gift_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid." + " Received: " + tag);
        }
        return new HolderFullScreenRadioGiftBindingImpl(bindingComponent, view);
      case 493:
        if (!"layout/holder_girl_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid." + " Received: " + tag);
        }
        return new HolderGirl1v146BindingImpl(bindingComponent, view);
      case 494:
        if (!"layout/holder_guide_girl_to_like_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid." + " Received: " + tag);
        }
        return new HolderGuideGirlToLikeBindingImpl(bindingComponent, view);
      case 495:
        if (!"layout/holder_item_recommend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_item_recommend is invalid." + " Received: " + tag);
        }
        return new HolderItemRecommendBindingImpl(bindingComponent, view);
      case 496:
        if (!"layout/holder_match_1v1_46_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid." + " Received: " + tag);
        }
        return new HolderMatch1v146BindingImpl(bindingComponent, view);
      case 497:
        if (!"layout/holder_match_one_v_one_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid." + " Received: " + tag);
        }
        return new HolderMatchOneVOneBindingImpl(bindingComponent, view);
      case 498:
        // Shares the prefix holder_match_one_v_one with id 497. The exact comparison keeps the
        // diff5 layout from being bound with the plain one-v-one binding, or the reverse.
        if (!"layout/holder_match_one_v_one_diff5_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_match_one_v_one_diff5 is invalid." + " Received: " + tag);
        }
        return new HolderMatchOneVOneDiff5BindingImpl(bindingComponent, view);
      case 499:
        // The spelling myspce in the tag has to stay as it is for the check to pass on views of
        // this layout.
        if (!"layout/holder_myspce_wonderful_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid." + " Received: " + tag);
        }
        return new HolderMyspceWonderfulBindingImpl(bindingComponent, view);
      case 500:
        if (!"layout/holder_novice_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for holder_novice_task is invalid." + " Received: " + tag);
        }
        // Id 500 is the last id handled here. Any id above it gets no binding from this method and
        // reaches the null return below.
        return new HolderNoviceTaskBindingImpl(bindingComponent, view);
    }
    // Ids outside 451 to 500 end up here and get null, not an exception. Any caller must be ready
    // for null. An id is not rejected as an error at this level, unlike a wrong tag.
    return null;
  }

}
