package com.huawei.hikunpeng.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.databinding.EmptyFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.MainActivityBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.MainFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.SplashFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.TabFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.UpdateVersionDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementBasicModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFullModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementRefuseDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementUpdateDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.AddressSelectDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmAddressSelectBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmMultiSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemMultiSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.DialogSingleSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.H5FragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.LayoutAppletToolbarBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ShareDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.SpinnerItemBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.CollectiveFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemProjectBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.InternshipProgramFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.PositionListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemPositionBindingImpl;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.FragmentLiveCourseBindingImpl;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCourseBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.FragmentDevelopCaseListBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemDevelopmentCaseTextBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.DevelopCaseFilterDialogBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseTagBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseChildTagBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.FragmentLiveCoursePlayListBindingImpl;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCoursePlayBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogCommentBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSectionDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicClassDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSettingDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicEditFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSectionBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicClassBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSettingBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemMoreBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogChangeNicknameBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.QualificationCertificationDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.DialogChooseTeamTypeBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.TeamEditFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectRequestSuccessFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.TeamDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ApplyInfoFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.MemberInfoFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemMemberBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.JoinProjectFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.LoginFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeWallScrollingBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallCategoryBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallBadgeBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.DialogNewBadgeBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeAssociatedBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeShareFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeShareBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.NativeCommonFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorMainBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorTopNewsSlidingBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorEmptyBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemNewsTopImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemNewsLeftImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemCoursesLeftImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemCoursesTopImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemCoursesTopImageScrollBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemAppCaseTextInImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemAppCaseTopImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemAppCaseTopImageScrollBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemMiddleMenuBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.TalentPlanFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.PositionApplyFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemPositionApplyBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.PositionApplyDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyPlanFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyPlanListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemListMyWisdomBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemListDeveloperPlanBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudyFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudySubFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudyListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMyStudyBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMySandboxBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMyMicroCertifyBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyActivitySubFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyActivityListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemActivitiesMineBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemEquityBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemScoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BR;

