package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyDiff5BindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPatriarchAwardBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;

/**
 * Maps a layout number and the tag on its root view to the matching binding class for the layouts
 * listed here. Nothing is cached: every successful call builds a new binding object for the given
 * view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDER_GROUP_2 = 2;

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int group, Object tag) {
    // Despite its name, group holds the layout number itself, and only 51 to 100 select a case.
    // The numbers run without gaps, one layout name per number. Each case either returns or
    // throws, so nothing falls through and the order of the cases has no effect. Two cases with
    // the same number will not compile. A number paired with another layout's tag and class makes
    // every call for that number fail the tag check, because real views carry only their own
    // layout's tag.
    switch (group) {
      case 51: {
        // The string literal is the receiver of equals, so a null tag never throws
        // NullPointerException here. It fails the match and reaches the throw below, with
        // "Received: null" in the message. The "_0" suffix is part of the expected value, so a tag
        // with the same layout name and any other suffix is rejected as well.
        if ("layout/activity_family_guest_setting_0".equals(tag)) {
          // The component and view go to the constructor as received. This method checks neither;
          // only the tag is checked.
          return new ActivityFamilyGuestSettingBindingImpl(component, view);
        }
        // A known number with the wrong tag throws instead of returning null. A view that does not
        // match the requested layout therefore stops binding at once rather than being skipped.
        // The message includes the received tag, which shows the layout the view actually came
        // from.
        throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_family_list_search_0".equals(tag)) {
          return new ActivityFamilyListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_family_treasury_0".equals(tag)) {
          return new ActivityFamilyTreasuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_treasury is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_family_treasury_box_0".equals(tag)) {
          return new ActivityFamilyTreasuryBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_treasury_box is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_friend_ship_0".equals(tag)) {
          return new ActivityFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_gift_show_0".equals(tag)) {
          return new ActivityGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_gift_wall_detail_0".equals(tag)) {
          return new ActivityGiftWallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_girl_answer_0".equals(tag)) {
          return new ActivityGirlAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_history_fast_qa_0".equals(tag)) {
          return new ActivityHistoryFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_id_number_mark_0".equals(tag)) {
          return new ActivityIdNumberMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_input_invide_code_0".equals(tag)) {
          return new ActivityInputInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_input_phone_code_0".equals(tag)) {
          return new ActivityInputPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_interaction_notice_0".equals(tag)) {
          return new ActivityInteractionNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_invide_page_0".equals(tag)) {
          return new ActivityInvidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_like_me_0".equals(tag)) {
          return new ActivityLikeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_like_you_boy_0".equals(tag)) {
          return new ActivityLikeYouBoyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_like_you_boy_diff5_0".equals(tag)) {
          return new ActivityLikeYouBoyDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_you_boy_diff5 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_line_match_0".equals(tag)) {
          return new ActivityLineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_live_date_0".equals(tag)) {
          return new ActivityLiveDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_live_date_list_0".equals(tag)) {
          return new ActivityLiveDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_man_task_center_0".equals(tag)) {
          return new ActivityManTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_match_0".equals(tag)) {
          return new ActivityMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_member_info_man_0".equals(tag)) {
          return new ActivityMemberInfoManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_members_recommend_0".equals(tag)) {
          return new ActivityMembersRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_mi_ji_0".equals(tag)) {
          return new ActivityMiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_modify_show_pwd_0".equals(tag)) {
          return new ActivityModifyShowPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_my_bre_team_0".equals(tag)) {
          return new ActivityMyBreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_my_space_0".equals(tag)) {
          return new ActivityMySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_new_show_0".equals(tag)) {
          return new ActivityNewShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_normal_message_list_0".equals(tag)) {
          return new ActivityNormalMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_other_gift_show_0".equals(tag)) {
          return new ActivityOtherGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_other_person_info_0".equals(tag)) {
          return new ActivityOtherPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_other_person_space_new_0".equals(tag)) {
          return new ActivityOtherPersonSpaceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_painted_eggshell_0".equals(tag)) {
          return new ActivityPaintedEggshellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_patriarch_award_0".equals(tag)) {
          return new ActivityPatriarchAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patriarch_award is invalid. Received: " + tag);
      }
      // This is the last number handled here. Every number from 101 upward goes past the switch
      // and gets null below.
      case 100: {
        if ("layout/activity_pay_complete_0".equals(tag)) {
          return new ActivityPayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
      }
    }
    // Any number outside 51 to 100 ends up here, including zero and negative numbers. It returns
    // null rather than throwing, so callers must treat null as "not handled by this range" and
    // check the result before using it. This differs from a known number with a bad tag, which
    // always throws above.
    return null;
  }

}
