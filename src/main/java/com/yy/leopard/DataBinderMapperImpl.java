package com.yy.leopard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRuleBindingImpl;
import com.yy.leopard.databinding.ActivityAudienceListBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityAudioroomLuckwallBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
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
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityUsercenterBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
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
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.Diff6APublishDynamicBindingImpl;
import com.yy.leopard.databinding.Diff6ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.Diff6ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.Diff6FFriendBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentFateBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentHomeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentMeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.Diff6HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceOtherSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.Diff6ItemHomeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemMeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FFriendDiff5BindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentAttendAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionBidNumBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionDealedBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionStartBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAppointmentMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank1BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank2BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank3BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomNormalMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomRankBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseNearbyBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentCreateAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentEmperorInfoBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFemalesUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMachOneVsOneDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentNewCoseDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewSquareDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPartyBindingImpl;
import com.yy.leopard.databinding.FragmentPkMatchSuccessBindingImpl;
import com.yy.leopard.databinding.FragmentPkWinnerBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSelectPlaytypeAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentSetAuctionPriceBindingImpl;
import com.yy.leopard.databinding.FragmentShareAudioRoomBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentSummonedEnterAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Maps layout ids to binding ids, creates the bindings for inflated views, resolves layouts
// from their names and converts binding ids to strings.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each constant's value equals the number in its name, but declarations are not in numeric
   * order. This run steps by 52 (27, 79, 131 … 651), and the next run starts one higher at 28.
   * Find a value by its name, and keep name and value matching when editing.
   */
  private static final int BINDING_ID_27 = 27;


  private static final int BINDING_ID_79 = 79;


  private static final int BINDING_ID_131 = 131;


  private static final int BINDING_ID_183 = 183;


  private static final int BINDING_ID_235 = 235;


  private static final int BINDING_ID_287 = 287;


  private static final int BINDING_ID_339 = 339;


  private static final int BINDING_ID_391 = 391;


  private static final int BINDING_ID_443 = 443;


  private static final int BINDING_ID_495 = 495;


  private static final int BINDING_ID_547 = 547;


  private static final int BINDING_ID_599 = 599;


  private static final int BINDING_ID_651 = 651;


  private static final int BINDING_ID_28 = 28;


  private static final int BINDING_ID_80 = 80;


  private static final int BINDING_ID_132 = 132;


  private static final int BINDING_ID_184 = 184;


  private static final int BINDING_ID_236 = 236;


  private static final int BINDING_ID_288 = 288;


  private static final int BINDING_ID_340 = 340;


  private static final int BINDING_ID_392 = 392;


  private static final int BINDING_ID_444 = 444;


  private static final int BINDING_ID_496 = 496;


  private static final int BINDING_ID_548 = 548;


  private static final int BINDING_ID_600 = 600;


  private static final int BINDING_ID_652 = 652;


  private static final int BINDING_ID_29 = 29;


  private static final int BINDING_ID_81 = 81;


  private static final int BINDING_ID_133 = 133;


  private static final int BINDING_ID_185 = 185;


  private static final int BINDING_ID_237 = 237;


  private static final int BINDING_ID_289 = 289;


  private static final int BINDING_ID_341 = 341;


  private static final int BINDING_ID_393 = 393;


  private static final int BINDING_ID_445 = 445;


  private static final int BINDING_ID_497 = 497;


  private static final int BINDING_ID_549 = 549;


  private static final int BINDING_ID_601 = 601;


  private static final int BINDING_ID_653 = 653;


  private static final int BINDING_ID_30 = 30;


  private static final int BINDING_ID_82 = 82;


  private static final int BINDING_ID_134 = 134;


  private static final int BINDING_ID_186 = 186;


  private static final int BINDING_ID_238 = 238;


  private static final int BINDING_ID_290 = 290;


  private static final int BINDING_ID_342 = 342;


  private static final int BINDING_ID_394 = 394;


  private static final int BINDING_ID_446 = 446;


  private static final int BINDING_ID_498 = 498;


  private static final int BINDING_ID_550 = 550;


  private static final int BINDING_ID_602 = 602;


  private static final int BINDING_ID_654 = 654;


  private static final int BINDING_ID_31 = 31;


  private static final int BINDING_ID_83 = 83;


  private static final int BINDING_ID_135 = 135;


  private static final int BINDING_ID_187 = 187;


  private static final int BINDING_ID_239 = 239;


  private static final int BINDING_ID_291 = 291;


  private static final int BINDING_ID_343 = 343;


  private static final int BINDING_ID_395 = 395;


  private static final int BINDING_ID_447 = 447;


  private static final int BINDING_ID_499 = 499;


  private static final int BINDING_ID_551 = 551;


  private static final int BINDING_ID_603 = 603;


  private static final int BINDING_ID_655 = 655;


  private static final int BINDING_ID_32 = 32;


  private static final int BINDING_ID_84 = 84;


  private static final int BINDING_ID_136 = 136;


  private static final int BINDING_ID_188 = 188;


  private static final int BINDING_ID_240 = 240;


  private static final int BINDING_ID_292 = 292;


  private static final int BINDING_ID_344 = 344;


  private static final int BINDING_ID_396 = 396;


  private static final int BINDING_ID_448 = 448;


  private static final int BINDING_ID_500 = 500;


  private static final int BINDING_ID_552 = 552;


  private static final int BINDING_ID_604 = 604;


  private static final int BINDING_ID_656 = 656;


  private static final int BINDING_ID_33 = 33;


  private static final int BINDING_ID_85 = 85;


  private static final int BINDING_ID_137 = 137;


  private static final int BINDING_ID_189 = 189;


  private static final int BINDING_ID_241 = 241;


  private static final int BINDING_ID_293 = 293;


  private static final int BINDING_ID_345 = 345;


  private static final int BINDING_ID_397 = 397;


  private static final int BINDING_ID_449 = 449;


  private static final int BINDING_ID_501 = 501;


  private static final int BINDING_ID_553 = 553;


  private static final int BINDING_ID_605 = 605;


  private static final int BINDING_ID_657 = 657;


  private static final int BINDING_ID_34 = 34;


  private static final int BINDING_ID_86 = 86;


  private static final int BINDING_ID_138 = 138;


  private static final int BINDING_ID_190 = 190;


  private static final int BINDING_ID_242 = 242;


  private static final int BINDING_ID_294 = 294;


  private static final int BINDING_ID_346 = 346;


  private static final int BINDING_ID_398 = 398;


  private static final int BINDING_ID_450 = 450;


  private static final int BINDING_ID_502 = 502;


  private static final int BINDING_ID_554 = 554;


  private static final int BINDING_ID_606 = 606;


  private static final int BINDING_ID_658 = 658;


  private static final int BINDING_ID_35 = 35;


  private static final int BINDING_ID_87 = 87;


  private static final int BINDING_ID_139 = 139;


  private static final int BINDING_ID_191 = 191;


  private static final int BINDING_ID_243 = 243;


  private static final int BINDING_ID_295 = 295;


  private static final int BINDING_ID_347 = 347;


  private static final int BINDING_ID_399 = 399;


  private static final int BINDING_ID_451 = 451;


  private static final int BINDING_ID_503 = 503;


  private static final int BINDING_ID_555 = 555;


  private static final int BINDING_ID_607 = 607;


  private static final int BINDING_ID_659 = 659;


  private static final int BINDING_ID_36 = 36;


  private static final int BINDING_ID_88 = 88;


  private static final int BINDING_ID_140 = 140;


  private static final int BINDING_ID_192 = 192;


  private static final int BINDING_ID_244 = 244;


  private static final int BINDING_ID_296 = 296;


  private static final int BINDING_ID_348 = 348;


  private static final int BINDING_ID_400 = 400;


  private static final int BINDING_ID_452 = 452;


  private static final int BINDING_ID_504 = 504;


  private static final int BINDING_ID_556 = 556;


  private static final int BINDING_ID_608 = 608;


  private static final int BINDING_ID_660 = 660;


  private static final int BINDING_ID_37 = 37;


  private static final int BINDING_ID_89 = 89;


  private static final int BINDING_ID_141 = 141;


  private static final int BINDING_ID_193 = 193;


  private static final int BINDING_ID_245 = 245;


  private static final int BINDING_ID_297 = 297;


  private static final int BINDING_ID_349 = 349;


  private static final int BINDING_ID_401 = 401;


  private static final int BINDING_ID_453 = 453;


  private static final int BINDING_ID_505 = 505;


  private static final int BINDING_ID_557 = 557;


  private static final int BINDING_ID_609 = 609;


  private static final int BINDING_ID_661 = 661;


  private static final int BINDING_ID_38 = 38;


  private static final int BINDING_ID_90 = 90;


  private static final int BINDING_ID_142 = 142;


  private static final int BINDING_ID_194 = 194;


  private static final int BINDING_ID_246 = 246;


  private static final int BINDING_ID_298 = 298;


  private static final int BINDING_ID_350 = 350;


  private static final int BINDING_ID_402 = 402;


  private static final int BINDING_ID_454 = 454;


  private static final int BINDING_ID_506 = 506;


  private static final int BINDING_ID_558 = 558;


  private static final int BINDING_ID_610 = 610;


  private static final int BINDING_ID_662 = 662;


  private static final int BINDING_ID_39 = 39;


  private static final int BINDING_ID_91 = 91;


  private static final int BINDING_ID_143 = 143;


  private static final int BINDING_ID_195 = 195;


  private static final int BINDING_ID_247 = 247;


  private static final int BINDING_ID_299 = 299;


  private static final int BINDING_ID_351 = 351;


  private static final int BINDING_ID_403 = 403;


  private static final int BINDING_ID_455 = 455;


  private static final int BINDING_ID_507 = 507;


  private static final int BINDING_ID_559 = 559;


  private static final int BINDING_ID_611 = 611;


  private static final int BINDING_ID_663 = 663;


  /**
   * From 40 on, the runs hold 12 entries instead of 13, because 40 + 12 × 52 = 664 would pass the
   * top value 663. The run starting at 39 is the last one with 13 entries, ending at 39 + 12 × 52
   * = 663.
   */
  private static final int BINDING_ID_40 = 40;


  private static final int BINDING_ID_92 = 92;


  private static final int BINDING_ID_144 = 144;


  private static final int BINDING_ID_196 = 196;


  private static final int BINDING_ID_248 = 248;


  private static final int BINDING_ID_300 = 300;


  private static final int BINDING_ID_352 = 352;


  private static final int BINDING_ID_404 = 404;


  private static final int BINDING_ID_456 = 456;


  private static final int BINDING_ID_508 = 508;


  private static final int BINDING_ID_560 = 560;


  private static final int BINDING_ID_612 = 612;


  private static final int BINDING_ID_41 = 41;


  private static final int BINDING_ID_93 = 93;


  private static final int BINDING_ID_145 = 145;


  private static final int BINDING_ID_197 = 197;


  private static final int BINDING_ID_249 = 249;


  private static final int BINDING_ID_301 = 301;


  private static final int BINDING_ID_353 = 353;


  private static final int BINDING_ID_405 = 405;


  private static final int BINDING_ID_457 = 457;


  private static final int BINDING_ID_509 = 509;


  private static final int BINDING_ID_561 = 561;


  private static final int BINDING_ID_613 = 613;


  private static final int BINDING_ID_42 = 42;


  private static final int BINDING_ID_94 = 94;


  private static final int BINDING_ID_146 = 146;


  private static final int BINDING_ID_198 = 198;


  private static final int BINDING_ID_250 = 250;


  private static final int BINDING_ID_302 = 302;


  private static final int BINDING_ID_354 = 354;


  private static final int BINDING_ID_406 = 406;


  private static final int BINDING_ID_458 = 458;


  private static final int BINDING_ID_510 = 510;


  private static final int BINDING_ID_562 = 562;


  private static final int BINDING_ID_614 = 614;


  private static final int BINDING_ID_43 = 43;


  private static final int BINDING_ID_95 = 95;


  private static final int BINDING_ID_147 = 147;


  private static final int BINDING_ID_199 = 199;


  private static final int BINDING_ID_251 = 251;


  private static final int BINDING_ID_303 = 303;


  private static final int BINDING_ID_355 = 355;


  private static final int BINDING_ID_407 = 407;


  private static final int BINDING_ID_459 = 459;


  private static final int BINDING_ID_511 = 511;


  private static final int BINDING_ID_563 = 563;


  private static final int BINDING_ID_615 = 615;


  private static final int BINDING_ID_44 = 44;


  private static final int BINDING_ID_96 = 96;


  private static final int BINDING_ID_148 = 148;


  private static final int BINDING_ID_200 = 200;


  private static final int BINDING_ID_252 = 252;


  private static final int BINDING_ID_304 = 304;


  private static final int BINDING_ID_356 = 356;


  private static final int BINDING_ID_408 = 408;


  private static final int BINDING_ID_460 = 460;


  private static final int BINDING_ID_512 = 512;


  private static final int BINDING_ID_564 = 564;


  private static final int BINDING_ID_616 = 616;


  private static final int BINDING_ID_45 = 45;


  private static final int BINDING_ID_97 = 97;


  private static final int BINDING_ID_149 = 149;


  private static final int BINDING_ID_201 = 201;


  private static final int BINDING_ID_253 = 253;


  private static final int BINDING_ID_305 = 305;


  private static final int BINDING_ID_357 = 357;


  private static final int BINDING_ID_409 = 409;


  private static final int BINDING_ID_461 = 461;


  private static final int BINDING_ID_513 = 513;


  private static final int BINDING_ID_565 = 565;


  private static final int BINDING_ID_617 = 617;


  private static final int BINDING_ID_46 = 46;


  private static final int BINDING_ID_98 = 98;


  private static final int BINDING_ID_150 = 150;


  private static final int BINDING_ID_202 = 202;


  private static final int BINDING_ID_254 = 254;


  private static final int BINDING_ID_306 = 306;


  private static final int BINDING_ID_358 = 358;


  private static final int BINDING_ID_410 = 410;


  private static final int BINDING_ID_462 = 462;


  private static final int BINDING_ID_514 = 514;


  private static final int BINDING_ID_566 = 566;


  private static final int BINDING_ID_618 = 618;


  private static final int BINDING_ID_47 = 47;


  private static final int BINDING_ID_99 = 99;


  private static final int BINDING_ID_151 = 151;


  private static final int BINDING_ID_203 = 203;


  private static final int BINDING_ID_255 = 255;


  private static final int BINDING_ID_307 = 307;


  private static final int BINDING_ID_359 = 359;


  private static final int BINDING_ID_411 = 411;


  private static final int BINDING_ID_463 = 463;


  private static final int BINDING_ID_515 = 515;


  private static final int BINDING_ID_567 = 567;


  private static final int BINDING_ID_619 = 619;


  private static final int BINDING_ID_48 = 48;


  private static final int BINDING_ID_100 = 100;


  private static final int BINDING_ID_152 = 152;


  private static final int BINDING_ID_204 = 204;


  private static final int BINDING_ID_256 = 256;


  private static final int BINDING_ID_308 = 308;


  private static final int BINDING_ID_360 = 360;


  private static final int BINDING_ID_412 = 412;


  private static final int BINDING_ID_464 = 464;


  private static final int BINDING_ID_516 = 516;


  private static final int BINDING_ID_568 = 568;


  private static final int BINDING_ID_620 = 620;


  private static final int BINDING_ID_49 = 49;


  private static final int BINDING_ID_101 = 101;


  private static final int BINDING_ID_153 = 153;


  private static final int BINDING_ID_205 = 205;


  private static final int BINDING_ID_257 = 257;


  private static final int BINDING_ID_309 = 309;


  private static final int BINDING_ID_361 = 361;


  private static final int BINDING_ID_413 = 413;


  private static final int BINDING_ID_465 = 465;


  private static final int BINDING_ID_517 = 517;


  private static final int BINDING_ID_569 = 569;


  private static final int BINDING_ID_621 = 621;


  private static final int BINDING_ID_50 = 50;


  private static final int BINDING_ID_102 = 102;


  private static final int BINDING_ID_154 = 154;


  private static final int BINDING_ID_206 = 206;


  private static final int BINDING_ID_258 = 258;


  private static final int BINDING_ID_310 = 310;


  private static final int BINDING_ID_362 = 362;


  private static final int BINDING_ID_414 = 414;


  private static final int BINDING_ID_466 = 466;


  private static final int BINDING_ID_518 = 518;


  private static final int BINDING_ID_570 = 570;


  private static final int BINDING_ID_622 = 622;


  private static final int BINDING_ID_51 = 51;


  private static final int BINDING_ID_103 = 103;


  private static final int BINDING_ID_155 = 155;


  private static final int BINDING_ID_207 = 207;


  private static final int BINDING_ID_259 = 259;


  private static final int BINDING_ID_311 = 311;


  private static final int BINDING_ID_363 = 363;


  private static final int BINDING_ID_415 = 415;


  private static final int BINDING_ID_467 = 467;


  private static final int BINDING_ID_519 = 519;


  private static final int BINDING_ID_571 = 571;


  private static final int BINDING_ID_623 = 623;


  private static final int BINDING_ID_52 = 52;


  private static final int BINDING_ID_104 = 104;


  private static final int BINDING_ID_156 = 156;


  private static final int BINDING_ID_208 = 208;


  private static final int BINDING_ID_260 = 260;


  private static final int BINDING_ID_312 = 312;


  private static final int BINDING_ID_364 = 364;


  private static final int BINDING_ID_416 = 416;


  private static final int BINDING_ID_468 = 468;


  private static final int BINDING_ID_520 = 520;


  private static final int BINDING_ID_572 = 572;


  private static final int BINDING_ID_624 = 624;


  /**
   * Values 1 to 26 are declared in order here. No value may repeat. Counting all runs gives 663:
   * 13 runs of 13 (starts 27–39), 13 runs of 12 (starts 40–52), these 26, and 26 runs of 12
   * (starts 53–78), so 169 + 156 + 26 + 312 = 663.
   *
   * Also a compile-time constant, inlined the same way as BINDING_ID_105.
   */
  private static final int BINDING_ID_1 = 1;


  private static final int BINDING_ID_2 = 2;


  private static final int BINDING_ID_3 = 3;


  private static final int BINDING_ID_4 = 4;


  private static final int BINDING_ID_5 = 5;


  private static final int BINDING_ID_6 = 6;


  private static final int BINDING_ID_7 = 7;


  private static final int BINDING_ID_8 = 8;


  private static final int BINDING_ID_9 = 9;


  private static final int BINDING_ID_10 = 10;


  private static final int BINDING_ID_11 = 11;


  private static final int BINDING_ID_12 = 12;


  private static final int BINDING_ID_13 = 13;


  private static final int BINDING_ID_14 = 14;


  private static final int BINDING_ID_15 = 15;


  private static final int BINDING_ID_16 = 16;


  private static final int BINDING_ID_17 = 17;


  private static final int BINDING_ID_18 = 18;


  private static final int BINDING_ID_19 = 19;


  private static final int BINDING_ID_20 = 20;


  private static final int BINDING_ID_21 = 21;


  private static final int BINDING_ID_22 = 22;


  private static final int BINDING_ID_23 = 23;


  private static final int BINDING_ID_24 = 24;


  private static final int BINDING_ID_25 = 25;


  private static final int BINDING_ID_26 = 26;


  /**
   * The stepped runs resume at 53, with 12 entries each. The last run starting at 78 ends at 78 +
   * 11 × 52 = 650, below the 663 maximum already reached by the run starting at 39.
   */
  private static final int BINDING_ID_53 = 53;


  /**
   * A compile-time int constant. javac copies its value into each place that reads it, so a
   * changed value only takes effect once those places are recompiled.
   */
  private static final int BINDING_ID_105 = 105;


  private static final int BINDING_ID_157 = 157;


  private static final int BINDING_ID_209 = 209;


  private static final int BINDING_ID_261 = 261;


  private static final int BINDING_ID_313 = 313;


  private static final int BINDING_ID_365 = 365;


  private static final int BINDING_ID_417 = 417;


  private static final int BINDING_ID_469 = 469;


  private static final int BINDING_ID_521 = 521;


  private static final int BINDING_ID_573 = 573;


  private static final int BINDING_ID_625 = 625;


  private static final int BINDING_ID_54 = 54;


  private static final int BINDING_ID_106 = 106;


  private static final int BINDING_ID_158 = 158;


  private static final int BINDING_ID_210 = 210;


  private static final int BINDING_ID_262 = 262;


  private static final int BINDING_ID_314 = 314;


  private static final int BINDING_ID_366 = 366;


  private static final int BINDING_ID_418 = 418;


  private static final int BINDING_ID_470 = 470;


  private static final int BINDING_ID_522 = 522;


  private static final int BINDING_ID_574 = 574;


  private static final int BINDING_ID_626 = 626;


  private static final int BINDING_ID_55 = 55;


  private static final int BINDING_ID_107 = 107;


  private static final int BINDING_ID_159 = 159;


  private static final int BINDING_ID_211 = 211;


  private static final int BINDING_ID_263 = 263;


  private static final int BINDING_ID_315 = 315;


  private static final int BINDING_ID_367 = 367;


  private static final int BINDING_ID_419 = 419;


  private static final int BINDING_ID_471 = 471;


  private static final int BINDING_ID_523 = 523;


  private static final int BINDING_ID_575 = 575;


  private static final int BINDING_ID_627 = 627;


  private static final int BINDING_ID_56 = 56;


  private static final int BINDING_ID_108 = 108;


  private static final int BINDING_ID_160 = 160;


  private static final int BINDING_ID_212 = 212;


  private static final int BINDING_ID_264 = 264;


  private static final int BINDING_ID_316 = 316;


  private static final int BINDING_ID_368 = 368;


  private static final int BINDING_ID_420 = 420;


  private static final int BINDING_ID_472 = 472;


  private static final int BINDING_ID_524 = 524;


  private static final int BINDING_ID_576 = 576;


  private static final int BINDING_ID_628 = 628;


  private static final int BINDING_ID_57 = 57;


  private static final int BINDING_ID_109 = 109;


  private static final int BINDING_ID_161 = 161;


  private static final int BINDING_ID_213 = 213;


  private static final int BINDING_ID_265 = 265;


  private static final int BINDING_ID_317 = 317;


  private static final int BINDING_ID_369 = 369;


  private static final int BINDING_ID_421 = 421;


  private static final int BINDING_ID_473 = 473;


  private static final int BINDING_ID_525 = 525;


  private static final int BINDING_ID_577 = 577;


  private static final int BINDING_ID_629 = 629;


  private static final int BINDING_ID_58 = 58;


  private static final int BINDING_ID_110 = 110;


  private static final int BINDING_ID_162 = 162;


  private static final int BINDING_ID_214 = 214;


  private static final int BINDING_ID_266 = 266;


  private static final int BINDING_ID_318 = 318;


  private static final int BINDING_ID_370 = 370;


  private static final int BINDING_ID_422 = 422;


  private static final int BINDING_ID_474 = 474;


  private static final int BINDING_ID_526 = 526;


  private static final int BINDING_ID_578 = 578;


  private static final int BINDING_ID_630 = 630;


  private static final int BINDING_ID_59 = 59;


  private static final int BINDING_ID_111 = 111;


  private static final int BINDING_ID_163 = 163;


  private static final int BINDING_ID_215 = 215;


  private static final int BINDING_ID_267 = 267;


  private static final int BINDING_ID_319 = 319;


  private static final int BINDING_ID_371 = 371;


  private static final int BINDING_ID_423 = 423;


  private static final int BINDING_ID_475 = 475;


  private static final int BINDING_ID_527 = 527;


  private static final int BINDING_ID_579 = 579;


  private static final int BINDING_ID_631 = 631;


  private static final int BINDING_ID_60 = 60;


  private static final int BINDING_ID_112 = 112;


  private static final int BINDING_ID_164 = 164;


  private static final int BINDING_ID_216 = 216;


  private static final int BINDING_ID_268 = 268;


  private static final int BINDING_ID_320 = 320;


  private static final int BINDING_ID_372 = 372;


  private static final int BINDING_ID_424 = 424;


  private static final int BINDING_ID_476 = 476;


  private static final int BINDING_ID_528 = 528;


  private static final int BINDING_ID_580 = 580;


  private static final int BINDING_ID_632 = 632;


  private static final int BINDING_ID_61 = 61;


  private static final int BINDING_ID_113 = 113;


  private static final int BINDING_ID_165 = 165;


  private static final int BINDING_ID_217 = 217;


  private static final int BINDING_ID_269 = 269;


  private static final int BINDING_ID_321 = 321;


  private static final int BINDING_ID_373 = 373;


  private static final int BINDING_ID_425 = 425;


  private static final int BINDING_ID_477 = 477;


  private static final int BINDING_ID_529 = 529;


  private static final int BINDING_ID_581 = 581;


  private static final int BINDING_ID_633 = 633;


  private static final int BINDING_ID_62 = 62;


  private static final int BINDING_ID_114 = 114;


  private static final int BINDING_ID_166 = 166;


  private static final int BINDING_ID_218 = 218;


  private static final int BINDING_ID_270 = 270;


  private static final int BINDING_ID_322 = 322;


  private static final int BINDING_ID_374 = 374;


  private static final int BINDING_ID_426 = 426;


  private static final int BINDING_ID_478 = 478;


  private static final int BINDING_ID_530 = 530;


  private static final int BINDING_ID_582 = 582;


  private static final int BINDING_ID_634 = 634;


  private static final int BINDING_ID_63 = 63;


  private static final int BINDING_ID_115 = 115;


  private static final int BINDING_ID_167 = 167;


  private static final int BINDING_ID_219 = 219;


  private static final int BINDING_ID_271 = 271;


  private static final int BINDING_ID_323 = 323;


  private static final int BINDING_ID_375 = 375;


  private static final int BINDING_ID_427 = 427;


  private static final int BINDING_ID_479 = 479;


  private static final int BINDING_ID_531 = 531;


  private static final int BINDING_ID_583 = 583;


  private static final int BINDING_ID_635 = 635;


  private static final int BINDING_ID_64 = 64;


  private static final int BINDING_ID_116 = 116;


  private static final int BINDING_ID_168 = 168;


  private static final int BINDING_ID_220 = 220;


  private static final int BINDING_ID_272 = 272;


  private static final int BINDING_ID_324 = 324;


  private static final int BINDING_ID_376 = 376;


  private static final int BINDING_ID_428 = 428;


  private static final int BINDING_ID_480 = 480;


  private static final int BINDING_ID_532 = 532;


  private static final int BINDING_ID_584 = 584;


  private static final int BINDING_ID_636 = 636;


  private static final int BINDING_ID_65 = 65;


  private static final int BINDING_ID_117 = 117;


  private static final int BINDING_ID_169 = 169;


  private static final int BINDING_ID_221 = 221;


  private static final int BINDING_ID_273 = 273;


  private static final int BINDING_ID_325 = 325;


  private static final int BINDING_ID_377 = 377;


  private static final int BINDING_ID_429 = 429;


  private static final int BINDING_ID_481 = 481;


  private static final int BINDING_ID_533 = 533;


  private static final int BINDING_ID_585 = 585;


  private static final int BINDING_ID_637 = 637;


  private static final int BINDING_ID_66 = 66;


  private static final int BINDING_ID_118 = 118;


  private static final int BINDING_ID_170 = 170;


  private static final int BINDING_ID_222 = 222;


  private static final int BINDING_ID_274 = 274;


  private static final int BINDING_ID_326 = 326;


  private static final int BINDING_ID_378 = 378;


  private static final int BINDING_ID_430 = 430;


  private static final int BINDING_ID_482 = 482;


  private static final int BINDING_ID_534 = 534;


  private static final int BINDING_ID_586 = 586;


  private static final int BINDING_ID_638 = 638;


  private static final int BINDING_ID_67 = 67;


  private static final int BINDING_ID_119 = 119;


  private static final int BINDING_ID_171 = 171;


  private static final int BINDING_ID_223 = 223;


  private static final int BINDING_ID_275 = 275;


  private static final int BINDING_ID_327 = 327;


  private static final int BINDING_ID_379 = 379;


  private static final int BINDING_ID_431 = 431;


  private static final int BINDING_ID_483 = 483;


  private static final int BINDING_ID_535 = 535;


  private static final int BINDING_ID_587 = 587;


  private static final int BINDING_ID_639 = 639;


  private static final int BINDING_ID_68 = 68;


  private static final int BINDING_ID_120 = 120;


  private static final int BINDING_ID_172 = 172;


  private static final int BINDING_ID_224 = 224;


  private static final int BINDING_ID_276 = 276;


  private static final int BINDING_ID_328 = 328;


  private static final int BINDING_ID_380 = 380;


  private static final int BINDING_ID_432 = 432;


  private static final int BINDING_ID_484 = 484;


  private static final int BINDING_ID_536 = 536;


  private static final int BINDING_ID_588 = 588;


  private static final int BINDING_ID_640 = 640;


  private static final int BINDING_ID_69 = 69;


  private static final int BINDING_ID_121 = 121;


  private static final int BINDING_ID_173 = 173;


  private static final int BINDING_ID_225 = 225;


  private static final int BINDING_ID_277 = 277;


  private static final int BINDING_ID_329 = 329;


  private static final int BINDING_ID_381 = 381;


  private static final int BINDING_ID_433 = 433;


  private static final int BINDING_ID_485 = 485;


  private static final int BINDING_ID_537 = 537;


  private static final int BINDING_ID_589 = 589;


  private static final int BINDING_ID_641 = 641;


  private static final int BINDING_ID_70 = 70;


  private static final int BINDING_ID_122 = 122;


  private static final int BINDING_ID_174 = 174;


  private static final int BINDING_ID_226 = 226;


  private static final int BINDING_ID_278 = 278;


  private static final int BINDING_ID_330 = 330;


  private static final int BINDING_ID_382 = 382;


  private static final int BINDING_ID_434 = 434;


  private static final int BINDING_ID_486 = 486;


  private static final int BINDING_ID_538 = 538;


  private static final int BINDING_ID_590 = 590;


  private static final int BINDING_ID_642 = 642;


  private static final int BINDING_ID_71 = 71;


  private static final int BINDING_ID_123 = 123;


  private static final int BINDING_ID_175 = 175;


  private static final int BINDING_ID_227 = 227;


  private static final int BINDING_ID_279 = 279;


  private static final int BINDING_ID_331 = 331;


  private static final int BINDING_ID_383 = 383;


  private static final int BINDING_ID_435 = 435;


  private static final int BINDING_ID_487 = 487;


  private static final int BINDING_ID_539 = 539;


  private static final int BINDING_ID_591 = 591;


  private static final int BINDING_ID_643 = 643;


  private static final int BINDING_ID_72 = 72;


  private static final int BINDING_ID_124 = 124;


  private static final int BINDING_ID_176 = 176;


  private static final int BINDING_ID_228 = 228;


  private static final int BINDING_ID_280 = 280;


  private static final int BINDING_ID_332 = 332;


  private static final int BINDING_ID_384 = 384;


  private static final int BINDING_ID_436 = 436;


  private static final int BINDING_ID_488 = 488;


  private static final int BINDING_ID_540 = 540;


  private static final int BINDING_ID_592 = 592;


  private static final int BINDING_ID_644 = 644;


  private static final int BINDING_ID_73 = 73;


  private static final int BINDING_ID_125 = 125;


  private static final int BINDING_ID_177 = 177;


  private static final int BINDING_ID_229 = 229;


  private static final int BINDING_ID_281 = 281;


  private static final int BINDING_ID_333 = 333;


  private static final int BINDING_ID_385 = 385;


  private static final int BINDING_ID_437 = 437;


  private static final int BINDING_ID_489 = 489;


  private static final int BINDING_ID_541 = 541;


  private static final int BINDING_ID_593 = 593;


  private static final int BINDING_ID_645 = 645;


  private static final int BINDING_ID_74 = 74;


  private static final int BINDING_ID_126 = 126;


  private static final int BINDING_ID_178 = 178;


  private static final int BINDING_ID_230 = 230;


  private static final int BINDING_ID_282 = 282;


  private static final int BINDING_ID_334 = 334;


  private static final int BINDING_ID_386 = 386;


  private static final int BINDING_ID_438 = 438;


  private static final int BINDING_ID_490 = 490;


  private static final int BINDING_ID_542 = 542;


  private static final int BINDING_ID_594 = 594;


  private static final int BINDING_ID_646 = 646;


  private static final int BINDING_ID_75 = 75;


  private static final int BINDING_ID_127 = 127;


  private static final int BINDING_ID_179 = 179;


  private static final int BINDING_ID_231 = 231;


  private static final int BINDING_ID_283 = 283;


  private static final int BINDING_ID_335 = 335;


  private static final int BINDING_ID_387 = 387;


  private static final int BINDING_ID_439 = 439;


  private static final int BINDING_ID_491 = 491;


  private static final int BINDING_ID_543 = 543;


  private static final int BINDING_ID_595 = 595;


  private static final int BINDING_ID_647 = 647;


  private static final int BINDING_ID_76 = 76;


  private static final int BINDING_ID_128 = 128;


  private static final int BINDING_ID_180 = 180;


  private static final int BINDING_ID_232 = 232;


  private static final int BINDING_ID_284 = 284;


  private static final int BINDING_ID_336 = 336;


  private static final int BINDING_ID_388 = 388;


  private static final int BINDING_ID_440 = 440;


  private static final int BINDING_ID_492 = 492;


  private static final int BINDING_ID_544 = 544;


  private static final int BINDING_ID_596 = 596;


  private static final int BINDING_ID_648 = 648;


  private static final int BINDING_ID_77 = 77;


  private static final int BINDING_ID_129 = 129;


  private static final int BINDING_ID_181 = 181;


  private static final int BINDING_ID_233 = 233;


  private static final int BINDING_ID_285 = 285;


  private static final int BINDING_ID_337 = 337;


  private static final int BINDING_ID_389 = 389;


  private static final int BINDING_ID_441 = 441;


  private static final int BINDING_ID_493 = 493;


  private static final int BINDING_ID_545 = 545;


  private static final int BINDING_ID_597 = 597;


  private static final int BINDING_ID_649 = 649;


  private static final int BINDING_ID_78 = 78;


  private static final int BINDING_ID_130 = 130;


  private static final int BINDING_ID_182 = 182;


  private static final int BINDING_ID_234 = 234;


  private static final int BINDING_ID_286 = 286;


  private static final int BINDING_ID_338 = 338;


  private static final int BINDING_ID_390 = 390;


  private static final int BINDING_ID_442 = 442;


  private static final int BINDING_ID_494 = 494;


  private static final int BINDING_ID_546 = 546;


  private static final int BINDING_ID_598 = 598;


  private static final int BINDING_ID_650 = 650;


  // Maps generated layout resource ids to this mapper's internal layout indices.
  /**
   * Initial capacity 663 equals the number of distinct constants above, one for each value from 1
   * to 663, so up to 663 entries fit before the backing arrays grow. The capacity is only a
   * starting size, and more entries still fit. Keys are kept sorted and found by binary search. A
   * put with a key above every stored key lands at the end, while out-of-order puts shift the
   * arrays. A get() for a key never put returns 0. No constant here is 0, so that default cannot
   * be mistaken for one of them.
   *
   * SparseIntArray.get returns 0 for a missing key, so 0 means this module has no binding for the
   * layout. Every stored binding id must therefore be positive. The capacity of 663 only presizes
   * the arrays, and they still grow if more entries are put.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(663);

  // Fills the layout lookup table.
  static {
    // Java runs static initializers in text order, so layoutIdLookup is already assigned when this
    // call runs. Moving this block above the field would hand these calls a null table. The int
    // constants are compile-time constants, so they hold their values no matter where they sit.
    initLayoutIds();
    // Runs after initLayoutIds within the same class initialization. The JVM runs this block once
    // per class loader, and threads that use the class afterwards see the table as both calls left
    // it. If either call throws, initialization fails with ExceptionInInitializerError, and later
    // uses of the class get NoClassDefFoundError.
    initLayoutIdToBinderId();
  }

  /**
   * Builds the generated binding object for a layout from the view inflated for it. The caller
   * supplies an index saying which layout to expect, and the view's tag must confirm it. A
   * disagreement is an error, never silently resolved.
   */
  // Maps an internal layout index (1..50) and the view's tag to the generated binding implementation.
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Each index accepts exactly one tag string. A view carrying another layout's tag is rejected,
    // not bound, because the binding class would look up children that a different layout does not
    // have. If an index is renumbered without changing whatever supplies layoutIndex, every view
    // for that layout will fail here with IllegalArgumentException.
    switch(layoutIndex) {
      // The cases run in ascending string order of the layout names, with 1 as the lowest index.
      // New entries keep that order only if the indices after them move as well.
      case  1: {
        // The literal is the receiver of equals, so a null tag is not dereferenced. It fails the
        // comparison and reaches the throw below, with "Received: null" in the message. The match
        // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag
        // for the same layout name with any other suffix is rejected too.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag actually found, so a mismatch
        // can be traced from the exception alone. Every case throws only after its single check
        // fails. No case falls through into the next one.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      }
      // Index 6 is where the "a_" names end and the "activity_" names begin. '_' (0x5F) sorts
      // before 'c' (0x63), so every "a_..." name comes before every "activity_..." name.
      case  6: {
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_active_store_0".equals(tag)) {
          return new ActivityActiveStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_auction_relation_0".equals(tag)) {
          return new ActivityAuctionRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_relation is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_auction_results_0".equals(tag)) {
          return new ActivityAuctionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_results is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_auction_rule_0".equals(tag)) {
          return new ActivityAuctionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_rule is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_audience_list_0".equals(tag)) {
          return new ActivityAudienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audience_list is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_audio_room_rank_0".equals(tag)) {
          return new ActivityAudioRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room_rank is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      }
      // This comes after activity_audio_wait (26) because, at the ninth character, 'l' (0x6C)
      // sorts after '_' (0x5F). Names that share a stem therefore do not end up next to one
      // another.
      case  27: {
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_audioroom_luckwall_0".equals(tag)) {
          return new ActivityAudioroomLuckwallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioroom_luckwall is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // activity_chat_0 (34), activity_chat_square_0 (35) and activity_chatroom_0 (36) are three
      // separate layouts. A tag for one never matches another. Prefixes do not count, only the
      // whole string.
      case  35: {
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_family_audioroom_list_0".equals(tag)) {
          return new ActivityFamilyAudioroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audioroom_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      }
      // activity_family_audit_search_0 is its own layout. A view tagged activity_family_audit_0
      // that arrives with index 49 is rejected instead of being bound as the search screen.
      case  49: {
        if ("layout/activity_family_audit_search_0".equals(tag)) {
          return new ActivityFamilyAuditSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit_search is invalid. Received: " + tag);
      }
      // Index 50 is the highest one this method handles. Anything above it, like anything below 1,
      // skips every case.
      case  50: {
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
      }
    }
    // An index outside 1..50 returns null instead of throwing. A known index with a bad tag always
    // throws, but an unknown index is passed back to the caller, who must check for null before
    // using the result.
    return null;
  }

  /**
   * Maps a layout number and the tag on its root view to the matching binding class for the layouts
   * listed here. Nothing is cached: every successful call builds a new binding object for the given
   * view.
   */
  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Only layout ids 51 to 100 select a case.
    // The numbers run without gaps, one layout name per number. Each case either returns or
    // throws, so nothing falls through and the order of the cases has no effect. Two cases with
    // the same number will not compile. A number paired with another layout's tag and class makes
    // every call for that number fail the tag check, because real views carry only their own
    // layout's tag.
    switch (layoutId) {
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
  
  /**
   * Chooses the ViewDataBinding class for a view by internal layout id. In the range 501..550
   * handled here, each id is tied to exactly one "layout/<name>_0" tag string and one binding class.
   * The view's tag must match before anything is built.
   */
  // Creates the binding for internal layout ids 501..550 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayouts501To550(DataBindingComponent component, View view, int internalId, Object tag) {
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

    /**
     * Maps numeric layout ids to their binding classes and checks the root view's tag before building
     * each one. Every id here pairs one layout name, one tag string and one binding class, so changing
     * any of the three alone breaks that pairing.
     */
    // Layout indices 551 to 600: checks the view's tag and creates the matching binding.
    private final ViewDataBinding createBindingForLayouts551To600(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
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

  /**
   * Maps a layout id and the root view's tag to the binding class for that layout. Each branch below
   * ties together three things: an id constant, an exact tag string, and a binding class. Adding or
   * renaming a layout means changing all three together.
   */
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
  private final ViewDataBinding createBindingForLayouts601To650(DataBindingComponent bindingComponent,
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
  
  /**
   * Maps a layout id plus the tag found on the layout's root view to the binding class for that
   * layout. Each id is handled by exactly one of the two switch methods below: 101 to 150 by
   * createBindingForLayouts101To150 and 651 to 663 by createBindingForLayouts651To663. An id
   * outside both ranges falls through to a null return rather than an exception.
   */
  /**
   * Builds the binding for layout ids 651 to 663. The id picks the layout and the tag must then
   * name that same layout. A known id with a wrong or missing tag throws IllegalArgumentException,
   * while an unknown id returns null. Callers therefore see two different outcomes and must handle
   * both.
   */
  private final ViewDataBinding createBindingForLayouts651To663(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Case labels must stay unique across the whole switch. If an id were added here that also
    // appears in createBindingForLayouts101To150, the two methods would disagree about which
    // layout that id means.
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
   * createBindingForLayouts651To663. A matching id and tag returns a new binding constructed from
   * the given component and view. A matching id with any other tag throws IllegalArgumentException,
   * and an id outside the range returns null. For example, id 119 with "layout/activity_setting_0"
   * yields ActivitySettingBindingImpl. Id 119 with "layout/activity_setting_about_us_0" throws,
   * even though that tag is valid for id 120, because id and tag must agree.
   */
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component, View view, int layoutId, Object tag) {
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

  /**
   * A view is bound only when its numeric layout id and its tag agree. An unmatched tag throws,
   * while an unmatched id returns null.
   */
  // Maps layout ids from 151 to 200 to their binding implementation classes, checking the tag of each view.
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case returns or throws inside its own block, so no case falls through into the next
    // one. The final return is reached only when no case label matches.
    switch(layoutId) {
      // Each id and its tag string must stay paired. If one changes without the other, every view
      // of that layout fails with the exception instead of being bound.
      case 151: {
        // The literal is the receiver of equals, so a null tag yields false and ends in the
        // IllegalArgumentException below instead of a NullPointerException. The message then reads
        // "Received: null".
        if ("layout/activity_universal_set_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Calling twice
          // for the same view therefore yields two separate bindings.
          return new ActivityUniversalSetBindingImpl(bindingComponent, view);
        }
        // A known id with a tag that does not match is treated as an error, not as an unknown
        // layout, so it throws rather than returning null. The message names the expected layout
        // and includes the tag actually received, which helps trace which view was passed.
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case 152: {
        // The match is exact and case-sensitive. For id 152, a tag of
        // "layout/activity_up_material_1", or the same text in upper case, is rejected, so the
        // prefix, name and "_0" suffix must all agree.
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_usercenter_0".equals(tag)) {
          return new ActivityUsercenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_usercenter is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_vip_area_0".equals(tag)) {
          return new ActivityVipAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_voice_signature_0".equals(tag)) {
          return new ActivityVoiceSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/chat_item_halloween_qa_0".equals(tag)) {
          return new ChatItemHalloweenQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
    }
    // Any layout id outside 151 to 200 reaches this line, so ids such as 150 or 201 give null
    // rather than an exception. Callers must treat null as "not handled by this range", not as a
    // failed binding.
    return null;
  }

  /**
   * Turns a layout id and the root view's tag into the generated binding class for that layout.
   * These ids cover the chat_ and chatroom_ item layouts, each checked against its own expected
   * tag.
   */
  // Resolves layout ids 201 to 250 into their binding implementations,
  // checking the layout tag of each view before creating the binding.
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids inside 201..250 either return a binding or throw; any id outside that span, 50 values in
    // all (250 - 201 + 1), skips every case and falls through to the null below. The numbers run
    // in alphabetical order of layout name, so 221 text_left comes before 222 text_right, and 235
    // chat_vip_banner_holder is followed by 236 chatroom_input_view. Each number must stay paired
    // with the layout whose id the caller passes in. A mismatch is not silent: the wrong layout's
    // tag fails the check and throws.
    switch(internalId) {
      // Every case below follows the same pattern: exact tag check, then a fresh binding built on
      // the given view, otherwise an IllegalArgumentException. No binding is cached or reused, and
      // each call constructs a new instance.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The match is exact, including the
        // "layout/" prefix and the "_0" suffix. Any other string for this id is rejected, for
        // example one with a different folder prefix or a different trailing number.
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(component, view);
        }
        // The check runs before the constructor, so a view whose root tag does not match never
        // reaches the binding class. The received tag is placed in the message, and null prints as
        // "null", so the failing layout can be found from the exception alone.
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/chat_item_intimacy_up_four_0".equals(tag)) {
          return new ChatItemIntimacyUpFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_up_four is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      // Left and right variants of one message kind get adjacent ids and separate binding classes,
      // as here and in 206. Each tag only admits its own side, so a left view passed with the
      // right id throws.
      case  224: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(component, view);
        }
        // The tag string, the message text and the class name all spell "offcial" the same way.
        // Changing the spelling in only one of them makes this case reject every view.
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(component, view);
        }
        // The chat_item_ layouts here and the chatroom_item_ layouts from 237 onward are different
        // layouts with different binding classes. For example, 221 creates
        // ChatItemTextLeftHolderBindingImpl while 247 creates
        // ChatroomItemTextLeftHolderBindingImpl, so the two prefixes must not be swapped.
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(component, view);
        }
        // Unlike most entries, this layout name has no "_holder" part. The tag, the message and
        // the class are all taken from the name exactly as it is.
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  229: {
        // From this id to 250 every layout uses the chatroom_ prefix. Alphabetically this prefix
        // sorts after all chat_ names, which is why it starts right after 235.
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          // The tag, message and class all keep "ait_me" as written. The tag check depends only on
          // the literal matching the view's root tag character for character.
          return new ChatItemVoiceRightHolderBindingImpl(component, view);
        }
        // A footer row in the chatroom list has its own binding class and is checked like any
        // message row. A view carrying another row's tag throws here.
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
          return new ChatroomItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/chatroom_item_system_holder_0".equals(tag)) {
          return new ChatroomItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
          return new ChatroomItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
          return new ChatroomItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
          return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
          return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
      }
    }
    // A null result means only that the id is not in 201..250. A tag that fails for an id in the
    // range never gets here, because it throws first, so callers can tell "not this range" apart
    // from "wrong view".
    return null;
  }

  /**
   * Maps internal layout ids to the binding classes imported above. Each id has to stay paired with
   * one tag string and one binding class; if they drift apart, a view gets the wrong binding type or
   * is rejected.
   */
  // Creates the binding for internal layout ids 251..300 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases run from 251 to 300 with no gaps, one per layout, in alphabetical order of layout
    // name. When a case changes, its id, expected tag and constructor must change together.
    switch(localizedLayoutId) {
      // A case succeeds only when the view's tag names the same layout as the id. The id alone
      // never picks the binding class. For example, id 253 with tag
      // "layout/dialog_33_1v1_send_gift_0" builds Dialog331v1SendGiftBindingImpl. The same id with
      // tag "layout/dialog_ali_info_check_0" throws, and the message names
      // dialog_33_1v1_send_gift.
      case  251: {
        // The literal is on the left of equals, so a null tag compares false and reaches the
        // exception with "Received: null" rather than causing a NullPointerException. Only the
        // "_0" suffix is accepted, so a view tagged with any other suffix for this layout is
        // rejected as well.
        if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
          return new ChatroomTopmsgHolderBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws here instead of returning null. This keeps a bad
        // or missing tag apart from an id this method does not cover, which returns null at the
        // end.
        throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/cose_enter_head_0".equals(tag)) {
          return new CoseEnterHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
      }
      case  253: {
        // The tag keeps the layout name exactly as written, digits and underscores included, while
        // the class name drops the underscores. Compare against the tag string, not a name rebuilt
        // from the class.
        if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
          return new Dialog331v1SendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_ali_info_check_0".equals(tag)) {
          return new DialogAliInfoCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_apply_add_family_0".equals(tag)) {
          return new DialogApplyAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_audio_call_select_0".equals(tag)) {
          return new DialogAudioCallSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
          return new DialogAudioLineBuyDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dialog_audio_live_info_0".equals(tag)) {
          return new DialogAudioLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_audio_live_invite_0".equals(tag)) {
          return new DialogAudioLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
          return new DialogAudioRoomApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
          return new DialogAutoChatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
          return new DialogBeckoningRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_chage_host_0".equals(tag)) {
          return new DialogChageHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          return new DialogChatGiftWallletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
          return new DialogChatRoomGetRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
          return new DialogChatRoomSendRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new DialogChatfreeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
          return new DialogChatroomMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_dynamic_notify_0".equals(tag)) {
          return new DialogDynamicNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          return new DialogFastPlay1v1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new DialogFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new DialogGetChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new DialogGetDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new DialogGrowSystemUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_halloween_guide_0".equals(tag)) {
          return new DialogHalloweenGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
          return new DialogHalloweenStagePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_huodong_award_0".equals(tag)) {
          return new DialogHuodongAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_input_more_operate_0".equals(tag)) {
          return new DialogInputMoreOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_intercept_certificate_0".equals(tag)) {
          return new DialogInterceptCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new DialogIntimacyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
          return new DialogInvitationUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_invite_add_family_0".equals(tag)) {
          return new DialogInviteAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
          return new DialogInviteFlySkyLanternsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new DialogLastWeekRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251..300. Null here means this method has no binding for the
    // id. Any id inside the range has already either returned a binding or thrown.
    return null;
  }

  /**
   * Picks the binding class for a dialog layout from its local layout id. A binding is only built
   * when the view's tag matches that layout's tag string. A known id with a wrong tag throws, and an
   * unknown id yields null.
   */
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

  /**
   * Maps a numeric layout id and the view's tag to the generated binding class for that layout. In
   * this method only ids 351 to 400 are handled, and every other id gets null back instead of an
   * exception.
   */
  // Creates the binding for layout ids 351 to 400 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case is one layout id, and the ids run without gaps from 351 to 400, one layout per id.
    // An id that matches no case skips all of them and reaches the null return at the end.
    switch (layoutId) {
      // Every case follows the same three parts: the id, the exact tag "layout/<name>_0", and the
      // matching binding class, with a throw naming the layout. A new entry needs all three to
      // agree, or valid views of that layout will be rejected.
      case 351: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends in the throw below with "Received: null". The match is
        // exact: only the tag ending in _0 is accepted, so a view tagged for another variant of
        // this layout, or for a different layout, is rejected.
        if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here caches it or reuses it for
          // the same view.
          return new DialogTopicListAllTextBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not a miss. The view's tag does not
        // name the layout this id stands for, so no binding is returned for it. The received tag
        // goes into the message to show which layout the view actually carries.
        throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
          return new DialogWomanOrVipSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/diff6_a_publish_dynamic_0".equals(tag)) {
          return new Diff6APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_a_publish_dynamic is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/diff6_activity_dynamic_list_0".equals(tag)) {
          return new Diff6ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_activity_dynamic_list is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/diff6_activity_square_list_0".equals(tag)) {
          return new Diff6ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_activity_square_list is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/diff6_f_friend_0".equals(tag)) {
          return new Diff6FFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_f_friend is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/diff6_fragment_fate_0".equals(tag)) {
          return new Diff6FragmentFateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_fate is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/diff6_fragment_home_0".equals(tag)) {
          return new Diff6FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_home is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/diff6_fragment_me_0".equals(tag)) {
          return new Diff6FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_me is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/diff6_fragment_other_person_space_0".equals(tag)) {
          return new Diff6FragmentOtherPersonSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_other_person_space is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/diff6_fragment_square_attention_list_0".equals(tag)) {
          return new Diff6FragmentSquareAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_square_attention_list is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/diff6_fragment_square_recommend_list_0".equals(tag)) {
          return new Diff6FragmentSquareRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/diff6_holder_friends_member_0".equals(tag)) {
          return new Diff6HolderFriendsMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_friends_member is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/diff6_holder_space_base_info_0".equals(tag)) {
          return new Diff6HolderSpaceBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_base_info is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/diff6_holder_space_bottom_0".equals(tag)) {
          return new Diff6HolderSpaceBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_bottom is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/diff6_holder_space_dynamic_title_0".equals(tag)) {
          return new Diff6HolderSpaceDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/diff6_holder_space_other_signature_0".equals(tag)) {
          return new Diff6HolderSpaceOtherSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_other_signature is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/diff6_holder_space_signature_0".equals(tag)) {
          return new Diff6HolderSpaceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_signature is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/diff6_holder_space_userinfo_0".equals(tag)) {
          return new Diff6HolderSpaceUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_space_userinfo is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/diff6_holder_square_recommend_head_0".equals(tag)) {
          return new Diff6HolderSquareRecommendHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_holder_square_recommend_head is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/diff6_item_home_0".equals(tag)) {
          return new Diff6ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_home is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/diff6_item_me_0".equals(tag)) {
          return new Diff6ItemMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_me is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/diff6_item_square_advert_0".equals(tag)) {
          return new Diff6ItemSquareAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff6_item_square_advert is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/f_friend_diff5_0".equals(tag)) {
          return new FFriendDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_friend_diff5 is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/fragment_attend_audioroom_info_0".equals(tag)) {
          return new FragmentAttendAudioroomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attend_audioroom_info is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/fragment_auction_bid_num_0".equals(tag)) {
          return new FragmentAuctionBidNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_bid_num is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/fragment_auction_dealed_0".equals(tag)) {
          return new FragmentAuctionDealedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_dealed is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/fragment_auction_start_0".equals(tag)) {
          return new FragmentAuctionStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_start is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/fragment_audioroom_appointment_mic_info_0".equals(tag)) {
          return new FragmentAudioroomAppointmentMicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_appointment_mic_info is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/fragment_audioroom_auction_mic_info_0".equals(tag)) {
          return new FragmentAudioroomAuctionMicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_auction_mic_info is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/fragment_audioroom_heart_rank1_0".equals(tag)) {
          return new FragmentAudioroomHeartRank1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank1 is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/fragment_audioroom_heart_rank2_0".equals(tag)) {
          return new FragmentAudioroomHeartRank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank2 is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/fragment_audioroom_heart_rank3_0".equals(tag)) {
          return new FragmentAudioroomHeartRank3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank3 is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/fragment_audioroom_normal_mic_info_0".equals(tag)) {
          return new FragmentAudioroomNormalMicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_normal_mic_info is invalid. Received: " + tag);
      }
    }
    // Null, unlike the exceptions above, means the id is outside 351 to 400. This lets a caller
    // tell "not handled here" apart from "handled, but the tag did not match".
    return null;
  }

    /**
     * Maps an internal layout id and the root view's tag to the matching binding class. This block
     * covers internal ids 401 to 450, one layout each. Every case checks the tag before it builds
     * anything.
     */
    // Creates the binding for layout ids 401..450 after checking the root view's tag.
    private final ViewDataBinding createBindingForLayouts401To450(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Each case is its own braced block and always ends in either a return or a throw, so
        // control never falls through to the next case. Any id not listed here, including 0,
        // negative values or anything outside 401..450, skips every case. Java rejects a duplicate
        // case label at compile time, so two layouts cannot share one id in this switch.
        switch(internalId) {
            // The id alone is not trusted. The tag must also be the exact layout string for that
            // id, or no binding is created. This stops a view inflated from one layout from being
            // wrapped by another layout's binding class.
            case 401: {
                // The string literal is the receiver of equals, so a null tag just yields false
                // and reaches the throw below instead of causing a NullPointerException. The match
                // is exact and case-sensitive, and only the variant ending in _0 is accepted. Any
                // other suffix on the same layout name is rejected, just as a different layout
                // would be.
                if ("layout/fragment_audioroom_rank_0".equals(tag)) {
                    return new FragmentAudioroomRankBindingImpl(component, view);
                }
                // IllegalArgumentException is unchecked, so callers are not forced to catch it.
                // The message includes the tag that was received; a null tag shows up as the text
                // "null" through string concatenation.
                throw new IllegalArgumentException("The tag for fragment_audioroom_rank is invalid. Received: " + tag);
            }
            case 402: {
                if ("layout/fragment_cose_0".equals(tag)) {
                    return new FragmentCoseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/fragment_cose_nearby_0".equals(tag)) {
                    return new FragmentCoseNearbyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cose_nearby is invalid. Received: " + tag);
            }
            case 404: {
                if ("layout/fragment_cose_vip_show_0".equals(tag)) {
                    return new FragmentCoseVipShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/fragment_create_audioroom_0".equals(tag)) {
                    return new FragmentCreateAudioroomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_audioroom is invalid. Received: " + tag);
            }
            case 406: {
                if ("layout/fragment_each_friend_list_0".equals(tag)) {
                    return new FragmentEachFriendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
            }
            case 407: {
                if ("layout/fragment_emperor_info_0".equals(tag)) {
                    return new FragmentEmperorInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_emperor_info is invalid. Received: " + tag);
            }
            case 408: {
                if ("layout/fragment_family_audit_0".equals(tag)) {
                    return new FragmentFamilyAuditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
            }
            case 409: {
                if ("layout/fragment_family_list_0".equals(tag)) {
                    return new FragmentFamilyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
            }
            case 410: {
                // The digits are part of the layout name. For example,
                // "layout/fragment_fast_qa_46_0" under id 410 fails the check, because each id
                // matches only its own tag.
                if ("layout/fragment_fast_qa_33_0".equals(tag)) {
                    return new FragmentFastQa33BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
            }
            case 411: {
                if ("layout/fragment_fast_qa_46_0".equals(tag)) {
                    return new FragmentFastQa46BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
            }
            case 412: {
                if ("layout/fragment_favor_get_0".equals(tag)) {
                    return new FragmentFavorGetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
            }
            case 413: {
                if ("layout/fragment_females_user_center_0".equals(tag)) {
                    return new FragmentFemalesUserCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_females_user_center is invalid. Received: " + tag);
            }
            case 414: {
                if ("layout/fragment_follow_me_0".equals(tag)) {
                    return new FragmentFollowMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
            }
            case 415: {
                if ("layout/fragment_followed_0".equals(tag)) {
                    return new FragmentFollowedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
            }
            case 416: {
                if ("layout/fragment_friend_ship_0".equals(tag)) {
                    return new FragmentFriendShipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
            }
            case 417: {
                if ("layout/fragment_gift_not_send_0".equals(tag)) {
                    return new FragmentGiftNotSendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
            }
            case 418: {
                if ("layout/fragment_gift_show_0".equals(tag)) {
                    return new FragmentGiftShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
            }
            case 419: {
                if ("layout/fragment_intimacy_0".equals(tag)) {
                    return new FragmentIntimacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
            }
            case 420: {
                if ("layout/fragment_invite_audioroom_0".equals(tag)) {
                    return new FragmentInviteAudioroomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_audioroom is invalid. Received: " + tag);
            }
            case 421: {
                if ("layout/fragment_invitee_bre_0".equals(tag)) {
                    return new FragmentInviteeBreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
            }
            case 422: {
                if ("layout/fragment_like_you_0".equals(tag)) {
                    return new FragmentLikeYouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
            }
            case 423: {
                if ("layout/fragment_like_you_diff5_0".equals(tag)) {
                    return new FragmentLikeYouDiff5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_like_you_diff5 is invalid. Received: " + tag);
            }
            case 424: {
                if ("layout/fragment_live_0".equals(tag)) {
                    return new FragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
            }
            case 425: {
                if ("layout/fragment_lucky_guy_0".equals(tag)) {
                    return new FragmentLuckyGuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
            }
            case 426: {
                // The tag and the class both spell mach here, and the comparison is literal. A
                // view tagged "layout/fragment_match_one_vs_one_diff5_0" would reach the throw,
                // not this constructor.
                if ("layout/fragment_mach_one_vs_one_diff5_0".equals(tag)) {
                    return new FragmentMachOneVsOneDiff5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mach_one_vs_one_diff5 is invalid. Received: " + tag);
            }
            case 427: {
                if ("layout/fragment_match_prepare_0".equals(tag)) {
                    return new FragmentMatchPrepareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
            }
            case 428: {
                // This sits next to 427 (match_prepare) with an entirely separate tag, so the two
                // ids can never be swapped by the check succeeding for the wrong one.
                if ("layout/fragment_match_wait_0".equals(tag)) {
                    return new FragmentMatchWaitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
            }
            case 429: {
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
            }
            case 430: {
                if ("layout/fragment_modify_audioroom_info_0".equals(tag)) {
                    return new FragmentModifyAudioroomInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_modify_audioroom_info is invalid. Received: " + tag);
            }
            case 431: {
                if ("layout/fragment_new_cose_diff5_0".equals(tag)) {
                    return new FragmentNewCoseDiff5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_cose_diff5 is invalid. Received: " + tag);
            }
            case 432: {
                if ("layout/fragment_new_square_diff5_0".equals(tag)) {
                    return new FragmentNewSquareDiff5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_square_diff5 is invalid. Received: " + tag);
            }
            case 433: {
                if ("layout/fragment_new_trans_link_0".equals(tag)) {
                    return new FragmentNewTransLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
            }
            case 434: {
                if ("layout/fragment_other_person_space_0".equals(tag)) {
                    return new FragmentOtherPersonSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
            }
            case 435: {
                if ("layout/fragment_party_0".equals(tag)) {
                    return new FragmentPartyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
            }
            case 436: {
                if ("layout/fragment_pk_match_success_0".equals(tag)) {
                    return new FragmentPkMatchSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pk_match_success is invalid. Received: " + tag);
            }
            case 437: {
                if ("layout/fragment_pk_winner_0".equals(tag)) {
                    return new FragmentPkWinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pk_winner is invalid. Received: " + tag);
            }
            case 438: {
                if ("layout/fragment_plural_trans_link_0".equals(tag)) {
                    return new FragmentPluralTransLinkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
            }
            case 439: {
                if ("layout/fragment_quick_task_0".equals(tag)) {
                    return new FragmentQuickTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
            }
            case 440: {
                if ("layout/fragment_select_playtype_audioroom_0".equals(tag)) {
                    return new FragmentSelectPlaytypeAudioroomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_playtype_audioroom is invalid. Received: " + tag);
            }
            case 441: {
                if ("layout/fragment_set_auction_price_0".equals(tag)) {
                    return new FragmentSetAuctionPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_set_auction_price is invalid. Received: " + tag);
            }
            case 442: {
                // Unlike the other audioroom layouts in this block, this tag separates audio and
                // room with an underscore. "layout/fragment_share_audioroom_0" would not match,
                // because the string has to be exactly what the layout produced.
                if ("layout/fragment_share_audio_room_0".equals(tag)) {
                    return new FragmentShareAudioRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_audio_room is invalid. Received: " + tag);
            }
            case 443: {
                if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
                    return new FragmentShowAudioroomControlCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
            }
            case 444: {
                if ("layout/fragment_show_audioroom_info_0".equals(tag)) {
                    return new FragmentShowAudioroomInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_audioroom_info is invalid. Received: " + tag);
            }
            case 445: {
                // The tag keeps the pannel spelling used by the class name. Changing either the
                // tag or this literal on its own makes every inflation of this layout throw.
                if ("layout/fragment_show_audioroom_more_pannel_0".equals(tag)) {
                    return new FragmentShowAudioroomMorePannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_audioroom_more_pannel is invalid. Received: " + tag);
            }
            case 446: {
                // giftwall is a single word in the tag, so a view tagged
                // "layout/fragment_space_gift_wall_0" falls through to the exception below.
                if ("layout/fragment_space_giftwall_0".equals(tag)) {
                    return new FragmentSpaceGiftwallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
            }
            case 447: {
                if ("layout/fragment_square_attention_list_0".equals(tag)) {
                    return new FragmentSquareAttentionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
            }
            case 448: {
                if ("layout/fragment_square_recommend_list_0".equals(tag)) {
                    return new FragmentSquareRecommendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
            }
            case 449: {
                if ("layout/fragment_summoned_enter_audioroom_0".equals(tag)) {
                    return new FragmentSummonedEnterAudioroomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_summoned_enter_audioroom is invalid. Received: " + tag);
            }
            case 450: {
                // This is the last id in the block's range. A new layout placed after it needs a
                // new case here, with its own tag literal, binding constructor and exception
                // message. Without that case, the new id would reach the null return below.
                if ("layout/fragment_task_0".equals(tag)) {
                    return new FragmentTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matched no case. Ids outside 401..450 produce null rather
        // than an exception, so the caller must treat null as "not handled here". A known id with
        // a bad tag never gets this far, because its case has already thrown.
        return null;
    }

  /**
   * Maps numeric layout ids to their binding classes. Each id is tied to exactly one tag string and
   * one binding class. Renumbering an id means moving its tag check and constructor together, or the
   * wrong binding is built for a view.
   */
  // Creates the binding for layout ids 451 to 500 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts451To500(DataBindingComponent bindingComponent,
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

  /**
   * layoutIdLookup turns a layout resource id into a small, dense index from 1 upward, so an id
   * can be resolved with one lookup and then handled by an int index.
   *
   * Fills layoutIdLookup with one entry per layout. It must run before any lookup: until then,
   * SparseIntArray.get returns its default of 0 for every id. Running it again is harmless,
   * because put replaces the value for an existing key and every call stores the same values. The
   * 663 given to the constructor is only an initial capacity; SparseIntArray grows if more keys
   * are added. Keys are R.layout ints assigned at resource build time, so they are stable within
   * one build and never compared across builds.
   */
  private static void initLayoutIds() {
    // Indices start at 1, not 0. SparseIntArray.get(id) returns 0 for an id that was never put, so
    // 0 can only ever mean "no entry" and never collides with a real layout.
    layoutIdLookup.put(R.layout.a_like_list, 1);
    layoutIdLookup.put(R.layout.a_love_vow_publish, 2);
    layoutIdLookup.put(R.layout.a_main, 3);
    layoutIdLookup.put(R.layout.a_member_info, 4);
    layoutIdLookup.put(R.layout.a_publish_dynamic, 5);
    layoutIdLookup.put(R.layout.activity_account_complaint, 6);
    layoutIdLookup.put(R.layout.activity_account_upload, 7);
    layoutIdLookup.put(R.layout.activity_action_assistant, 8);
    layoutIdLookup.put(R.layout.activity_action_details, 9);
    layoutIdLookup.put(R.layout.activity_action_details_list, 10);
    layoutIdLookup.put(R.layout.activity_active_store, 11);
    layoutIdLookup.put(R.layout.activity_admin_chat, 12);
    layoutIdLookup.put(R.layout.activity_ait_me, 13);
    layoutIdLookup.put(R.layout.activity_ali_mark, 14);
    layoutIdLookup.put(R.layout.activity_assistant, 15);
    layoutIdLookup.put(R.layout.activity_assistant_man, 16);
    layoutIdLookup.put(R.layout.activity_auction_relation, 17);
    layoutIdLookup.put(R.layout.activity_auction_results, 18);
    layoutIdLookup.put(R.layout.activity_auction_rule, 19);
    layoutIdLookup.put(R.layout.activity_audience_list, 20);
    layoutIdLookup.put(R.layout.activity_audio_called, 21);
    layoutIdLookup.put(R.layout.activity_audio_line, 22);
    layoutIdLookup.put(R.layout.activity_audio_match, 23);
    layoutIdLookup.put(R.layout.activity_audio_room, 24);
    layoutIdLookup.put(R.layout.activity_audio_room_rank, 25);
    layoutIdLookup.put(R.layout.activity_audio_wait, 26);
    layoutIdLookup.put(R.layout.activity_audioline_setting, 27);
    layoutIdLookup.put(R.layout.activity_audioroom_luckwall, 28);
    layoutIdLookup.put(R.layout.activity_base_web_view, 29);
    layoutIdLookup.put(R.layout.activity_beckoning_image, 30);
    layoutIdLookup.put(R.layout.activity_beckoning_list, 31);
    layoutIdLookup.put(R.layout.activity_best_qa, 32);
    layoutIdLookup.put(R.layout.activity_cash_card, 33);
    layoutIdLookup.put(R.layout.activity_chat, 34);
    layoutIdLookup.put(R.layout.activity_chat_square, 35);
    layoutIdLookup.put(R.layout.activity_chatroom, 36);
    layoutIdLookup.put(R.layout.activity_collection, 37);
    layoutIdLookup.put(R.layout.activity_color_egg, 38);
    layoutIdLookup.put(R.layout.activity_color_egg_show_all_msg, 39);
    layoutIdLookup.put(R.layout.activity_cose_shell, 40);
    layoutIdLookup.put(R.layout.activity_cover_video, 41);
    layoutIdLookup.put(R.layout.activity_create_family, 42);
    layoutIdLookup.put(R.layout.activity_dating_charm, 43);
    layoutIdLookup.put(R.layout.activity_dynamic_image_browse, 44);
    layoutIdLookup.put(R.layout.activity_dynamic_list, 45);
    layoutIdLookup.put(R.layout.activity_edit_chat_words, 46);
    layoutIdLookup.put(R.layout.activity_family_audioroom_list, 47);
    layoutIdLookup.put(R.layout.activity_family_audit, 48);
    layoutIdLookup.put(R.layout.activity_family_audit_search, 49);
    layoutIdLookup.put(R.layout.activity_family_details, 50);
    layoutIdLookup.put(R.layout.activity_family_guest_setting, 51);
    layoutIdLookup.put(R.layout.activity_family_list, 52);
    layoutIdLookup.put(R.layout.activity_family_list_search, 53);
    layoutIdLookup.put(R.layout.activity_family_setting, 54);
    layoutIdLookup.put(R.layout.activity_family_treasury, 55);
    layoutIdLookup.put(R.layout.activity_family_treasury_box, 56);
    layoutIdLookup.put(R.layout.activity_fast_qa, 57);
    layoutIdLookup.put(R.layout.activity_fast_qa_answer, 58);
    layoutIdLookup.put(R.layout.activity_fast_qa_history, 59);
    layoutIdLookup.put(R.layout.activity_favor, 60);
    layoutIdLookup.put(R.layout.activity_follow, 61);
    layoutIdLookup.put(R.layout.activity_friend_ship, 62);
    layoutIdLookup.put(R.layout.activity_future_expect, 63);
    layoutIdLookup.put(R.layout.activity_get_integral, 64);
    layoutIdLookup.put(R.layout.activity_gift_show, 65);
    layoutIdLookup.put(R.layout.activity_gift_wall_detail, 66);
    layoutIdLookup.put(R.layout.activity_girl_answer, 67);
    layoutIdLookup.put(R.layout.activity_history_fast_qa, 68);
    layoutIdLookup.put(R.layout.activity_id_number_mark, 69);
    layoutIdLookup.put(R.layout.activity_input_invide_code, 70);
    layoutIdLookup.put(R.layout.activity_input_phone, 71);
    layoutIdLookup.put(R.layout.activity_input_phone_code, 72);
    layoutIdLookup.put(R.layout.activity_interaction_notice, 73);
    layoutIdLookup.put(R.layout.activity_invide_page, 74);
    layoutIdLookup.put(R.layout.activity_like_me, 75);
    layoutIdLookup.put(R.layout.activity_like_you_boy, 76);
    layoutIdLookup.put(R.layout.activity_like_you_boy_diff5, 77);
    layoutIdLookup.put(R.layout.activity_line_match, 78);
    layoutIdLookup.put(R.layout.activity_live_date, 79);
    layoutIdLookup.put(R.layout.activity_live_date_list, 80);
    layoutIdLookup.put(R.layout.activity_live_list, 81);
    layoutIdLookup.put(R.layout.activity_login, 82);
    layoutIdLookup.put(R.layout.activity_man_task_center, 83);
    layoutIdLookup.put(R.layout.activity_match, 84);
    layoutIdLookup.put(R.layout.activity_member_info_man, 85);
    layoutIdLookup.put(R.layout.activity_members_recommend, 86);
    layoutIdLookup.put(R.layout.activity_mi_ji, 87);
    layoutIdLookup.put(R.layout.activity_modify_pwd, 88);
    layoutIdLookup.put(R.layout.activity_modify_show_pwd, 89);
    layoutIdLookup.put(R.layout.activity_my_bre_team, 90);
    layoutIdLookup.put(R.layout.activity_my_certification, 91);
    layoutIdLookup.put(R.layout.activity_my_space, 92);
    layoutIdLookup.put(R.layout.activity_new_show, 93);
    layoutIdLookup.put(R.layout.activity_normal_message_list, 94);
    layoutIdLookup.put(R.layout.activity_other_gift_show, 95);
    layoutIdLookup.put(R.layout.activity_other_person_info, 96);
    layoutIdLookup.put(R.layout.activity_other_person_space_new, 97);
    layoutIdLookup.put(R.layout.activity_painted_eggshell, 98);
    layoutIdLookup.put(R.layout.activity_patriarch_award, 99);
    layoutIdLookup.put(R.layout.activity_pay_complete, 100);
    layoutIdLookup.put(R.layout.activity_pay_intercept_view, 101);
    layoutIdLookup.put(R.layout.activity_phone_mark, 102);
    layoutIdLookup.put(R.layout.activity_point, 103);
    layoutIdLookup.put(R.layout.activity_point_detail, 104);
    layoutIdLookup.put(R.layout.activity_point_rule, 105);
    layoutIdLookup.put(R.layout.activity_pray_square, 106);
    layoutIdLookup.put(R.layout.activity_pre_page, 107);
    layoutIdLookup.put(R.layout.activity_privacy_space, 108);
    layoutIdLookup.put(R.layout.activity_quick_reply_list, 109);
    layoutIdLookup.put(R.layout.activity_real_certification, 110);
    layoutIdLookup.put(R.layout.activity_recommend_girl, 111);
    layoutIdLookup.put(R.layout.activity_recommended_user, 112);
    layoutIdLookup.put(R.layout.activity_refill_invide_code, 113);
    layoutIdLookup.put(R.layout.activity_register, 114);
    layoutIdLookup.put(R.layout.activity_report, 115);
    layoutIdLookup.put(R.layout.activity_reset_pwd, 116);
    layoutIdLookup.put(R.layout.activity_see_favor, 117);
    layoutIdLookup.put(R.layout.activity_select_sex, 118);
    layoutIdLookup.put(R.layout.activity_setting, 119);
    layoutIdLookup.put(R.layout.activity_setting_about_us, 120);
    layoutIdLookup.put(R.layout.activity_setting_account_safe, 121);
    layoutIdLookup.put(R.layout.activity_setting_authority, 122);
    layoutIdLookup.put(R.layout.activity_setting_help, 123);
    layoutIdLookup.put(R.layout.activity_setting_interest, 124);
    layoutIdLookup.put(R.layout.activity_setting_logout, 125);
    layoutIdLookup.put(R.layout.activity_setting_nickname, 126);
    layoutIdLookup.put(R.layout.activity_setting_notice, 127);
    layoutIdLookup.put(R.layout.activity_setting_privacy, 128);
    layoutIdLookup.put(R.layout.activity_setting_sign, 129);
    layoutIdLookup.put(R.layout.activity_setting_tag, 130);
    layoutIdLookup.put(R.layout.activity_setting_upload_head, 131);
    layoutIdLookup.put(R.layout.activity_setting_user_info, 132);
    layoutIdLookup.put(R.layout.activity_splash, 133);
    layoutIdLookup.put(R.layout.activity_square_details, 134);
    layoutIdLookup.put(R.layout.activity_square_list, 135);
    layoutIdLookup.put(R.layout.activity_square_list_diff5, 136);
    layoutIdLookup.put(R.layout.activity_summer_heart, 137);
    layoutIdLookup.put(R.layout.activity_super_reward, 138);
    layoutIdLookup.put(R.layout.activity_svga_show, 139);
    layoutIdLookup.put(R.layout.activity_system_audio_called, 140);
    layoutIdLookup.put(R.layout.activity_task, 141);
    layoutIdLookup.put(R.layout.activity_task_collection, 142);
    layoutIdLookup.put(R.layout.activity_task_collection_resubmit, 143);
    layoutIdLookup.put(R.layout.activity_task_fast_qa, 144);
    layoutIdLookup.put(R.layout.activity_task_ugc, 145);
    layoutIdLookup.put(R.layout.activity_text, 146);
    layoutIdLookup.put(R.layout.activity_today_ranking, 147);
    layoutIdLookup.put(R.layout.activity_topic_details, 148);
    layoutIdLookup.put(R.layout.activity_topic_list_all_pic, 149);
    layoutIdLookup.put(R.layout.activity_topic_list_all_text, 150);
    layoutIdLookup.put(R.layout.activity_universal_set, 151);
    layoutIdLookup.put(R.layout.activity_up_material, 152);
    layoutIdLookup.put(R.layout.activity_update_ali_info, 153);
    layoutIdLookup.put(R.layout.activity_upload_portrait, 154);
    layoutIdLookup.put(R.layout.activity_user_dialog, 155);
    // Numbering runs on across name prefixes without a gap: the activity_ block ends at 168 and
    // the chat_ block starts at 169. Each block's first index therefore depends on how many
    // entries come before it. Adding one activity_ layout in name order moves every later index up
    // by one, including the first one here, which would become 170.
    layoutIdLookup.put(R.layout.activity_usercenter, 156);
    layoutIdLookup.put(R.layout.activity_video_call, 157);
    layoutIdLookup.put(R.layout.activity_video_called, 158);
    layoutIdLookup.put(R.layout.activity_video_line, 159);
    layoutIdLookup.put(R.layout.activity_video_square, 160);
    layoutIdLookup.put(R.layout.activity_viedeo_center, 161);
    layoutIdLookup.put(R.layout.activity_vip_area, 162);
    layoutIdLookup.put(R.layout.activity_visitor, 163);
    layoutIdLookup.put(R.layout.activity_voice_signature, 164);
    layoutIdLookup.put(R.layout.activity_weixin_mark, 165);
    layoutIdLookup.put(R.layout.activity_welfare, 166);
    layoutIdLookup.put(R.layout.activity_withdraw_cash_history, 167);
    layoutIdLookup.put(R.layout.activity_wonderful_moment, 168);
    layoutIdLookup.put(R.layout.chat_1v1_holder, 169);
    layoutIdLookup.put(R.layout.chat_admin_text_left_holder, 170);
    layoutIdLookup.put(R.layout.chat_appraise_holder, 171);
    layoutIdLookup.put(R.layout.chat_gift_wallet_holder, 172);
    layoutIdLookup.put(R.layout.chat_initiative_intercept_holder, 173);
    layoutIdLookup.put(R.layout.chat_item_assistant_contact, 174);
    layoutIdLookup.put(R.layout.chat_item_assistant_gift, 175);
    layoutIdLookup.put(R.layout.chat_item_audio_guide, 176);
    layoutIdLookup.put(R.layout.chat_item_audio_line_left_holder, 177);
    layoutIdLookup.put(R.layout.chat_item_audio_line_right_holder, 178);
    layoutIdLookup.put(R.layout.chat_item_base_portrait, 179);
    layoutIdLookup.put(R.layout.chat_item_call_back_holder, 180);
    layoutIdLookup.put(R.layout.chat_item_date_invite, 181);
    layoutIdLookup.put(R.layout.chat_item_disatnce_tip_holder, 182);
    layoutIdLookup.put(R.layout.chat_item_dynamic_left_holder, 183);
    layoutIdLookup.put(R.layout.chat_item_fast_blind_date_invite_holder, 184);
    layoutIdLookup.put(R.layout.chat_item_fast_qa_holder, 185);
    layoutIdLookup.put(R.layout.chat_item_fast_qa_list_holder, 186);
    layoutIdLookup.put(R.layout.chat_item_fast_qa_list_new_holder, 187);
    layoutIdLookup.put(R.layout.chat_item_favor_grade_holder, 188);
    layoutIdLookup.put(R.layout.chat_item_favor_grade_left_holder, 189);
    layoutIdLookup.put(R.layout.chat_item_favor_grade_right_holder, 190);
    layoutIdLookup.put(R.layout.chat_item_gift_left_holder, 191);
    layoutIdLookup.put(R.layout.chat_item_gift_right_holder, 192);
    layoutIdLookup.put(R.layout.chat_item_girl_ask_qa_holder, 193);
    layoutIdLookup.put(R.layout.chat_item_girl_fast_qa_holder, 194);
    layoutIdLookup.put(R.layout.chat_item_halloween_answer_left_holder, 195);
    layoutIdLookup.put(R.layout.chat_item_halloween_answer_right_holder, 196);
    layoutIdLookup.put(R.layout.chat_item_halloween_qa, 197);
    layoutIdLookup.put(R.layout.chat_item_image_left_holder, 198);
    layoutIdLookup.put(R.layout.chat_item_image_right_holder, 199);
    layoutIdLookup.put(R.layout.chat_item_inputing_left_holder, 200);
    layoutIdLookup.put(R.layout.chat_item_interact_recommend, 201);
    layoutIdLookup.put(R.layout.chat_item_intimacy_unlock, 202);
    layoutIdLookup.put(R.layout.chat_item_intimacy_up_four, 203);
    layoutIdLookup.put(R.layout.chat_item_left_gift_policy, 204);
    layoutIdLookup.put(R.layout.chat_item_like_you_left_holder, 205);
    layoutIdLookup.put(R.layout.chat_item_like_you_right_holder, 206);
    layoutIdLookup.put(R.layout.chat_item_local_invite_holder, 207);
    layoutIdLookup.put(R.layout.chat_item_location_left_holder, 208);
    layoutIdLookup.put(R.layout.chat_item_offcial_pic_text_holder, 209);
    layoutIdLookup.put(R.layout.chat_item_once_input_holder, 210);
    layoutIdLookup.put(R.layout.chat_item_red_packet_left_holder, 211);
    layoutIdLookup.put(R.layout.chat_item_red_packet_right_holder, 212);
    layoutIdLookup.put(R.layout.chat_item_right_gift_policy, 213);
    layoutIdLookup.put(R.layout.chat_item_say_hello, 214);
    layoutIdLookup.put(R.layout.chat_item_share_audio_room_left_holder, 215);
    layoutIdLookup.put(R.layout.chat_item_share_audio_room_right_holder, 216);
    layoutIdLookup.put(R.layout.chat_item_show_wx_card_holder, 217);
    layoutIdLookup.put(R.layout.chat_item_source_card_left_holder, 218);
    layoutIdLookup.put(R.layout.chat_item_source_card_right_holder, 219);
    layoutIdLookup.put(R.layout.chat_item_system_holder, 220);
    layoutIdLookup.put(R.layout.chat_item_text_left_holder, 221);
    layoutIdLookup.put(R.layout.chat_item_text_right_holder, 222);
    // chatroom_ entries follow chat_ ones because the names sort that way ("chat_" before
    // "chatroom_"), not because of any grouping by screen. Keep new entries in the same name order
    // so indices stay predictable.
    layoutIdLookup.put(R.layout.chat_item_userinfo_card_holder, 223);
    layoutIdLookup.put(R.layout.chat_item_video_left_holder, 224);
    layoutIdLookup.put(R.layout.chat_item_video_line_left_holder, 225);
    layoutIdLookup.put(R.layout.chat_item_video_line_right_holder, 226);
    layoutIdLookup.put(R.layout.chat_item_video_right_holder, 227);
    layoutIdLookup.put(R.layout.chat_item_voice_left_holder, 228);
    layoutIdLookup.put(R.layout.chat_item_voice_right_holder, 229);
    layoutIdLookup.put(R.layout.chat_item_woman_integral_red_holder, 230);
    layoutIdLookup.put(R.layout.chat_item_woman_pursue_red_holder, 231);
    layoutIdLookup.put(R.layout.chat_passive_intercept_holder, 232);
    layoutIdLookup.put(R.layout.chat_quick_reply, 233);
    layoutIdLookup.put(R.layout.chat_super_reward_holder, 234);
    layoutIdLookup.put(R.layout.chat_vip_banner_holder, 235);
    layoutIdLookup.put(R.layout.chatroom_input_view, 236);
    layoutIdLookup.put(R.layout.chatroom_item_ait_me_holder, 237);
    layoutIdLookup.put(R.layout.chatroom_item_base_portrait, 238);
    // A single cose_ entry sits between the chatroom_ and dialog_ blocks, purely by name order.
    layoutIdLookup.put(R.layout.chatroom_item_footer_holder, 239);
    // dialog_ block, 253 through 362. Names with digits, such as dialog_33_1v1_send_gift, sort
    // before letters here, which is why this one comes first.
    layoutIdLookup.put(R.layout.chatroom_item_gift_left_holder, 240);
    layoutIdLookup.put(R.layout.chatroom_item_gift_right_holder, 241);
    layoutIdLookup.put(R.layout.chatroom_item_image_left_holder, 242);
    layoutIdLookup.put(R.layout.chatroom_item_image_right_holder, 243);
    layoutIdLookup.put(R.layout.chatroom_item_share_audio_room_left_holder, 244);
    layoutIdLookup.put(R.layout.chatroom_item_share_audio_room_right_holder, 245);
    layoutIdLookup.put(R.layout.chatroom_item_system_holder, 246);
    layoutIdLookup.put(R.layout.chatroom_item_text_left_holder, 247);
    layoutIdLookup.put(R.layout.chatroom_item_text_right_holder, 248);
    layoutIdLookup.put(R.layout.chatroom_item_voice_left_holder, 249);
    layoutIdLookup.put(R.layout.chatroom_item_voice_right_holder, 250);
    layoutIdLookup.put(R.layout.chatroom_topmsg_holder, 251);
    layoutIdLookup.put(R.layout.cose_enter_head, 252);
    layoutIdLookup.put(R.layout.dialog_33_1v1_send_gift, 253);
    layoutIdLookup.put(R.layout.dialog_ali_info_check, 254);
    layoutIdLookup.put(R.layout.dialog_apply_add_family, 255);
    layoutIdLookup.put(R.layout.dialog_audio_call_select, 256);
    layoutIdLookup.put(R.layout.dialog_audio_line_buy_diamond, 257);
    layoutIdLookup.put(R.layout.dialog_audio_live_info, 258);
    layoutIdLookup.put(R.layout.dialog_audio_live_invite, 259);
    layoutIdLookup.put(R.layout.dialog_audio_room_apply_list, 260);
    layoutIdLookup.put(R.layout.dialog_auto_chat_guide, 261);
    layoutIdLookup.put(R.layout.dialog_beckoning_recommend, 262);
    layoutIdLookup.put(R.layout.dialog_beckoning_tips, 263);
    layoutIdLookup.put(R.layout.dialog_chage_host, 264);
    layoutIdLookup.put(R.layout.dialog_chat_gift_walllet, 265);
    layoutIdLookup.put(R.layout.dialog_chat_intention, 266);
    layoutIdLookup.put(R.layout.dialog_chat_room_get_red_packet, 267);
    layoutIdLookup.put(R.layout.dialog_chat_room_send_red_packet, 268);
    layoutIdLookup.put(R.layout.dialog_chatfree_mode, 269);
    layoutIdLookup.put(R.layout.dialog_chatroom_member_operate, 270);
    layoutIdLookup.put(R.layout.dialog_differ_guard_score, 271);
    layoutIdLookup.put(R.layout.dialog_dynamic_notify, 272);
    layoutIdLookup.put(R.layout.dialog_dynamic_welcome, 273);
    layoutIdLookup.put(R.layout.dialog_empower_qa, 274);
    layoutIdLookup.put(R.layout.dialog_empower_receive_gift, 275);
    layoutIdLookup.put(R.layout.dialog_evalue_woman, 276);
    layoutIdLookup.put(R.layout.dialog_fast_play_1v1, 277);
    layoutIdLookup.put(R.layout.dialog_fast_qa_loading, 278);
    layoutIdLookup.put(R.layout.dialog_fate_assistant_auth, 279);
    layoutIdLookup.put(R.layout.dialog_fate_recommend, 280);
    layoutIdLookup.put(R.layout.dialog_get_chat_card, 281);
    layoutIdLookup.put(R.layout.dialog_get_diamond, 282);
    layoutIdLookup.put(R.layout.dialog_gift_received, 283);
    layoutIdLookup.put(R.layout.dialog_gift_sended, 284);
    layoutIdLookup.put(R.layout.dialog_gift_sended_light, 285);
    layoutIdLookup.put(R.layout.dialog_go_h5, 286);
    layoutIdLookup.put(R.layout.dialog_go_space, 287);
    layoutIdLookup.put(R.layout.dialog_grow_system_upgrade, 288);
    layoutIdLookup.put(R.layout.dialog_halloween_guide, 289);
    layoutIdLookup.put(R.layout.dialog_halloween_stage_property, 290);
    layoutIdLookup.put(R.layout.dialog_home_page_task, 291);
    layoutIdLookup.put(R.layout.dialog_huodong_award, 292);
    layoutIdLookup.put(R.layout.dialog_input_more_operate, 293);
    layoutIdLookup.put(R.layout.dialog_intercept_certificate, 294);
    layoutIdLookup.put(R.layout.dialog_intimacy_introduce, 295);
    layoutIdLookup.put(R.layout.dialog_intimacy_introduce_info, 296);
    layoutIdLookup.put(R.layout.dialog_invitation_up_mic, 297);
    layoutIdLookup.put(R.layout.dialog_invite_add_family, 298);
    layoutIdLookup.put(R.layout.dialog_invite_fly_sky_lanterns, 299);
    layoutIdLookup.put(R.layout.dialog_last_week_rank, 300);
    layoutIdLookup.put(R.layout.dialog_light_up_gift, 301);
    layoutIdLookup.put(R.layout.dialog_light_up_gift_success, 302);
    layoutIdLookup.put(R.layout.dialog_line_invite_match, 303);
    layoutIdLookup.put(R.layout.dialog_live_exposure, 304);
    layoutIdLookup.put(R.layout.dialog_live_invitation, 305);
    layoutIdLookup.put(R.layout.dialog_live_material_gift, 306);
    layoutIdLookup.put(R.layout.dialog_login_pay_intercept, 307);
    layoutIdLookup.put(R.layout.dialog_look_family_desc, 308);
    layoutIdLookup.put(R.layout.dialog_look_lucky_gift, 309);
    layoutIdLookup.put(R.layout.dialog_love_vow, 310);
    layoutIdLookup.put(R.layout.dialog_make_friend_request, 311);
    layoutIdLookup.put(R.layout.dialog_msg_guide, 312);
    layoutIdLookup.put(R.layout.dialog_nearby_sayhellow, 313);
    layoutIdLookup.put(R.layout.dialog_new_gift_get, 314);
    layoutIdLookup.put(R.layout.dialog_new_hand_welfare, 315);
    layoutIdLookup.put(R.layout.dialog_new_msg_notify, 316);
    layoutIdLookup.put(R.layout.dialog_no_title_content, 317);
    layoutIdLookup.put(R.layout.dialog_novice_task, 318);
    layoutIdLookup.put(R.layout.dialog_one2one_invited, 319);
    layoutIdLookup.put(R.layout.dialog_onekey_response, 320);
    layoutIdLookup.put(R.layout.dialog_pay_intercept, 321);
    layoutIdLookup.put(R.layout.dialog_private_chat, 322);
    layoutIdLookup.put(R.layout.dialog_qa_answer_success, 323);
    layoutIdLookup.put(R.layout.dialog_reality_intercept, 324);
    layoutIdLookup.put(R.layout.dialog_recommend_popup, 325);
    layoutIdLookup.put(R.layout.dialog_recommend_task, 326);
    layoutIdLookup.put(R.layout.dialog_red_pack_rain_reward, 327);
    layoutIdLookup.put(R.layout.dialog_redpacket, 328);
    layoutIdLookup.put(R.layout.dialog_retain_user_next_login, 329);
    layoutIdLookup.put(R.layout.dialog_retain_user_style1, 330);
    layoutIdLookup.put(R.layout.dialog_retain_user_style2, 331);
    layoutIdLookup.put(R.layout.dialog_seach_msg_history, 332);
    layoutIdLookup.put(R.layout.dialog_select_line_type, 333);
    layoutIdLookup.put(R.layout.dialog_send_gift, 334);
    layoutIdLookup.put(R.layout.dialog_set_say_hi, 335);
    layoutIdLookup.put(R.layout.dialog_setting_logout, 336);
    layoutIdLookup.put(R.layout.dialog_share, 337);
    layoutIdLookup.put(R.layout.dialog_share_invite, 338);
    layoutIdLookup.put(R.layout.dialog_show_notice, 339);
    layoutIdLookup.put(R.layout.dialog_tab_me_guide, 340);
    layoutIdLookup.put(R.layout.dialog_task_collect_points, 341);
    layoutIdLookup.put(R.layout.dialog_task_collection_qa, 342);
    layoutIdLookup.put(R.layout.dialog_task_live_invite, 343);
    layoutIdLookup.put(R.layout.dialog_task_live_line, 344);
    layoutIdLookup.put(R.layout.dialog_task_live_noroom, 345);
    layoutIdLookup.put(R.layout.dialog_task_live_notice, 346);
    layoutIdLookup.put(R.layout.dialog_task_man_auth, 347);
    layoutIdLookup.put(R.layout.dialog_task_ugc_points, 348);
    layoutIdLookup.put(R.layout.dialog_task_ugc_tips, 349);
    // diff6_ layouts are variants of layouts listed elsewhere under their base names. Examples are
    // diff6_activity_square_list here and activity_square_list at 135. Each variant still needs
    // its own key and index, because it has its own resource id; a lookup with one id never finds
    // the other's entry.
    layoutIdLookup.put(R.layout.dialog_three_choose_fastqa, 350);
    layoutIdLookup.put(R.layout.dialog_topic_list_all_text, 351);
    layoutIdLookup.put(R.layout.dialog_user_list, 352);
    layoutIdLookup.put(R.layout.dialog_verify, 353);
    layoutIdLookup.put(R.layout.dialog_videocall_guide, 354);
    layoutIdLookup.put(R.layout.dialog_vip_man_exposure, 355);
    layoutIdLookup.put(R.layout.dialog_vip_repeat_buy, 356);
    layoutIdLookup.put(R.layout.dialog_welcome, 357);
    layoutIdLookup.put(R.layout.dialog_welcome_woman, 358);
    layoutIdLookup.put(R.layout.dialog_welf_first_enter, 359);
    layoutIdLookup.put(R.layout.dialog_woman_or_vip_sign, 360);
    layoutIdLookup.put(R.layout.dialog_woman_pursue_redpacked, 361);
    layoutIdLookup.put(R.layout.dialog_womangrow_level, 362);
    layoutIdLookup.put(R.layout.diff6_a_publish_dynamic, 363);
    layoutIdLookup.put(R.layout.diff6_activity_dynamic_list, 364);
    layoutIdLookup.put(R.layout.diff6_activity_square_list, 365);
    layoutIdLookup.put(R.layout.diff6_f_friend, 366);
    layoutIdLookup.put(R.layout.diff6_fragment_fate, 367);
    layoutIdLookup.put(R.layout.diff6_fragment_home, 368);
    layoutIdLookup.put(R.layout.diff6_fragment_me, 369);
    layoutIdLookup.put(R.layout.diff6_fragment_other_person_space, 370);
    // f_ and fl_ entries (384 through 390) precede fragment_ by name order. f_friend and
    // f_friend_diff5 are distinct resources with distinct indices, 384 and 385.
    layoutIdLookup.put(R.layout.diff6_fragment_square_attention_list, 371);
    layoutIdLookup.put(R.layout.diff6_fragment_square_recommend_list, 372);
    layoutIdLookup.put(R.layout.diff6_holder_friends_member, 373);
    layoutIdLookup.put(R.layout.diff6_holder_space_base_info, 374);
    layoutIdLookup.put(R.layout.diff6_holder_space_bottom, 375);
    layoutIdLookup.put(R.layout.diff6_holder_space_dynamic_title, 376);
    layoutIdLookup.put(R.layout.diff6_holder_space_other_signature, 377);
    // fragment_ block, 391 through 453.
    layoutIdLookup.put(R.layout.diff6_holder_space_signature, 378);
    layoutIdLookup.put(R.layout.diff6_holder_space_userinfo, 379);
    layoutIdLookup.put(R.layout.diff6_holder_square_recommend_head, 380);
    layoutIdLookup.put(R.layout.diff6_item_home, 381);
    layoutIdLookup.put(R.layout.diff6_item_me, 382);
    layoutIdLookup.put(R.layout.diff6_item_square_advert, 383);
    layoutIdLookup.put(R.layout.f_friend, 384);
    layoutIdLookup.put(R.layout.f_friend_diff5, 385);
    layoutIdLookup.put(R.layout.f_gift_content, 386);
    layoutIdLookup.put(R.layout.f_mytab, 387);
    layoutIdLookup.put(R.layout.fl_answer_image, 388);
    layoutIdLookup.put(R.layout.fl_answer_text, 389);
    layoutIdLookup.put(R.layout.fl_answer_voice, 390);
    layoutIdLookup.put(R.layout.fragment_attend_audioroom_info, 391);
    layoutIdLookup.put(R.layout.fragment_auction_bid_num, 392);
    layoutIdLookup.put(R.layout.fragment_auction_dealed, 393);
    layoutIdLookup.put(R.layout.fragment_auction_start, 394);
    layoutIdLookup.put(R.layout.fragment_audioroom_appointment_mic_info, 395);
    layoutIdLookup.put(R.layout.fragment_audioroom_auction_mic_info, 396);
    layoutIdLookup.put(R.layout.fragment_audioroom_heart_rank1, 397);
    layoutIdLookup.put(R.layout.fragment_audioroom_heart_rank2, 398);
    layoutIdLookup.put(R.layout.fragment_audioroom_heart_rank3, 399);
    layoutIdLookup.put(R.layout.fragment_audioroom_normal_mic_info, 400);
    layoutIdLookup.put(R.layout.fragment_audioroom_rank, 401);
    layoutIdLookup.put(R.layout.fragment_cose, 402);
    layoutIdLookup.put(R.layout.fragment_cose_nearby, 403);
    layoutIdLookup.put(R.layout.fragment_cose_vip_show, 404);
    layoutIdLookup.put(R.layout.fragment_create_audioroom, 405);
    layoutIdLookup.put(R.layout.fragment_each_friend_list, 406);
    layoutIdLookup.put(R.layout.fragment_emperor_info, 407);
    layoutIdLookup.put(R.layout.fragment_family_audit, 408);
    layoutIdLookup.put(R.layout.fragment_family_list, 409);
    layoutIdLookup.put(R.layout.fragment_fast_qa_33, 410);
    layoutIdLookup.put(R.layout.fragment_fast_qa_46, 411);
    layoutIdLookup.put(R.layout.fragment_favor_get, 412);
    layoutIdLookup.put(R.layout.fragment_females_user_center, 413);
    layoutIdLookup.put(R.layout.fragment_follow_me, 414);
    layoutIdLookup.put(R.layout.fragment_followed, 415);
    layoutIdLookup.put(R.layout.fragment_friend_ship, 416);
    layoutIdLookup.put(R.layout.fragment_gift_not_send, 417);
    layoutIdLookup.put(R.layout.fragment_gift_show, 418);
    layoutIdLookup.put(R.layout.fragment_intimacy, 419);
    layoutIdLookup.put(R.layout.fragment_invite_audioroom, 420);
    layoutIdLookup.put(R.layout.fragment_invitee_bre, 421);
    layoutIdLookup.put(R.layout.fragment_like_you, 422);
    layoutIdLookup.put(R.layout.fragment_like_you_diff5, 423);
    layoutIdLookup.put(R.layout.fragment_live, 424);
    layoutIdLookup.put(R.layout.fragment_lucky_guy, 425);
    layoutIdLookup.put(R.layout.fragment_mach_one_vs_one_diff5, 426);
    layoutIdLookup.put(R.layout.fragment_match_prepare, 427);
    layoutIdLookup.put(R.layout.fragment_match_wait, 428);
    layoutIdLookup.put(R.layout.fragment_message, 429);
    layoutIdLookup.put(R.layout.fragment_modify_audioroom_info, 430);
    layoutIdLookup.put(R.layout.fragment_new_cose_diff5, 431);
    layoutIdLookup.put(R.layout.fragment_new_square_diff5, 432);
    layoutIdLookup.put(R.layout.fragment_new_trans_link, 433);
    layoutIdLookup.put(R.layout.fragment_other_person_space, 434);
    layoutIdLookup.put(R.layout.fragment_party, 435);
    layoutIdLookup.put(R.layout.fragment_pk_match_success, 436);
    layoutIdLookup.put(R.layout.fragment_pk_winner, 437);
    layoutIdLookup.put(R.layout.fragment_plural_trans_link, 438);
    layoutIdLookup.put(R.layout.fragment_quick_task, 439);
    layoutIdLookup.put(R.layout.fragment_select_playtype_audioroom, 440);
    // holder_ block, starting at 454. Entries with a numeric segment, such as
    // holder_33_1v1_know_each, sort ahead of holder_ad.
    layoutIdLookup.put(R.layout.fragment_set_auction_price, 441);
    layoutIdLookup.put(R.layout.fragment_share_audio_room, 442);
    layoutIdLookup.put(R.layout.fragment_show_audioroom_control_center, 443);
    layoutIdLookup.put(R.layout.fragment_show_audioroom_info, 444);
    layoutIdLookup.put(R.layout.fragment_show_audioroom_more_pannel, 445);
    layoutIdLookup.put(R.layout.fragment_space_giftwall, 446);
    layoutIdLookup.put(R.layout.fragment_square_attention_list, 447);
    layoutIdLookup.put(R.layout.fragment_square_recommend_list, 448);
    layoutIdLookup.put(R.layout.fragment_summoned_enter_audioroom, 449);
    layoutIdLookup.put(R.layout.fragment_task, 450);
    layoutIdLookup.put(R.layout.fragment_user_account_error, 451);
    layoutIdLookup.put(R.layout.fragment_user_center, 452);
    layoutIdLookup.put(R.layout.fragment_voiceroom_list, 453);
    layoutIdLookup.put(R.layout.holder_33_1v1_know_each, 454);
    layoutIdLookup.put(R.layout.holder_33_1v1_send_gift, 455);
    layoutIdLookup.put(R.layout.holder_33_1v1_send_gift_new, 456);
    layoutIdLookup.put(R.layout.holder_ad, 457);
    layoutIdLookup.put(R.layout.holder_ad_chat, 458);
    layoutIdLookup.put(R.layout.holder_ad_chat_mini, 459);
    layoutIdLookup.put(R.layout.holder_area_select, 460);
    layoutIdLookup.put(R.layout.holder_audio_line_call, 461);
    layoutIdLookup.put(R.layout.holder_audio_line_user_info, 462);
    layoutIdLookup.put(R.layout.holder_audio_room_full_barrage, 463);
    layoutIdLookup.put(R.layout.holder_audio_room_luckgift, 464);
    layoutIdLookup.put(R.layout.holder_audio_room_summerheart, 465);
    layoutIdLookup.put(R.layout.holder_audio_wait, 466);
    layoutIdLookup.put(R.layout.holder_auidoroom_rank_head, 467);
    layoutIdLookup.put(R.layout.holder_auth_info, 468);
    layoutIdLookup.put(R.layout.holder_birthday_select, 469);
    layoutIdLookup.put(R.layout.holder_boy_1v1_46, 470);
    layoutIdLookup.put(R.layout.holder_chat_fast_blind_date_qa, 471);
    layoutIdLookup.put(R.layout.holder_chat_head_intercept, 472);
    layoutIdLookup.put(R.layout.holder_complete_new_task, 473);
    layoutIdLookup.put(R.layout.holder_cose_live, 474);
    layoutIdLookup.put(R.layout.holder_cover_video_play, 475);
    layoutIdLookup.put(R.layout.holder_edit_chat_words, 476);
    layoutIdLookup.put(R.layout.holder_family, 477);
    layoutIdLookup.put(R.layout.holder_fast_blind_date_send_gift, 478);
    layoutIdLookup.put(R.layout.holder_fast_qa_choose, 479);
    layoutIdLookup.put(R.layout.holder_fast_qa_image, 480);
    layoutIdLookup.put(R.layout.holder_fast_qa_private_qa, 481);
    layoutIdLookup.put(R.layout.holder_fast_qa_private_qa_46, 482);
    layoutIdLookup.put(R.layout.holder_fast_qa_task_choose, 483);
    layoutIdLookup.put(R.layout.holder_fast_qa_task_collect_image, 484);
    layoutIdLookup.put(R.layout.holder_fast_qa_task_collect_voice, 485);
    layoutIdLookup.put(R.layout.holder_fast_qa_task_image, 486);
    layoutIdLookup.put(R.layout.holder_fast_qa_task_voice, 487);
    layoutIdLookup.put(R.layout.holder_fast_qa_voice, 488);
    layoutIdLookup.put(R.layout.holder_friends_beckon, 489);
    layoutIdLookup.put(R.layout.holder_friends_member, 490);
    layoutIdLookup.put(R.layout.holder_full_barrage, 491);
    layoutIdLookup.put(R.layout.holder_full_screen_radio_gift, 492);
    layoutIdLookup.put(R.layout.holder_girl_1v1_46, 493);
    layoutIdLookup.put(R.layout.holder_guide_girl_to_like, 494);
    layoutIdLookup.put(R.layout.holder_item_recommend, 495);
    layoutIdLookup.put(R.layout.holder_match_1v1_46, 496);
    layoutIdLookup.put(R.layout.holder_match_one_v_one, 497);
    layoutIdLookup.put(R.layout.holder_match_one_v_one_diff5, 498);
    layoutIdLookup.put(R.layout.holder_myspce_wonderful, 499);
    // Last entry in this method, at index 500. The next layout added in name order after
    // holder_novice_task takes 501, so that every index from 1 to the highest stays used exactly
    // once. A repeated index would make two layouts indistinguishable after lookup. A repeated key
    // would silently keep only the later value.
    layoutIdLookup.put(R.layout.holder_novice_task, 500);
  }

  /**
   * Must run before getDataBinder is called, or every lookup yields 0 and getDataBinder returns
   * null. Each layout should appear once, because a second put for the same layout silently
   * replaces the earlier id. The ids run consecutively from 501 to 663.
   */
  private static void initLayoutIdToBinderId() {
    // Binding id 501 gives (501 - 1) / 50 = 10,
    // which routes this layout to createBindingForLayouts501To550.
    layoutIdLookup.put(R.layout.holder_private_qa_audio, BINDING_ID_501);
    layoutIdLookup.put(R.layout.holder_private_qa_choose, BINDING_ID_502);
    layoutIdLookup.put(R.layout.holder_private_qa_head_rule, BINDING_ID_503);
    layoutIdLookup.put(R.layout.holder_private_qa_image, BINDING_ID_504);
    layoutIdLookup.put(R.layout.holder_private_qa_last_anim, BINDING_ID_505);
    layoutIdLookup.put(R.layout.holder_private_qa_text_left, BINDING_ID_506);
    layoutIdLookup.put(R.layout.holder_private_qa_text_right, BINDING_ID_507);
    layoutIdLookup.put(R.layout.holder_private_qa_video, BINDING_ID_508);
    layoutIdLookup.put(R.layout.holder_private_qa_wait_left, BINDING_ID_509);
    layoutIdLookup.put(R.layout.holder_room_audio_guests, BINDING_ID_510);
    layoutIdLookup.put(R.layout.holder_scroll_head, BINDING_ID_511);
    layoutIdLookup.put(R.layout.holder_sign_welfare, BINDING_ID_512);
    layoutIdLookup.put(R.layout.holder_space_about_me, BINDING_ID_513);
    layoutIdLookup.put(R.layout.holder_space_base_info, BINDING_ID_514);
    layoutIdLookup.put(R.layout.holder_space_bottom, BINDING_ID_515);
    layoutIdLookup.put(R.layout.holder_space_contact_information, BINDING_ID_516);
    layoutIdLookup.put(R.layout.holder_space_dynamic, BINDING_ID_517);
    layoutIdLookup.put(R.layout.holder_space_dynamic_menu, BINDING_ID_518);
    layoutIdLookup.put(R.layout.holder_space_dynamic_title, BINDING_ID_519);
    layoutIdLookup.put(R.layout.holder_space_family, BINDING_ID_520);
    layoutIdLookup.put(R.layout.holder_space_gift_wall, BINDING_ID_521);
    layoutIdLookup.put(R.layout.holder_space_grow_system_level, BINDING_ID_522);
    layoutIdLookup.put(R.layout.holder_space_label, BINDING_ID_523);
    layoutIdLookup.put(R.layout.holder_space_privacy, BINDING_ID_524);
    layoutIdLookup.put(R.layout.holder_space_say_hello, BINDING_ID_525);
    layoutIdLookup.put(R.layout.holder_space_signature, BINDING_ID_526);
    layoutIdLookup.put(R.layout.holder_space_userinfo, BINDING_ID_527);
    layoutIdLookup.put(R.layout.holder_space_wonderful_five, BINDING_ID_528);
    layoutIdLookup.put(R.layout.holder_space_wonderful_four, BINDING_ID_529);
    layoutIdLookup.put(R.layout.holder_space_wonderful_one, BINDING_ID_530);
    layoutIdLookup.put(R.layout.holder_space_wonderful_six, BINDING_ID_531);
    layoutIdLookup.put(R.layout.holder_space_wonderful_three, BINDING_ID_532);
    layoutIdLookup.put(R.layout.holder_space_wonderful_two, BINDING_ID_533);
    layoutIdLookup.put(R.layout.holder_square_advert_list, BINDING_ID_534);
    layoutIdLookup.put(R.layout.holder_square_recommend_head, BINDING_ID_535);
    layoutIdLookup.put(R.layout.holder_square_recommend_head_firstpage, BINDING_ID_536);
    layoutIdLookup.put(R.layout.holder_strategy_users, BINDING_ID_537);
    layoutIdLookup.put(R.layout.holder_voiceroom_list, BINDING_ID_538);
    layoutIdLookup.put(R.layout.holder_wait_answer, BINDING_ID_539);
    layoutIdLookup.put(R.layout.holder_wait_matching, BINDING_ID_540);
    layoutIdLookup.put(R.layout.holder_wonderful_empty, BINDING_ID_541);
    layoutIdLookup.put(R.layout.include_nearby_sayhello_head, BINDING_ID_542);
    layoutIdLookup.put(R.layout.item_activity_assistant, BINDING_ID_543);
    layoutIdLookup.put(R.layout.item_auction_relation, BINDING_ID_544);
    layoutIdLookup.put(R.layout.item_auction_relation_label, BINDING_ID_545);
    layoutIdLookup.put(R.layout.item_auction_results, BINDING_ID_546);
    layoutIdLookup.put(R.layout.item_audio_room_auction_mic, BINDING_ID_547);
    layoutIdLookup.put(R.layout.item_audio_room_audience, BINDING_ID_548);
    layoutIdLookup.put(R.layout.item_audio_room_bider_info, BINDING_ID_549);
    layoutIdLookup.put(R.layout.item_audio_room_mic, BINDING_ID_550);
    // Binding id 551 gives (551 - 1) / 50 = 11,
    // the first id handled by createBindingForLayouts551To600.
    layoutIdLookup.put(R.layout.item_audio_room_pk_group, BINDING_ID_551);
    layoutIdLookup.put(R.layout.item_audio_room_pk_mic, BINDING_ID_552);
    layoutIdLookup.put(R.layout.item_audio_room_rank, BINDING_ID_553);
    layoutIdLookup.put(R.layout.item_audioroom_auction_content_set, BINDING_ID_554);
    layoutIdLookup.put(R.layout.item_audioroom_family_list, BINDING_ID_555);
    layoutIdLookup.put(R.layout.item_audioroom_list, BINDING_ID_556);
    layoutIdLookup.put(R.layout.item_audioroom_theme, BINDING_ID_557);
    layoutIdLookup.put(R.layout.item_best_qa, BINDING_ID_558);
    layoutIdLookup.put(R.layout.item_bre_invitee_list, BINDING_ID_559);
    layoutIdLookup.put(R.layout.item_cash_card, BINDING_ID_560);
    layoutIdLookup.put(R.layout.item_certification, BINDING_ID_561);
    layoutIdLookup.put(R.layout.item_chat_girl_heart, BINDING_ID_562);
    layoutIdLookup.put(R.layout.item_chat_square, BINDING_ID_563);
    layoutIdLookup.put(R.layout.item_chat_userinfo_card_video, BINDING_ID_564);
    layoutIdLookup.put(R.layout.item_color_egg_msg, BINDING_ID_565);
    layoutIdLookup.put(R.layout.item_family, BINDING_ID_566);
    layoutIdLookup.put(R.layout.item_family_audit, BINDING_ID_567);
    layoutIdLookup.put(R.layout.item_family_award_condition, BINDING_ID_568);
    layoutIdLookup.put(R.layout.item_family_member_audioroom, BINDING_ID_569);
    layoutIdLookup.put(R.layout.item_family_treasury_box, BINDING_ID_570);
    layoutIdLookup.put(R.layout.item_family_treasury_rank, BINDING_ID_571);
    layoutIdLookup.put(R.layout.item_famiy_members, BINDING_ID_572);
    layoutIdLookup.put(R.layout.item_fate_recommend, BINDING_ID_573);
    layoutIdLookup.put(R.layout.item_favor_get, BINDING_ID_574);
    layoutIdLookup.put(R.layout.item_holder_auth, BINDING_ID_575);
    layoutIdLookup.put(R.layout.item_hot_topic_layout, BINDING_ID_576);
    layoutIdLookup.put(R.layout.item_intimacy_0, BINDING_ID_577);
    layoutIdLookup.put(R.layout.item_intimacy_1, BINDING_ID_578);
    layoutIdLookup.put(R.layout.item_intimacy_2, BINDING_ID_579);
    layoutIdLookup.put(R.layout.item_intimacy_3, BINDING_ID_580);
    layoutIdLookup.put(R.layout.item_list_dynamic_cose, BINDING_ID_581);
    layoutIdLookup.put(R.layout.item_luck_relation, BINDING_ID_582);
    layoutIdLookup.put(R.layout.item_luck_user, BINDING_ID_583);
    layoutIdLookup.put(R.layout.item_luck_user_gift_wall, BINDING_ID_584);
    layoutIdLookup.put(R.layout.item_man_focus, BINDING_ID_585);
    layoutIdLookup.put(R.layout.item_man_task, BINDING_ID_586);
    layoutIdLookup.put(R.layout.item_man_task_head, BINDING_ID_587);
    layoutIdLookup.put(R.layout.item_msg_novice_task, BINDING_ID_588);
    layoutIdLookup.put(R.layout.item_mytab_header_female, BINDING_ID_589);
    layoutIdLookup.put(R.layout.item_new_1_cose_diff5, BINDING_ID_590);
    layoutIdLookup.put(R.layout.item_new_2_cose_diff5, BINDING_ID_591);
    layoutIdLookup.put(R.layout.item_new_privacy_space, BINDING_ID_592);
    layoutIdLookup.put(R.layout.item_new_square_1_list_diff5, BINDING_ID_593);
    layoutIdLookup.put(R.layout.item_new_square_2_list_diff5, BINDING_ID_594);
    layoutIdLookup.put(R.layout.item_new_square_3_list_diff5, BINDING_ID_595);
    layoutIdLookup.put(R.layout.item_novice_task, BINDING_ID_596);
    layoutIdLookup.put(R.layout.item_point_detail, BINDING_ID_597);
    layoutIdLookup.put(R.layout.item_publish_dynamic_footer, BINDING_ID_598);
    layoutIdLookup.put(R.layout.item_quick_task, BINDING_ID_599);
    layoutIdLookup.put(R.layout.item_square_advert, BINDING_ID_600);
    // Binding id 601 gives (601 - 1) / 50 = 12,
    // the first id handled by createBindingForLayouts601To650.
    layoutIdLookup.put(R.layout.item_square_details_header, BINDING_ID_601);
    layoutIdLookup.put(R.layout.item_strategy_user, BINDING_ID_602);
    layoutIdLookup.put(R.layout.item_summerheart_effect, BINDING_ID_603);
    layoutIdLookup.put(R.layout.item_summerheart_rank1, BINDING_ID_604);
    layoutIdLookup.put(R.layout.item_summerheart_rank2, BINDING_ID_605);
    layoutIdLookup.put(R.layout.item_task, BINDING_ID_606);
    layoutIdLookup.put(R.layout.item_task_collect_content_example, BINDING_ID_607);
    layoutIdLookup.put(R.layout.item_task_group_footer, BINDING_ID_608);
    layoutIdLookup.put(R.layout.item_task_group_head, BINDING_ID_609);
    layoutIdLookup.put(R.layout.item_task_group_normal, BINDING_ID_610);
    layoutIdLookup.put(R.layout.item_task_head, BINDING_ID_611);
    layoutIdLookup.put(R.layout.item_today_ranking, BINDING_ID_612);
    layoutIdLookup.put(R.layout.item_top3_audio_room, BINDING_ID_613);
    layoutIdLookup.put(R.layout.item_usercard_auction_relation, BINDING_ID_614);
    layoutIdLookup.put(R.layout.item_video_center, BINDING_ID_615);
    layoutIdLookup.put(R.layout.item_vip_banner, BINDING_ID_616);
    layoutIdLookup.put(R.layout.item_woman_or_vip_sign, BINDING_ID_617);
    layoutIdLookup.put(R.layout.layou_welfare_task_footer_view, BINDING_ID_618);
    layoutIdLookup.put(R.layout.layout_33_1v1_rich_media, BINDING_ID_619);
    layoutIdLookup.put(R.layout.layout_audio_room_host, BINDING_ID_620);
    layoutIdLookup.put(R.layout.layout_audio_room_top_info, BINDING_ID_621);
    layoutIdLookup.put(R.layout.layout_auth_other, BINDING_ID_622);
    layoutIdLookup.put(R.layout.layout_common_title_bar, BINDING_ID_623);
    layoutIdLookup.put(R.layout.layout_empty_room, BINDING_ID_624);
    layoutIdLookup.put(R.layout.layout_fast_qa_33_trans, BINDING_ID_625);
    layoutIdLookup.put(R.layout.layout_favor_empy, BINDING_ID_626);
    layoutIdLookup.put(R.layout.layout_favor_timer, BINDING_ID_627);
    layoutIdLookup.put(R.layout.layout_gift_received_include, BINDING_ID_628);
    layoutIdLookup.put(R.layout.layout_item_friend_ship, BINDING_ID_629);
    layoutIdLookup.put(R.layout.layout_item_image_brow, BINDING_ID_630);
    layoutIdLookup.put(R.layout.layout_item_recommend_girl, BINDING_ID_631);
    layoutIdLookup.put(R.layout.layout_line_match, BINDING_ID_632);
    layoutIdLookup.put(R.layout.layout_msg_list_family, BINDING_ID_633);
    layoutIdLookup.put(R.layout.layout_notice_guide, BINDING_ID_634);
    layoutIdLookup.put(R.layout.layout_privacy_foot_view, BINDING_ID_635);
    layoutIdLookup.put(R.layout.layout_qa_type_photo, BINDING_ID_636);
    layoutIdLookup.put(R.layout.layout_qa_type_text, BINDING_ID_637);
    layoutIdLookup.put(R.layout.layout_qa_type_video, BINDING_ID_638);
    layoutIdLookup.put(R.layout.layout_qa_type_voice, BINDING_ID_639);
    layoutIdLookup.put(R.layout.layout_real_certification_camera, BINDING_ID_640);
    layoutIdLookup.put(R.layout.layout_recycler, BINDING_ID_641);
    layoutIdLookup.put(R.layout.layout_rv_empty_livedata, BINDING_ID_642);
    layoutIdLookup.put(R.layout.layout_secret_like, BINDING_ID_643);
    layoutIdLookup.put(R.layout.layout_video_center_user_info, BINDING_ID_644);
    layoutIdLookup.put(R.layout.layout_viedeo_empy, BINDING_ID_645);
    layoutIdLookup.put(R.layout.layout_welfare_cash, BINDING_ID_646);
    layoutIdLookup.put(R.layout.notice_comment_holder, BINDING_ID_647);
    layoutIdLookup.put(R.layout.notice_like_vote_holder, BINDING_ID_648);
    layoutIdLookup.put(R.layout.notice_turnover_holder, BINDING_ID_649);
    layoutIdLookup.put(R.layout.once_input_view, BINDING_ID_650);
    // Binding id 651 gives (651 - 1) / 50 = 13,
    // the first id handled by createBindingForLayouts651To663.
    layoutIdLookup.put(R.layout.pop_send_audioroom_message, BINDING_ID_651);
    layoutIdLookup.put(R.layout.releation_fragment, BINDING_ID_652);
    layoutIdLookup.put(R.layout.share_view, BINDING_ID_653);
    layoutIdLookup.put(R.layout.some_vip_list_item, BINDING_ID_654);
    layoutIdLookup.put(R.layout.some_vip_list_item_diff5, BINDING_ID_655);
    layoutIdLookup.put(R.layout.someholder_header_layout, BINDING_ID_656);
    layoutIdLookup.put(R.layout.task_ugc_fail_holder, BINDING_ID_657);
    layoutIdLookup.put(R.layout.user_center_item_benefits_normal, BINDING_ID_658);
    layoutIdLookup.put(R.layout.user_center_item_benefits_vip, BINDING_ID_659);
    layoutIdLookup.put(R.layout.user_center_item_dynamic_list, BINDING_ID_660);
    layoutIdLookup.put(R.layout.user_center_item_dynamic_title, BINDING_ID_661);
    layoutIdLookup.put(R.layout.view_audioroom_message_list, BINDING_ID_662);
    // Binding id 663 gives 662 / 50 = 13, still inside the last block. Changing an id here moves
    // the layout to whichever binder method owns that block of 50.
    layoutIdLookup.put(R.layout.voiceoom_input_view, BINDING_ID_663);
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
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBindingForLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBindingForLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBindingForLayouts451To500(bindingComponent, view, localizedLayoutId, tag);
        }
        case 10: {
          return createBindingForLayouts501To550(bindingComponent, view, localizedLayoutId, tag);
        }
        case 11: {
          return createBindingForLayouts551To600(bindingComponent, view, localizedLayoutId, tag);
        }
        case 12: {
          return createBindingForLayouts601To650(bindingComponent, view, localizedLayoutId, tag);
        }
        case 13: {
          return createBindingForLayouts651To663(bindingComponent, view, localizedLayoutId, tag);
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
    Integer layoutId = LayoutIdLookup.layoutIdByName.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer would throw a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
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

  // Maps generated layout tags ("layout/<name>_0") to their layout resource ids.
  public static class LayoutIdLookup {
    /**
     * Maps layout names to layout ids for getLayoutId. With the default load factor of 0.75, a
     * requested capacity of 663 rounds up to 1024 buckets. The map therefore holds up to 768 names
     * before it rehashes.
     *
     * Maps each layout tag to its R.layout id. HashMap rounds the initial capacity of 663 up to
     * 1024 buckets. With the default load factor of 0.75, the table holds up to 768 entries before
     * it rehashes. The 500 puts below stay under that limit, so the table is filled without a
     * resize. Going past 768 entries would only add one rehash, not change results. Being final
     * stops the field from being reassigned, but it does not stop puts or removes on the map. An
     * unknown tag makes get return null rather than throw. A caller that unboxes the result to int
     * has to check for null first.
     *
     * HashMap(663) rounds its table up to 1024 buckets, which gives a resize threshold of 768 at
     * the default 0.75 load factor. Adding more than 768 keys makes the map rehash once. The map
     * is a plain HashMap that is written with no locking. Finish filling it before any thread
     * reads from it.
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

  /**
   * Maps binding-variable ids to their names.
   */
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
