package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each branch below
 * ties together three things: an id constant, an exact tag string, and a binding class. Adding or
 * renaming a layout means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int CHUNK_INDEX = 5;

  /**
   * Java requires these ids to be distinct compile-time constants because they are switch labels.
   * This block covers 601 to 650, which is 650 - 601 + 1 = 50 layouts. A new constant only yields
   * a binding if a matching case is added below; otherwise its id reaches the final return and
   * gets null.
   */
  private static final int LAYOUT_ITEMSQUAREDETAILSHEADER = 601;

  private static final int LAYOUT_ITEMSTRATEGYUSER = 602;

  private static final int LAYOUT_ITEMSUMMERHEARTEFFECT = 603;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK1 = 604;

  private static final int LAYOUT_ITEMSUMMERHEARTRANK2 = 605;

  private static final int LAYOUT_ITEMTASK = 606;

  private static final int LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE = 607;

  private static final int LAYOUT_ITEMTASKGROUPFOOTER = 608;

  private static final int LAYOUT_ITEMTASKGROUPHEAD = 609;

  private static final int LAYOUT_ITEMTASKGROUPNORMAL = 610;

  private static final int LAYOUT_ITEMTASKHEAD = 611;

  private static final int LAYOUT_ITEMTODAYRANKING = 612;

  private static final int LAYOUT_ITEMTOP3AUDIOROOM = 613;

  private static final int LAYOUT_ITEMUSERCARDAUCTIONRELATION = 614;

  private static final int LAYOUT_ITEMVIDEOCENTER = 615;

  private static final int LAYOUT_ITEMVIPBANNER = 616;

  private static final int LAYOUT_ITEMWOMANORVIPSIGN = 617;

  private static final int LAYOUT_LAYOUWELFARETASKFOOTERVIEW = 618;

  private static final int LAYOUT_LAYOUT331V1RICHMEDIA = 619;

  private static final int LAYOUT_LAYOUTAUDIOROOMHOST = 620;

  private static final int LAYOUT_LAYOUTAUDIOROOMTOPINFO = 621;

  private static final int LAYOUT_LAYOUTAUTHOTHER = 622;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 623;

  private static final int LAYOUT_LAYOUTEMPTYROOM = 624;

  private static final int LAYOUT_LAYOUTFASTQA33TRANS = 625;

  private static final int LAYOUT_LAYOUTFAVOREMPY = 626;

  private static final int LAYOUT_LAYOUTFAVORTIMER = 627;

  private static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 628;

  private static final int LAYOUT_LAYOUTITEMFRIENDSHIP = 629;

  private static final int LAYOUT_LAYOUTITEMIMAGEBROW = 630;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 631;

  private static final int LAYOUT_LAYOUTLINEMATCH = 632;

  private static final int LAYOUT_LAYOUTMSGLISTFAMILY = 633;

  private static final int LAYOUT_LAYOUTNOTICEGUIDE = 634;

  private static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 635;

  private static final int LAYOUT_LAYOUTQATYPEPHOTO = 636;

  private static final int LAYOUT_LAYOUTQATYPETEXT = 637;

  private static final int LAYOUT_LAYOUTQATYPEVIDEO = 638;

  private static final int LAYOUT_LAYOUTQATYPEVOICE = 639;

  private static final int LAYOUT_LAYOUTREALCERTIFICATIONCAMERA = 640;

  private static final int LAYOUT_LAYOUTRECYCLER = 641;

  private static final int LAYOUT_LAYOUTRVEMPTYLIVEDATA = 642;

  private static final int LAYOUT_LAYOUTSECRETLIKE = 643;

  private static final int LAYOUT_LAYOUTVIDEOCENTERUSERINFO = 644;

  private static final int LAYOUT_LAYOUTVIEDEOEMPY = 645;

  private static final int LAYOUT_LAYOUTWELFARECASH = 646;

  private static final int LAYOUT_NOTICECOMMENTHOLDER = 647;

  private static final int LAYOUT_NOTICELIKEVOTEHOLDER = 648;

  private static final int LAYOUT_NOTICETURNOVERHOLDER = 649;

  private static final int LAYOUT_ONCEINPUTVIEW = 650;

  // Creates the binding for layout ids 601 to 650 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The switch has no default branch, so any id without a case falls through to the null return
    // after the switch.
    switch(layoutId) {
      case  LAYOUT_ITEMSQUAREDETAILSHEADER: {
        // The string literal is the receiver of equals, so a null tag simply compares false
        // instead of throwing a NullPointerException. A tag object that is not a String never
        // matches either. The tag must equal the literal exactly, including the trailing "_0" and
        // the file name's own spelling.
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl(bindingComponent, view);
        }
        // This is reached only when the id is known but the tag differs. Examples are a view
        // inflated from a different layout passed with this id, or a root view with no tag. The
        // message then ends in "Received: null", which tells a null tag apart from a wrong one.
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYUSER: {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemStrategyUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMERHEARTEFFECT: {
        if ("layout/item_summerheart_effect_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemSummerheartEffectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_effect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMERHEARTRANK1: {
        if ("layout/item_summerheart_rank1_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemSummerheartRank1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMERHEARTRANK2: {
        if ("layout/item_summerheart_rank2_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemSummerheartRank2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCOLLECTCONTENTEXAMPLE: {
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGROUPFOOTER: {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGROUPHEAD: {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGROUPNORMAL: {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKHEAD: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYRANKING: {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTodayRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOP3AUDIOROOM: {
        if ("layout/item_top3_audio_room_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCARDAUCTIONRELATION: {
        if ("layout/item_usercard_auction_relation_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemUsercardAuctionRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_usercard_auction_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCENTER: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemVideoCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPBANNER: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemVipBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWOMANORVIPSIGN: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      // The constant and the tag both keep the spelling "layou" as it stands. Only the tag string
      // is compared at run time, so renaming the layout file without updating this literal sends
      // every call into the exception.
      case  LAYOUT_LAYOUWELFARETASKFOOTERVIEW: {
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      // The tag keeps the underscores of layout_33_1v1_rich_media, while the constant and class
      // name drop them. Matching depends on the string alone, so the literal has to follow the
      // file name, not the Java identifiers.
      case  LAYOUT_LAYOUT331V1RICHMEDIA: {
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIOROOMHOST: {
        if ("layout/layout_audio_room_host_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIOROOMTOPINFO: {
        if ("layout/layout_audio_room_top_info_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUTHOTHER: {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutAuthOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONTITLEBAR: {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYROOM: {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFASTQA33TRANS: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      // The spelling "empy" in the tag has to match the layout file name exactly. Correcting it
      // here alone would make the check fail for views inflated from the existing file.
      case  LAYOUT_LAYOUTFAVOREMPY: {
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVORTIMER: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutFavorTimerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFRIENDSHIP: {
        if ("layout/layout_item_friend_ship_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMIMAGEBROW: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLINEMATCH: {
        if ("layout/layout_line_match_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutLineMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMSGLISTFAMILY: {
        if ("layout/layout_msg_list_family_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEGUIDE: {
        if ("layout/layout_notice_guide_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEPHOTO: {
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPETEXT: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVIDEO: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQATYPEVOICE: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREALCERTIFICATIONCAMERA: {
        if ("layout/layout_real_certification_camera_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLER: {
        if ("layout/layout_recycler_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRVEMPTYLIVEDATA: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECRETLIKE: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutSecretLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCENTERUSERINFO: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      // As with the other tags, "viedeo_empy" must stay identical to the layout file name for the
      // equals check to pass.
      case  LAYOUT_LAYOUTVIEDEOEMPY: {
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELFARECASH: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new com.yy.leopard.databinding.LayoutWelfareCashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICECOMMENTHOLDER: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new com.yy.leopard.databinding.NoticeCommentHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICELIKEVOTEHOLDER: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICETURNOVERHOLDER: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      // This is the highest id in this block (650). An id above it with no case returns null
      // instead of throwing.
      case  LAYOUT_ONCEINPUTVIEW: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new com.yy.leopard.databinding.OnceInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
    }
    // Returning null, not throwing, is how this method reports an id it has no case for. A known
    // id with a wrong tag throws instead, so the two outcomes stay distinguishable: null means
    // "not handled by this switch", while the exception means "handled, but the view does not
    // match".
    return null;
  }

}
