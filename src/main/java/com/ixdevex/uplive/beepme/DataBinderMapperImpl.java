/*
 * Turns a layout id and an inflated root view into the binding object for that layout, and
 * converts between layout ids, root-view tags and the names of bindable property ids.
 * getDataBinder looks the layout id up in layoutIdIndex to get a dense index from 1 to 150. It
 * then requires a tag on the root view and routes by (index - 1) / 50 to one of three
 * createBindingGroup methods. Their switch compares the tag with a single expected string before
 * constructing the binding. getLayoutId reads the reverse table LayoutTagMap from tag to layout
 * id, convertBrIdToString reads BrIdNames, and getDependencies returns one further mapper. Every
 * table is static and filled in a static initializer, and the class has no instance fields, so
 * instances share all their state.
 */
package com.ixdevex.uplive.beepme;

import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AboutAppBinding;
import unnamed.RechargeFragmentBinding;
import unnamed.VideoChatBinding;
import unnamed.RatingLabelBinding;
import unnamed.FollowItemBinding;
import unnamed.ChatTranslateItemBinding;
import unnamed.SwipeListBinding;
import unnamed.RecyclerListBinding;
import unnamed.VideoPlayerBinding;
import unnamed.ImageFlagBinding;
import unnamed.WebViewBinding;
import unnamed.ItemChatGiftBinding;
import unnamed.FragmentAlbumEditBinding;
import unnamed.BannerBinding;
import unnamed.RechargeBinding;
import unnamed.CountryListBinding;
import unnamed.ChatGiftInputBinding;
import unnamed.ChatItemBinding;
import unnamed.MediaItemBinding;
import unnamed.MessageListBinding;
import unnamed.VideoClipBinding;
import unnamed.OtherCountryBinding;
import unnamed.GiftItemBinding;
import unnamed.ChatItemBinding2;
import unnamed.MediaItemBinding2;
import unnamed.RefreshListBinding;
import unnamed.RecommendUserItemBinding2;
import unnamed.RecommendUserSexBinding;
import unnamed.ToolbarBindingImpl;
import unnamed.ChatItemBindingImpl;
import unnamed.AlbumItemBinding;
import unnamed.RecommendCountryBinding;
import unnamed.VisitorItemBinding2;
import unnamed.FlagItemBinding;
import unnamed.MainTabsBinding;
import unnamed.ChatItemBinding3;
import unnamed.SlideCloseViewPagerBinding;
import unnamed.RecordFragmentBinding;
import unnamed.SimpleConstraintBinding;
import unnamed.LimitBindingImpl;
import unnamed.InformationBindingImpl;
import unnamed.AlbumItemBinding2;
import unnamed.VoiceItemBinding;
import unnamed.ToolbarRecyclerBinding;
import unnamed.RecordPublishBinding2;
import unnamed.DateItemsBinding;
import unnamed.BindAccountBindingImpl;
import unnamed.AudioItemBindingImpl;
import unnamed.ListItemBinding;
import unnamed.RecordBinding;
import unnamed.RecordPreviewBinding;
import unnamed.FragmentCameraBinding2;
import unnamed.ActivityVoiceRecordBinding;
import unnamed.BeautifySettingBinding;
import unnamed.RechargeFragmentBinding2;
import unnamed.NotificationCenterBinding;
import unnamed.CallRatingBinding;
import unnamed.FragmentChangeEnvironmentLayoutBinding;
import unnamed.TitleWebViewBinding;
import unnamed.RatingCardBinding;
import unnamed.ReadActionBinding;
import unnamed.ContainerBinding;
import unnamed.LabelItemBindingImpl;
import unnamed.VoiceRecordBinding2;
import unnamed.HeaderRedEnvelopeListHeaderLayoutBinding;
import unnamed.ProfileViewBinding;
import unnamed.RegisterSuccessViewBinding;
import unnamed.GiftItemBinding2;
import unnamed.UserProfileBinding;
import unnamed.ConstraintBinding;
import unnamed.RecyclerListBinding2;
import unnamed.ProfileSetupBinding;
import unnamed.ItemMessageListBinding2;
import unnamed.CommentsDialogBinding;
import unnamed.AlbumItemBinding3;
import unnamed.NoticeItemBinding2;
import unnamed.ChatFragmentBinding;
import unnamed.LabelItemBinding2;
import unnamed.InvitationListBindingImpl;
import unnamed.SingleTextBindingImpl;
import unnamed.LoginBinding;
import unnamed.ContainerLoginBinding;
import unnamed.ItemQaMessageLayoutBinding;
import unnamed.CallPreviewBindingImpl;
import unnamed.ChatItemBinding4;
import unnamed.PhoneCallBinding;
import unnamed.RedEnvelopeDialogBinding;
import unnamed.ItemRechargeBindingImpl;
import unnamed.ImageCropBinding;
import unnamed.ChatItemBinding5;
import unnamed.RecyclerRefreshBinding;
import unnamed.ImagePreviewBinding;
import unnamed.RefreshListBinding2;
import unnamed.ItemRedEnvelopeListLayoutBinding;
import unnamed.ConstraintLayoutBinding;
import unnamed.ChatGiftBinding;
import unnamed.TitleBarBinding;
import unnamed.VideoPlayerBinding2;
import unnamed.SameCityItemBinding2;
import unnamed.ReportListItemBinding;
import unnamed.DateItemBindingImpl;
import unnamed.ItemChatReceiveImgMessageBindingImpl;
import unnamed.DataBinderMapper;
import unnamed.ProfileAvatarBinding;
import unnamed.ProfileDetailBinding;
import unnamed.FollowListBinding;
import unnamed.RobOrderItemBinding;
import unnamed.DataBindingComponent;
import unnamed.FragmentDateDetailBinding2;
import unnamed.ItemChatReceiveSysGroupMessageLayoutBinding;
import unnamed.RecyclerTitleBinding;
import unnamed.FragmentQaMessageLayoutBinding;
import unnamed.FragmentSelectCountryGuideBinding;
import unnamed.ItemCountryBinding;
import unnamed.DateItemBinding;
import unnamed.ChatItemBinding7;
import unnamed.ItemTitleBinding;
import unnamed.NotificationCenterBinding2;
import unnamed.LoginBinding2;
import unnamed.ItemDateBinding;
import unnamed.EditSignBinding;
import unnamed.ChatItemBinding8;
import unnamed.WheelDialogBinding;
import unnamed.SwipeListBinding2;
import unnamed.ContactListBinding;
import unnamed.DateItemBinding2;
import unnamed.ProfileEditBindingImpl;
import unnamed.ChatItemBindingImpl2;
import unnamed.ListBinding;
import unnamed.RankItemBinding;
import unnamed.SettingsBinding;
import unnamed.TextBinding;
import unnamed.NickEditBinding;
import unnamed.ChatItemBinding9;
import unnamed.SelectableItemBinding;
import unnamed.RankItemBinding2;
import unnamed.UpdateListBinding;
import unnamed.GiftItemBinding3;
import unnamed.ToolbarLayoutBinding;
import unnamed.ChatItemBinding10;
import unnamed.DatePickerDialogBinding;
import unnamed.RankItemBinding3;
import unnamed.SplashScreenBinding;
import unnamed.VoiceDemoItemBinding2;
import unnamed.TabPagerBinding;
import unnamed.GiftChatBinding;
import unnamed.FragmentCommentBindingImpl;
import unnamed.ProfileItemBindingImpl;
import unnamed.MapLayoutBinding;
import unnamed.ImageTextCancelBinding;
import unnamed.RecyclerSwipeBinding;
import unnamed.ChatMessageBinding;