/**
 * The app module's data-binding mapper, in the form the data-binding compiler generates: the app's
 * own layouts, and through {@link #collectDependencies()} every module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_EMPTYFRAGMENT = 1;

    private static final int LAYOUT_MAINACTIVITY = 2;

    private static final int LAYOUT_MAINFRAGMENT = 3;

    private static final int LAYOUT_SPLASHFRAGMENT = 4;

    private static final int LAYOUT_TABFRAGMENT = 5;

    private static final int LAYOUT_AGREEMENTBASICMODEDIALOG = 6;

    private static final int LAYOUT_AGREEMENTFRAGMENT = 7;

    private static final int LAYOUT_AGREEMENTFULLMODEDIALOG = 8;

    private static final int LAYOUT_AGREEMENTREFUSEDIALOG = 9;

    private static final int LAYOUT_AGREEMENTUPDATEDIALOG = 10;

    private static final int LAYOUT_UPDATEVERSIONDIALOG = 11;

    private static final int LAYOUT_H5FRAGMENT = 12;

    private static final int LAYOUT_LAYOUTAPPLETTOOLBAR = 13;

    private static final int LAYOUT_SHAREDIALOG = 14;

    private static final int LAYOUT_HMADDRESSSELECT = 15;

    private static final int LAYOUT_ADDRESSSELECTDIALOG = 16;

    private static final int LAYOUT_DIALOGSINGLESPINNER = 17;

    private static final int LAYOUT_SPINNERITEM = 18;

    private static final int LAYOUT_HMSPINNER = 19;

    private static final int LAYOUT_HMMULTISPINNER = 20;

    private static final int LAYOUT_ITEMMULTISPINNER = 21;

    private static final int LAYOUT_COLLECTIVEFRAGMENT = 22;

    private static final int LAYOUT_PROJECTLISTFRAGMENT = 23;

    private static final int LAYOUT_ITEMPROJECT = 24;

    private static final int LAYOUT_INTERNSHIPPROGRAMFRAGMENT = 25;

    private static final int LAYOUT_POSITIONLISTFRAGMENT = 26;

    private static final int LAYOUT_ITEMPOSITION = 27;

    private static final int LAYOUT_FRAGMENTLIVECOURSE = 28;

    private static final int LAYOUT_ITEMLIVECOURSE = 29;

    private static final int LAYOUT_FRAGMENTDEVELOPCASELIST = 30;

    private static final int LAYOUT_ITEMDEVELOPMENTCASETEXT = 31;

    private static final int LAYOUT_DEVELOPCASEFILTERDIALOG = 32;

    private static final int LAYOUT_ITEMDEVELOPCASETAG = 33;

    private static final int LAYOUT_ITEMDEVELOPCASECHILDTAG = 34;

    private static final int LAYOUT_PROJECTDETAILFRAGMENT = 35;

    private static final int LAYOUT_FRAGMENTLIVECOURSEPLAYLIST = 36;

    private static final int LAYOUT_ITEMLIVECOURSEPLAY = 37;

    private static final int LAYOUT_DIALOGCOMMENT = 600;

    private static final int LAYOUT_FORUMTOPICSECTIONDIALOG = 601;

    private static final int LAYOUT_FORUMTOPICCLASSDIALOG = 602;

    private static final int LAYOUT_FORUMTOPICSETTINGDIALOG = 603;

    private static final int LAYOUT_FORUMTOPICEDITFRAGMENT = 604;

    private static final int LAYOUT_ITEMTOPICSECTION = 605;

    private static final int LAYOUT_ITEMTOPICCLASS = 606;

    private static final int LAYOUT_ITEMTOPICSETTING = 607;

    private static final int LAYOUT_ITEMMORE = 608;

    private static final int LAYOUT_DIALOGCHANGENICKNAME = 609;

    private static final int LAYOUT_QUALIFICATIONCERTIFICATIONDIALOG = 100;

    private static final int LAYOUT_DIALOGCHOOSETEAMTYPE = 101;

    private static final int LAYOUT_TEAMEDITFRAGMENT = 102;

    private static final int LAYOUT_PROJECTREQUESTSUCCESSFRAGMENT = 103;

    private static final int LAYOUT_TEAMDETAILFRAGMENT = 104;

    private static final int LAYOUT_APPLYINFOFRAGMENT = 105;

    private static final int LAYOUT_MEMBERINFOFRAGMENT = 106;

    private static final int LAYOUT_ITEMMEMBER = 107;

    private static final int LAYOUT_JOINPROJECTFRAGMENT = 108;

    private static final int LAYOUT_LOGINFRAGMENT = 90;

    private static final int LAYOUT_BADGEWALLFRAGMENT = 500;

    private static final int LAYOUT_ITEMBADGEWALLCATEGORY = 501;

    private static final int LAYOUT_ITEMBADGEWALLBADGE = 502;

    private static final int LAYOUT_DIALOGNEWBADGE = 503;

    private static final int LAYOUT_BADGEDETAILFRAGMENT = 504;

    private static final int LAYOUT_ITEMBADGEASSOCIATED = 505;

    private static final int LAYOUT_BADGESHAREFRAGMENT = 506;

    private static final int LAYOUT_ITEMBADGESHARE = 507;

    private static final int LAYOUT_NATIVECOMMONFRAGMENT = 38;

    private static final int LAYOUT_ITEMFLOORMAIN = 39;

    private static final int LAYOUT_ITEMFLOORTOPNEWSSLIDING = 40;

    private static final int LAYOUT_ITEMFLOOREMPTY = 41;

    private static final int LAYOUT_ITEMNEWSTOPIMAGE = 42;

    private static final int LAYOUT_ITEMNEWSLEFTIMAGE = 43;

    private static final int LAYOUT_ITEMCOURSESLEFTIMAGE = 44;

    private static final int LAYOUT_ITEMCOURSESTOPIMAGE = 45;

    private static final int LAYOUT_ITEMCOURSESTOPIMAGESCROLL = 46;

    private static final int LAYOUT_ITEMAPPCASETEXTINIMAGE = 47;

    private static final int LAYOUT_ITEMAPPCASETOPIMAGE = 48;

    private static final int LAYOUT_ITEMAPPCASETOPIMAGESCROLL = 49;

    private static final int LAYOUT_ITEMMIDDLEMENU = 50;

    private static final int LAYOUT_TALENTPLANFRAGMENT = 400;

    private static final int LAYOUT_POSITIONAPPLYFRAGMENT = 401;

    private static final int LAYOUT_ITEMPOSITIONAPPLY = 402;

    private static final int LAYOUT_POSITIONAPPLYDETAILFRAGMENT = 403;

    private static final int LAYOUT_MYPLANFRAGMENT = 404;

    private static final int LAYOUT_MYPLANLISTFRAGMENT = 405;

    private static final int LAYOUT_ITEMLISTMYWISDOM = 406;

    private static final int LAYOUT_ITEMLISTDEVELOPERPLAN = 407;

    private static final int LAYOUT_MYSTUDYFRAGMENT = 408;

    private static final int LAYOUT_MYSTUDYSUBFRAGMENT = 409;

    private static final int LAYOUT_MYSTUDYLISTFRAGMENT = 410;

    private static final int LAYOUT_ITEMMYSTUDY = 411;

    private static final int LAYOUT_ITEMMYSANDBOX = 412;

    private static final int LAYOUT_ITEMMYMICROCERTIFY = 413;

    private static final int LAYOUT_MYACTIVITYSUBFRAGMENT = 414;

    private static final int LAYOUT_MYACTIVITYLISTFRAGMENT = 415;

    private static final int LAYOUT_ITEMACTIVITIESMINE = 416;

    private static final int LAYOUT_ITEMEQUITY = 417;

    private static final int LAYOUT_ITEMSCORE = 418;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_basic_mode_dialog, LAYOUT_AGREEMENTBASICMODEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_fragment, LAYOUT_AGREEMENTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_full_mode_dialog, LAYOUT_AGREEMENTFULLMODEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_refuse_dialog, LAYOUT_AGREEMENTREFUSEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_update_dialog, LAYOUT_AGREEMENTUPDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_fragment, LAYOUT_EMPTYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_fragment, LAYOUT_TABFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_version_dialog, LAYOUT_UPDATEVERSIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h5_fragment, LAYOUT_H5FRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_applet_toolbar, LAYOUT_LAYOUTAPPLETTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog, LAYOUT_SHAREDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm_address_select, LAYOUT_HMADDRESSSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_select_dialog, LAYOUT_ADDRESSSELECTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_spinner, LAYOUT_DIALOGSINGLESPINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item, LAYOUT_SPINNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm_spinner, LAYOUT_HMSPINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm_multi_spinner, LAYOUT_HMMULTISPINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_spinner, LAYOUT_ITEMMULTISPINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collective_fragment, LAYOUT_COLLECTIVEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_list_fragment, LAYOUT_PROJECTLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internship_program_fragment, LAYOUT_INTERNSHIPPROGRAMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.position_list_fragment, LAYOUT_POSITIONLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position, LAYOUT_ITEMPOSITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_course, LAYOUT_FRAGMENTLIVECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_course, LAYOUT_ITEMLIVECOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_develop_case_list, LAYOUT_FRAGMENTDEVELOPCASELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_development_case_text, LAYOUT_ITEMDEVELOPMENTCASETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develop_case_filter_dialog, LAYOUT_DEVELOPCASEFILTERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_develop_case_tag, LAYOUT_ITEMDEVELOPCASETAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_develop_case_child_tag, LAYOUT_ITEMDEVELOPCASECHILDTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_detail_fragment, LAYOUT_PROJECTDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_course_play_list, LAYOUT_FRAGMENTLIVECOURSEPLAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_course_play, LAYOUT_ITEMLIVECOURSEPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_topic_section_dialog, LAYOUT_FORUMTOPICSECTIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_topic_class_dialog, LAYOUT_FORUMTOPICCLASSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_topic_setting_dialog, LAYOUT_FORUMTOPICSETTINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_topic_edit_fragment, LAYOUT_FORUMTOPICEDITFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_section, LAYOUT_ITEMTOPICSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_class, LAYOUT_ITEMTOPICCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_setting, LAYOUT_ITEMTOPICSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_nickname, LAYOUT_DIALOGCHANGENICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qualification_certification_dialog, LAYOUT_QUALIFICATIONCERTIFICATIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_team_type, LAYOUT_DIALOGCHOOSETEAMTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_edit_fragment, LAYOUT_TEAMEDITFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_request_success_fragment, LAYOUT_PROJECTREQUESTSUCCESSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_detail_fragment, LAYOUT_TEAMDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_info_fragment, LAYOUT_APPLYINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_info_fragment, LAYOUT_MEMBERINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_project_fragment, LAYOUT_JOINPROJECTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_wall_fragment, LAYOUT_BADGEWALLFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_wall_category, LAYOUT_ITEMBADGEWALLCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_wall_badge, LAYOUT_ITEMBADGEWALLBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_badge, LAYOUT_DIALOGNEWBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_detail_fragment, LAYOUT_BADGEDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_associated, LAYOUT_ITEMBADGEASSOCIATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_share_fragment, LAYOUT_BADGESHAREFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_share, LAYOUT_ITEMBADGESHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_common_fragment, LAYOUT_NATIVECOMMONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_main, LAYOUT_ITEMFLOORMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_top_news_sliding, LAYOUT_ITEMFLOORTOPNEWSSLIDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_empty, LAYOUT_ITEMFLOOREMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_top_image, LAYOUT_ITEMNEWSTOPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_left_image, LAYOUT_ITEMNEWSLEFTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courses_left_image, LAYOUT_ITEMCOURSESLEFTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courses_top_image, LAYOUT_ITEMCOURSESTOPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courses_top_image_scroll, LAYOUT_ITEMCOURSESTOPIMAGESCROLL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_case_text_in_image, LAYOUT_ITEMAPPCASETEXTINIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_case_top_image, LAYOUT_ITEMAPPCASETOPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_case_top_image_scroll, LAYOUT_ITEMAPPCASETOPIMAGESCROLL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_middle_menu, LAYOUT_ITEMMIDDLEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.talent_plan_fragment, LAYOUT_TALENTPLANFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.position_apply_fragment, LAYOUT_POSITIONAPPLYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position_apply, LAYOUT_ITEMPOSITIONAPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.position_apply_detail_fragment, LAYOUT_POSITIONAPPLYDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_plan_fragment, LAYOUT_MYPLANFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_plan_list_fragment, LAYOUT_MYPLANLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_my_wisdom, LAYOUT_ITEMLISTMYWISDOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_developer_plan, LAYOUT_ITEMLISTDEVELOPERPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_study_fragment, LAYOUT_MYSTUDYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_study_sub_fragment, LAYOUT_MYSTUDYSUBFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_study_list_fragment, LAYOUT_MYSTUDYLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_study, LAYOUT_ITEMMYSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_sandbox, LAYOUT_ITEMMYSANDBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_micro_certify, LAYOUT_ITEMMYMICROCERTIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_sub_fragment, LAYOUT_MYACTIVITYSUBFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_list_fragment, LAYOUT_MYACTIVITYLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activities_mine, LAYOUT_ITEMACTIVITIESMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equity, LAYOUT_ITEMEQUITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score, LAYOUT_ITEMSCORE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_AGREEMENTBASICMODEDIALOG:
                    if ("layout/agreement_basic_mode_dialog_0".equals(tag)) {
                        return new AgreementBasicModeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_basic_mode_dialog is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTFRAGMENT:
                    if ("layout/agreement_fragment_0".equals(tag)) {
                        return new AgreementFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_fragment is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTFULLMODEDIALOG:
                    if ("layout/agreement_full_mode_dialog_0".equals(tag)) {
                        return new AgreementFullModeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_full_mode_dialog is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTREFUSEDIALOG:
                    if ("layout/agreement_refuse_dialog_0".equals(tag)) {
                        return new AgreementRefuseDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_refuse_dialog is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTUPDATEDIALOG:
                    if ("layout/agreement_update_dialog_0".equals(tag)) {
                        return new AgreementUpdateDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_update_dialog is invalid. Received: " + tag);
                case LAYOUT_EMPTYFRAGMENT:
                    if ("layout/empty_fragment_0".equals(tag)) {
                        return new EmptyFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_fragment is invalid. Received: " + tag);
                case LAYOUT_MAINACTIVITY:
                    if ("layout/main_activity_0".equals(tag)) {
                        return new MainActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
                case LAYOUT_MAINFRAGMENT:
                    if ("layout/main_fragment_0".equals(tag)) {
                        return new MainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
                case LAYOUT_SPLASHFRAGMENT:
                    if ("layout/splash_fragment_0".equals(tag)) {
                        return new SplashFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
                case LAYOUT_TABFRAGMENT:
                    if ("layout/tab_fragment_0".equals(tag)) {
                        return new TabFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_fragment is invalid. Received: " + tag);
                case LAYOUT_UPDATEVERSIONDIALOG:
                    if ("layout/update_version_dialog_0".equals(tag)) {
                        return new UpdateVersionDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for update_version_dialog is invalid. Received: " + tag);
                case LAYOUT_H5FRAGMENT:
                    if ("layout/h5_fragment_0".equals(tag)) {
                        return new H5FragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for h5_fragment is invalid. Received: " + tag);
                case LAYOUT_LAYOUTAPPLETTOOLBAR:
                    if ("layout/layout_applet_toolbar_0".equals(tag)) {
                        return new LayoutAppletToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_applet_toolbar is invalid. Received: " + tag);
                case LAYOUT_SHAREDIALOG:
                    if ("layout/share_dialog_0".equals(tag)) {
                        return new ShareDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for share_dialog is invalid. Received: " + tag);
                case LAYOUT_HMADDRESSSELECT:
                    if ("layout/hm_address_select_0".equals(tag)) {
                        return new HmAddressSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hm_address_select is invalid. Received: " + tag);
                case LAYOUT_ADDRESSSELECTDIALOG:
                    if ("layout/address_select_dialog_0".equals(tag)) {
                        return new AddressSelectDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for address_select_dialog is invalid. Received: " + tag);
                case LAYOUT_DIALOGSINGLESPINNER:
                    if ("layout/dialog_single_spinner_0".equals(tag)) {
                        return new DialogSingleSpinnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_single_spinner is invalid. Received: " + tag);
                case LAYOUT_SPINNERITEM:
                    if ("layout/spinner_item_0".equals(tag)) {
                        return new SpinnerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
                case LAYOUT_HMSPINNER:
                    if ("layout/hm_spinner_0".equals(tag)) {
                        return new HmSpinnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hm_spinner is invalid. Received: " + tag);
                case LAYOUT_HMMULTISPINNER:
                    if ("layout/hm_multi_spinner_0".equals(tag)) {
                        return new HmMultiSpinnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hm_multi_spinner is invalid. Received: " + tag);
                case LAYOUT_ITEMMULTISPINNER:
                    if ("layout/item_multi_spinner_0".equals(tag)) {
                        return new ItemMultiSpinnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multi_spinner is invalid. Received: " + tag);
                case LAYOUT_COLLECTIVEFRAGMENT:
                    if ("layout/collective_fragment_0".equals(tag)) {
                        return new CollectiveFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for collective_fragment is invalid. Received: " + tag);
                case LAYOUT_PROJECTLISTFRAGMENT:
                    if ("layout/project_list_fragment_0".equals(tag)) {
                        return new ProjectListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for project_list_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMPROJECT:
                    if ("layout/item_project_0".equals(tag)) {
                        return new ItemProjectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
                case LAYOUT_INTERNSHIPPROGRAMFRAGMENT:
                    if ("layout/internship_program_fragment_0".equals(tag)) {
                        return new InternshipProgramFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for internship_program_fragment is invalid. Received: " + tag);
                case LAYOUT_POSITIONLISTFRAGMENT:
                    if ("layout/position_list_fragment_0".equals(tag)) {
                        return new PositionListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for position_list_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMPOSITION:
                    if ("layout/item_position_0".equals(tag)) {
                        return new ItemPositionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTLIVECOURSE:
                    if ("layout/fragment_live_course_0".equals(tag)) {
                        return new FragmentLiveCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_course is invalid. Received: " + tag);
                case LAYOUT_ITEMLIVECOURSE:
                    if ("layout/item_live_course_0".equals(tag)) {
                        return new ItemLiveCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_course is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTDEVELOPCASELIST:
                    if ("layout/fragment_develop_case_list_0".equals(tag)) {
                        return new FragmentDevelopCaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_develop_case_list is invalid. Received: " + tag);
                case LAYOUT_ITEMDEVELOPMENTCASETEXT:
                    if ("layout/item_development_case_text_0".equals(tag)) {
                        return new ItemDevelopmentCaseTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_development_case_text is invalid. Received: " + tag);
                case LAYOUT_DEVELOPCASEFILTERDIALOG:
                    if ("layout/develop_case_filter_dialog_0".equals(tag)) {
                        return new DevelopCaseFilterDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for develop_case_filter_dialog is invalid. Received: " + tag);
                case LAYOUT_ITEMDEVELOPCASETAG:
                    if ("layout/item_develop_case_tag_0".equals(tag)) {
                        return new ItemDevelopCaseTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_develop_case_tag is invalid. Received: " + tag);
                case LAYOUT_ITEMDEVELOPCASECHILDTAG:
                    if ("layout/item_develop_case_child_tag_0".equals(tag)) {
                        return new ItemDevelopCaseChildTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_develop_case_child_tag is invalid. Received: " + tag);
                case LAYOUT_PROJECTDETAILFRAGMENT:
                    if ("layout/project_detail_fragment_0".equals(tag)) {
                        return new ProjectDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for project_detail_fragment is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTLIVECOURSEPLAYLIST:
                    if ("layout/fragment_live_course_play_list_0".equals(tag)) {
                        return new FragmentLiveCoursePlayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_course_play_list is invalid. Received: " + tag);
                case LAYOUT_ITEMLIVECOURSEPLAY:
                    if ("layout/item_live_course_play_0".equals(tag)) {
                        return new ItemLiveCoursePlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_course_play is invalid. Received: " + tag);
                case LAYOUT_DIALOGCOMMENT:
                    if ("layout/dialog_comment_0".equals(tag)) {
                        return new DialogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                case LAYOUT_FORUMTOPICSECTIONDIALOG:
                    if ("layout/forum_topic_section_dialog_0".equals(tag)) {
                        return new ForumTopicSectionDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for forum_topic_section_dialog is invalid. Received: " + tag);
                case LAYOUT_FORUMTOPICCLASSDIALOG:
                    if ("layout/forum_topic_class_dialog_0".equals(tag)) {
                        return new ForumTopicClassDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for forum_topic_class_dialog is invalid. Received: " + tag);
                case LAYOUT_FORUMTOPICSETTINGDIALOG:
                    if ("layout/forum_topic_setting_dialog_0".equals(tag)) {
                        return new ForumTopicSettingDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for forum_topic_setting_dialog is invalid. Received: " + tag);
                case LAYOUT_FORUMTOPICEDITFRAGMENT:
                    if ("layout/forum_topic_edit_fragment_0".equals(tag)) {
                        return new ForumTopicEditFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for forum_topic_edit_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMTOPICSECTION:
                    if ("layout/item_topic_section_0".equals(tag)) {
                        return new ItemTopicSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_topic_section is invalid. Received: " + tag);
                case LAYOUT_ITEMTOPICCLASS:
                    if ("layout/item_topic_class_0".equals(tag)) {
                        return new ItemTopicClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_topic_class is invalid. Received: " + tag);
                case LAYOUT_ITEMTOPICSETTING:
                    if ("layout/item_topic_setting_0".equals(tag)) {
                        return new ItemTopicSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_topic_setting is invalid. Received: " + tag);
                case LAYOUT_ITEMMORE:
                    if ("layout/item_more_0".equals(tag)) {
                        return new ItemMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
                case LAYOUT_DIALOGCHANGENICKNAME:
                    if ("layout/dialog_change_nickname_0".equals(tag)) {
                        return new DialogChangeNicknameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_nickname is invalid. Received: " + tag);
                case LAYOUT_QUALIFICATIONCERTIFICATIONDIALOG:
                    if ("layout/qualification_certification_dialog_0".equals(tag)) {
                        return new QualificationCertificationDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for qualification_certification_dialog is invalid. Received: " + tag);
                case LAYOUT_DIALOGCHOOSETEAMTYPE:
                    if ("layout/dialog_choose_team_type_0".equals(tag)) {
                        return new DialogChooseTeamTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_choose_team_type is invalid. Received: " + tag);
                case LAYOUT_TEAMEDITFRAGMENT:
                    if ("layout/team_edit_fragment_0".equals(tag)) {
                        return new TeamEditFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for team_edit_fragment is invalid. Received: " + tag);
                case LAYOUT_PROJECTREQUESTSUCCESSFRAGMENT:
                    if ("layout/project_request_success_fragment_0".equals(tag)) {
                        return new ProjectRequestSuccessFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for project_request_success_fragment is invalid. Received: " + tag);
                case LAYOUT_TEAMDETAILFRAGMENT:
                    if ("layout/team_detail_fragment_0".equals(tag)) {
                        return new TeamDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for team_detail_fragment is invalid. Received: " + tag);
                case LAYOUT_APPLYINFOFRAGMENT:
                    if ("layout/apply_info_fragment_0".equals(tag)) {
                        return new ApplyInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for apply_info_fragment is invalid. Received: " + tag);
                case LAYOUT_MEMBERINFOFRAGMENT:
                    if ("layout/member_info_fragment_0".equals(tag)) {
                        return new MemberInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_info_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMMEMBER:
                    if ("layout/item_member_0".equals(tag)) {
                        return new ItemMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
                case LAYOUT_JOINPROJECTFRAGMENT:
                    if ("layout/join_project_fragment_0".equals(tag)) {
                        return new JoinProjectFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for join_project_fragment is invalid. Received: " + tag);
                case LAYOUT_LOGINFRAGMENT:
                    if ("layout/login_fragment_0".equals(tag)) {
                        return new LoginFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
                case LAYOUT_BADGEWALLFRAGMENT:
                    if ("layout/badge_wall_fragment_0".equals(tag)) {
                        return new BadgeWallScrollingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for badge_wall_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMBADGEWALLCATEGORY:
                    if ("layout/item_badge_wall_category_0".equals(tag)) {
                        return new ItemBadgeWallCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_badge_wall_category is invalid. Received: " + tag);
                case LAYOUT_ITEMBADGEWALLBADGE:
                    if ("layout/item_badge_wall_badge_0".equals(tag)) {
                        return new ItemBadgeWallBadgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_badge_wall_badge is invalid. Received: " + tag);
                case LAYOUT_DIALOGNEWBADGE:
                    if ("layout/dialog_new_badge_0".equals(tag)) {
                        return new DialogNewBadgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_badge is invalid. Received: " + tag);
                case LAYOUT_BADGEDETAILFRAGMENT:
                    if ("layout/badge_detail_fragment_0".equals(tag)) {
                        return new BadgeDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for badge_detail_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMBADGEASSOCIATED:
                    if ("layout/item_badge_associated_0".equals(tag)) {
                        return new ItemBadgeAssociatedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_badge_associated is invalid. Received: " + tag);
                case LAYOUT_BADGESHAREFRAGMENT:
                    if ("layout/badge_share_fragment_0".equals(tag)) {
                        return new BadgeShareFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for badge_share_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMBADGESHARE:
                    if ("layout/item_badge_share_0".equals(tag)) {
                        return new ItemBadgeShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_badge_share is invalid. Received: " + tag);
                case LAYOUT_NATIVECOMMONFRAGMENT:
                    if ("layout/native_common_fragment_0".equals(tag)) {
                        return new NativeCommonFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for native_common_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMFLOORMAIN:
                    if ("layout/item_floor_main_0".equals(tag)) {
                        return new ItemFloorMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_floor_main is invalid. Received: " + tag);
                case LAYOUT_ITEMFLOORTOPNEWSSLIDING:
                    if ("layout/item_floor_top_news_sliding_0".equals(tag)) {
                        return new ItemFloorTopNewsSlidingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_floor_top_news_sliding is invalid. Received: " + tag);
                case LAYOUT_ITEMFLOOREMPTY:
                    if ("layout/item_floor_empty_0".equals(tag)) {
                        return new ItemFloorEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_floor_empty is invalid. Received: " + tag);
                case LAYOUT_ITEMNEWSTOPIMAGE:
                    if ("layout/item_news_top_image_0".equals(tag)) {
                        return new ItemNewsTopImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_top_image is invalid. Received: " + tag);
                case LAYOUT_ITEMNEWSLEFTIMAGE:
                    if ("layout/item_news_left_image_0".equals(tag)) {
                        return new ItemNewsLeftImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_left_image is invalid. Received: " + tag);
                case LAYOUT_ITEMCOURSESLEFTIMAGE:
                    if ("layout/item_courses_left_image_0".equals(tag)) {
                        return new ItemCoursesLeftImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_courses_left_image is invalid. Received: " + tag);
                case LAYOUT_ITEMCOURSESTOPIMAGE:
                    if ("layout/item_courses_top_image_0".equals(tag)) {
                        return new ItemCoursesTopImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_courses_top_image is invalid. Received: " + tag);
                case LAYOUT_ITEMCOURSESTOPIMAGESCROLL:
                    if ("layout/item_courses_top_image_scroll_0".equals(tag)) {
                        return new ItemCoursesTopImageScrollBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_courses_top_image_scroll is invalid. Received: " + tag);
                case LAYOUT_ITEMAPPCASETEXTINIMAGE:
                    if ("layout/item_app_case_text_in_image_0".equals(tag)) {
                        return new ItemAppCaseTextInImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app_case_text_in_image is invalid. Received: " + tag);
                case LAYOUT_ITEMAPPCASETOPIMAGE:
                    if ("layout/item_app_case_top_image_0".equals(tag)) {
                        return new ItemAppCaseTopImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app_case_top_image is invalid. Received: " + tag);
                case LAYOUT_ITEMAPPCASETOPIMAGESCROLL:
                    if ("layout/item_app_case_top_image_scroll_0".equals(tag)) {
                        return new ItemAppCaseTopImageScrollBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app_case_top_image_scroll is invalid. Received: " + tag);
                case LAYOUT_ITEMMIDDLEMENU:
                    if ("layout/item_middle_menu_0".equals(tag)) {
                        return new ItemMiddleMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_middle_menu is invalid. Received: " + tag);
                case LAYOUT_TALENTPLANFRAGMENT:
                    if ("layout/talent_plan_fragment_0".equals(tag)) {
                        return new TalentPlanFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for talent_plan_fragment is invalid. Received: " + tag);
                case LAYOUT_POSITIONAPPLYFRAGMENT:
                    if ("layout/position_apply_fragment_0".equals(tag)) {
                        return new PositionApplyFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for position_apply_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMPOSITIONAPPLY:
                    if ("layout/item_position_apply_0".equals(tag)) {
                        return new ItemPositionApplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_position_apply is invalid. Received: " + tag);
                case LAYOUT_POSITIONAPPLYDETAILFRAGMENT:
                    if ("layout/position_apply_detail_fragment_0".equals(tag)) {
                        return new PositionApplyDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for position_apply_detail_fragment is invalid. Received: " + tag);
                case LAYOUT_MYPLANFRAGMENT:
                    if ("layout/my_plan_fragment_0".equals(tag)) {
                        return new MyPlanFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_plan_fragment is invalid. Received: " + tag);
                case LAYOUT_MYPLANLISTFRAGMENT:
                    if ("layout/my_plan_list_fragment_0".equals(tag)) {
                        return new MyPlanListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_plan_list_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMLISTMYWISDOM:
                    if ("layout/item_list_my_wisdom_0".equals(tag)) {
                        return new ItemListMyWisdomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_my_wisdom is invalid. Received: " + tag);
                case LAYOUT_ITEMLISTDEVELOPERPLAN:
                    if ("layout/item_list_developer_plan_0".equals(tag)) {
                        return new ItemListDeveloperPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_developer_plan is invalid. Received: " + tag);
                case LAYOUT_MYSTUDYFRAGMENT:
                    if ("layout/my_study_fragment_0".equals(tag)) {
                        return new MyStudyFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_study_fragment is invalid. Received: " + tag);
                case LAYOUT_MYSTUDYSUBFRAGMENT:
                    if ("layout/my_study_sub_fragment_0".equals(tag)) {
                        return new MyStudySubFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_study_sub_fragment is invalid. Received: " + tag);
                case LAYOUT_MYSTUDYLISTFRAGMENT:
                    if ("layout/my_study_list_fragment_0".equals(tag)) {
                        return new MyStudyListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_study_list_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMMYSTUDY:
                    if ("layout/item_my_study_0".equals(tag)) {
                        return new ItemMyStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_study is invalid. Received: " + tag);
                case LAYOUT_ITEMMYSANDBOX:
                    if ("layout/item_my_sandbox_0".equals(tag)) {
                        return new ItemMySandboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_sandbox is invalid. Received: " + tag);
                case LAYOUT_ITEMMYMICROCERTIFY:
                    if ("layout/item_my_micro_certify_0".equals(tag)) {
                        return new ItemMyMicroCertifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_micro_certify is invalid. Received: " + tag);
                case LAYOUT_MYACTIVITYSUBFRAGMENT:
                    if ("layout/my_activity_sub_fragment_0".equals(tag)) {
                        return new MyActivitySubFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_activity_sub_fragment is invalid. Received: " + tag);
                case LAYOUT_MYACTIVITYLISTFRAGMENT:
                    if ("layout/my_activity_list_fragment_0".equals(tag)) {
                        return new MyActivityListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_activity_list_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMACTIVITIESMINE:
                    if ("layout/item_activities_mine_0".equals(tag)) {
                        return new ItemActivitiesMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_activities_mine is invalid. Received: " + tag);
                case LAYOUT_ITEMEQUITY:
                    if ("layout/item_equity_0".equals(tag)) {
                        return new ItemEquityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_equity is invalid. Received: " + tag);
                case LAYOUT_ITEMSCORE:
                    if ("layout/item_score_0".equals(tag)) {
                        return new ItemScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(3);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.devicesViewModel, "devicesViewModel");
            sKeys.put(BR.item, "item");
            sKeys.put(BR.viewModel, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(37);

        static {
            sKeys.put("layout/agreement_basic_mode_dialog_0", R.layout.agreement_basic_mode_dialog);
            sKeys.put("layout/agreement_fragment_0", R.layout.agreement_fragment);
            sKeys.put("layout/agreement_full_mode_dialog_0", R.layout.agreement_full_mode_dialog);
            sKeys.put("layout/agreement_refuse_dialog_0", R.layout.agreement_refuse_dialog);
            sKeys.put("layout/agreement_update_dialog_0", R.layout.agreement_update_dialog);
            sKeys.put("layout/empty_fragment_0", R.layout.empty_fragment);
            sKeys.put("layout/main_activity_0", R.layout.main_activity);
            sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
            sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
            sKeys.put("layout/tab_fragment_0", R.layout.tab_fragment);
            sKeys.put("layout/update_version_dialog_0", R.layout.update_version_dialog);
            sKeys.put("layout/h5_fragment_0", R.layout.h5_fragment);
            sKeys.put("layout/layout_applet_toolbar_0", R.layout.layout_applet_toolbar);
            sKeys.put("layout/share_dialog_0", R.layout.share_dialog);
            sKeys.put("layout/hm_address_select_0", R.layout.hm_address_select);
            sKeys.put("layout/address_select_dialog_0", R.layout.address_select_dialog);
            sKeys.put("layout/dialog_single_spinner_0", R.layout.dialog_single_spinner);
            sKeys.put("layout/spinner_item_0", R.layout.spinner_item);
            sKeys.put("layout/hm_spinner_0", R.layout.hm_spinner);
            sKeys.put("layout/hm_multi_spinner_0", R.layout.hm_multi_spinner);
            sKeys.put("layout/item_multi_spinner_0", R.layout.item_multi_spinner);
            sKeys.put("layout/collective_fragment_0", R.layout.collective_fragment);
            sKeys.put("layout/project_list_fragment_0", R.layout.project_list_fragment);
            sKeys.put("layout/item_project_0", R.layout.item_project);
            sKeys.put("layout/internship_program_fragment_0", R.layout.internship_program_fragment);
            sKeys.put("layout/position_list_fragment_0", R.layout.position_list_fragment);
            sKeys.put("layout/item_position_0", R.layout.item_position);
            sKeys.put("layout/fragment_live_course_0", R.layout.fragment_live_course);
            sKeys.put("layout/item_live_course_0", R.layout.item_live_course);
            sKeys.put("layout/fragment_develop_case_list_0", R.layout.fragment_develop_case_list);
            sKeys.put("layout/item_development_case_text_0", R.layout.item_development_case_text);
            sKeys.put("layout/develop_case_filter_dialog_0", R.layout.develop_case_filter_dialog);
            sKeys.put("layout/item_develop_case_tag_0", R.layout.item_develop_case_tag);
            sKeys.put("layout/item_develop_case_child_tag_0", R.layout.item_develop_case_child_tag);
            sKeys.put("layout/project_detail_fragment_0", R.layout.project_detail_fragment);
            sKeys.put("layout/fragment_live_course_play_list_0", R.layout.fragment_live_course_play_list);
            sKeys.put("layout/item_live_course_play_0", R.layout.item_live_course_play);
            sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
            sKeys.put("layout/forum_topic_section_dialog_0", R.layout.forum_topic_section_dialog);
            sKeys.put("layout/forum_topic_class_dialog_0", R.layout.forum_topic_class_dialog);
            sKeys.put("layout/forum_topic_setting_dialog_0", R.layout.forum_topic_setting_dialog);
            sKeys.put("layout/forum_topic_edit_fragment_0", R.layout.forum_topic_edit_fragment);
            sKeys.put("layout/item_topic_section_0", R.layout.item_topic_section);
            sKeys.put("layout/item_topic_class_0", R.layout.item_topic_class);
            sKeys.put("layout/item_topic_setting_0", R.layout.item_topic_setting);
            sKeys.put("layout/item_more_0", R.layout.item_more);
            sKeys.put("layout/dialog_change_nickname_0", R.layout.dialog_change_nickname);
            sKeys.put("layout/qualification_certification_dialog_0", R.layout.qualification_certification_dialog);
            sKeys.put("layout/dialog_choose_team_type_0", R.layout.dialog_choose_team_type);
            sKeys.put("layout/team_edit_fragment_0", R.layout.team_edit_fragment);
            sKeys.put("layout/project_request_success_fragment_0", R.layout.project_request_success_fragment);
            sKeys.put("layout/team_detail_fragment_0", R.layout.team_detail_fragment);
            sKeys.put("layout/apply_info_fragment_0", R.layout.apply_info_fragment);
            sKeys.put("layout/member_info_fragment_0", R.layout.member_info_fragment);
            sKeys.put("layout/item_member_0", R.layout.item_member);
            sKeys.put("layout/join_project_fragment_0", R.layout.join_project_fragment);
            sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
            sKeys.put("layout/badge_wall_fragment_0", R.layout.badge_wall_fragment);
            sKeys.put("layout/item_badge_wall_category_0", R.layout.item_badge_wall_category);
            sKeys.put("layout/item_badge_wall_badge_0", R.layout.item_badge_wall_badge);
            sKeys.put("layout/dialog_new_badge_0", R.layout.dialog_new_badge);
            sKeys.put("layout/badge_detail_fragment_0", R.layout.badge_detail_fragment);
            sKeys.put("layout/item_badge_associated_0", R.layout.item_badge_associated);
            sKeys.put("layout/badge_share_fragment_0", R.layout.badge_share_fragment);
            sKeys.put("layout/item_badge_share_0", R.layout.item_badge_share);
            sKeys.put("layout/native_common_fragment_0", R.layout.native_common_fragment);
            sKeys.put("layout/item_floor_main_0", R.layout.item_floor_main);
            sKeys.put("layout/item_floor_top_news_sliding_0", R.layout.item_floor_top_news_sliding);
            sKeys.put("layout/item_floor_empty_0", R.layout.item_floor_empty);
            sKeys.put("layout/item_news_top_image_0", R.layout.item_news_top_image);
            sKeys.put("layout/item_news_left_image_0", R.layout.item_news_left_image);
            sKeys.put("layout/item_courses_left_image_0", R.layout.item_courses_left_image);
            sKeys.put("layout/item_courses_top_image_0", R.layout.item_courses_top_image);
            sKeys.put("layout/item_courses_top_image_scroll_0", R.layout.item_courses_top_image_scroll);
            sKeys.put("layout/item_app_case_text_in_image_0", R.layout.item_app_case_text_in_image);
            sKeys.put("layout/item_app_case_top_image_0", R.layout.item_app_case_top_image);
            sKeys.put("layout/item_app_case_top_image_scroll_0", R.layout.item_app_case_top_image_scroll);
            sKeys.put("layout/item_middle_menu_0", R.layout.item_middle_menu);
            sKeys.put("layout/talent_plan_fragment_0", R.layout.talent_plan_fragment);
            sKeys.put("layout/position_apply_fragment_0", R.layout.position_apply_fragment);
            sKeys.put("layout/item_position_apply_0", R.layout.item_position_apply);
            sKeys.put("layout/position_apply_detail_fragment_0", R.layout.position_apply_detail_fragment);
            sKeys.put("layout/my_plan_fragment_0", R.layout.my_plan_fragment);
            sKeys.put("layout/my_plan_list_fragment_0", R.layout.my_plan_list_fragment);
            sKeys.put("layout/item_list_my_wisdom_0", R.layout.item_list_my_wisdom);
            sKeys.put("layout/item_list_developer_plan_0", R.layout.item_list_developer_plan);
            sKeys.put("layout/my_study_fragment_0", R.layout.my_study_fragment);
            sKeys.put("layout/my_study_sub_fragment_0", R.layout.my_study_sub_fragment);
            sKeys.put("layout/my_study_list_fragment_0", R.layout.my_study_list_fragment);
            sKeys.put("layout/item_my_study_0", R.layout.item_my_study);
            sKeys.put("layout/item_my_sandbox_0", R.layout.item_my_sandbox);
            sKeys.put("layout/item_my_micro_certify_0", R.layout.item_my_micro_certify);
            sKeys.put("layout/my_activity_sub_fragment_0", R.layout.my_activity_sub_fragment);
            sKeys.put("layout/my_activity_list_fragment_0", R.layout.my_activity_list_fragment);
            sKeys.put("layout/item_activities_mine_0", R.layout.item_activities_mine);
            sKeys.put("layout/item_equity_0", R.layout.item_equity);
            sKeys.put("layout/item_score_0", R.layout.item_score);
        }
    }
}
