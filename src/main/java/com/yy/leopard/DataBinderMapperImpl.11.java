package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;

/**
 * Picks the binding class for a dialog layout from its local layout id. A binding is only built
 * when the view's tag matches that layout's tag string. A known id with a wrong tag throws, and an
 * unknown id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP = 11;

  /**
   * Local layout ids run without gaps from 301 to 350, one per imported binding class, ordered by
   * layout name. Each value must be unique because it is used as a case label below, and a
   * duplicate would not compile. For example, dialog_light_up_gift is 301 and
   * dialog_light_up_gift_success follows at 302.
   */
  private static final int LAYOUT_DIALOGLIGHTUPGIFT = 301;

  private static final int LAYOUT_DIALOGLIGHTUPGIFTSUCCESS = 302;

  private static final int LAYOUT_DIALOGLINEINVITEMATCH = 303;

  private static final int LAYOUT_DIALOGLIVEEXPOSURE = 304;

  private static final int LAYOUT_DIALOGLIVEINVITATION = 305;

  private static final int LAYOUT_DIALOGLIVEMATERIALGIFT = 306;

  private static final int LAYOUT_DIALOGLOGINPAYINTERCEPT = 307;

  private static final int LAYOUT_DIALOGLOOKFAMILYDESC = 308;

  private static final int LAYOUT_DIALOGLOOKLUCKYGIFT = 309;

  private static final int LAYOUT_DIALOGLOVEVOW = 310;

  private static final int LAYOUT_DIALOGMAKEFRIENDREQUEST = 311;

  private static final int LAYOUT_DIALOGMSGGUIDE = 312;

  private static final int LAYOUT_DIALOGNEARBYSAYHELLOW = 313;

  private static final int LAYOUT_DIALOGNEWGIFTGET = 314;

  private static final int LAYOUT_DIALOGNEWHANDWELFARE = 315;

  private static final int LAYOUT_DIALOGNEWMSGNOTIFY = 316;

  private static final int LAYOUT_DIALOGNOTITLECONTENT = 317;

  private static final int LAYOUT_DIALOGNOVICETASK = 318;

  private static final int LAYOUT_DIALOGONE2ONEINVITED = 319;

  private static final int LAYOUT_DIALOGONEKEYRESPONSE = 320;

  private static final int LAYOUT_DIALOGPAYINTERCEPT = 321;

  private static final int LAYOUT_DIALOGPRIVATECHAT = 322;

  private static final int LAYOUT_DIALOGQAANSWERSUCCESS = 323;

  private static final int LAYOUT_DIALOGREALITYINTERCEPT = 324;

  private static final int LAYOUT_DIALOGRECOMMENDPOPUP = 325;

  private static final int LAYOUT_DIALOGRECOMMENDTASK = 326;

  private static final int LAYOUT_DIALOGREDPACKRAINREWARD = 327;

  private static final int LAYOUT_DIALOGREDPACKET = 328;

  private static final int LAYOUT_DIALOGRETAINUSERNEXTLOGIN = 329;

  private static final int LAYOUT_DIALOGRETAINUSERSTYLE1 = 330;

  private static final int LAYOUT_DIALOGRETAINUSERSTYLE2 = 331;

  private static final int LAYOUT_DIALOGSEACHMSGHISTORY = 332;

  private static final int LAYOUT_DIALOGSELECTLINETYPE = 333;

  private static final int LAYOUT_DIALOGSENDGIFT = 334;

  private static final int LAYOUT_DIALOGSETSAYHI = 335;

  private static final int LAYOUT_DIALOGSETTINGLOGOUT = 336;

  private static final int LAYOUT_DIALOGSHARE = 337;

  private static final int LAYOUT_DIALOGSHAREINVITE = 338;

  private static final int LAYOUT_DIALOGSHOWNOTICE = 339;

  private static final int LAYOUT_DIALOGTABMEGUIDE = 340;

  private static final int LAYOUT_DIALOGTASKCOLLECTPOINTS = 341;

  private static final int LAYOUT_DIALOGTASKCOLLECTIONQA = 342;

  private static final int LAYOUT_DIALOGTASKLIVEINVITE = 343;

  private static final int LAYOUT_DIALOGTASKLIVELINE = 344;

  private static final int LAYOUT_DIALOGTASKLIVENOROOM = 345;

  private static final int LAYOUT_DIALOGTASKLIVENOTICE = 346;

  private static final int LAYOUT_DIALOGTASKMANAUTH = 347;

  private static final int LAYOUT_DIALOGTASKUGCPOINTS = 348;

  private static final int LAYOUT_DIALOGTASKUGCTIPS = 349;

  /**
   * This is the highest id in this range. A layout added after it would take 351, which lies
   * outside the 301 to 350 span named in the method below.
   */
  private static final int LAYOUT_DIALOGTHREECHOOSEFASTQA = 350;

  // Builds the binding for the dialog layouts 301 to 350 once the view's tag matches the layout.
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // There is no default branch. An id outside 301 to 350 skips every case and reaches the return
    // null at the end.
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGLIGHTUPGIFT: {
        // The literal sits on the left of equals, so a null tag gives false rather than a
        // NullPointerException, and an untagged view reaches the throw below. Only the exact "_0"
        // tag is accepted. The same layout name with any other suffix is rejected.
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          // Each call builds a new binding for the given view and component. Nothing is cached
          // here.
          return new DialogLightUpGiftBindingImpl(component, view);
        }
        // The received tag goes into the message, so a missing tag shows as "Received: null".
        // Every case either returns or throws, so control never falls from one case into the next.
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIGHTUPGIFTSUCCESS: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new DialogLightUpGiftSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLINEINVITEMATCH: {
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEEXPOSURE: {
        if ("layout/dialog_live_exposure_0".equals(tag)) {
          return new DialogLiveExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEINVITATION: {
        if ("layout/dialog_live_invitation_0".equals(tag)) {
          return new DialogLiveInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEMATERIALGIFT: {
        if ("layout/dialog_live_material_gift_0".equals(tag)) {
          return new DialogLiveMaterialGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
      }
      // dialog_login_pay_intercept (307) and dialog_pay_intercept (321) are separate layouts.
      // Because equals compares the whole string, neither tag satisfies the other's case.
      case  LAYOUT_DIALOGLOGINPAYINTERCEPT: {
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          return new DialogLoginPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOOKFAMILYDESC: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOOKLUCKYGIFT: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOVEVOW: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEFRIENDREQUEST: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMSGGUIDE: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEARBYSAYHELLOW: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWGIFTGET: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWHANDWELFARE: {
        if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
          return new DialogNewHandWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWMSGNOTIFY: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTITLECONTENT: {
        if ("layout/dialog_no_title_content_0".equals(tag)) {
          return new DialogNoTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOVICETASK: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONE2ONEINVITED: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONEKEYRESPONSE: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      // This tag shares its ending with the one for dialog_login_pay_intercept at 307. The
      // whole-string match keeps the two from being confused.
      case  LAYOUT_DIALOGPAYINTERCEPT: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVATECHAT: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQAANSWERSUCCESS: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREALITYINTERCEPT: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECOMMENDPOPUP: {
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECOMMENDTASK: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKRAINREWARD: {
        if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
          return new DialogRedPackRainRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETAINUSERNEXTLOGIN: {
        if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
          return new DialogRetainUserNextLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
      }
      // The tags for style1 (330) and style2 (331) differ by a single digit. A view tagged for one
      // layout and passed with the other's id throws instead of binding the wrong class.
      case  LAYOUT_DIALOGRETAINUSERSTYLE1: {
        if ("layout/dialog_retain_user_style1_0".equals(tag)) {
          return new DialogRetainUserStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETAINUSERSTYLE2: {
        if ("layout/dialog_retain_user_style2_0".equals(tag)) {
          return new DialogRetainUserStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEACHMSGHISTORY: {
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTLINETYPE: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDGIFT: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETSAYHI: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGLOGOUT: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      // "layout/dialog_share_0" is a different string from "layout/dialog_share_invite_0", so id
      // 337 never binds a view tagged for 338, and 338 never binds one tagged for 337.
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREINVITE: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWNOTICE: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTABMEGUIDE: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      // dialog_task_collect_points (341) and dialog_task_collection_qa (342) are separate layouts
      // with their own tags and binding classes. A tag from one fails the other's check and
      // throws.
      case  LAYOUT_DIALOGTASKCOLLECTPOINTS: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKCOLLECTIONQA: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKLIVEINVITE: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKLIVELINE: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKLIVENOROOM: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKLIVENOTICE: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKMANAUTH: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKUGCPOINTS: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKUGCTIPS: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      // This is the last case, for id 350. A new dialog layout needs three matching edits: an
      // import, a constant, and a case with its own tag string. Without the case its id would
      // return null here.
      case  LAYOUT_DIALOGTHREECHOOSEFASTQA: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 301 to 350. Those get null, not an exception,
    // whereas a known id with a bad tag always throws above.
    return null;
  }
}