/**
 * The lookups are overrides of DataBinderMapper methods. They read only static tables, so any
 * number of instances of this class answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * An index of 0 cannot be used, because getDataBinder reads 0 back from layoutIdIndex for a
     * layout id it does not hold. The indices therefore start at 1. This one routes as (1 - 1) /
     * 50 = 0 to createBindingGroup0, where common_recyclerview_layout becomes a
     * RecyclerRefreshBinding.
     */
    public static final int LAYOUT_COMMON_RECYCLERVIEW = 1;

    /**
     * The values run without gaps in the alphabetical order of the layout names, from
     * common_recyclerview_layout at 1 to window_phonecall_rating at 150. Any value added or
     * changed must stay within 1 to 150, because getDataBinder only has group methods for the
     * quotients 0, 1 and 2.
     */
    public static final int LAYOUT_COMMON_TOOLBAR = 2;

    /**
     * custom_info_contents is built as a ProfileAvatarBinding. Layout names and binding class
     * names often differ here, so find a layout's class from its switch case rather than from
     * either name.
     */
    public static final int LAYOUT_CUSTOM_INFO_CONTENTS = 3;

    /**
     * (4 - 1) / 50 and (5 - 1) / 50 are both 0. So dialog_report and dialog_report_item are both
     * handled in createBindingGroup0, as RecyclerTitleBinding and ItemTitleBinding.
     */
    public static final int LAYOUT_DIALOG_REPORT = 4;

    public static final int LAYOUT_DIALOG_REPORT_ITEM = 5;

    /**
     * dialog_select at 6 and dialog_select_city at 7 need tags that differ only by the _city
     * segment. The check uses String.equals on the whole string, so neither layout's root view can
     * pass the other's case.
     */
    public static final int LAYOUT_DIALOG_SELECT = 6;

    public static final int LAYOUT_DIALOG_SELECT_CITY = 7;

    public static final int LAYOUT_DIALOG_SELECT_CITY_ITEM = 8;

    /**
     * dialog_timer is built as a DatePickerDialogBinding; (9 - 1) / 50 = 0 keeps it in the first
     * group.
     */
    public static final int LAYOUT_DIALOG_TIMER = 9;

    /**
     * dialog_video_comment_edit ends the run of dialog_ layouts at 10. It is built as
     * FragmentCommentBindingImpl, the one class in that run whose name ends in Impl.
     */
    public static final int LAYOUT_DIALOG_VIDEO_COMMENT_EDIT = 10;

    /**
     * Every index from 11 to 100 names a fragment_ layout. That run spans two groups, split
     * between fragment_notice at 50 and fragment_notice_item at 51.
     */
    public static final int LAYOUT_FRAGMENT_ABOUT = 11;

    public static final int LAYOUT_FRAGMENT_ALBUM = 12;

    /**
     * fragment_album_edit is the one layout whose binding is constructed as a nested type,
     * FragmentAlbumEditBinding.Impl. It still takes the component and the view as its two
     * arguments.
     */
    public static final int LAYOUT_FRAGMENT_ALBUM_EDIT = 13;

    /**
     * fragment_album_edit_item at 14 and fragment_album_edit_play_item at 15 map to
     * MediaItemBinding and MediaItemBinding2. The trailing digit belongs to the class name and
     * does not track the index.
     */
    public static final int LAYOUT_FRAGMENT_ALBUM_EDIT_ITEM = 14;

    public static final int LAYOUT_FRAGMENT_ALBUM_EDIT_PLAY_ITEM = 15;

    /**
     * fragment_album_item at 16 becomes AlbumItemBinding, and fragment_album_preview_item at 18
     * becomes AlbumItemBinding2. item_album at 102 becomes AlbumItemBinding3, built in
     * createBindingGroup2 because (102 - 1) / 50 = 2.
     */
    public static final int LAYOUT_FRAGMENT_ALBUM_ITEM = 16;

    public static final int LAYOUT_FRAGMENT_ALBUM_PREVIEW = 17;

    public static final int LAYOUT_FRAGMENT_ALBUM_PREVIEW_ITEM = 18;

    /**
     * fragment_bind_phone is built as BindAccountBindingImpl; (19 - 1) / 50 = 0.
     */
    public static final int LAYOUT_FRAGMENT_BIND_PHONE = 19;

    /**
     * fragment_camera at 20 becomes FragmentCameraBinding2 in the first group; the suffix 2 is
     * part of the class name.
     */
    public static final int LAYOUT_FRAGMENT_CAMERA = 20;

    public static final int LAYOUT_FRAGMENT_CHANGE_ENVIRONMENT_LAYOUT = 21;

    /**
     * fragment_chat_page becomes VoiceRecordBinding2, while fragment_voice_record at 99 becomes
     * ActivityVoiceRecordBinding. Neither name predicts the other, so look at the cases before
     * changing either.
     */
    public static final int LAYOUT_FRAGMENT_CHAT_PAGE = 22;

    /**
     * fragment_chat_page_more_info_layout is built as UserProfileBinding. Its constant drops the
     * _layout suffix of the layout name, as several constants here do.
     */
    public static final int LAYOUT_FRAGMENT_CHAT_PAGE_MORE_INFO = 23;

    public static final int LAYOUT_FRAGMENT_COMMENTS_GUIDE_DIALOG = 24;

    /**
     * fragment_complete_information_layout at 25 becomes InvitationListBindingImpl.
     * item_complete_information_layout at 123 becomes InformationBindingImpl, in the third group
     * because (123 - 1) / 50 = 2.
     */
    public static final int LAYOUT_FRAGMENT_COMPLETE_INFORMATION = 25;

    public static final int LAYOUT_FRAGMENT_COVERSELECT = 26;

    public static final int LAYOUT_FRAGMENT_CROP = 27;

    /**
     * fragment_date_detail at 28 becomes FragmentDateDetailBinding2. Its sub-layouts at 29, 30 and
     * 31 become ConstraintLayoutBinding, DateItemBindingImpl and DateItemBinding, all in group 0.
     */
    public static final int LAYOUT_FRAGMENT_DATE_DETAIL = 28;

    public static final int LAYOUT_FRAGMENT_DATE_DETAIL_ALBUM_BLANK = 29;

    public static final int LAYOUT_FRAGMENT_DATE_DETAIL_ALBUM_ITEM = 30;

    public static final int LAYOUT_FRAGMENT_DATE_DETAIL_ITEM = 31;

    public static final int LAYOUT_FRAGMENT_EDIT_AUTOGRAPH = 32;

    public static final int LAYOUT_FRAGMENT_EDIT_INFO = 33;

    public static final int LAYOUT_FRAGMENT_EDIT_NAME = 34;

    /**
     * The follow layouts at 36, 37 and 38 become TabPagerBinding, RecyclerSwipeBinding and
     * FollowItemBinding. (38 - 1) / 50 = 0 keeps all three in the first group.
     */
    public static final int LAYOUT_FRAGMENT_FEED_BACK = 35;

    public static final int LAYOUT_FRAGMENT_FOLLOW = 36;

    public static final int LAYOUT_FRAGMENT_FOLLOW_DETAIL = 37;

    public static final int LAYOUT_FRAGMENT_FOLLOW_ITEM = 38;

    /**
     * fragment_game is built as WebViewBinding, while fragment_webview at 100 is built as
     * TitleWebViewBinding in the second group.
     */
    public static final int LAYOUT_FRAGMENT_GAME = 39;

    /**
     * The gift layouts at 40, 41, 128 and 140 map to ChatGiftInputBinding, GiftItemBinding,
     * GiftItemBinding2 and GiftItemBinding3. The first two lie in group 0 and the last two in
     * group 2.
     */
    public static final int LAYOUT_FRAGMENT_GET_GIFT = 40;

    public static final int LAYOUT_FRAGMENT_GET_VIDEO_GIFT = 41;

    public static final int LAYOUT_FRAGMENT_INTEREST_TAG = 42;

    /**
     * fragment_main is built as MainTabsBinding; (43 - 1) / 50 = 0.
     */
    public static final int LAYOUT_FRAGMENT_MAIN = 43;

    /**
     * fragment_mass_message_tips_layout sorts before fragment_message because "ma" precedes "me";
     * it is built as LimitBindingImpl.
     */
    public static final int LAYOUT_FRAGMENT_MASS_MESSAGE_TIPS = 44;

    public static final int LAYOUT_FRAGMENT_MESSAGE = 45;

    public static final int LAYOUT_FRAGMENT_MESSAGE_EDIT_DIALOG = 46;

    /**
     * fragment_message_gift_layout becomes RechargeFragmentBinding2, while
     * fragment_recharge_dialog_layout at 64 becomes RechargeFragmentBinding.
     * fragment_video_red_envelope_layout at 92 becomes RechargeBinding.
     */
    public static final int LAYOUT_FRAGMENT_MESSAGE_GIFT = 47;

    public static final int LAYOUT_FRAGMENT_MESSAGE_READ_ALL_DIALOG = 48;

    /**
     * fragment_mine becomes ProfileViewBinding, and fragment_profile at 56 becomes
     * ProfileDetailBinding in the second group.
     */
    public static final int LAYOUT_FRAGMENT_MINE = 49;

    /**
     * Last index of group 0: (50 - 1) / 50 = 49 / 50 = 0 in integer division. fragment_notice is
     * therefore built by createBindingGroup0 as RecyclerListBinding2.
     */
    public static final int LAYOUT_FRAGMENT_NOTICE = 50;

    /**
     * First index of group 1: (51 - 1) / 50 = 1, so fragment_notice_item is handled by
     * createBindingGroup1 and becomes NoticeItemBinding2.
     */
    public static final int LAYOUT_FRAGMENT_NOTICE_ITEM = 51;

    /**
     * fragment_phone_register_login sorts before fragment_phonecall because '_' (95) precedes 'c'
     * (99). It becomes LoginBinding, while fragment_select_login_register at 84 becomes
     * LoginBinding2.
     */
    public static final int LAYOUT_FRAGMENT_PHONE_REGISTER_LOGIN = 52;

    public static final int LAYOUT_FRAGMENT_PHONECALL = 53;

    public static final int LAYOUT_FRAGMENT_PHOTO_PREVIEW = 54;

    /**
     * fragment_preview becomes VideoPlayerBinding2, and fragment_video_publish at 91 becomes
     * VideoPlayerBinding. Both lie in group 1, since (91 - 1) / 50 = 1.
     */
    public static final int LAYOUT_FRAGMENT_PREVIEW = 55;

    public static final int LAYOUT_FRAGMENT_PROFILE = 56;

    public static final int LAYOUT_FRAGMENT_QA_MESSAGE = 57;

    /**
     * fragment_ranking becomes NotificationCenterBinding2, and fragment_red_and_rob at 73 becomes
     * NotificationCenterBinding.
     */
    public static final int LAYOUT_FRAGMENT_RANKING = 58;

    public static final int LAYOUT_FRAGMENT_RANKING_DETAIL = 59;

    /**
     * The ranking item layouts at 60, 61 and 62 become RankItemBinding, RankItemBinding2 and
     * RankItemBinding3. (62 - 1) / 50 = 1 places all three in the second group.
     */
    public static final int LAYOUT_FRAGMENT_RANKING_ITEM = 60;

    public static final int LAYOUT_FRAGMENT_RANKING_ITEM_FIRST = 61;

    public static final int LAYOUT_FRAGMENT_RANKING_ITEM_SECOND = 62;

    /**
     * fragment_receive_mission_redenvelope sorts before fragment_recharge_dialog_layout because
     * "rece" precedes "rech". It is built as ProfileItemBindingImpl.
     */
    public static final int LAYOUT_FRAGMENT_RECEIVE_MISSION_REDENVELOPE = 63;

    public static final int LAYOUT_FRAGMENT_RECHARGE_DIALOG = 64;

    /**
     * fragment_recharge_list becomes RecyclerListBinding in group 1, while fragment_notice at 50
     * becomes RecyclerListBinding2 in group 0.
     */
    public static final int LAYOUT_FRAGMENT_RECHARGE_LIST = 65;

    /**
     * fragment_recommend is built as MessageListBinding. The banner, item and select-country
     * layouts that follow at 67 to 69 become BannerBinding, RecommendUserItemBinding2 and
     * RecommendCountryBinding.
     */
    public static final int LAYOUT_FRAGMENT_RECOMMEND = 66;

    public static final int LAYOUT_FRAGMENT_RECOMMEND_BANNER = 67;

    public static final int LAYOUT_FRAGMENT_RECOMMEND_ITEM = 68;

    public static final int LAYOUT_FRAGMENT_RECOMMEND_SELECT_COUNTRY = 69;

    /**
     * The record layouts at 70, 71 and 72 become RecordFragmentBinding, RecordPublishBinding2 and
     * RecordBinding, all through createBindingGroup1.
     */
    public static final int LAYOUT_FRAGMENT_RECORD = 70;

    public static final int LAYOUT_FRAGMENT_RECORD_PUBLISH = 71;

    public static final int LAYOUT_FRAGMENT_RECORD_REWARD = 72;

    public static final int LAYOUT_FRAGMENT_RED_AND_ROB = 73;

    /**
     * fragment_red_envelope becomes ContainerBinding, while fragment_rob_order at 78 becomes
     * ContainerLoginBinding.
     */
    public static final int LAYOUT_FRAGMENT_RED_ENVELOPE = 74;

    public static final int LAYOUT_FRAGMENT_REGISTER_SUCCESS = 75;

    public static final int LAYOUT_FRAGMENT_REGISTER_USER_INFO = 76;

    /**
     * fragment_report_layout is built as ChatFragmentBinding; (77 - 1) / 50 = 1.
     */
    public static final int LAYOUT_FRAGMENT_REPORT_LAYOUT = 77;

    public static final int LAYOUT_FRAGMENT_ROB_ORDER = 78;

    public static final int LAYOUT_FRAGMENT_ROB_RED_ENVELOPE = 79;

    /**
     * fragment_same_city becomes RefreshListBinding2 and fragment_visitor at 94 becomes
     * RefreshListBinding. The item layouts at 81 and 95 become SameCityItemBinding2 and
     * VisitorItemBinding2.
     */
    public static final int LAYOUT_FRAGMENT_SAME_CITY = 80;

    public static final int LAYOUT_FRAGMENT_SAME_CITY_ITEM = 81;

    /**
     * The country selection layouts at 82, 83 and 85 become FollowListBinding,
     * FragmentSelectCountryGuideBinding and ContactListBinding.
     */
    public static final int LAYOUT_FRAGMENT_SELECT_COUNTRY = 82;

    public static final int LAYOUT_FRAGMENT_SELECT_COUNTRY_GUIDE = 83;

    public static final int LAYOUT_FRAGMENT_SELECT_LOGIN_REGISTER = 84;

    public static final int LAYOUT_FRAGMENT_SELECT_PHONE_COUNTRY = 85;

    public static final int LAYOUT_FRAGMENT_SETTING = 86;

    /**
     * fragment_show_list becomes UpdateListBinding. The item_show_list and item_show_video layouts
     * at 137 and 138 become ItemDateBinding and DateItemBinding2 in group 2.
     */
    public static final int LAYOUT_FRAGMENT_SHOW_LIST = 87;

    public static final int LAYOUT_FRAGMENT_SPLASH = 88;

    /**
     * fragment_user_location_layout is built as MapLayoutBinding; its constant drops the _layout
     * suffix.
     */
    public static final int LAYOUT_FRAGMENT_USER_LOCATION = 89;

    public static final int LAYOUT_FRAGMENT_VIDEO_CHAT = 90;

    public static final int LAYOUT_FRAGMENT_VIDEO_PUBLISH = 91;

    public static final int LAYOUT_FRAGMENT_VIDEO_RED_ENVELOPE = 92;

    /**
     * fragment_video_red_envelope_layout at 92 sorts before fragment_videoclip at 93 because '_'
     * (95) precedes 'c' (99). fragment_videoclip is built as VideoClipBinding.
     */
    public static final int LAYOUT_FRAGMENT_VIDEOCLIP = 93;

    public static final int LAYOUT_FRAGMENT_VISITOR = 94;

    public static final int LAYOUT_FRAGMENT_VISITOR_ITEM = 95;

    /**
     * The voice layouts at 96 to 99 become SimpleConstraintBinding, VoiceItemBinding,
     * AudioItemBindingImpl and ActivityVoiceRecordBinding. (99 - 1) / 50 = 1 keeps them all in the
     * second group.
     */
    public static final int LAYOUT_FRAGMENT_VOICE = 96;

    public static final int LAYOUT_FRAGMENT_VOICE_CHAT = 97;

    public static final int LAYOUT_FRAGMENT_VOICE_PREVIEW = 98;

    public static final int LAYOUT_FRAGMENT_VOICE_RECORD = 99;

    /**
     * (100 - 1) / 50 = 1, so fragment_webview is the last case of createBindingGroup1. Renumbering
     * it to 101 would route it to createBindingGroup2, which has no case for it and would return
     * null.
     */
    public static final int LAYOUT_FRAGMENT_WEBVIEW = 100;

    /**
     * (101 - 1) / 50 = 2, so the third group begins with header_red_envelope_list_header_layout,
     * built as HeaderRedEnvelopeListHeaderLayoutBinding.
     */
    public static final int LAYOUT_HEADER_RED_ENVELOPE_LIST_HEADER = 101;

    public static final int LAYOUT_ITEM_ALBUM = 102;

    public static final int LAYOUT_ITEM_ALBUM_ADD = 103;

    /**
     * item_base_data is built as SingleTextBindingImpl. item_album_add just before it becomes
     * ConstraintBinding.
     */
    public static final int LAYOUT_ITEM_BASE_DATA = 104;

    /**
     * The digits on the ChatItemBinding classes do not follow index order. For example, 105 gives
     * ChatItemBinding4, 106 gives ChatItemBinding5 and 119 gives plain ChatItemBinding, so read
     * the switch case to find a chat layout's class.
     */
    public static final int LAYOUT_ITEM_CHAT_CALL_MESSAGE = 105;

    public static final int LAYOUT_ITEM_CHAT_INCOMING = 106;

    public static final int LAYOUT_ITEM_CHAT_RECEIVE_GIFT_MESSAGE = 107;

    /**
     * item_chat_receive_img_message_layout becomes ItemChatReceiveImgMessageBindingImpl. Its
     * send-side counterpart at 116 becomes ChatMessageBinding.
     */
    public static final int LAYOUT_ITEM_CHAT_RECEIVE_IMG_MESSAGE = 108;

    /**
     * item_chat_receive_sys_group_message_layout sorts before its _text_ variant at 110 because
     * 'm' precedes 't'. The two become ItemChatReceiveSysGroupMessageLayoutBinding and
     * ChatItemBinding7.
     */
    public static final int LAYOUT_ITEM_CHAT_RECEIVE_SYS_GROUP_MESSAGE = 109;

    public static final int LAYOUT_ITEM_CHAT_RECEIVE_SYS_GROUP_TEXT_MESSAGE = 110;

    public static final int LAYOUT_ITEM_CHAT_RECEIVE_TEXT_MESSAGE = 111;

    public static final int LAYOUT_ITEM_CHAT_RECEIVE_VIDEO_GIFT_MESSAGE = 112;

    public static final int LAYOUT_ITEM_CHAT_RECEIVE_VIDEO_MESSAGE = 113;

    public static final int LAYOUT_ITEM_CHAT_RECEIVE_VOICE_MESSAGE = 114;

    /**
     * item_chat_send_gift_message_layout becomes GiftChatBinding, while the receive-side gift
     * layout at 107 becomes ChatGiftBinding.
     */
    public static final int LAYOUT_ITEM_CHAT_SEND_GIFT_MESSAGE = 115;

    public static final int LAYOUT_ITEM_CHAT_SEND_IMG_MESSAGE = 116;

    /**
     * item_chat_send_text_message_layout becomes ChatTranslateItemBinding, and the receive-side
     * text layout at 111 becomes ChatItemBinding8.
     */
    public static final int LAYOUT_ITEM_CHAT_SEND_TEXT_MESSAGE = 117;

    /**
     * item_chat_send_video_gift_message_layout becomes ItemChatGiftBinding, and the receive-side
     * video gift layout at 112 becomes ChatItemBindingImpl2.
     */
    public static final int LAYOUT_ITEM_CHAT_SEND_VIDEO_GIFT_MESSAGE = 118;

    public static final int LAYOUT_ITEM_CHAT_SEND_VIDEO_MESSAGE = 119;

    public static final int LAYOUT_ITEM_CHAT_SEND_VOICE_MESSAGE = 120;

    /**
     * item_chat_system_empty_message_layout at 121 becomes ChatItemBindingImpl, and
     * item_chat_system_message_layout at 122 becomes ChatItemBinding3. "system" sorts after "send"
     * because 'y' follows 'e'.
     */
    public static final int LAYOUT_ITEM_CHAT_SYSTEM_EMPTY_MESSAGE = 121;

    public static final int LAYOUT_ITEM_CHAT_SYSTEM_MESSAGE = 122;

    public static final int LAYOUT_ITEM_COMPLETE_INFORMATION = 123;

    public static final int LAYOUT_ITEM_DATE_MORE = 124;

    /**
     * item_footer is built as RecordPreviewBinding and item_header at 126 as CallRatingBinding;
     * (126 - 1) / 50 = 2.
     */
    public static final int LAYOUT_ITEM_FOOTER = 125;

    public static final int LAYOUT_ITEM_HEADER = 126;

    /**
     * item_interest_tag_layout becomes LabelItemBindingImpl, while item_profile_interest at 130
     * becomes LabelItemBinding2.
     */
    public static final int LAYOUT_ITEM_INTEREST_TAG = 127;

    public static final int LAYOUT_ITEM_MESSAGE_GIFT = 128;

    /**
     * item_message_list_layout is built as ItemMessageListBinding2, and item_message_gift_layout
     * just before it as GiftItemBinding2.
     */
    public static final int LAYOUT_ITEM_MESSAGE_LIST = 129;

    public static final int LAYOUT_ITEM_PROFILE_INTEREST = 130;

    public static final int LAYOUT_ITEM_QA_MESSAGE = 131;

    /**
     * item_recharge_layout becomes ItemRechargeBindingImpl. It sorts before
     * item_red_envelope_list_layout at 133 because "rec" precedes "red".
     */
    public static final int LAYOUT_ITEM_RECHARGE = 132;

    public static final int LAYOUT_ITEM_RED_ENVELOPE_LIST = 133;

    public static final int LAYOUT_ITEM_REPORT_TYPE = 134;

    /**
     * item_rob_order_list_layout becomes RobOrderItemBinding, and item_report_type_layout at 134
     * becomes ReportListItemBinding.
     */
    public static final int LAYOUT_ITEM_ROB_ORDER_LIST = 135;

    public static final int LAYOUT_ITEM_SELECT_COUNTRY = 136;

    public static final int LAYOUT_ITEM_SHOW_LIST = 137;

    public static final int LAYOUT_ITEM_SHOW_VIDEO = 138;

    /**
     * item_user_evaluate is built as TextBinding; (139 - 1) / 50 = 2.
     */
    public static final int LAYOUT_ITEM_USER_EVALUATE = 139;

    public static final int LAYOUT_ITEM_VIDEO_ENVELOPE_GIFT = 140;

    public static final int LAYOUT_ITEM_VOICE_DEMO = 141;

    /**
     * main_prompt_dialog is built as ImageTextCancelBinding, and rating_label at 143 as
     * RatingLabelBinding.
     */
    public static final int LAYOUT_MAIN_PROMPT_DIALOG = 142;

    public static final int LAYOUT_RATING_LABEL = 143;

    /**
     * recommend_list_country_item sorts before recommend_list_countrys because '_' (95) precedes
     * 's' (115). The five recommend_ layouts at 144 to 148 become ImageFlagBinding,
     * CountryListBinding, OtherCountryBinding, RecommendUserSexBinding and FlagItemBinding.
     */
    public static final int LAYOUT_RECOMMEND_LIST_COUNTRY_ITEM = 144;

    public static final int LAYOUT_RECOMMEND_LIST_COUNTRYS = 145;

    public static final int LAYOUT_RECOMMEND_OTHER_COUNTRY_TITLE_ITEM = 146;

    public static final int LAYOUT_RECOMMEND_OTHER_COUNTRY_USER_ITEM = 147;

    public static final int LAYOUT_RECOMMEND_SELECT_COUNTRY_ITEM = 148;

    /**
     * window_beautify_config is built as BeautifySettingBinding; (149 - 1) / 50 = 2.
     */
    public static final int LAYOUT_WINDOW_BEAUTIFY_CONFIG = 149;

    /**
     * Highest index: (150 - 1) / 50 = 2, the largest quotient getDataBinder routes. An index of
     * 151 would give 3 and end in getDataBinder's null return. window_phonecall_rating is built as
     * RatingCardBinding.
     */
    public static final int LAYOUT_WINDOW_PHONECALL_RATING = 150;

    /**
     * Keyed by the layoutId value that getDataBinder receives; the value is the dense index 1 to
     * 150. SparseIntArray.get answers 0 for a key it does not hold, which is why no index is 0 and
     * why getDataBinder tests for a value above 0. The initial capacity of 150 equals the number
     * of puts in the static block.
     */
    public static final SparseIntArray layoutIdIndex = new SparseIntArray(150);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table. SparseIntArray keeps its keys sorted and finds them by binary search, so the
        // order of these puts does not affect lookups. A repeated key would replace the earlier
        // index.
        layoutIdIndex.put(R.layout.common_recyclerview_layout, LAYOUT_COMMON_RECYCLERVIEW);
        layoutIdIndex.put(R.layout.common_toolbar_layout, LAYOUT_COMMON_TOOLBAR);
        layoutIdIndex.put(R.layout.custom_info_contents, LAYOUT_CUSTOM_INFO_CONTENTS);
        layoutIdIndex.put(R.layout.dialog_report, LAYOUT_DIALOG_REPORT);
        layoutIdIndex.put(R.layout.dialog_report_item, LAYOUT_DIALOG_REPORT_ITEM);
        layoutIdIndex.put(R.layout.dialog_select, LAYOUT_DIALOG_SELECT);
        layoutIdIndex.put(R.layout.dialog_select_city, LAYOUT_DIALOG_SELECT_CITY);
        layoutIdIndex.put(R.layout.dialog_select_city_item, LAYOUT_DIALOG_SELECT_CITY_ITEM);
        layoutIdIndex.put(R.layout.dialog_timer, LAYOUT_DIALOG_TIMER);
        layoutIdIndex.put(R.layout.dialog_video_comment_edit, LAYOUT_DIALOG_VIDEO_COMMENT_EDIT);
        layoutIdIndex.put(R.layout.fragment_about, LAYOUT_FRAGMENT_ABOUT);
        layoutIdIndex.put(R.layout.fragment_album, LAYOUT_FRAGMENT_ALBUM);
        layoutIdIndex.put(R.layout.fragment_album_edit, LAYOUT_FRAGMENT_ALBUM_EDIT);
        layoutIdIndex.put(R.layout.fragment_album_edit_item, LAYOUT_FRAGMENT_ALBUM_EDIT_ITEM);
        layoutIdIndex.put(R.layout.fragment_album_edit_play_item, LAYOUT_FRAGMENT_ALBUM_EDIT_PLAY_ITEM);
        layoutIdIndex.put(R.layout.fragment_album_item, LAYOUT_FRAGMENT_ALBUM_ITEM);
        layoutIdIndex.put(R.layout.fragment_album_preview, LAYOUT_FRAGMENT_ALBUM_PREVIEW);
        layoutIdIndex.put(R.layout.fragment_album_preview_item, LAYOUT_FRAGMENT_ALBUM_PREVIEW_ITEM);
        layoutIdIndex.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENT_BIND_PHONE);
        layoutIdIndex.put(R.layout.fragment_camera, LAYOUT_FRAGMENT_CAMERA);
        layoutIdIndex.put(R.layout.fragment_change_environment_layout, LAYOUT_FRAGMENT_CHANGE_ENVIRONMENT_LAYOUT);
        layoutIdIndex.put(R.layout.fragment_chat_page, LAYOUT_FRAGMENT_CHAT_PAGE);
        // The key names fragment_chat_page_more_info_layout, but the constant omits _layout. When
        // adding a pair, match the layout name used in the case's tag string, not the spelling of
        // the constant.
        layoutIdIndex.put(R.layout.fragment_chat_page_more_info_layout, LAYOUT_FRAGMENT_CHAT_PAGE_MORE_INFO);
        layoutIdIndex.put(R.layout.fragment_comments_guide_dialog_layout, LAYOUT_FRAGMENT_COMMENTS_GUIDE_DIALOG);
        layoutIdIndex.put(R.layout.fragment_complete_information_layout, LAYOUT_FRAGMENT_COMPLETE_INFORMATION);
        layoutIdIndex.put(R.layout.fragment_coverselect, LAYOUT_FRAGMENT_COVERSELECT);
        layoutIdIndex.put(R.layout.fragment_crop, LAYOUT_FRAGMENT_CROP);
        layoutIdIndex.put(R.layout.fragment_date_detail, LAYOUT_FRAGMENT_DATE_DETAIL);
        layoutIdIndex.put(R.layout.fragment_date_detail_album_blank, LAYOUT_FRAGMENT_DATE_DETAIL_ALBUM_BLANK);
        layoutIdIndex.put(R.layout.fragment_date_detail_album_item, LAYOUT_FRAGMENT_DATE_DETAIL_ALBUM_ITEM);
        layoutIdIndex.put(R.layout.fragment_date_detail_item, LAYOUT_FRAGMENT_DATE_DETAIL_ITEM);
        layoutIdIndex.put(R.layout.fragment_edit_autograph, LAYOUT_FRAGMENT_EDIT_AUTOGRAPH);
        layoutIdIndex.put(R.layout.fragment_edit_info, LAYOUT_FRAGMENT_EDIT_INFO);
        layoutIdIndex.put(R.layout.fragment_edit_name, LAYOUT_FRAGMENT_EDIT_NAME);
        layoutIdIndex.put(R.layout.fragment_feed_back_layout, LAYOUT_FRAGMENT_FEED_BACK);
        layoutIdIndex.put(R.layout.fragment_follow, LAYOUT_FRAGMENT_FOLLOW);
        layoutIdIndex.put(R.layout.fragment_follow_detail, LAYOUT_FRAGMENT_FOLLOW_DETAIL);
        layoutIdIndex.put(R.layout.fragment_follow_item, LAYOUT_FRAGMENT_FOLLOW_ITEM);
        layoutIdIndex.put(R.layout.fragment_game, LAYOUT_FRAGMENT_GAME);
        layoutIdIndex.put(R.layout.fragment_get_gift_layout, LAYOUT_FRAGMENT_GET_GIFT);
        layoutIdIndex.put(R.layout.fragment_get_video_gift_layout, LAYOUT_FRAGMENT_GET_VIDEO_GIFT);
        layoutIdIndex.put(R.layout.fragment_interest_tag, LAYOUT_FRAGMENT_INTEREST_TAG);
        layoutIdIndex.put(R.layout.fragment_main, LAYOUT_FRAGMENT_MAIN);
        layoutIdIndex.put(R.layout.fragment_mass_message_tips_layout, LAYOUT_FRAGMENT_MASS_MESSAGE_TIPS);
        layoutIdIndex.put(R.layout.fragment_message, LAYOUT_FRAGMENT_MESSAGE);
        layoutIdIndex.put(R.layout.fragment_message_edit_dialog_layout, LAYOUT_FRAGMENT_MESSAGE_EDIT_DIALOG);
        layoutIdIndex.put(R.layout.fragment_message_gift_layout, LAYOUT_FRAGMENT_MESSAGE_GIFT);
        layoutIdIndex.put(R.layout.fragment_message_read_all_dialog_layout, LAYOUT_FRAGMENT_MESSAGE_READ_ALL_DIALOG);
        layoutIdIndex.put(R.layout.fragment_mine, LAYOUT_FRAGMENT_MINE);
        layoutIdIndex.put(R.layout.fragment_notice, LAYOUT_FRAGMENT_NOTICE);
        layoutIdIndex.put(R.layout.fragment_notice_item, LAYOUT_FRAGMENT_NOTICE_ITEM);
        layoutIdIndex.put(R.layout.fragment_phone_register_login, LAYOUT_FRAGMENT_PHONE_REGISTER_LOGIN);
        layoutIdIndex.put(R.layout.fragment_phonecall, LAYOUT_FRAGMENT_PHONECALL);
        layoutIdIndex.put(R.layout.fragment_photo_preview, LAYOUT_FRAGMENT_PHOTO_PREVIEW);
        layoutIdIndex.put(R.layout.fragment_preview, LAYOUT_FRAGMENT_PREVIEW);
        layoutIdIndex.put(R.layout.fragment_profile, LAYOUT_FRAGMENT_PROFILE);
        layoutIdIndex.put(R.layout.fragment_qa_message_layout, LAYOUT_FRAGMENT_QA_MESSAGE);
        layoutIdIndex.put(R.layout.fragment_ranking, LAYOUT_FRAGMENT_RANKING);
        layoutIdIndex.put(R.layout.fragment_ranking_detail, LAYOUT_FRAGMENT_RANKING_DETAIL);
        layoutIdIndex.put(R.layout.fragment_ranking_item, LAYOUT_FRAGMENT_RANKING_ITEM);
        layoutIdIndex.put(R.layout.fragment_ranking_item_first, LAYOUT_FRAGMENT_RANKING_ITEM_FIRST);
        layoutIdIndex.put(R.layout.fragment_ranking_item_second, LAYOUT_FRAGMENT_RANKING_ITEM_SECOND);
        layoutIdIndex.put(R.layout.fragment_receive_mission_redenvelope, LAYOUT_FRAGMENT_RECEIVE_MISSION_REDENVELOPE);
        layoutIdIndex.put(R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENT_RECHARGE_DIALOG);
        layoutIdIndex.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENT_RECHARGE_LIST);
        layoutIdIndex.put(R.layout.fragment_recommend, LAYOUT_FRAGMENT_RECOMMEND);
        layoutIdIndex.put(R.layout.fragment_recommend_banner, LAYOUT_FRAGMENT_RECOMMEND_BANNER);
        layoutIdIndex.put(R.layout.fragment_recommend_item, LAYOUT_FRAGMENT_RECOMMEND_ITEM);
        layoutIdIndex.put(R.layout.fragment_recommend_select_country, LAYOUT_FRAGMENT_RECOMMEND_SELECT_COUNTRY);
        layoutIdIndex.put(R.layout.fragment_record, LAYOUT_FRAGMENT_RECORD);
        layoutIdIndex.put(R.layout.fragment_record_publish, LAYOUT_FRAGMENT_RECORD_PUBLISH);
        layoutIdIndex.put(R.layout.fragment_record_reward, LAYOUT_FRAGMENT_RECORD_REWARD);
        layoutIdIndex.put(R.layout.fragment_red_and_rob, LAYOUT_FRAGMENT_RED_AND_ROB);
        layoutIdIndex.put(R.layout.fragment_red_envelope, LAYOUT_FRAGMENT_RED_ENVELOPE);
        layoutIdIndex.put(R.layout.fragment_register_success, LAYOUT_FRAGMENT_REGISTER_SUCCESS);
        layoutIdIndex.put(R.layout.fragment_register_user_info, LAYOUT_FRAGMENT_REGISTER_USER_INFO);
        layoutIdIndex.put(R.layout.fragment_report_layout, LAYOUT_FRAGMENT_REPORT_LAYOUT);
        layoutIdIndex.put(R.layout.fragment_rob_order, LAYOUT_FRAGMENT_ROB_ORDER);
        layoutIdIndex.put(R.layout.fragment_rob_red_envelope_layout, LAYOUT_FRAGMENT_ROB_RED_ENVELOPE);
        layoutIdIndex.put(R.layout.fragment_same_city, LAYOUT_FRAGMENT_SAME_CITY);
        layoutIdIndex.put(R.layout.fragment_same_city_item, LAYOUT_FRAGMENT_SAME_CITY_ITEM);
        layoutIdIndex.put(R.layout.fragment_select_country, LAYOUT_FRAGMENT_SELECT_COUNTRY);
        layoutIdIndex.put(R.layout.fragment_select_country_guide, LAYOUT_FRAGMENT_SELECT_COUNTRY_GUIDE);
        layoutIdIndex.put(R.layout.fragment_select_login_register, LAYOUT_FRAGMENT_SELECT_LOGIN_REGISTER);
        layoutIdIndex.put(R.layout.fragment_select_phone_country, LAYOUT_FRAGMENT_SELECT_PHONE_COUNTRY);
        layoutIdIndex.put(R.layout.fragment_setting, LAYOUT_FRAGMENT_SETTING);
        layoutIdIndex.put(R.layout.fragment_show_list, LAYOUT_FRAGMENT_SHOW_LIST);
        layoutIdIndex.put(R.layout.fragment_splash, LAYOUT_FRAGMENT_SPLASH);
        layoutIdIndex.put(R.layout.fragment_user_location_layout, LAYOUT_FRAGMENT_USER_LOCATION);
        layoutIdIndex.put(R.layout.fragment_video_chat, LAYOUT_FRAGMENT_VIDEO_CHAT);
        layoutIdIndex.put(R.layout.fragment_video_publish, LAYOUT_FRAGMENT_VIDEO_PUBLISH);
        layoutIdIndex.put(R.layout.fragment_video_red_envelope_layout, LAYOUT_FRAGMENT_VIDEO_RED_ENVELOPE);
        layoutIdIndex.put(R.layout.fragment_videoclip, LAYOUT_FRAGMENT_VIDEOCLIP);
        layoutIdIndex.put(R.layout.fragment_visitor, LAYOUT_FRAGMENT_VISITOR);
        layoutIdIndex.put(R.layout.fragment_visitor_item, LAYOUT_FRAGMENT_VISITOR_ITEM);
        layoutIdIndex.put(R.layout.fragment_voice, LAYOUT_FRAGMENT_VOICE);
        layoutIdIndex.put(R.layout.fragment_voice_chat, LAYOUT_FRAGMENT_VOICE_CHAT);
        layoutIdIndex.put(R.layout.fragment_voice_preview, LAYOUT_FRAGMENT_VOICE_PREVIEW);
        layoutIdIndex.put(R.layout.fragment_voice_record, LAYOUT_FRAGMENT_VOICE_RECORD);
        layoutIdIndex.put(R.layout.fragment_webview, LAYOUT_FRAGMENT_WEBVIEW);
        // From here to the end of the block every index is 101 or above, so each of these layouts
        // is built by createBindingGroup2.
        layoutIdIndex.put(R.layout.header_red_envelope_list_header_layout, LAYOUT_HEADER_RED_ENVELOPE_LIST_HEADER);
        layoutIdIndex.put(R.layout.item_album, LAYOUT_ITEM_ALBUM);
        layoutIdIndex.put(R.layout.item_album_add, LAYOUT_ITEM_ALBUM_ADD);
        layoutIdIndex.put(R.layout.item_base_data, LAYOUT_ITEM_BASE_DATA);
        layoutIdIndex.put(R.layout.item_chat_call_message_layout, LAYOUT_ITEM_CHAT_CALL_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_incoming_layout, LAYOUT_ITEM_CHAT_INCOMING);
        layoutIdIndex.put(R.layout.item_chat_receive_gift_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_GIFT_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_receive_img_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_IMG_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_SYS_GROUP_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_SYS_GROUP_TEXT_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_receive_text_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_TEXT_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_receive_video_gift_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_VIDEO_GIFT_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_receive_video_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_VIDEO_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_receive_voice_message_layout, LAYOUT_ITEM_CHAT_RECEIVE_VOICE_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_send_gift_message_layout, LAYOUT_ITEM_CHAT_SEND_GIFT_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_send_img_message_layout, LAYOUT_ITEM_CHAT_SEND_IMG_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_send_text_message_layout, LAYOUT_ITEM_CHAT_SEND_TEXT_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_send_video_gift_message_layout, LAYOUT_ITEM_CHAT_SEND_VIDEO_GIFT_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_send_video_message_layout, LAYOUT_ITEM_CHAT_SEND_VIDEO_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_send_voice_message_layout, LAYOUT_ITEM_CHAT_SEND_VOICE_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_system_empty_message_layout, LAYOUT_ITEM_CHAT_SYSTEM_EMPTY_MESSAGE);
        layoutIdIndex.put(R.layout.item_chat_system_message_layout, LAYOUT_ITEM_CHAT_SYSTEM_MESSAGE);
        layoutIdIndex.put(R.layout.item_complete_information_layout, LAYOUT_ITEM_COMPLETE_INFORMATION);
        layoutIdIndex.put(R.layout.item_date_more, LAYOUT_ITEM_DATE_MORE);
        layoutIdIndex.put(R.layout.item_footer, LAYOUT_ITEM_FOOTER);
        layoutIdIndex.put(R.layout.item_header, LAYOUT_ITEM_HEADER);
        layoutIdIndex.put(R.layout.item_interest_tag_layout, LAYOUT_ITEM_INTEREST_TAG);
        layoutIdIndex.put(R.layout.item_message_gift_layout, LAYOUT_ITEM_MESSAGE_GIFT);
        layoutIdIndex.put(R.layout.item_message_list_layout, LAYOUT_ITEM_MESSAGE_LIST);
        layoutIdIndex.put(R.layout.item_profile_interest, LAYOUT_ITEM_PROFILE_INTEREST);
        layoutIdIndex.put(R.layout.item_qa_message_layout, LAYOUT_ITEM_QA_MESSAGE);
        layoutIdIndex.put(R.layout.item_recharge_layout, LAYOUT_ITEM_RECHARGE);
        layoutIdIndex.put(R.layout.item_red_envelope_list_layout, LAYOUT_ITEM_RED_ENVELOPE_LIST);
        layoutIdIndex.put(R.layout.item_report_type_layout, LAYOUT_ITEM_REPORT_TYPE);
        layoutIdIndex.put(R.layout.item_rob_order_list_layout, LAYOUT_ITEM_ROB_ORDER_LIST);
        layoutIdIndex.put(R.layout.item_select_country, LAYOUT_ITEM_SELECT_COUNTRY);
        layoutIdIndex.put(R.layout.item_show_list, LAYOUT_ITEM_SHOW_LIST);
        layoutIdIndex.put(R.layout.item_show_video, LAYOUT_ITEM_SHOW_VIDEO);
        layoutIdIndex.put(R.layout.item_user_evaluate, LAYOUT_ITEM_USER_EVALUATE);
        layoutIdIndex.put(R.layout.item_video_envelope_gift, LAYOUT_ITEM_VIDEO_ENVELOPE_GIFT);
        layoutIdIndex.put(R.layout.item_voice_demo, LAYOUT_ITEM_VOICE_DEMO);
        layoutIdIndex.put(R.layout.main_prompt_dialog, LAYOUT_MAIN_PROMPT_DIALOG);
        layoutIdIndex.put(R.layout.rating_label, LAYOUT_RATING_LABEL);
        layoutIdIndex.put(R.layout.recommend_list_country_item, LAYOUT_RECOMMEND_LIST_COUNTRY_ITEM);
        layoutIdIndex.put(R.layout.recommend_list_countrys, LAYOUT_RECOMMEND_LIST_COUNTRYS);
        layoutIdIndex.put(R.layout.recommend_other_country_title_item, LAYOUT_RECOMMEND_OTHER_COUNTRY_TITLE_ITEM);
        layoutIdIndex.put(R.layout.recommend_other_country_user_item, LAYOUT_RECOMMEND_OTHER_COUNTRY_USER_ITEM);
        layoutIdIndex.put(R.layout.recommend_select_country_item, LAYOUT_RECOMMEND_SELECT_COUNTRY_ITEM);
        layoutIdIndex.put(R.layout.window_beautify_config, LAYOUT_WINDOW_BEAUTIFY_CONFIG);
        // After this last put the table holds 150 layouts. That matches the 150 tag entries in
        // LayoutTagMap, which getLayoutId uses to map tags back.
        layoutIdIndex.put(R.layout.window_phonecall_rating, LAYOUT_WINDOW_PHONECALL_RATING);
    }

    // Layout indices 1 to 50
    private final ViewDataBinding createBindingGroup0(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // The switch is reached only from getDataBinder with an index from 1 to 50 and a non-null
        // tag. Each case accepts one exact tag string and constructs one binding from the
        // component and view. Any other tag raises IllegalArgumentException naming the layout and
        // the tag received, so a view whose tag names a different layout is rejected rather than
        // bound.
        switch(localizedLayoutId) {
            case  LAYOUT_COMMON_RECYCLERVIEW: {
                // String.equals is called on the literal, so a tag object that is not an equal
                // String fails the test and reaches the throw below.
                if ("layout/common_recyclerview_layout_0".equals(tag)) {
                    return new RecyclerRefreshBinding(bindingComponent, view);
                }
                // The message appends the received tag through string concatenation, so the tag's
                // toString text shows which layout the view actually carried.
                throw new IllegalArgumentException("The tag for common_recyclerview_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMON_TOOLBAR: {
                if ("layout/common_toolbar_layout_0".equals(tag)) {
                    return new TitleBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for common_toolbar_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_CUSTOM_INFO_CONTENTS: {
                if ("layout/custom_info_contents_0".equals(tag)) {
                    return new ProfileAvatarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for custom_info_contents is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_REPORT: {
                if ("layout/dialog_report_0".equals(tag)) {
                    return new RecyclerTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_REPORT_ITEM: {
                if ("layout/dialog_report_item_0".equals(tag)) {
                    return new ItemTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_SELECT: {
                if ("layout/dialog_select_0".equals(tag)) {
                    return new WheelDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_SELECT_CITY: {
                if ("layout/dialog_select_city_0".equals(tag)) {
                    return new ListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_SELECT_CITY_ITEM: {
                if ("layout/dialog_select_city_item_0".equals(tag)) {
                    return new SelectableItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_city_item is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_TIMER: {
                if ("layout/dialog_timer_0".equals(tag)) {
                    return new DatePickerDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOG_VIDEO_COMMENT_EDIT: {
                if ("layout/dialog_video_comment_edit_0".equals(tag)) {
                    return new FragmentCommentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_video_comment_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ABOUT: {
                if ("layout/fragment_about_0".equals(tag)) {
                    return new AboutAppBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ALBUM: {
                if ("layout/fragment_album_0".equals(tag)) {
                    return new SwipeListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ALBUM_EDIT: {
                if ("layout/fragment_album_edit_0".equals(tag)) {
                    // A nested Impl type is built here instead of a top-level class. Renaming or
                    // moving FragmentAlbumEditBinding means editing this line.
                    return new FragmentAlbumEditBinding.Impl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ALBUM_EDIT_ITEM: {
                if ("layout/fragment_album_edit_item_0".equals(tag)) {
                    return new MediaItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_edit_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ALBUM_EDIT_PLAY_ITEM: {
                if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
                    return new MediaItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_edit_play_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ALBUM_ITEM: {
                if ("layout/fragment_album_item_0".equals(tag)) {
                    return new AlbumItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ALBUM_PREVIEW: {
                if ("layout/fragment_album_preview_0".equals(tag)) {
                    return new SlideCloseViewPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ALBUM_PREVIEW_ITEM: {
                if ("layout/fragment_album_preview_item_0".equals(tag)) {
                    return new AlbumItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_album_preview_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_BIND_PHONE: {
                if ("layout/fragment_bind_phone_0".equals(tag)) {
                    return new BindAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_CAMERA: {
                if ("layout/fragment_camera_0".equals(tag)) {
                    return new FragmentCameraBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_CHANGE_ENVIRONMENT_LAYOUT: {
                if ("layout/fragment_change_environment_layout_0".equals(tag)) {
                    return new FragmentChangeEnvironmentLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_environment_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_CHAT_PAGE: {
                if ("layout/fragment_chat_page_0".equals(tag)) {
                    return new VoiceRecordBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_CHAT_PAGE_MORE_INFO: {
                if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
                    return new UserProfileBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat_page_more_info_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_COMMENTS_GUIDE_DIALOG: {
                if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
                    return new CommentsDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_comments_guide_dialog_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_COMPLETE_INFORMATION: {
                if ("layout/fragment_complete_information_layout_0".equals(tag)) {
                    return new InvitationListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_complete_information_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_COVERSELECT: {
                if ("layout/fragment_coverselect_0".equals(tag)) {
                    return new CallPreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coverselect is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_CROP: {
                if ("layout/fragment_crop_0".equals(tag)) {
                    return new ImageCropBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_DATE_DETAIL: {
                if ("layout/fragment_date_detail_0".equals(tag)) {
                    return new FragmentDateDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_DATE_DETAIL_ALBUM_BLANK: {
                if ("layout/fragment_date_detail_album_blank_0".equals(tag)) {
                    return new ConstraintLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_detail_album_blank is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_DATE_DETAIL_ALBUM_ITEM: {
                if ("layout/fragment_date_detail_album_item_0".equals(tag)) {
                    return new DateItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_detail_album_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_DATE_DETAIL_ITEM: {
                if ("layout/fragment_date_detail_item_0".equals(tag)) {
                    return new DateItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_detail_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_EDIT_AUTOGRAPH: {
                if ("layout/fragment_edit_autograph_0".equals(tag)) {
                    return new EditSignBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_autograph is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_EDIT_INFO: {
                if ("layout/fragment_edit_info_0".equals(tag)) {
                    return new ProfileEditBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_EDIT_NAME: {
                if ("layout/fragment_edit_name_0".equals(tag)) {
                    return new NickEditBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_FEED_BACK: {
                if ("layout/fragment_feed_back_layout_0".equals(tag)) {
                    return new ToolbarLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feed_back_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_FOLLOW: {
                if ("layout/fragment_follow_0".equals(tag)) {
                    return new TabPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_FOLLOW_DETAIL: {
                if ("layout/fragment_follow_detail_0".equals(tag)) {
                    return new RecyclerSwipeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_follow_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_FOLLOW_ITEM: {
                if ("layout/fragment_follow_item_0".equals(tag)) {
                    return new FollowItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_follow_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_GAME: {
                if ("layout/fragment_game_0".equals(tag)) {
                    return new WebViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_GET_GIFT: {
                if ("layout/fragment_get_gift_layout_0".equals(tag)) {
                    return new ChatGiftInputBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_get_gift_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_GET_VIDEO_GIFT: {
                if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
                    return new GiftItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_get_video_gift_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_INTEREST_TAG: {
                if ("layout/fragment_interest_tag_0".equals(tag)) {
                    return new ToolbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_interest_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_MAIN: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new MainTabsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_MASS_MESSAGE_TIPS: {
                if ("layout/fragment_mass_message_tips_layout_0".equals(tag)) {
                    return new LimitBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mass_message_tips_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_MESSAGE: {
                if ("layout/fragment_message_0".equals(tag)) {
                    return new ToolbarRecyclerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_MESSAGE_EDIT_DIALOG: {
                if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
                    return new ListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_edit_dialog_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_MESSAGE_GIFT: {
                if ("layout/fragment_message_gift_layout_0".equals(tag)) {
                    return new RechargeFragmentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_gift_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_MESSAGE_READ_ALL_DIALOG: {
                if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
                    return new ReadActionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_read_all_dialog_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_MINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new ProfileViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            // Last case of this group: (50 - 1) / 50 = 0. The next layout, fragment_notice_item at
            // 51, is handled by createBindingGroup1.
            case  LAYOUT_FRAGMENT_NOTICE: {
                if ("layout/fragment_notice_0".equals(tag)) {
                    return new RecyclerListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
            }
        }
        // Reached only for an index with no case in this switch. The 50 cases above cover 1 to 50,
        // which is the whole range getDataBinder sends here.
        return null;
    }

    // Layout indices 51 to 100
    private final ViewDataBinding createBindingGroup1(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Handles indices 51 to 100 under the same pattern: one exact tag per case, a constructed
        // binding on a match, and IllegalArgumentException otherwise. The tag is non-null on entry
        // because getDataBinder throws first.
        switch(localizedLayoutId) {
            // (51 - 1) / 50 = 1 is the smallest index routed to this method.
            case  LAYOUT_FRAGMENT_NOTICE_ITEM: {
                if ("layout/fragment_notice_item_0".equals(tag)) {
                    return new NoticeItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notice_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_PHONE_REGISTER_LOGIN: {
                if ("layout/fragment_phone_register_login_0".equals(tag)) {
                    return new LoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_register_login is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_PHONECALL: {
                if ("layout/fragment_phonecall_0".equals(tag)) {
                    return new PhoneCallBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phonecall is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_PHOTO_PREVIEW: {
                if ("layout/fragment_photo_preview_0".equals(tag)) {
                    return new ImagePreviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_photo_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_PREVIEW: {
                if ("layout/fragment_preview_0".equals(tag)) {
                    return new VideoPlayerBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_PROFILE: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new ProfileDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_QA_MESSAGE: {
                if ("layout/fragment_qa_message_layout_0".equals(tag)) {
                    return new FragmentQaMessageLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qa_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RANKING: {
                if ("layout/fragment_ranking_0".equals(tag)) {
                    return new NotificationCenterBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RANKING_DETAIL: {
                if ("layout/fragment_ranking_detail_0".equals(tag)) {
                    return new SwipeListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RANKING_ITEM: {
                if ("layout/fragment_ranking_item_0".equals(tag)) {
                    return new RankItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RANKING_ITEM_FIRST: {
                if ("layout/fragment_ranking_item_first_0".equals(tag)) {
                    return new RankItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_item_first is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RANKING_ITEM_SECOND: {
                if ("layout/fragment_ranking_item_second_0".equals(tag)) {
                    return new RankItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_item_second is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECEIVE_MISSION_REDENVELOPE: {
                if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
                    return new ProfileItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receive_mission_redenvelope is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECHARGE_DIALOG: {
                if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
                    return new RechargeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_dialog_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECHARGE_LIST: {
                if ("layout/fragment_recharge_list_0".equals(tag)) {
                    return new RecyclerListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECOMMEND: {
                if ("layout/fragment_recommend_0".equals(tag)) {
                    return new MessageListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECOMMEND_BANNER: {
                if ("layout/fragment_recommend_banner_0".equals(tag)) {
                    return new BannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECOMMEND_ITEM: {
                if ("layout/fragment_recommend_item_0".equals(tag)) {
                    return new RecommendUserItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECOMMEND_SELECT_COUNTRY: {
                if ("layout/fragment_recommend_select_country_0".equals(tag)) {
                    return new RecommendCountryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend_select_country is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECORD: {
                if ("layout/fragment_record_0".equals(tag)) {
                    return new RecordFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECORD_PUBLISH: {
                if ("layout/fragment_record_publish_0".equals(tag)) {
                    return new RecordPublishBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_publish is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RECORD_REWARD: {
                if ("layout/fragment_record_reward_0".equals(tag)) {
                    return new RecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_reward is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RED_AND_ROB: {
                if ("layout/fragment_red_and_rob_0".equals(tag)) {
                    return new NotificationCenterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_red_and_rob is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_RED_ENVELOPE: {
                if ("layout/fragment_red_envelope_0".equals(tag)) {
                    return new ContainerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_red_envelope is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_REGISTER_SUCCESS: {
                if ("layout/fragment_register_success_0".equals(tag)) {
                    return new RegisterSuccessViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_REGISTER_USER_INFO: {
                if ("layout/fragment_register_user_info_0".equals(tag)) {
                    return new ProfileSetupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_user_info is invalid. Received: " + tag);
            }
            // fragment_report_layout is constructed as ChatFragmentBinding. Changing the binding
            // for this layout means editing this case and nothing in the two tables.
            case  LAYOUT_FRAGMENT_REPORT_LAYOUT: {
                if ("layout/fragment_report_layout_0".equals(tag)) {
                    return new ChatFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ROB_ORDER: {
                if ("layout/fragment_rob_order_0".equals(tag)) {
                    return new ContainerLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rob_order is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_ROB_RED_ENVELOPE: {
                if ("layout/fragment_rob_red_envelope_layout_0".equals(tag)) {
                    return new RedEnvelopeDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rob_red_envelope_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SAME_CITY: {
                if ("layout/fragment_same_city_0".equals(tag)) {
                    return new RefreshListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_same_city is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SAME_CITY_ITEM: {
                if ("layout/fragment_same_city_item_0".equals(tag)) {
                    return new SameCityItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_same_city_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SELECT_COUNTRY: {
                if ("layout/fragment_select_country_0".equals(tag)) {
                    return new FollowListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SELECT_COUNTRY_GUIDE: {
                if ("layout/fragment_select_country_guide_0".equals(tag)) {
                    return new FragmentSelectCountryGuideBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_country_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SELECT_LOGIN_REGISTER: {
                if ("layout/fragment_select_login_register_0".equals(tag)) {
                    return new LoginBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_login_register is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SELECT_PHONE_COUNTRY: {
                if ("layout/fragment_select_phone_country_0".equals(tag)) {
                    return new ContactListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_phone_country is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SETTING: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new SettingsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SHOW_LIST: {
                if ("layout/fragment_show_list_0".equals(tag)) {
                    return new UpdateListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_SPLASH: {
                if ("layout/fragment_splash_0".equals(tag)) {
                    return new SplashScreenBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_USER_LOCATION: {
                if ("layout/fragment_user_location_layout_0".equals(tag)) {
                    return new MapLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_location_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VIDEO_CHAT: {
                if ("layout/fragment_video_chat_0".equals(tag)) {
                    return new VideoChatBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VIDEO_PUBLISH: {
                if ("layout/fragment_video_publish_0".equals(tag)) {
                    return new VideoPlayerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_publish is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VIDEO_RED_ENVELOPE: {
                if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
                    return new RechargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_red_envelope_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VIDEOCLIP: {
                if ("layout/fragment_videoclip_0".equals(tag)) {
                    return new VideoClipBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_videoclip is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VISITOR: {
                if ("layout/fragment_visitor_0".equals(tag)) {
                    return new RefreshListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_visitor is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VISITOR_ITEM: {
                if ("layout/fragment_visitor_item_0".equals(tag)) {
                    return new VisitorItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_visitor_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VOICE: {
                if ("layout/fragment_voice_0".equals(tag)) {
                    return new SimpleConstraintBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VOICE_CHAT: {
                if ("layout/fragment_voice_chat_0".equals(tag)) {
                    return new VoiceItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VOICE_PREVIEW: {
                if ("layout/fragment_voice_preview_0".equals(tag)) {
                    return new AudioItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENT_VOICE_RECORD: {
                if ("layout/fragment_voice_record_0".equals(tag)) {
                    return new ActivityVoiceRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice_record is invalid. Received: " + tag);
            }
            // (100 - 1) / 50 = 1 makes this the last case of the second group.
            case  LAYOUT_FRAGMENT_WEBVIEW: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new TitleWebViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
        }
        // Reached only for an index without a case in this switch. Its 50 cases cover 51 to 100,
        // the full range getDataBinder sends here.
        return null;
    }

    // Layout indices 101 to 150
    private final ViewDataBinding createBindingGroup2(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Handles indices 101 to 150 under the same tag-check pattern as the other two groups. A
        // layout added past 150 would need a fourth method and a new test in getDataBinder, since
        // (151 - 1) / 50 = 3.
        switch(localizedLayoutId) {
            // (101 - 1) / 50 = 2 is the smallest index routed to this method.
            case  LAYOUT_HEADER_RED_ENVELOPE_LIST_HEADER: {
                if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
                    return new HeaderRedEnvelopeListHeaderLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for header_red_envelope_list_header_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_ALBUM: {
                if ("layout/item_album_0".equals(tag)) {
                    return new AlbumItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_ALBUM_ADD: {
                if ("layout/item_album_add_0".equals(tag)) {
                    return new ConstraintBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_album_add is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_BASE_DATA: {
                if ("layout/item_base_data_0".equals(tag)) {
                    return new SingleTextBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_base_data is invalid. Received: " + tag);
            }
            // The chat item classes are chosen per layout here. Their numeric suffixes do not
            // follow the case order, so verify the class against the tag string when editing.
            case  LAYOUT_ITEM_CHAT_CALL_MESSAGE: {
                if ("layout/item_chat_call_message_layout_0".equals(tag)) {
                    return new ChatItemBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_call_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_INCOMING: {
                if ("layout/item_chat_incoming_layout_0".equals(tag)) {
                    return new ChatItemBinding5(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_incoming_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_GIFT_MESSAGE: {
                if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
                    return new ChatGiftBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_gift_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_IMG_MESSAGE: {
                if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
                    return new ItemChatReceiveImgMessageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_img_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_SYS_GROUP_MESSAGE: {
                if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
                    return new ItemChatReceiveSysGroupMessageLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_SYS_GROUP_TEXT_MESSAGE: {
                if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
                    return new ChatItemBinding7(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_TEXT_MESSAGE: {
                if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
                    return new ChatItemBinding8(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_text_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_VIDEO_GIFT_MESSAGE: {
                if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
                    return new ChatItemBindingImpl2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_VIDEO_MESSAGE: {
                if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
                    return new ChatItemBinding9(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_video_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_RECEIVE_VOICE_MESSAGE: {
                if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
                    return new ChatItemBinding10(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_receive_voice_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SEND_GIFT_MESSAGE: {
                if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
                    return new GiftChatBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_send_gift_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SEND_IMG_MESSAGE: {
                if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
                    return new ChatMessageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_send_img_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SEND_TEXT_MESSAGE: {
                if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
                    return new ChatTranslateItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_send_text_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SEND_VIDEO_GIFT_MESSAGE: {
                if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
                    return new ItemChatGiftBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_send_video_gift_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SEND_VIDEO_MESSAGE: {
                if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
                    return new ChatItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_send_video_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SEND_VOICE_MESSAGE: {
                if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
                    return new ChatItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_send_voice_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SYSTEM_EMPTY_MESSAGE: {
                if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
                    return new ChatItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_system_empty_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_CHAT_SYSTEM_MESSAGE: {
                if ("layout/item_chat_system_message_layout_0".equals(tag)) {
                    return new ChatItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_system_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_COMPLETE_INFORMATION: {
                if ("layout/item_complete_information_layout_0".equals(tag)) {
                    return new InformationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_complete_information_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_DATE_MORE: {
                if ("layout/item_date_more_0".equals(tag)) {
                    return new DateItemsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_date_more is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_FOOTER: {
                if ("layout/item_footer_0".equals(tag)) {
                    return new RecordPreviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_HEADER: {
                if ("layout/item_header_0".equals(tag)) {
                    return new CallRatingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_INTEREST_TAG: {
                if ("layout/item_interest_tag_layout_0".equals(tag)) {
                    return new LabelItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_interest_tag_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_MESSAGE_GIFT: {
                if ("layout/item_message_gift_layout_0".equals(tag)) {
                    return new GiftItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_message_gift_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_MESSAGE_LIST: {
                if ("layout/item_message_list_layout_0".equals(tag)) {
                    return new ItemMessageListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_message_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_PROFILE_INTEREST: {
                if ("layout/item_profile_interest_0".equals(tag)) {
                    return new LabelItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_profile_interest is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_QA_MESSAGE: {
                if ("layout/item_qa_message_layout_0".equals(tag)) {
                    return new ItemQaMessageLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_qa_message_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_RECHARGE: {
                if ("layout/item_recharge_layout_0".equals(tag)) {
                    return new ItemRechargeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_RED_ENVELOPE_LIST: {
                if ("layout/item_red_envelope_list_layout_0".equals(tag)) {
                    return new ItemRedEnvelopeListLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_red_envelope_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_REPORT_TYPE: {
                if ("layout/item_report_type_layout_0".equals(tag)) {
                    return new ReportListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_report_type_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_ROB_ORDER_LIST: {
                if ("layout/item_rob_order_list_layout_0".equals(tag)) {
                    return new RobOrderItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rob_order_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_SELECT_COUNTRY: {
                if ("layout/item_select_country_0".equals(tag)) {
                    return new ItemCountryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_country is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_SHOW_LIST: {
                if ("layout/item_show_list_0".equals(tag)) {
                    return new ItemDateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_show_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_SHOW_VIDEO: {
                if ("layout/item_show_video_0".equals(tag)) {
                    return new DateItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_show_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_USER_EVALUATE: {
                if ("layout/item_user_evaluate_0".equals(tag)) {
                    return new TextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_user_evaluate is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_VIDEO_ENVELOPE_GIFT: {
                if ("layout/item_video_envelope_gift_0".equals(tag)) {
                    return new GiftItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_video_envelope_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_VOICE_DEMO: {
                if ("layout/item_voice_demo_0".equals(tag)) {
                    return new VoiceDemoItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_voice_demo is invalid. Received: " + tag);
            }
            case  LAYOUT_MAIN_PROMPT_DIALOG: {
                if ("layout/main_prompt_dialog_0".equals(tag)) {
                    return new ImageTextCancelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_prompt_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_RATING_LABEL: {
                if ("layout/rating_label_0".equals(tag)) {
                    return new RatingLabelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rating_label is invalid. Received: " + tag);
            }
            case  LAYOUT_RECOMMEND_LIST_COUNTRY_ITEM: {
                if ("layout/recommend_list_country_item_0".equals(tag)) {
                    return new ImageFlagBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for recommend_list_country_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECOMMEND_LIST_COUNTRYS: {
                if ("layout/recommend_list_countrys_0".equals(tag)) {
                    return new CountryListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for recommend_list_countrys is invalid. Received: " + tag);
            }
            case  LAYOUT_RECOMMEND_OTHER_COUNTRY_TITLE_ITEM: {
                if ("layout/recommend_other_country_title_item_0".equals(tag)) {
                    return new OtherCountryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for recommend_other_country_title_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECOMMEND_OTHER_COUNTRY_USER_ITEM: {
                if ("layout/recommend_other_country_user_item_0".equals(tag)) {
                    return new RecommendUserSexBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for recommend_other_country_user_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECOMMEND_SELECT_COUNTRY_ITEM: {
                if ("layout/recommend_select_country_item_0".equals(tag)) {
                    return new FlagItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for recommend_select_country_item is invalid. Received: " + tag);
            }
            case  LAYOUT_WINDOW_BEAUTIFY_CONFIG: {
                if ("layout/window_beautify_config_0".equals(tag)) {
                    return new BeautifySettingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for window_beautify_config is invalid. Received: " + tag);
            }
            // (150 - 1) / 50 = 2 makes this the last case of the last group. A mismatched tag
            // still throws rather than falling through to the null below.
            case  LAYOUT_WINDOW_PHONECALL_RATING: {
                if ("layout/window_phonecall_rating_0".equals(tag)) {
                    return new RatingCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for window_phonecall_rating is invalid. Received: " + tag);
            }
        }
        // Reached only for an index with no case here. The 50 cases cover 101 to 150, all that
        // getDataBinder routes to this method.
        return null;
    }

    /**
     * Resolves the binding for a layout inflated as a single root view. The layout id becomes its
     * dense index, and an id unknown to layoutIdIndex gives 0, so the method returns null without
     * reading the view. For a known layout the view must carry a tag, and the index selects the
     * group method that checks it. Example: the id of fragment_splash reads 88, and (88 - 1) / 50
     * = 1. So createBindingGroup1 expects layout/fragment_splash_0 and returns a
     * SplashScreenBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key, and the test below treats that as "not
        // handled by this mapper".
        int localizedLayoutId = layoutIdIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so views of layouts outside this
            // table are never asked for one.
            final Object tag = view.getTag();
            // A known layout whose root has no tag fails here with RuntimeException. Because of
            // this check, the group methods never see a null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Bindings are created in groups of 50 layout indices
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Integer division sends 1 to 50 to quotient 0, 51 to 100 to 1, and 101 to 150 to 2.
            // For example, index 137 gives 136 / 50 = 2. A quotient with no test here falls
            // through to the null return.
            if(methodIndex == 0) {
                return createBindingGroup0(bindingComponent, view, localizedLayoutId, tag);
            }
            if(methodIndex == 1) {
                return createBindingGroup1(bindingComponent, view, localizedLayoutId, tag);
            }
            if(methodIndex == 2) {
                return createBindingGroup2(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Reached for a layout id missing from layoutIdIndex, or for an index above 150; the table
        // holds none of the latter.
        return null;
    }

    /**
     * Overload for a layout that yields several root views. Only views[0] is consulted, and only
     * for the presence of a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty input returns null before any lookup, which also keeps the views[0] access
        // below within bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // As in the single-view overload, a layout found in layoutIdIndex whose first view has
            // no tag raises RuntimeException.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag to its layout id through LayoutTagMap; an unknown tag
     * gives 0. Reading LayoutTagMap here is what first initializes that nested class, so its 150
     * puts run on the first such call, not when this class loads.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before LayoutTagMap is read, so it does not trigger that table's
        // initialization.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a tag it does not hold. The ternary turns that into 0
        // instead of unboxing null, which would throw NullPointerException. For example,
        // "layout/fragment_main_0" gives the id of fragment_main, while "layout/fragment_main"
        // gives 0.
        Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a bindable property id in BrIdNames. SparseArray.get gives null
     * for an id with no entry, so ids outside 0 to 41 return null. For example, 27 gives "item"
     * and 41 gives "entity".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes the BrIdNames holder class, filling its table before the
        // lookup runs.
        return BrIdNames.idToBrName.get(localId);
    }

    /**
     * Builds a new one-element list on every call, so a caller that changes the list does not
     * affect later results. The entry is a fresh DataBinderMapperImpl from
     * com.android.databinding.library.baseAdapters. It must be written fully qualified, because
     * the simple name DataBinderMapperImpl here refers to this class itself.
     */
    @Override
    public List<DataBinderMapper> getDependencies() {
        // Capacity 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-layout table, which in this class only getLayoutId reads. As a static
     * nested class it is initialized on first use, so the map is built only when getLayoutId is
     * called with a non-null tag.
     */
    private static class LayoutTagMap {
        /**
         * Sized for the 150 entries put below. The keys are the exact tag strings the
         * createBindingGroup cases compare against.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(150);

        static {

            // Each key is the tag that one createBindingGroup case requires, mapped back to that
            // case's layout. A tag changed in a case without the matching change here would make
            // getLayoutId return 0 for views carrying the new tag.
            tagToLayoutId.put("layout/common_recyclerview_layout_0", R.layout.common_recyclerview_layout);

            tagToLayoutId.put("layout/common_toolbar_layout_0", R.layout.common_toolbar_layout);

            tagToLayoutId.put("layout/custom_info_contents_0", R.layout.custom_info_contents);

            tagToLayoutId.put("layout/dialog_report_0", R.layout.dialog_report);

            tagToLayoutId.put("layout/dialog_report_item_0", R.layout.dialog_report_item);

            tagToLayoutId.put("layout/dialog_select_0", R.layout.dialog_select);

            tagToLayoutId.put("layout/dialog_select_city_0", R.layout.dialog_select_city);

            tagToLayoutId.put("layout/dialog_select_city_item_0", R.layout.dialog_select_city_item);

            tagToLayoutId.put("layout/dialog_timer_0", R.layout.dialog_timer);

            tagToLayoutId.put("layout/dialog_video_comment_edit_0", R.layout.dialog_video_comment_edit);

            tagToLayoutId.put("layout/fragment_about_0", R.layout.fragment_about);

            tagToLayoutId.put("layout/fragment_album_0", R.layout.fragment_album);

            tagToLayoutId.put("layout/fragment_album_edit_0", R.layout.fragment_album_edit);

            tagToLayoutId.put("layout/fragment_album_edit_item_0", R.layout.fragment_album_edit_item);

            tagToLayoutId.put("layout/fragment_album_edit_play_item_0", R.layout.fragment_album_edit_play_item);

            tagToLayoutId.put("layout/fragment_album_item_0", R.layout.fragment_album_item);

            tagToLayoutId.put("layout/fragment_album_preview_0", R.layout.fragment_album_preview);

            tagToLayoutId.put("layout/fragment_album_preview_item_0", R.layout.fragment_album_preview_item);

            tagToLayoutId.put("layout/fragment_bind_phone_0", R.layout.fragment_bind_phone);

            tagToLayoutId.put("layout/fragment_camera_0", R.layout.fragment_camera);

            tagToLayoutId.put("layout/fragment_change_environment_layout_0", R.layout.fragment_change_environment_layout);

            tagToLayoutId.put("layout/fragment_chat_page_0", R.layout.fragment_chat_page);

            tagToLayoutId.put("layout/fragment_chat_page_more_info_layout_0", R.layout.fragment_chat_page_more_info_layout);

            tagToLayoutId.put("layout/fragment_comments_guide_dialog_layout_0", R.layout.fragment_comments_guide_dialog_layout);

            tagToLayoutId.put("layout/fragment_complete_information_layout_0", R.layout.fragment_complete_information_layout);

            tagToLayoutId.put("layout/fragment_coverselect_0", R.layout.fragment_coverselect);

            tagToLayoutId.put("layout/fragment_crop_0", R.layout.fragment_crop);

            tagToLayoutId.put("layout/fragment_date_detail_0", R.layout.fragment_date_detail);

            tagToLayoutId.put("layout/fragment_date_detail_album_blank_0", R.layout.fragment_date_detail_album_blank);

            tagToLayoutId.put("layout/fragment_date_detail_album_item_0", R.layout.fragment_date_detail_album_item);

            tagToLayoutId.put("layout/fragment_date_detail_item_0", R.layout.fragment_date_detail_item);

            tagToLayoutId.put("layout/fragment_edit_autograph_0", R.layout.fragment_edit_autograph);

            tagToLayoutId.put("layout/fragment_edit_info_0", R.layout.fragment_edit_info);

            tagToLayoutId.put("layout/fragment_edit_name_0", R.layout.fragment_edit_name);

            tagToLayoutId.put("layout/fragment_feed_back_layout_0", R.layout.fragment_feed_back_layout);

            tagToLayoutId.put("layout/fragment_follow_0", R.layout.fragment_follow);

            tagToLayoutId.put("layout/fragment_follow_detail_0", R.layout.fragment_follow_detail);

            tagToLayoutId.put("layout/fragment_follow_item_0", R.layout.fragment_follow_item);

            tagToLayoutId.put("layout/fragment_game_0", R.layout.fragment_game);

            tagToLayoutId.put("layout/fragment_get_gift_layout_0", R.layout.fragment_get_gift_layout);

            tagToLayoutId.put("layout/fragment_get_video_gift_layout_0", R.layout.fragment_get_video_gift_layout);

            tagToLayoutId.put("layout/fragment_interest_tag_0", R.layout.fragment_interest_tag);

            tagToLayoutId.put("layout/fragment_main_0", R.layout.fragment_main);

            tagToLayoutId.put("layout/fragment_mass_message_tips_layout_0", R.layout.fragment_mass_message_tips_layout);

            tagToLayoutId.put("layout/fragment_message_0", R.layout.fragment_message);

            tagToLayoutId.put("layout/fragment_message_edit_dialog_layout_0", R.layout.fragment_message_edit_dialog_layout);

            tagToLayoutId.put("layout/fragment_message_gift_layout_0", R.layout.fragment_message_gift_layout);

            tagToLayoutId.put("layout/fragment_message_read_all_dialog_layout_0", R.layout.fragment_message_read_all_dialog_layout);

            tagToLayoutId.put("layout/fragment_mine_0", R.layout.fragment_mine);

            tagToLayoutId.put("layout/fragment_notice_0", R.layout.fragment_notice);

            // fragment_notice_item is the first layout whose case lies in createBindingGroup1;
            // this map is flat and has no such grouping.
            tagToLayoutId.put("layout/fragment_notice_item_0", R.layout.fragment_notice_item);

            tagToLayoutId.put("layout/fragment_phone_register_login_0", R.layout.fragment_phone_register_login);

            tagToLayoutId.put("layout/fragment_phonecall_0", R.layout.fragment_phonecall);

            tagToLayoutId.put("layout/fragment_photo_preview_0", R.layout.fragment_photo_preview);

            tagToLayoutId.put("layout/fragment_preview_0", R.layout.fragment_preview);

            tagToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);

            tagToLayoutId.put("layout/fragment_qa_message_layout_0", R.layout.fragment_qa_message_layout);

            tagToLayoutId.put("layout/fragment_ranking_0", R.layout.fragment_ranking);

            tagToLayoutId.put("layout/fragment_ranking_detail_0", R.layout.fragment_ranking_detail);

            tagToLayoutId.put("layout/fragment_ranking_item_0", R.layout.fragment_ranking_item);

            tagToLayoutId.put("layout/fragment_ranking_item_first_0", R.layout.fragment_ranking_item_first);

            tagToLayoutId.put("layout/fragment_ranking_item_second_0", R.layout.fragment_ranking_item_second);

            tagToLayoutId.put("layout/fragment_receive_mission_redenvelope_0", R.layout.fragment_receive_mission_redenvelope);

            tagToLayoutId.put("layout/fragment_recharge_dialog_layout_0", R.layout.fragment_recharge_dialog_layout);

            tagToLayoutId.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);

            tagToLayoutId.put("layout/fragment_recommend_0", R.layout.fragment_recommend);

            tagToLayoutId.put("layout/fragment_recommend_banner_0", R.layout.fragment_recommend_banner);

            tagToLayoutId.put("layout/fragment_recommend_item_0", R.layout.fragment_recommend_item);

            tagToLayoutId.put("layout/fragment_recommend_select_country_0", R.layout.fragment_recommend_select_country);

            tagToLayoutId.put("layout/fragment_record_0", R.layout.fragment_record);

            tagToLayoutId.put("layout/fragment_record_publish_0", R.layout.fragment_record_publish);

            tagToLayoutId.put("layout/fragment_record_reward_0", R.layout.fragment_record_reward);

            tagToLayoutId.put("layout/fragment_red_and_rob_0", R.layout.fragment_red_and_rob);

            tagToLayoutId.put("layout/fragment_red_envelope_0", R.layout.fragment_red_envelope);

            tagToLayoutId.put("layout/fragment_register_success_0", R.layout.fragment_register_success);

            tagToLayoutId.put("layout/fragment_register_user_info_0", R.layout.fragment_register_user_info);

            tagToLayoutId.put("layout/fragment_report_layout_0", R.layout.fragment_report_layout);

            tagToLayoutId.put("layout/fragment_rob_order_0", R.layout.fragment_rob_order);

            tagToLayoutId.put("layout/fragment_rob_red_envelope_layout_0", R.layout.fragment_rob_red_envelope_layout);

            tagToLayoutId.put("layout/fragment_same_city_0", R.layout.fragment_same_city);

            tagToLayoutId.put("layout/fragment_same_city_item_0", R.layout.fragment_same_city_item);

            tagToLayoutId.put("layout/fragment_select_country_0", R.layout.fragment_select_country);

            tagToLayoutId.put("layout/fragment_select_country_guide_0", R.layout.fragment_select_country_guide);

            tagToLayoutId.put("layout/fragment_select_login_register_0", R.layout.fragment_select_login_register);

            tagToLayoutId.put("layout/fragment_select_phone_country_0", R.layout.fragment_select_phone_country);

            tagToLayoutId.put("layout/fragment_setting_0", R.layout.fragment_setting);

            tagToLayoutId.put("layout/fragment_show_list_0", R.layout.fragment_show_list);

            tagToLayoutId.put("layout/fragment_splash_0", R.layout.fragment_splash);

            tagToLayoutId.put("layout/fragment_user_location_layout_0", R.layout.fragment_user_location_layout);

            tagToLayoutId.put("layout/fragment_video_chat_0", R.layout.fragment_video_chat);

            tagToLayoutId.put("layout/fragment_video_publish_0", R.layout.fragment_video_publish);

            tagToLayoutId.put("layout/fragment_video_red_envelope_layout_0", R.layout.fragment_video_red_envelope_layout);

            tagToLayoutId.put("layout/fragment_videoclip_0", R.layout.fragment_videoclip);

            tagToLayoutId.put("layout/fragment_visitor_0", R.layout.fragment_visitor);

            tagToLayoutId.put("layout/fragment_visitor_item_0", R.layout.fragment_visitor_item);

            tagToLayoutId.put("layout/fragment_voice_0", R.layout.fragment_voice);

            tagToLayoutId.put("layout/fragment_voice_chat_0", R.layout.fragment_voice_chat);

            tagToLayoutId.put("layout/fragment_voice_preview_0", R.layout.fragment_voice_preview);

            tagToLayoutId.put("layout/fragment_voice_record_0", R.layout.fragment_voice_record);

            tagToLayoutId.put("layout/fragment_webview_0", R.layout.fragment_webview);

            tagToLayoutId.put("layout/header_red_envelope_list_header_layout_0", R.layout.header_red_envelope_list_header_layout);

            tagToLayoutId.put("layout/item_album_0", R.layout.item_album);

            tagToLayoutId.put("layout/item_album_add_0", R.layout.item_album_add);

            tagToLayoutId.put("layout/item_base_data_0", R.layout.item_base_data);

            tagToLayoutId.put("layout/item_chat_call_message_layout_0", R.layout.item_chat_call_message_layout);

            tagToLayoutId.put("layout/item_chat_incoming_layout_0", R.layout.item_chat_incoming_layout);

            tagToLayoutId.put("layout/item_chat_receive_gift_message_layout_0", R.layout.item_chat_receive_gift_message_layout);

            tagToLayoutId.put("layout/item_chat_receive_img_message_layout_0", R.layout.item_chat_receive_img_message_layout);

            tagToLayoutId.put("layout/item_chat_receive_sys_group_message_layout_0", R.layout.item_chat_receive_sys_group_message_layout);

            tagToLayoutId.put("layout/item_chat_receive_sys_group_text_message_layout_0", R.layout.item_chat_receive_sys_group_text_message_layout);

            tagToLayoutId.put("layout/item_chat_receive_text_message_layout_0", R.layout.item_chat_receive_text_message_layout);

            tagToLayoutId.put("layout/item_chat_receive_video_gift_message_layout_0", R.layout.item_chat_receive_video_gift_message_layout);

            tagToLayoutId.put("layout/item_chat_receive_video_message_layout_0", R.layout.item_chat_receive_video_message_layout);

            tagToLayoutId.put("layout/item_chat_receive_voice_message_layout_0", R.layout.item_chat_receive_voice_message_layout);

            tagToLayoutId.put("layout/item_chat_send_gift_message_layout_0", R.layout.item_chat_send_gift_message_layout);

            tagToLayoutId.put("layout/item_chat_send_img_message_layout_0", R.layout.item_chat_send_img_message_layout);

            tagToLayoutId.put("layout/item_chat_send_text_message_layout_0", R.layout.item_chat_send_text_message_layout);

            tagToLayoutId.put("layout/item_chat_send_video_gift_message_layout_0", R.layout.item_chat_send_video_gift_message_layout);

            tagToLayoutId.put("layout/item_chat_send_video_message_layout_0", R.layout.item_chat_send_video_message_layout);

            tagToLayoutId.put("layout/item_chat_send_voice_message_layout_0", R.layout.item_chat_send_voice_message_layout);

            tagToLayoutId.put("layout/item_chat_system_empty_message_layout_0", R.layout.item_chat_system_empty_message_layout);

            tagToLayoutId.put("layout/item_chat_system_message_layout_0", R.layout.item_chat_system_message_layout);

            tagToLayoutId.put("layout/item_complete_information_layout_0", R.layout.item_complete_information_layout);

            tagToLayoutId.put("layout/item_date_more_0", R.layout.item_date_more);

            tagToLayoutId.put("layout/item_footer_0", R.layout.item_footer);

            tagToLayoutId.put("layout/item_header_0", R.layout.item_header);

            tagToLayoutId.put("layout/item_interest_tag_layout_0", R.layout.item_interest_tag_layout);

            tagToLayoutId.put("layout/item_message_gift_layout_0", R.layout.item_message_gift_layout);

            tagToLayoutId.put("layout/item_message_list_layout_0", R.layout.item_message_list_layout);

            tagToLayoutId.put("layout/item_profile_interest_0", R.layout.item_profile_interest);

            tagToLayoutId.put("layout/item_qa_message_layout_0", R.layout.item_qa_message_layout);

            tagToLayoutId.put("layout/item_recharge_layout_0", R.layout.item_recharge_layout);

            tagToLayoutId.put("layout/item_red_envelope_list_layout_0", R.layout.item_red_envelope_list_layout);

            tagToLayoutId.put("layout/item_report_type_layout_0", R.layout.item_report_type_layout);

            tagToLayoutId.put("layout/item_rob_order_list_layout_0", R.layout.item_rob_order_list_layout);

            tagToLayoutId.put("layout/item_select_country_0", R.layout.item_select_country);

            tagToLayoutId.put("layout/item_show_list_0", R.layout.item_show_list);

            tagToLayoutId.put("layout/item_show_video_0", R.layout.item_show_video);

            tagToLayoutId.put("layout/item_user_evaluate_0", R.layout.item_user_evaluate);

            tagToLayoutId.put("layout/item_video_envelope_gift_0", R.layout.item_video_envelope_gift);

            tagToLayoutId.put("layout/item_voice_demo_0", R.layout.item_voice_demo);

            tagToLayoutId.put("layout/main_prompt_dialog_0", R.layout.main_prompt_dialog);

            tagToLayoutId.put("layout/rating_label_0", R.layout.rating_label);

            tagToLayoutId.put("layout/recommend_list_country_item_0", R.layout.recommend_list_country_item);

            tagToLayoutId.put("layout/recommend_list_countrys_0", R.layout.recommend_list_countrys);

            tagToLayoutId.put("layout/recommend_other_country_title_item_0", R.layout.recommend_other_country_title_item);

            tagToLayoutId.put("layout/recommend_other_country_user_item_0", R.layout.recommend_other_country_user_item);

            tagToLayoutId.put("layout/recommend_select_country_item_0", R.layout.recommend_select_country_item);

            tagToLayoutId.put("layout/window_beautify_config_0", R.layout.window_beautify_config);

            // With this last entry the map holds 150 tags, one for each layout in layoutIdIndex.
            tagToLayoutId.put("layout/window_phonecall_rating_0", R.layout.window_phonecall_rating);
        }
    }
    /**
     * Maps bindable property ids to their names; in this class only convertBrIdToString reads it.
     * It is initialized on the first call. The ids run without gaps from 0 to 41.
     */
    private static class BrIdNames {
        /**
         * Initial capacity 43 is at least the 42 entries put below, so filling the table stays
         * within it.
         */
        public static final SparseArray<String> idToBrName = new SparseArray<String>(43);
        static {
            // Id 0 is named "_all", so convertBrIdToString(0) returns that string rather than
            // null.
            idToBrName.put(0, "_all");
            idToBrName.put(1, "diamonds");
            idToBrName.put(2, "item2");
            idToBrName.put(3, "select");
            idToBrName.put(4, "item1");
            idToBrName.put(5, "data");
            idToBrName.put(6, "overTime");
            idToBrName.put(7, "blur");
            idToBrName.put(8, "privacy");
            idToBrName.put(9, "labelEntity");
            idToBrName.put(10, "secret");
            idToBrName.put(11, "addCoverUrl");
            idToBrName.put(12, "translate");
            idToBrName.put(13, "mergeUrl");
            idToBrName.put(14, "openBeauty");
            idToBrName.put(15, "realText");
            idToBrName.put(16, "number");
            idToBrName.put(17, "bAdapter");
            idToBrName.put(18, "mostLength");
            idToBrName.put(19, "hAdapter");
            idToBrName.put(20, "lock");
            idToBrName.put(21, "model");
            idToBrName.put(22, "state");
            idToBrName.put(23, "text");
            idToBrName.put(24, "showAdapter");
            idToBrName.put(25, "recordState");
            idToBrName.put(26, "clickListener");
            idToBrName.put(27, "item");
            idToBrName.put(28, "adapter");
            idToBrName.put(29, "baseAdapter");
            idToBrName.put(30, "visibility");
            idToBrName.put(31, "like");
            idToBrName.put(32, "avatar");
            idToBrName.put(33, "privateAdapter");
            idToBrName.put(34, "interestAdapter");
            idToBrName.put(35, "name");
            idToBrName.put(36, "force");
            idToBrName.put(37, "position");
            idToBrName.put(38, "item4");
            idToBrName.put(39, "config");
            idToBrName.put(40, "item3");
            // Highest id registered; convertBrIdToString(42) and any larger id return null.
            idToBrName.put(41, "entity");
        }
    }
}
