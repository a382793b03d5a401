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
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementBasicModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFullModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementRefuseDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementUpdateDialogBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.FragmentDevelopCaseListBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.DevelopCaseFilterDialogBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseTagBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseChildTagBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemMoreBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogChangeNicknameBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.UserInfoFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AvatarEditFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.SelectAvatarDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.SetFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ScanQrCodeHmsFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.FragmentNotificationListBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemNotificationBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AboutFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.LoginFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeWallScrollingBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallCategoryBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallBadgeBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.DialogNewBadgeBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeAssociatedBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeShareFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeShareBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationSelectFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemAuthenticationSelectBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationSyncFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationResultFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePreCheckFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceSuccessFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceFailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePerfectInfoFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationDialogBindingImpl;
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
 * own layouts and the module layouts that no module mapper lists, and through
 * {@link #collectDependencies()} every module's mapper.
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

    private static final int LAYOUT_FRAGMENTDEVELOPCASELIST = 30;

    private static final int LAYOUT_DEVELOPCASEFILTERDIALOG = 32;

    private static final int LAYOUT_ITEMDEVELOPCASETAG = 33;

    private static final int LAYOUT_ITEMDEVELOPCASECHILDTAG = 34;

    private static final int LAYOUT_ITEMMORE = 608;

    private static final int LAYOUT_DIALOGCHANGENICKNAME = 609;

    private static final int LAYOUT_USERINFOFRAGMENT = 300;

    private static final int LAYOUT_AVATAREDITFRAGMENT = 301;

    private static final int LAYOUT_SELECTAVATARDIALOG = 302;

    private static final int LAYOUT_SETFRAGMENT = 303;

    private static final int LAYOUT_SCANQRCODEHMSFRAGMENT = 304;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 305;

    private static final int LAYOUT_ITEMNOTIFICATION = 306;

    private static final int LAYOUT_ABOUTFRAGMENT = 307;

    private static final int LAYOUT_LOGINFRAGMENT = 90;

    private static final int LAYOUT_BADGEWALLFRAGMENT = 500;

    private static final int LAYOUT_ITEMBADGEWALLCATEGORY = 501;

    private static final int LAYOUT_ITEMBADGEWALLBADGE = 502;

    private static final int LAYOUT_DIALOGNEWBADGE = 503;

    private static final int LAYOUT_BADGEDETAILFRAGMENT = 504;

    private static final int LAYOUT_ITEMBADGEASSOCIATED = 505;

    private static final int LAYOUT_BADGESHAREFRAGMENT = 506;

    private static final int LAYOUT_ITEMBADGESHARE = 507;

    private static final int LAYOUT_AUTHENTICATIONSELECTFRAGMENT = 200;

    private static final int LAYOUT_ITEMAUTHENTICATIONSELECT = 201;

    private static final int LAYOUT_AUTHENTICATIONSYNCFRAGMENT = 202;

    private static final int LAYOUT_AUTHENTICATIONRESULTFRAGMENT = 203;

    private static final int LAYOUT_AUTHENTICATIONFACEPRECHECKFRAGMENT = 204;

    private static final int LAYOUT_AUTHENTICATIONFACEFRAGMENT = 205;

    private static final int LAYOUT_AUTHENTICATIONFACESUCCESSFRAGMENT = 206;

    private static final int LAYOUT_AUTHENTICATIONFACEFAILFRAGMENT = 207;

    private static final int LAYOUT_AUTHENTICATIONFACEPERFECTINFOFRAGMENT = 208;

    private static final int LAYOUT_AUTHENTICATIONDIALOG = 209;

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
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_develop_case_list, LAYOUT_FRAGMENTDEVELOPCASELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develop_case_filter_dialog, LAYOUT_DEVELOPCASEFILTERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_develop_case_tag, LAYOUT_ITEMDEVELOPCASETAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_develop_case_child_tag, LAYOUT_ITEMDEVELOPCASECHILDTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_nickname, LAYOUT_DIALOGCHANGENICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_fragment, LAYOUT_USERINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_edit_fragment, LAYOUT_AVATAREDITFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_avatar_dialog, LAYOUT_SELECTAVATARDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_fragment, LAYOUT_SETFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_qr_code_hms_fragment, LAYOUT_SCANQRCODEHMSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_wall_fragment, LAYOUT_BADGEWALLFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_wall_category, LAYOUT_ITEMBADGEWALLCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_wall_badge, LAYOUT_ITEMBADGEWALLBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_badge, LAYOUT_DIALOGNEWBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_detail_fragment, LAYOUT_BADGEDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_associated, LAYOUT_ITEMBADGEASSOCIATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_share_fragment, LAYOUT_BADGESHAREFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_share, LAYOUT_ITEMBADGESHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_select_fragment, LAYOUT_AUTHENTICATIONSELECTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authentication_select, LAYOUT_ITEMAUTHENTICATIONSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_sync_fragment, LAYOUT_AUTHENTICATIONSYNCFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_result_fragment, LAYOUT_AUTHENTICATIONRESULTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_face_pre_check_fragment, LAYOUT_AUTHENTICATIONFACEPRECHECKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_face_fragment, LAYOUT_AUTHENTICATIONFACEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_face_success_fragment, LAYOUT_AUTHENTICATIONFACESUCCESSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_face_fail_fragment, LAYOUT_AUTHENTICATIONFACEFAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_face_perfect_info_fragment, LAYOUT_AUTHENTICATIONFACEPERFECTINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_dialog, LAYOUT_AUTHENTICATIONDIALOG);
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
                case LAYOUT_FRAGMENTDEVELOPCASELIST:
                    if ("layout/fragment_develop_case_list_0".equals(tag)) {
                        return new FragmentDevelopCaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_develop_case_list is invalid. Received: " + tag);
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
                case LAYOUT_USERINFOFRAGMENT:
                    if ("layout/user_info_fragment_0".equals(tag)) {
                        return new UserInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_info_fragment is invalid. Received: " + tag);
                case LAYOUT_AVATAREDITFRAGMENT:
                    if ("layout/avatar_edit_fragment_0".equals(tag)) {
                        return new AvatarEditFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for avatar_edit_fragment is invalid. Received: " + tag);
                case LAYOUT_SELECTAVATARDIALOG:
                    if ("layout/select_avatar_dialog_0".equals(tag)) {
                        return new SelectAvatarDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_avatar_dialog is invalid. Received: " + tag);
                case LAYOUT_SETFRAGMENT:
                    if ("layout/set_fragment_0".equals(tag)) {
                        return new SetFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for set_fragment is invalid. Received: " + tag);
                case LAYOUT_SCANQRCODEHMSFRAGMENT:
                    if ("layout/scan_qr_code_hms_fragment_0".equals(tag)) {
                        return new ScanQrCodeHmsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scan_qr_code_hms_fragment is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTNOTIFICATIONLIST:
                    if ("layout/fragment_notification_list_0".equals(tag)) {
                        return new FragmentNotificationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
                case LAYOUT_ITEMNOTIFICATION:
                    if ("layout/item_notification_0".equals(tag)) {
                        return new ItemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
                case LAYOUT_ABOUTFRAGMENT:
                    if ("layout/about_fragment_0".equals(tag)) {
                        return new AboutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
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
                case LAYOUT_AUTHENTICATIONSELECTFRAGMENT:
                    if ("layout/authentication_select_fragment_0".equals(tag)) {
                        return new AuthenticationSelectFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_select_fragment is invalid. Received: " + tag);
                case LAYOUT_ITEMAUTHENTICATIONSELECT:
                    if ("layout/item_authentication_select_0".equals(tag)) {
                        return new ItemAuthenticationSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_authentication_select is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONSYNCFRAGMENT:
                    if ("layout/authentication_sync_fragment_0".equals(tag)) {
                        return new AuthenticationSyncFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_sync_fragment is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONRESULTFRAGMENT:
                    if ("layout/authentication_result_fragment_0".equals(tag)) {
                        return new AuthenticationResultFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_result_fragment is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONFACEPRECHECKFRAGMENT:
                    if ("layout/authentication_face_pre_check_fragment_0".equals(tag)) {
                        return new AuthenticationFacePreCheckFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_face_pre_check_fragment is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONFACEFRAGMENT:
                    if ("layout/authentication_face_fragment_0".equals(tag)) {
                        return new AuthenticationFaceFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_face_fragment is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONFACESUCCESSFRAGMENT:
                    if ("layout/authentication_face_success_fragment_0".equals(tag)) {
                        return new AuthenticationFaceSuccessFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_face_success_fragment is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONFACEFAILFRAGMENT:
                    if ("layout/authentication_face_fail_fragment_0".equals(tag)) {
                        return new AuthenticationFaceFailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_face_fail_fragment is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONFACEPERFECTINFOFRAGMENT:
                    if ("layout/authentication_face_perfect_info_fragment_0".equals(tag)) {
                        return new AuthenticationFacePerfectInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_face_perfect_info_fragment is invalid. Received: " + tag);
                case LAYOUT_AUTHENTICATIONDIALOG:
                    if ("layout/authentication_dialog_0".equals(tag)) {
                        return new AuthenticationDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authentication_dialog is invalid. Received: " + tag);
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
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.collective.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.forum.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.livecourse.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.recommend.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.study.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(3);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.devicesViewModel, "devicesViewModel");
            sKeys.put(BR.item, "item");
            sKeys.put(BR.viewModel, "viewModel");
            sKeys.put(BR.authenticationViewModel, "authenticationViewModel");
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
            sKeys.put("layout/fragment_develop_case_list_0", R.layout.fragment_develop_case_list);
            sKeys.put("layout/develop_case_filter_dialog_0", R.layout.develop_case_filter_dialog);
            sKeys.put("layout/item_develop_case_tag_0", R.layout.item_develop_case_tag);
            sKeys.put("layout/item_develop_case_child_tag_0", R.layout.item_develop_case_child_tag);
            sKeys.put("layout/item_more_0", R.layout.item_more);
            sKeys.put("layout/dialog_change_nickname_0", R.layout.dialog_change_nickname);
            sKeys.put("layout/user_info_fragment_0", R.layout.user_info_fragment);
            sKeys.put("layout/avatar_edit_fragment_0", R.layout.avatar_edit_fragment);
            sKeys.put("layout/select_avatar_dialog_0", R.layout.select_avatar_dialog);
            sKeys.put("layout/set_fragment_0", R.layout.set_fragment);
            sKeys.put("layout/scan_qr_code_hms_fragment_0", R.layout.scan_qr_code_hms_fragment);
            sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
            sKeys.put("layout/item_notification_0", R.layout.item_notification);
            sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
            sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
            sKeys.put("layout/badge_wall_fragment_0", R.layout.badge_wall_fragment);
            sKeys.put("layout/item_badge_wall_category_0", R.layout.item_badge_wall_category);
            sKeys.put("layout/item_badge_wall_badge_0", R.layout.item_badge_wall_badge);
            sKeys.put("layout/dialog_new_badge_0", R.layout.dialog_new_badge);
            sKeys.put("layout/badge_detail_fragment_0", R.layout.badge_detail_fragment);
            sKeys.put("layout/item_badge_associated_0", R.layout.item_badge_associated);
            sKeys.put("layout/badge_share_fragment_0", R.layout.badge_share_fragment);
            sKeys.put("layout/item_badge_share_0", R.layout.item_badge_share);
            sKeys.put("layout/authentication_select_fragment_0", R.layout.authentication_select_fragment);
            sKeys.put("layout/item_authentication_select_0", R.layout.item_authentication_select);
            sKeys.put("layout/authentication_sync_fragment_0", R.layout.authentication_sync_fragment);
            sKeys.put("layout/authentication_result_fragment_0", R.layout.authentication_result_fragment);
            sKeys.put("layout/authentication_face_pre_check_fragment_0", R.layout.authentication_face_pre_check_fragment);
            sKeys.put("layout/authentication_face_fragment_0", R.layout.authentication_face_fragment);
            sKeys.put("layout/authentication_face_success_fragment_0", R.layout.authentication_face_success_fragment);
            sKeys.put("layout/authentication_face_fail_fragment_0", R.layout.authentication_face_fail_fragment);
            sKeys.put("layout/authentication_face_perfect_info_fragment_0", R.layout.authentication_face_perfect_info_fragment);
            sKeys.put("layout/authentication_dialog_0", R.layout.authentication_dialog);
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
