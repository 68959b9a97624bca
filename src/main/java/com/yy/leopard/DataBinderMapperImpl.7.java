package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrePageBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListDiff5BindingImpl;
import com.yy.leopard.databinding.ActivitySummerHeartBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemDiff5BindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicListBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

/**
 * Maps a layout id plus the tag found on the layout's root view to the binding class for that
 * layout. Each id is handled by exactly one of the two switch methods below: 101 to 150 by
 * createActivityLayoutBinding and 651 to 663 by createExtraLayoutBinding. An id outside both
 * ranges falls through to a null return rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP_6 = 6;
  private static final int BINDER_GROUP_7 = 7;
  
  /**
   * Builds the binding for layout ids 651 to 663. The id picks the layout and the tag must then
   * name that same layout. A known id with a wrong or missing tag throws IllegalArgumentException,
   * while an unknown id returns null. Callers therefore see two different outcomes and must handle
   * both.
   */
  private final ViewDataBinding createExtraLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Case labels must stay unique across the whole switch. If an id were added here that also
    // appears in createActivityLayoutBinding, the two methods would disagree about which layout
    // that id means.
    switch (layoutId) {
      case 651:
          // The literal is the receiver of equals, so a null tag is simply unequal and reaches the
          // throw below instead of raising NullPointerException. The comparison is exact: the
          // "layout/" prefix and the "_0" suffix must both match, so a tag with any other prefix
          // or suffix is rejected.
          if ("layout/pop_send_audioroom_message_0".equals(tag)) {
            return new PopSendAudioroomMessageBindingImpl(component, view);
          }
          // Reached only when the id is known but the tag does not match. The message includes the
          // received tag, and a null tag prints as "null".
          throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
      case 652:
          if ("layout/releation_fragment_0".equals(tag)) {
            return new ReleationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
      case 653:
          if ("layout/share_view_0".equals(tag)) {
            return new ShareViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      // Ids 654 and 655 name layouts whose names differ only by the "_diff5" suffix. Each id
      // accepts only its own tag, so passing one layout's tag with the other's id throws.
      case 654:
          if ("layout/some_vip_list_item_0".equals(tag)) {
            return new SomeVipListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      case 655:
          if ("layout/some_vip_list_item_diff5_0".equals(tag)) {
            return new SomeVipListItemDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for some_vip_list_item_diff5 is invalid. Received: " + tag);
      case 656:
          if ("layout/someholder_header_layout_0".equals(tag)) {
            return new SomeholderHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      case 657:
          if ("layout/task_ugc_fail_holder_0".equals(tag)) {
            return new TaskUgcFailHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      case 658:
          if ("layout/user_center_item_benefits_normal_0".equals(tag)) {
            return new UserCenterItemBenefitsNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_item_benefits_normal is invalid. Received: " + tag);
      case 659:
          if ("layout/user_center_item_benefits_vip_0".equals(tag)) {
            return new UserCenterItemBenefitsVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_item_benefits_vip is invalid. Received: " + tag);
      case 660:
          if ("layout/user_center_item_dynamic_list_0".equals(tag)) {
            return new UserCenterItemDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_item_dynamic_list is invalid. Received: " + tag);
      case 661:
          if ("layout/user_center_item_dynamic_title_0".equals(tag)) {
            return new UserCenterItemDynamicTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_item_dynamic_title is invalid. Received: " + tag);
      case 662:
          if ("layout/view_audioroom_message_list_0".equals(tag)) {
            return new ViewAudioroomMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
      case 663:
          if ("layout/voiceoom_input_view_0".equals(tag)) {
            return new VoiceoomInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
    }
    // Null means the id is not one of 651 to 663. The tag is never inspected on this path.
    return null;
  }

  /**
   * Builds the binding for layout ids 101 to 150 and has the same contract as
   * createExtraLayoutBinding. A matching id and tag returns a new binding constructed from the
   * given component and view. A matching id with any other tag throws IllegalArgumentException,
   * and an id outside the range returns null. For example, id 119 with "layout/activity_setting_0"
   * yields ActivitySettingBindingImpl. Id 119 with "layout/activity_setting_about_us_0" throws,
   * even though that tag is valid for id 120, because id and tag must agree.
   */
  private final ViewDataBinding createActivityLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. A new case
    // must keep that shape, or a mismatched tag could be tested against the following layout
    // instead.
    switch(layoutId) {
      case 101:
        // The tag is checked before the binding is constructed, so no binding object is created
        // for a view whose tag does not match.
        if ("layout/activity_pay_intercept_view_0".equals(tag)) {
          return new ActivityPayInterceptViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
      case 102:
        if ("layout/activity_phone_mark_0".equals(tag)) {
          return new ActivityPhoneMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
      case 103:
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      case 104:
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      case 105:
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      case 106:
        if ("layout/activity_pray_square_0".equals(tag)) {
          return new ActivityPraySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
      case 107:
        if ("layout/activity_pre_page_0".equals(tag)) {
          return new ActivityPrePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_page is invalid. Received: " + tag);
      case 108:
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      case 109:
        if ("layout/activity_quick_reply_list_0".equals(tag)) {
          return new ActivityQuickReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
      case 110:
        if ("layout/activity_real_certification_0".equals(tag)) {
          return new ActivityRealCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
      case 111:
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      case 112:
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      case 113:
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      case 114:
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      case 115:
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      case 116:
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      case 117:
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      case 118:
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      // Ids 119 to 132 all start with "activity_setting". Only the full tag string tells them
      // apart, so a shorter or longer name for the same id is rejected.
      case 119:
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      case 120:
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      case 121:
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      case 122:
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      case 123:
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      case 124:
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      case 125:
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      case 126:
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      case 127:
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      case 128:
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      case 129:
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      case 130:
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      case 131:
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      case 132:
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      case 133:
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      case 134:
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      case 135:
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      // Ids 135 and 136 differ only by the "_diff5" suffix in both the tag and the class name.
      // Swapping the ids would build the other binding class for the view.
      case 136:
        if ("layout/activity_square_list_diff5_0".equals(tag)) {
          return new ActivitySquareListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list_diff5 is invalid. Received: " + tag);
      case 137:
        if ("layout/activity_summer_heart_0".equals(tag)) {
          return new ActivitySummerHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summer_heart is invalid. Received: " + tag);
      case 138:
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      case 139:
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      case 140:
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      case 141:
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      case 142:
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      case 143:
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      case 144:
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      case 145:
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      case 146:
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      case 147:
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      case 148:
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      case 149:
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      case 150:
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
    }
    // Null means the id is not one of 101 to 150. As in the other method, the tag is never checked
    // on this path.
    return null;
  }
}
