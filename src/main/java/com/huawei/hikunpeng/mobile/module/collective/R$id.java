/*
 * Maps names for views, dialogs, fragments, navigation actions and view tags to integer
 * identifiers, held as public static int fields that callers read by name, such as R$id.title or
 * R$id.action_global_shareDialog. The fields are not final, so they are not compile-time
 * constants. A read returns whatever the field holds at that moment, none of them can serve as a
 * case label in a switch, and any code that can see the class can reassign one, which every later
 * reader would then see. The declared values fall between 2131361799 and 2131363381. Declaration
 * order mostly follows the name, not strictly the value: agreementFragment, 2131361954, comes
 * before agreementBasicModeDialog, 2131361953. The class has no methods and no instance state, so
 * reading its static fields is the only way to use it.
 */
package com.huawei.hikunpeng.mobile.module.collective;

/**
 * Resource ID mapping file.
 *
 */
public final class R$id {
    /**
     * BOTTOM_END.
     */
    public static int BOTTOM_END = 2131361799;

    /**
     * BOTTOM_START.
     */
    public static int BOTTOM_START = 2131361800;

    /**
     * ButtonCancel.
     */
    public static int ButtonCancel = 2131361801;

    /**
     * ButtonConfirm.
     */
    public static int ButtonConfirm = 2131361802;

    /**
     * FixedBehind.
     */
    public static int FixedBehind = 2131361806;

    /**
     * FixedFront.
     */
    public static int FixedFront = 2131361807;

    /**
     * MatchLayout.
     */
    public static int MatchLayout = 2131361811;

    /**
     * NO_DEBUG.
     */
    public static int NO_DEBUG = 2131361812;

    /**
     * NoUse2.
     */
    public static int NoUse2 = 2131361813;

    /**
     * NoUse3.
     */
    public static int NoUse3 = 2131361814;

    /**
     * SHOW_ALL.
     */
    public static int SHOW_ALL = 2131361816;

    /**
     * SHOW_PATH.
     */
    public static int SHOW_PATH = 2131361817;

    /**
     * SHOW_PROGRESS.
     */
    public static int SHOW_PROGRESS = 2131361818;

    /**
     * Scale.
     */
    public static int Scale = 2131361820;

    /**
     * TOP_END.
     */
    public static int TOP_END = 2131361822;

    /**
     * TOP_START.
     */
    public static int TOP_START = 2131361823;

    /**
     * Translate.
     */
    public static int Translate = 2131361824;

    /**
     * above.
     */
    public static int above = 2131361830;

    /**
     * accelerate.
     */
    public static int accelerate = 2131361831;

    /**
     * acceptanceDemand.
     */
    public static int acceptanceDemand = 2131361832;

    /**
     * acceptance_requirements.
     */
    public static int acceptance_requirements = 2131361833;

    /**
     * acceptance_requirements_title.
     */
    public static int acceptance_requirements_title = 2131361834;

    /**
     * accessibility_action_clickable_span.
     */
    public static int accessibility_action_clickable_span = 2131361835;

    /**
     * accessibility_custom_action_0.
     */
    public static int accessibility_custom_action_0 = 2131361836;

    /**
     * accessibility_custom_action_1.
     */
    public static int accessibility_custom_action_1 = 2131361837;

    /**
     * accessibility_custom_action_10.
     */
    public static int accessibility_custom_action_10 = 2131361838;

    /**
     * accessibility_custom_action_11.
     */
    public static int accessibility_custom_action_11 = 2131361839;

    /**
     * accessibility_custom_action_12.
     */
    public static int accessibility_custom_action_12 = 2131361840;

    /**
     * accessibility_custom_action_13.
     */
    public static int accessibility_custom_action_13 = 2131361841;

    /**
     * accessibility_custom_action_14.
     */
    public static int accessibility_custom_action_14 = 2131361842;

    /**
     * accessibility_custom_action_15.
     */
    public static int accessibility_custom_action_15 = 2131361843;

    /**
     * accessibility_custom_action_16.
     */
    public static int accessibility_custom_action_16 = 2131361844;

    /**
     * accessibility_custom_action_17.
     */
    public static int accessibility_custom_action_17 = 2131361845;

    /**
     * accessibility_custom_action_18.
     */
    public static int accessibility_custom_action_18 = 2131361846;

    /**
     * accessibility_custom_action_19.
     */
    public static int accessibility_custom_action_19 = 2131361847;

    /**
     * accessibility_custom_action_2.
     */
    public static int accessibility_custom_action_2 = 2131361848;

    /**
     * accessibility_custom_action_20.
     */
    public static int accessibility_custom_action_20 = 2131361849;

    /**
     * accessibility_custom_action_21.
     */
    public static int accessibility_custom_action_21 = 2131361850;

    /**
     * accessibility_custom_action_22.
     */
    public static int accessibility_custom_action_22 = 2131361851;

    /**
     * accessibility_custom_action_23.
     */
    public static int accessibility_custom_action_23 = 2131361852;

    /**
     * accessibility_custom_action_24.
     */
    public static int accessibility_custom_action_24 = 2131361853;

    /**
     * accessibility_custom_action_25.
     */
    public static int accessibility_custom_action_25 = 2131361854;

    /**
     * accessibility_custom_action_26.
     */
    public static int accessibility_custom_action_26 = 2131361855;

    /**
     * accessibility_custom_action_27.
     */
    public static int accessibility_custom_action_27 = 2131361856;

    /**
     * accessibility_custom_action_28.
     */
    public static int accessibility_custom_action_28 = 2131361857;

    /**
     * accessibility_custom_action_29.
     */
    public static int accessibility_custom_action_29 = 2131361858;

    /**
     * accessibility_custom_action_3.
     */
    public static int accessibility_custom_action_3 = 2131361859;

    /**
     * accessibility_custom_action_30.
     */
    public static int accessibility_custom_action_30 = 2131361860;

    /**
     * accessibility_custom_action_31.
     */
    public static int accessibility_custom_action_31 = 2131361861;

    /**
     * accessibility_custom_action_4.
     */
    public static int accessibility_custom_action_4 = 2131361862;

    /**
     * accessibility_custom_action_5.
     */
    public static int accessibility_custom_action_5 = 2131361863;

    /**
     * accessibility_custom_action_6.
     */
    public static int accessibility_custom_action_6 = 2131361864;

    /**
     * accessibility_custom_action_7.
     */
    public static int accessibility_custom_action_7 = 2131361865;

    /**
     * accessibility_custom_action_8.
     */
    public static int accessibility_custom_action_8 = 2131361866;

    /**
     * accessibility_custom_action_9.
     */
    public static int accessibility_custom_action_9 = 2131361867;

    /**
     * actionDown.
     */
    public static int actionDown = 2131361870;

    /**
     * actionDownUp.
     */
    public static int actionDownUp = 2131361871;

    /**
     * actionUp.
     */
    public static int actionUp = 2131361872;

    /**
     * action_applyListDialog_to_projectDetailFragment.
     */
    public static int action_applyListDialog_to_projectDetailFragment = 2131361875;

    /**
     * action_applyListDialog_to_projectRequestFragment.
     */
    public static int action_applyListDialog_to_projectRequestFragment = 2131361876;

    /**
     * action_applyListFragment_to_projectDetailFragment.
     */
    public static int action_applyListFragment_to_projectDetailFragment = 2131361877;

    /**
     * action_applyListFragment_to_projectRequestFragment.
     */
    public static int action_applyListFragment_to_projectRequestFragment = 2131361878;

    /**
     * action_bar.
     */
    public static int action_bar = 2131361879;

    /**
     * action_bar_activity_content.
     */
    public static int action_bar_activity_content = 2131361880;

    /**
     * action_bar_container.
     */
    public static int action_bar_container = 2131361881;

    /**
     * action_bar_root.
     */
    public static int action_bar_root = 2131361882;

    /**
     * action_bar_spinner.
     */
    public static int action_bar_spinner = 2131361883;

    /**
     * action_bar_subtitle.
     */
    public static int action_bar_subtitle = 2131361884;

    /**
     * action_bar_title.
     */
    public static int action_bar_title = 2131361885;

    /**
     * action_changeNicknameDialog.
     */
    public static int action_changeNicknameDialog = 2131361887;

    /**
     * action_container.
     */
    public static int action_container = 2131361888;

    /**
     * action_context_bar.
     */
    public static int action_context_bar = 2131361889;

    /**
     * action_divider.
     */
    public static int action_divider = 2131361890;

    /**
     * action_global_commentDialog.
     */
    public static int action_global_commentDialog = 2131361892;

    /**
     * action_global_h5Fragment.
     */
    public static int action_global_h5Fragment = 2131361893;

    /**
     * action_global_shareDialog.
     */
    public static int action_global_shareDialog = 2131361894;

    /**
     * action_global_singleVideoPlayFragment.
     */
    public static int action_global_singleVideoPlayFragment = 2131361895;

    /**
     * action_h5Fragment_to_loginFragment.
     */
    public static int action_h5Fragment_to_loginFragment = 2131361896;

    /**
     * action_image.
     */
    public static int action_image = 2131361898;

    /**
     * action_mainFragment_to_applyListFragment.
     */
    public static int action_mainFragment_to_applyListFragment = 2131361901;

    /**
     * action_mainFragment_to_projectDetailFragment.
     */
    public static int action_mainFragment_to_projectDetailFragment = 2131361903;

    /**
     * action_menu_divider.
     */
    public static int action_menu_divider = 2131361904;

    /**
     * action_menu_presenter.
     */
    public static int action_menu_presenter = 2131361905;

    /**
     * action_mode_bar.
     */
    public static int action_mode_bar = 2131361906;

    /**
     * action_mode_bar_stub.
     */
    public static int action_mode_bar_stub = 2131361907;

    /**
     * action_mode_close_button.
     */
    public static int action_mode_close_button = 2131361908;

    /**
     * action_projectDetailFragment_to_projectRequestFragment.
     */
    public static int action_projectDetailFragment_to_projectRequestFragment = 2131361910;

    /**
     * action_projectDetailFragment_to_teamEditFragment.
     */
    public static int action_projectDetailFragment_to_teamEditFragment = 2131361911;

    /**
     * action_projectRequestFragment_to_applyListFragment.
     */
    public static int action_projectRequestFragment_to_applyListFragment = 2131361912;

    /**
     * action_projectRequestFragment_to_teamEditFragment.
     */
    public static int action_projectRequestFragment_to_teamEditFragment = 2131361913;

    /**
     * action_teamEditFragment_to_teamUserEditFragment.
     */
    public static int action_teamEditFragment_to_teamUserEditFragment = 2131361915;

    /**
     * action_text.
     */
    public static int action_text = 2131361916;

    /**
     * actions.
     */
    public static int actions = 2131361917;

    /**
     * activitiesApplyFragment.
     */
    public static int activitiesApplyFragment = 2131361918;

    /**
     * activity_chooser_view_content.
     */
    public static int activity_chooser_view_content = 2131361923;

    /**
     * add.
     */
    public static int add = 2131361926;

    /**
     * addressSelectDialog.
     */
    public static int addressSelectDialog = 2131361929;

    /**
     * adjacent.
     */
    public static int adjacent = 2131361931;

    /**
     * agc_iam_banner_body.
     */
    public static int agc_iam_banner_body = 2131361932;

    /**
     * agc_iam_banner_image.
     */
    public static int agc_iam_banner_image = 2131361933;

    /**
     * agc_iam_banner_title.
     */
    public static int agc_iam_banner_title = 2131361934;

    /**
     * agc_iam_card_body.
     */
    public static int agc_iam_card_body = 2131361935;

    /**
     * agc_iam_card_btn.
     */
    public static int agc_iam_card_btn = 2131361936;

    /**
     * agc_iam_card_btn_major.
     */
    public static int agc_iam_card_btn_major = 2131361937;

    /**
     * agc_iam_card_btn_minor.
     */
    public static int agc_iam_card_btn_minor = 2131361938;

    /**
     * agc_iam_card_btn_root.
     */
    public static int agc_iam_card_btn_root = 2131361939;

    /**
     * agc_iam_card_image.
     */
    public static int agc_iam_card_image = 2131361940;

    /**
     * agc_iam_card_layout_btn.
     */
    public static int agc_iam_card_layout_btn = 2131361941;

    /**
     * agc_iam_card_layout_content.
     */
    public static int agc_iam_card_layout_content = 2131361942;

    /**
     * agc_iam_card_line.
     */
    public static int agc_iam_card_line = 2131361943;

    /**
     * agc_iam_card_root.
     */
    public static int agc_iam_card_root = 2131361944;

    /**
     * agc_iam_card_title.
     */
    public static int agc_iam_card_title = 2131361945;

    /**
     * agc_iam_picture_close.
     */
    public static int agc_iam_picture_close = 2131361946;

    /**
     * agc_iam_picture_image.
     */
    public static int agc_iam_picture_image = 2131361947;

    /**
     * agreementFragment.
     */
    public static int agreementFragment = 2131361954;

    /**
     * agreementBasicModeDialog.
     */
    public static int agreementBasicModeDialog = 2131361953;

    /**
     * agreementFullModeDialog.
     */
    public static int agreementFullModeDialog = 2131361955;

    /**
     * agreementRefuseDialog.
     */
    public static int agreementRefuseDialog = 2131361956;

    /**
     * agreementUpdateDialog.
     */
    public static int agreementUpdateDialog = 2131361957;

    /**
     * alertTitle.
     */
    public static int alertTitle = 2131361960;

    /**
     * aligned.
     */
    public static int aligned = 2131361961;

    /**
     * allStates.
     */
    public static int allStates = 2131361963;

    /**
     * allowApplicationAll.
     */
    public static int allowApplicationAll = 2131361964;

    /**
     * allowApplicationContent.
     */
    public static int allowApplicationContent = 2131361965;

    /**
     * allowApplicationDisagree.
     */
    public static int allowApplicationDisagree = 2131361966;

    /**
     * allowApplicationRg.
     */
    public static int allowApplicationRg = 2131361967;

    /**
     * allowApplicationSome.
     */
    public static int allowApplicationSome = 2131361968;

    /**
     * allowApplicationTitle.
     */
    public static int allowApplicationTitle = 2131361969;

    /**
     * always.
     */
    public static int always = 2131361970;

    /**
     * alwaysAllow.
     */
    public static int alwaysAllow = 2131361971;

    /**
     * alwaysDisallow.
     */
    public static int alwaysDisallow = 2131361972;

    /**
     * androidx_window_activity_scope.
     */
    public static int androidx_window_activity_scope = 2131361973;

    /**
     * animateToEnd.
     */
    public static int animateToEnd = 2131361974;

    /**
     * animateToStart.
     */
    public static int animateToStart = 2131361975;

    /**
     * antiClockwise.
     */
    public static int antiClockwise = 2131361976;

    /**
     * anticipate.
     */
    public static int anticipate = 2131361977;

    /**
     * app_bar.
     */
    public static int app_bar = 2131361978;

    /**
     * applet_toolbar.
     */
    public static int applet_toolbar = 2131361980;

    /**
     * applyListFragment.
     */
    public static int applyListFragment = 2131361981;

    /**
     * arc.
     */
    public static int arc = 2131361985;

    /**
     * arrow_down.
     */
    public static int arrow_down = 2131361986;

    /**
     * asConfigured.
     */
    public static int asConfigured = 2131361987;

    /**
     * async.
     */
    public static int async = 2131361988;

    /**
     * auto.
     */
    public static int auto = 2131362000;

    /**
     * autoComplete.
     */
    public static int autoComplete = 2131362001;

    /**
     * autoCompleteToEnd.
     */
    public static int autoCompleteToEnd = 2131362002;

    /**
     * autoCompleteToStart.
     */
    public static int autoCompleteToStart = 2131362003;

    /**
     * auto_focus.
     */
    public static int auto_focus = 2131362004;

    /**
     * automatic.
     */
    public static int automatic = 2131362005;

    /**
     * award.
     */
    public static int award = 2131362008;

    /**
     * axisRelative.
     */
    public static int axisRelative = 2131362009;

    /**
     * back.
     */
    public static int back = 2131362010;

    /**
     * back_img_in.
     */
    public static int back_img_in = 2131362013;

    /**
     * back_layout.
     */
    public static int back_layout = 2131362014;

    /**
     * back_layout_landscape.
     */
    public static int back_layout_landscape = 2131362015;

    /**
     * badge_banner.
     */
    public static int badge_banner = 2131362020;

    /**
     * badge_desk_obtain_time.
     */
    public static int badge_desk_obtain_time = 2131362030;

    /**
     * badge_share_time.
     */
    public static int badge_share_time = 2131362047;

    /**
     * banner.
     */
    public static int banner = 2131362053;

    /**
     * bannerPlaceholder.
     */
    public static int bannerPlaceholder = 2131362054;

    /**
     * banner_root.
     */
    public static int banner_root = 2131362057;

    /**
     * barrier.
     */
    public static int barrier = 2131362058;

    /**
     * baseline.
     */
    public static int baseline = 2131362059;

    /**
     * below.
     */
    public static int below = 2131362062;

    /**
     * bestChoice.
     */
    public static int bestChoice = 2131362063;

    /**
     * bindPhoneDialog.
     */
    public static int bindPhoneDialog = 2131362064;

    /**
     * blocking.
     */
    public static int blocking = 2131362066;

    /**
     * bottom.
     */
    public static int bottom = 2131362067;

    /**
     * bottomButton.
     */
    public static int bottomButton = 2131362068;

    /**
     * bottomToTop.
     */
    public static int bottomToTop = 2131362069;

    /**
     * bottom_progress.
     */
    public static int bottom_progress = 2131362073;

    /**
     * bounce.
     */
    public static int bounce = 2131362075;

    /**
     * btn.
     */
    public static int btn = 2131362079;

    /**
     * btn_collective.
     */
    public static int btn_collective = 2131362080;

    /**
     * btn_join_team.
     */
    public static int btn_join_team = 2131362081;

    /**
     * btn_my_collective.
     */
    public static int btn_my_collective = 2131362082;

    /**
     * btn_refuse_join.
     */
    public static int btn_refuse_join = 2131362083;

    /**
     * bubble.
     */
    public static int bubble = 2131362084;

    /**
     * buffering.
     */
    public static int buffering = 2131362085;

    /**
     * buttonDivider.
     */
    public static int buttonDivider = 2131362087;

    /**
     * buttonPanel.
     */
    public static int buttonPanel = 2131362088;

    /**
     * button_group.
     */
    public static int button_group = 2131362089;

    /**
     * callMeasure.
     */
    public static int callMeasure = 2131362094;

    /**
     * cancel_button.
     */
    public static int cancel_button = 2131362097;

    /**
     * captchaCodeButton.
     */
    public static int captchaCodeButton = 2131362098;

    /**
     * carousel.
     */
    public static int carousel = 2131362099;

    /**
     * carouselBanner.
     */
    public static int carouselBanner = 2131362100;

    /**
     * carryVelocity.
     */
    public static int carryVelocity = 2131362101;

    /**
     * category.
     */
    public static int category = 2131362104;

    /**
     * category_title.
     */
    public static int category_title = 2131362107;

    /**
     * center.
     */
    public static int center = 2131362109;

    /**
     * centerCrop.
     */
    public static int centerCrop = 2131362110;

    /**
     * centerCurrent.
     */
    public static int centerCurrent = 2131362111;

    /**
     * centerDuration.
     */
    public static int centerDuration = 2131362112;

    /**
     * centerInside.
     */
    public static int centerInside = 2131362113;

    /**
     * centerProgressbar.
     */
    public static int centerProgressbar = 2131362114;

    /**
     * centerSeparator.
     */
    public static int centerSeparator = 2131362115;

    /**
     * chain.
     */
    public static int chain = 2131362121;

    /**
     * chain2.
     */
    public static int chain2 = 2131362122;

    /**
     * changeNicknameDialog.
     */
    public static int changeNicknameDialog = 2131362125;

    /**
     * changeSizeFirst.
     */
    public static int changeSizeFirst = 2131362126;

    /**
     * checkbox.
     */
    public static int checkbox = 2131362131;

    /**
     * checked.
     */
    public static int checked = 2131362132;

    /**
     * chooseTeamTypeDialog.
     */
    public static int chooseTeamTypeDialog = 2131362133;

    /**
     * chronometer.
     */
    public static int chronometer = 2131362136;

    /**
     * circle.
     */
    public static int circle = 2131362137;

    /**
     * circle_center.
     */
    public static int circle_center = 2131362138;

    /**
     * cityPicker.
     */
    public static int cityPicker = 2131362139;

    /**
     * cl.
     */
    public static int cl = 2131362140;

    /**
     * cl1.
     */
    public static int cl1 = 2131362141;

    /**
     * classics_progress.
     */
    public static int classics_progress = 2131362143;

    /**
     * classics_title.
     */
    public static int classics_title = 2131362144;

    /**
     * clear_text.
     */
    public static int clear_text = 2131362148;

    /**
     * clip_img.
     */
    public static int clip_img = 2131362151;

    /**
     * clip_mask.
     */
    public static int clip_mask = 2131362152;

    /**
     * clockwise.
     */
    public static int clockwise = 2131362154;

    /**
     * close_btn.
     */
    public static int close_btn = 2131362156;

    /**
     * closest.
     */
    public static int closest = 2131362157;

    /**
     * collapseBtn.
     */
    public static int collapseBtn = 2131362160;

    /**
     * collapsing_toolbar.
     */
    public static int collapsing_toolbar = 2131362161;

    /**
     * collegeName.
     */
    public static int collegeName = 2131362164;

    /**
     * column.
     */
    public static int column = 2131362167;

    /**
     * column_reverse.
     */
    public static int column_reverse = 2131362168;

    /**
     * commentDialog.
     */
    public static int commentDialog = 2131362169;

    /**
     * companyLogo.
     */
    public static int companyLogo = 2131362171;

    /**
     * companyName.
     */
    public static int companyName = 2131362172;

    /**
     * compatible.
     */
    public static int compatible = 2131362174;

    /**
     * competitionApplyFragment.
     */
    public static int competitionApplyFragment = 2131362175;

    /**
     * compress.
     */
    public static int compress = 2131362180;

    /**
     * confirm_button.
     */
    public static int confirm_button = 2131362184;

    /**
     * constraint.
     */
    public static int constraint = 2131362185;

    /**
     * container.
     */
    public static int container = 2131362186;

    /**
     * content.
     */
    public static int content = 2131362187;

    /**
     * contentContainer.
     */
    public static int contentContainer = 2131362190;

    /**
     * contentPanel.
     */
    public static int contentPanel = 2131362192;

    /**
     * content_frame.
     */
    public static int content_frame = 2131362198;

    /**
     * content_ll.
     */
    public static int content_ll = 2131362199;

    /**
     * contiguous.
     */
    public static int contiguous = 2131362200;

    /**
     * continuousVelocity.
     */
    public static int continuousVelocity = 2131362201;

    /**
     * controller_placeholder.
     */
    public static int controller_placeholder = 2131362202;

    /**
     * cooperateWillingness.
     */
    public static int cooperateWillingness = 2131362203;

    /**
     * coordinator.
     */
    public static int coordinator = 2131362204;

    /**
     * copy_btn.
     */
    public static int copy_btn = 2131362205;

    /**
     * cos.
     */
    public static int cos = 2131362208;

    /**
     * counterclockwise.
     */
    public static int counterclockwise = 2131362209;

    /**
     * cradle.
     */
    public static int cradle = 2131362211;

    /**
     * currentState.
     */
    public static int currentState = 2131362213;

    /**
     * custom.
     */
    public static int custom = 2131362214;

    /**
     * customMigration.
     */
    public static int customMigration = 2131362215;

    /**
     * customPanel.
     */
    public static int customPanel = 2131362216;

    /**
     * cut.
     */
    public static int cut = 2131362218;

    /**
     * cycle.
     */
    public static int cycle = 2131362219;

    /**
     * cycle_title.
     */
    public static int cycle_title = 2131362220;

    /**
     * dark.
     */
    public static int dark = 2131362221;

    /**
     * Data Binding.
     */
    public static int dataBinding = 2131362222;

    /**
     * date.
     */
    public static int date = 2131362223;

    /**
     * date_picker_actions.
     */
    public static int date_picker_actions = 2131362224;

    /**
     * date_title.
     */
    public static int date_title = 2131362225;

    /**
     * decelerate.
     */
    public static int decelerate = 2131362226;

    /**
     * decelerateAndComplete.
     */
    public static int decelerateAndComplete = 2131362227;

    /**
     * decode.
     */
    public static int decode = 2131362228;

    /**
     * decode_failed.
     */
    public static int decode_failed = 2131362229;

    /**
     * decode_succeeded.
     */
    public static int decode_succeeded = 2131362230;

    /**
     * decor_content_parent.
     */
    public static int decor_content_parent = 2131362231;

    /**
     * default_activity_button.
     */
    public static int default_activity_button = 2131362232;

    /**
     * default_mode.
     */
    public static int default_mode = 2131362233;

    /**
     * deleteButton.
     */
    public static int deleteButton = 2131362234;

    /**
     * deliveryPeriodAgree.
     */
    public static int deliveryPeriodAgree = 2131362236;

    /**
     * deliveryPeriodContent.
     */
    public static int deliveryPeriodContent = 2131362237;

    /**
     * deliveryPeriodTitle.
     */
    public static int deliveryPeriodTitle = 2131362238;

    /**
     * deltaRelative.
     */
    public static int deltaRelative = 2131362239;

    /**
     * desc.
     */
    public static int desc = 2131362241;

    /**
     * description.
     */
    public static int description = 2131362242;

    /**
     * design_bottom_sheet.
     */
    public static int design_bottom_sheet = 2131362244;

    /**
     * design_menu_item_action_area.
     */
    public static int design_menu_item_action_area = 2131362245;

    /**
     * design_menu_item_action_area_stub.
     */
    public static int design_menu_item_action_area_stub = 2131362246;

    /**
     * design_menu_item_text.
     */
    public static int design_menu_item_text = 2131362247;

    /**
     * design_navigation_view.
     */
    public static int design_navigation_view = 2131362248;

    /**
     * developCaseFilterDialog.
     */
    public static int developCaseFilterDialog = 2131362250;

    /**
     * dialog_button.
     */
    public static int dialog_button = 2131362254;

    /**
     * dialog_message.
     */
    public static int dialog_message = 2131362255;

    /**
     * dialog_negative.
     */
    public static int dialog_negative = 2131362256;

    /**
     * dialog_positive.
     */
    public static int dialog_positive = 2131362257;

    /**
     * dialog_sure_btn.
     */
    public static int dialog_sure_btn = 2131362258;

    /**
     * dialog_tilte.
     */
    public static int dialog_tilte = 2131362259;

    /**
     * dialog_title.
     */
    public static int dialog_title = 2131362260;

    /**
     * dis_content.
     */
    public static int dis_content = 2131362264;

    /**
     * dis_title.
     */
    public static int dis_title = 2131362265;

    /**
     * disable_checked.
     */
    public static int disable_checked = 2131362270;

    /**
     * disable_off.
     */
    public static int disable_off = 2131362271;

    /**
     * disable_on.
     */
    public static int disable_on = 2131362272;

    /**
     * disable_unchecked.
     */
    public static int disable_unchecked = 2131362273;

    /**
     * disabled.
     */
    public static int disabled = 2131362274;

    /**
     * disjoint.
     */
    public static int disjoint = 2131362277;

    /**
     * divider.
     */
    public static int divider = 2131362278;

    /**
     * downArrow.
     */
    public static int downArrow = 2131362279;

    /**
     * downloadApkDialog.
     */
    public static int downloadApkDialog = 2131362280;

    /**
     * download_btn.
     */
    public static int download_btn = 2131362281;

    /**
     * dragAnticlockwise.
     */
    public static int dragAnticlockwise = 2131362282;

    /**
     * dragClockwise.
     */
    public static int dragClockwise = 2131362283;

    /**
     * dragDown.
     */
    public static int dragDown = 2131362284;

    /**
     * dragEnd.
     */
    public static int dragEnd = 2131362285;

    /**
     * dragLeft.
     */
    public static int dragLeft = 2131362286;

    /**
     * dragRight.
     */
    public static int dragRight = 2131362287;

    /**
     * dragStart.
     */
    public static int dragStart = 2131362288;

    /**
     * dragUp.
     */
    public static int dragUp = 2131362289;

    /**
     * dropdown_menu.
     */
    public static int dropdown_menu = 2131362290;

    /**
     * duration.
     */
    public static int duration = 2131362291;

    /**
     * easeIn.
     */
    public static int easeIn = 2131362292;

    /**
     * easeInOut.
     */
    public static int easeInOut = 2131362293;

    /**
     * easeOut.
     */
    public static int easeOut = 2131362294;

    /**
     * east.
     */
    public static int east = 2131362295;

    /**
     * edge.
     */
    public static int edge = 2131362296;

    /**
     * edittext.
     */
    public static int editText = 2131362297;

    /**
     * edit_query.
     */
    public static int edit_query = 2131362299;

    /**
     * edit_text_id.
     */
    public static int edit_text_id = 2131362300;

    /**
     * educationRequirementsContent.
     */
    public static int educationRequirementsContent = 2131362301;

    /**
     * educationRequirementsTitle.
     */
    public static int educationRequirementsTitle = 2131362302;

    /**
     * elastic.
     */
    public static int elastic = 2131362303;

    /**
     * embed.
     */
    public static int embed = 2131362309;

    /**
     * empty.
     */
    public static int empty = 2131362310;

    /**
     * emptyFragment.
     */
    public static int emptyFragment = 2131362311;

    /**
     * enable_service_text.
     */
    public static int enable_service_text = 2131362312;

    /**
     * enabled.
     */
    public static int enabled = 2131362313;

    /**
     * end.
     */
    public static int end = 2131362314;

    /**
     * endToStart.
     */
    public static int endToStart = 2131362315;

    /**
     * errorTextView.
     */
    public static int errorTextView = 2131362324;

    /**
     * error_message.
     */
    public static int error_message = 2131362325;

    /**
     * escape.
     */
    public static int escape = 2131362326;

    /**
     * expand.
     */
    public static int expand = 2131362332;

    /**
     * expandBtn.
     */
    public static int expandBtn = 2131362333;

    /**
     * expand_activities_button.
     */
    public static int expand_activities_button = 2131362334;

    /**
     * expanded_menu.
     */
    public static int expanded_menu = 2131362335;

    /**
     * fade.
     */
    public static int fade = 2131362337;

    /**
     * fail.
     */
    public static int fail = 2131362338;

    /**
     * fast.
     */
    public static int fast = 2131362343;

    /**
     * fastForwardDialog.
     */
    public static int fastForwardDialog = 2131362344;

    /**
     * fastForwardIcon.
     */
    public static int fastForwardIcon = 2131362345;

    /**
     * fastForwardText.
     */
    public static int fastForwardText = 2131362346;

    /**
     * fill.
     */
    public static int fill = 2131362348;

    /**
     * fillCenter.
     */
    public static int fillCenter = 2131362349;

    /**
     * fillEnd.
     */
    public static int fillEnd = 2131362350;

    /**
     * fillStart.
     */
    public static int fillStart = 2131362351;

    /**
     * filled.
     */
    public static int filled = 2131362354;

    /**
     * filledRing.
     */
    public static int filledRing = 2131362355;

    /**
     * first_day_of_month.
     */
    public static int first_day_of_month = 2131362358;

    /**
     * fit.
     */
    public static int fit = 2131362359;

    /**
     * fitCenter.
     */
    public static int fitCenter = 2131362360;

    /**
     * fitEnd.
     */
    public static int fitEnd = 2131362361;

    /**
     * fitStart.
     */
    public static int fitStart = 2131362362;

    /**
     * fitXY.
     */
    public static int fitXY = 2131362364;

    /**
     * fixed.
     */
    public static int fixed = 2131362365;

    /**
     * fixed_height.
     */
    public static int fixed_height = 2131362366;

    /**
     * fixed_width.
     */
    public static int fixed_width = 2131362367;

    /**
     * flash_light_layout.
     */
    public static int flash_light_layout = 2131362368;

    /**
     * flash_light_ll.
     */
    public static int flash_light_ll = 2131362369;

    /**
     * flash_light_text.
     */
    public static int flash_light_text = 2131362370;

    /**
     * flex_end.
     */
    public static int flex_end = 2131362371;

    /**
     * flex_start.
     */
    public static int flex_start = 2131362372;

    /**
     * flip.
     */
    public static int flip = 2131362373;

    /**
     * floating.
     */
    public static int floating = 2131362374;

    /**
     * floating_large.
     */
    public static int floating_large = 2131362375;

    /**
     * floating_medium.
     */
    public static int floating_medium = 2131362376;

    /**
     * floating_small.
     */
    public static int floating_small = 2131362377;

    /**
     * focused_checked.
     */
    public static int focused_checked = 2131362382;

    /**
     * focused_unchecked.
     */
    public static int focused_unchecked = 2131362383;

    /**
     * forever.
     */
    public static int forever = 2131362386;

    /**
     * forum_banner.
     */
    public static int forum_banner = 2131362388;

    /**
     * fragment_container_view_tag.
     */
    public static int fragment_container_view_tag = 2131362389;

    /**
     * frameContent.
     */
    public static int frameContent = 2131362390;

    /**
     * frost.
     */
    public static int frost = 2131362391;

    /**
     * full_service_tip_cl.
     */
    public static int full_service_tip_cl = 2131362392;

    /**
     * full_video.
     */
    public static int full_video = 2131362393;

    /**
     * fullscreen.
     */
    public static int fullscreen = 2131362394;

    /**
     * fullscreen_header.
     */
    public static int fullscreen_header = 2131362395;

    /**
     * futureCooperate.
     */
    public static int futureCooperate = 2131362396;

    /**
     * gallery_Layout.
     */
    public static int gallery_Layout = 2131362402;

    /**
     * gallery_Layout_landscape.
     */
    public static int gallery_Layout_landscape = 2131362403;

    /**
     * ghost_view.
     */
    public static int ghost_view = 2131362405;

    /**
     * ghost_view_holder.
     */
    public static int ghost_view_holder = 2131362406;

    /**
     * gles.
     */
    public static int gles = 2131362407;

    /**
     * glide_custom_view_target_tag.
     */
    public static int glide_custom_view_target_tag = 2131362408;

    /**
     * glide_tag.
     */
    public static int glide_tag = 2131362409;

    /**
     * gold_quality_award.
     */
    public static int gold_quality_award = 2131362411;

    /**
     * gone.
     */
    public static int gone = 2131362412;

    /**
     * grid.
     */
    public static int grid = 2131362417;

    /**
     * groupListViewLeftImage.
     */
    public static int groupListViewLeftImage = 2131362419;

    /**
     * groupListViewLeftText.
     */
    public static int groupListViewLeftText = 2131362420;

    /**
     * groupListViewRightArrow.
     */
    public static int groupListViewRightArrow = 2131362421;

    /**
     * groupListViewRightChecked.
     */
    public static int groupListViewRightChecked = 2131362422;

    /**
     * groupListViewRightImage.
     */
    public static int groupListViewRightImage = 2131362423;

    /**
     * groupListViewRightImageMask.
     */
    public static int groupListViewRightImageMask = 2131362424;

    /**
     * groupListViewRightImageWrap.
     */
    public static int groupListViewRightImageWrap = 2131362425;

    /**
     * groupListViewRightText.
     */
    public static int groupListViewRightText = 2131362426;

    /**
     * group_divider.
     */
    public static int group_divider = 2131362427;

    /**
     * h5Fragment.
     */
    public static int h5Fragment = 2131362439;

    /**
     * hardware.
     */
    public static int hardware = 2131362440;

    /**
     * header_title.
     */
    public static int header_title = 2131362441;

    /**
     * hide_ime_id.
     */
    public static int hide_ime_id = 2131362442;

    /**
     * home.
     */
    public static int home = 2131362447;

    /**
     * honorRequest.
     */
    public static int honorRequest = 2131362449;

    /**
     * horizontal.
     */
    public static int horizontal = 2131362450;

    /**
     * horizontal_only.
     */
    public static int horizontal_only = 2131362451;

    /**
     * hot.
     */
    public static int hot = 2131362452;

    /**
     * hover_checked.
     */
    public static int hover_checked = 2131362453;

    /**
     * hover_unchecked.
     */
    public static int hover_unchecked = 2131362454;

    /**
     * HwAdvancedNumberPicker decrement.
     */
    public static int hwadvancednumberpicker_decrement = 2131362455;

    /**
     * HwAdvancedNumberPicker increment.
     */
    public static int hwadvancednumberpicker_increment = 2131362456;

    /**
     * HwAdvancedNumberPicker input.
     */
    public static int hwadvancednumberpicker_input = 2131362457;

    /**
     * HwAdvancedNumberPicker textview.
     */
    public static int hwadvancednumberpicker_textview = 2131362458;

    /**
     * HwEditText edit.
     */
    public static int hwedittext_edit = 2131362459;

    /**
     * HwEditText editCodeInstantiate.
     */
    public static int hwedittext_edit_code_instantiate = 2131362460;

    /**
     * HwEditText error layout.
     */
    public static int hwedittext_error_layout_linear = 2131362461;

    /**
     * HwEditText icon.
     */
    public static int hwedittext_icon = 2131362462;

    /**
     * HwEditText textAssist.
     */
    public static int hwedittext_text_assist = 2131362463;

    /**
     * hwsearchview_back_button.
     */
    public static int hwsearchview_back_button = 2131362464;

    /**
     * hwsearchview_barcode_button.
     */
    public static int hwsearchview_barcode_button = 2131362465;

    /**
     * hwsearchview_intelligent_button.
     */
    public static int hwsearchview_intelligent_button = 2131362466;

    /**
     * hwsearchview_search_bar.
     */
    public static int hwsearchview_search_bar = 2131362467;

    /**
     * hwsearchview_search_list_divider.
     */
    public static int hwsearchview_search_list_divider = 2131362468;

    /**
     * hwsearchview_search_plate_container.
     */
    public static int hwsearchview_search_plate_container = 2131362469;

    /**
     * hwsearchview_search_src_icon.
     */
    public static int hwsearchview_search_src_icon = 2131362470;

    /**
     * hwsearchview_search_text_button.
     */
    public static int hwsearchview_search_text_button = 2131362471;

    /**
     * hwsearchview_spinner.
     */
    public static int hwsearchview_spinner = 2131362472;

    /**
     * hwsearchview_start_title.
     */
    public static int hwsearchview_start_title = 2131362473;

    /**
     * hwsearchview_voice_button.
     */
    public static int hwsearchview_voice_button = 2131362474;

    /**
     * icon.
     */
    public static int icon = 2131362475;

    /**
     * icon_group.
     */
    public static int icon_group = 2131362478;

    /**
     * ignore.
     */
    public static int ignore = 2131362484;

    /**
     * ignoreRequest.
     */
    public static int ignoreRequest = 2131362485;

    /**
     * image.
     */
    public static int image = 2131362486;

    /**
     * imageView.
     */
    public static int imageView = 2131362487;

    /**
     * image_root.
     */
    public static int image_root = 2131362488;

    /**
     * img_btn.
     */
    public static int img_btn = 2131362489;

    /**
     * img_load.
     */
    public static int img_load = 2131362490;

    /**
     * img_preview.
     */
    public static int img_preview = 2131362492;

    /**
     * immediateStop.
     */
    public static int immediateStop = 2131362493;

    /**
     * included.
     */
    public static int included = 2131362494;

    /**
     * indeterminate.
     */
    public static int indeterminate = 2131362495;

    /**
     * indicator.
     */
    public static int indicator = 2131362496;

    /**
     * info.
     */
    public static int info = 2131362497;

    /**
     * invalidationLl.
     */
    public static int invalidationLl = 2131362513;

    /**
     * invisible.
     */
    public static int invisible = 2131362514;

    /**
     * inviteCl.
     */
    public static int inviteCl = 2131362515;

    /**
     * inward.
     */
    public static int inward = 2131362516;

    /**
     * italic.
     */
    public static int italic = 2131362517;

    /**
     * item_touch_helper_previous_elevation.
     */
    public static int item_touch_helper_previous_elevation = 2131362518;

    /**
     * ivFlash.
     */
    public static int ivFlash = 2131362519;

    /**
     * ivScan.
     */
    public static int ivScan = 2131362520;

    /**
     * iv_no_data.
     */
    public static int iv_no_data = 2131362521;

    /**
     * jobContent.
     */
    public static int jobContent = 2131362522;

    /**
     * jobTitle.
     */
    public static int jobTitle = 2131362523;

    /**
     * joinProjectFragment.
     */
    public static int joinProjectFragment = 2131362524;

    /**
     * joinSuccessLl.
     */
    public static int joinSuccessLl = 2131362525;

    /**
     * jumpToEnd.
     */
    public static int jumpToEnd = 2131362526;

    /**
     * jumpToStart.
     */
    public static int jumpToStart = 2131362527;

    /**
     * jump_to_personalcenter.
     */
    public static int jump_to_personalcenter = 2131362528;

    /**
     * labeled.
     */
    public static int labeled = 2131362534;

    /**
     * large.
     */
    public static int large = 2131362536;

    /**
     * last_select_day.
     */
    public static int last_select_day = 2131362537;

    /**
     * last_select_day_ignore_current.
     */
    public static int last_select_day_ignore_current = 2131362538;

    /**
     * layer.
     */
    public static int layer = 2131362539;

    /**
     * layout.
     */
    public static int layout = 2131362540;

    /**
     * left.
     */
    public static int left = 2131362541;

    /**
     * leftButton.
     */
    public static int leftButton = 2131362542;

    /**
     * leftTextView.
     */
    public static int leftTextView = 2131362543;

    /**
     * leftToRight.
     */
    public static int leftToRight = 2131362544;

    /**
     * left_btn.
     */
    public static int left_btn = 2131362545;

    /**
     * legacy.
     */
    public static int legacy = 2131362547;

    /**
     * light.
     */
    public static int light = 2131362550;

    /**
     * likes_num.
     */
    public static int likes_num = 2131362552;

    /**
     * line.
     */
    public static int line = 2131362555;

    /**
     * line1.
     */
    public static int line1 = 2131362556;

    /**
     * line3.
     */
    public static int line3 = 2131362557;

    /**
     * lineEnd.
     */
    public static int lineEnd = 2131362558;

    /**
     * lineStart.
     */
    public static int lineStart = 2131362559;

    /**
     * line_end.
     */
    public static int line_end = 2131362560;

    /**
     * line_start.
     */
    public static int line_start = 2131362561;

    /**
     * linear.
     */
    public static int linear = 2131362562;

    /**
     * listMode.
     */
    public static int listMode = 2131362567;

    /**
     * list_item.
     */
    public static int list_item = 2131362568;

    /**
     * ll_refresh.
     */
    public static int ll_refresh = 2131362572;

    /**
     * ll_share.
     */
    public static int ll_share = 2131362573;

    /**
     * ll_top.
     */
    public static int ll_top = 2131362574;

    /**
     * ll_week.
     */
    public static int ll_week = 2131362575;

    /**
     * loadingText.
     */
    public static int loadingText = 2131362577;

    /**
     * locale.
     */
    public static int locale = 2131362578;

    /**
     * loginFragment.
     */
    public static int loginFragment = 2131362582;

    /**
     * lottie_layer_name.
     */
    public static int lottie_layer_name = 2131362590;

    /**
     * ltr.
     */
    public static int ltr = 2131362591;

    /**
     * m3_side_sheet.
     */
    public static int m3_side_sheet = 2131362592;

    /**
     * mailContent.
     */
    public static int mailContent = 2131362593;

    /**
     * mailTitle.
     */
    public static int mailTitle = 2131362594;

    /**
     * main.
     */
    public static int main = 2131362595;

    /**
     * mainFragment.
     */
    public static int mainFragment = 2131362596;

    /**
     * mainView.
     */
    public static int mainView = 2131362597;

    /**
     * main_nav_host_fragment.
     */
    public static int main_nav_host_fragment = 2131362598;

    /**
     * managerEmailInput.
     */
    public static int managerEmailInput = 2131362599;

    /**
     * managerMobileInput.
     */
    public static int managerMobileInput = 2131362600;

    /**
     * managerNameInput.
     */
    public static int managerNameInput = 2131362601;

    /**
     * marquee.
     */
    public static int marquee = 2131362607;

    /**
     * mask.
     */
    public static int mask = 2131362608;

    /**
     * masked.
     */
    public static int masked = 2131362609;

    /**
     * matchSoftwareMore.
     */
    public static int matchSoftwareMore = 2131362610;

    /**
     * matchSoftwareOne.
     */
    public static int matchSoftwareOne = 2131362611;

    /**
     * matchSoftwareOther.
     */
    public static int matchSoftwareOther = 2131362612;

    /**
     * matchSoftwareRg.
     */
    public static int matchSoftwareRg = 2131362613;

    /**
     * match_constraint.
     */
    public static int match_constraint = 2131362614;

    /**
     * match_parent.
     */
    public static int match_parent = 2131362615;

    /**
     * material_clock_display.
     */
    public static int material_clock_display = 2131362616;

    /**
     * material_clock_display_and_toggle.
     */
    public static int material_clock_display_and_toggle = 2131362617;

    /**
     * material_clock_face.
     */
    public static int material_clock_face = 2131362618;

    /**
     * material_clock_hand.
     */
    public static int material_clock_hand = 2131362619;

    /**
     * material_clock_level.
     */
    public static int material_clock_level = 2131362620;

    /**
     * material_clock_period_am_button.
     */
    public static int material_clock_period_am_button = 2131362621;

    /**
     * material_clock_period_pm_button.
     */
    public static int material_clock_period_pm_button = 2131362622;

    /**
     * material_clock_period_toggle.
     */
    public static int material_clock_period_toggle = 2131362623;

    /**
     * material_hour_text_input.
     */
    public static int material_hour_text_input = 2131362624;

    /**
     * material_hour_tv.
     */
    public static int material_hour_tv = 2131362625;

    /**
     * material_label.
     */
    public static int material_label = 2131362626;

    /**
     * material_minute_text_input.
     */
    public static int material_minute_text_input = 2131362627;

    /**
     * material_minute_tv.
     */
    public static int material_minute_tv = 2131362628;

    /**
     * material_textinput_timepicker.
     */
    public static int material_textinput_timepicker = 2131362629;

    /**
     * material_timepicker_cancel_button.
     */
    public static int material_timepicker_cancel_button = 2131362630;

    /**
     * material_timepicker_container.
     */
    public static int material_timepicker_container = 2131362631;

    /**
     * material_timepicker_mode_button.
     */
    public static int material_timepicker_mode_button = 2131362632;

    /**
     * material_timepicker_ok_button.
     */
    public static int material_timepicker_ok_button = 2131362633;

    /**
     * material_timepicker_view.
     */
    public static int material_timepicker_view = 2131362634;

    /**
     * material_value_index.
     */
    public static int material_value_index = 2131362635;

    /**
     * matrix.
     */
    public static int matrix = 2131362636;

    /**
     * max_length.
     */
    public static int max_length = 2131362637;

    /**
     * medium.
     */
    public static int medium = 2131362638;

    /**
     * memberDetail.
     */
    public static int memberDetail = 2131362639;

    /**
     * message.
     */
    public static int message = 2131362640;

    /**
     * middle.
     */
    public static int middle = 2131362643;

    /**
     * middle_menu.
     */
    public static int middle_menu = 2131362644;

    /**
     * migrationRequirementContent.
     */
    public static int migrationRequirementContent = 2131362646;

    /**
     * migrationRequirementTitle.
     */
    public static int migrationRequirementTitle = 2131362647;

    /**
     * mine_banner.
     */
    public static int mine_banner = 2131362648;

    /**
     * mini.
     */
    public static int mini = 2131362649;

    /**
     * mobileContent.
     */
    public static int mobileContent = 2131362651;

    /**
     * mobileTitle.
     */
    public static int mobileTitle = 2131362652;

    /**
     * mode_all.
     */
    public static int mode_all = 2131362653;

    /**
     * mode_fix.
     */
    public static int mode_fix = 2131362654;

    /**
     * mode_only_current.
     */
    public static int mode_only_current = 2131362655;

    /**
     * mon.
     */
    public static int mon = 2131362656;

    /**
     * month_grid.
     */
    public static int month_grid = 2131362657;

    /**
     * month_navigation_bar.
     */
    public static int month_navigation_bar = 2131362658;

    /**
     * month_navigation_fragment_toggle.
     */
    public static int month_navigation_fragment_toggle = 2131362659;

    /**
     * month_navigation_next.
     */
    public static int month_navigation_next = 2131362660;

    /**
     * month_navigation_previous.
     */
    public static int month_navigation_previous = 2131362661;

    /**
     * month_title.
     */
    public static int month_title = 2131362662;

    /**
     * more.
     */
    public static int more = 2131362663;

    /**
     * more_btn.
     */
    public static int more_btn = 2131362665;

    /**
     * motion_base.
     */
    public static int motion_base = 2131362666;

    /**
     * mtrl_anchor_parent.
     */
    public static int mtrl_anchor_parent = 2131362667;

    /**
     * mtrl_calendar_day_selector_frame.
     */
    public static int mtrl_calendar_day_selector_frame = 2131362668;

    /**
     * mtrl_calendar_days_of_week.
     */
    public static int mtrl_calendar_days_of_week = 2131362669;

    /**
     * mtrl_calendar_frame.
     */
    public static int mtrl_calendar_frame = 2131362670;

    /**
     * mtrl_calendar_main_pane.
     */
    public static int mtrl_calendar_main_pane = 2131362671;

    /**
     * mtrl_calendar_months.
     */
    public static int mtrl_calendar_months = 2131362672;

    /**
     * mtrl_calendar_selection_frame.
     */
    public static int mtrl_calendar_selection_frame = 2131362673;

    /**
     * mtrl_calendar_text_input_frame.
     */
    public static int mtrl_calendar_text_input_frame = 2131362674;

    /**
     * mtrl_calendar_year_selector_frame.
     */
    public static int mtrl_calendar_year_selector_frame = 2131362675;

    /**
     * mtrl_card_checked_layer_id.
     */
    public static int mtrl_card_checked_layer_id = 2131362676;

    /**
     * mtrl_child_content_container.
     */
    public static int mtrl_child_content_container = 2131362677;

    /**
     * mtrl_internal_children_alpha_tag.
     */
    public static int mtrl_internal_children_alpha_tag = 2131362678;

    /**
     * mtrl_motion_snapshot_view.
     */
    public static int mtrl_motion_snapshot_view = 2131362679;

    /**
     * mtrl_picker_fullscreen.
     */
    public static int mtrl_picker_fullscreen = 2131362680;

    /**
     * mtrl_picker_header.
     */
    public static int mtrl_picker_header = 2131362681;

    /**
     * mtrl_picker_header_selection_text.
     */
    public static int mtrl_picker_header_selection_text = 2131362682;

    /**
     * mtrl_picker_header_title_and_selection.
     */
    public static int mtrl_picker_header_title_and_selection = 2131362683;

    /**
     * mtrl_picker_header_toggle.
     */
    public static int mtrl_picker_header_toggle = 2131362684;

    /**
     * mtrl_picker_text_input_date.
     */
    public static int mtrl_picker_text_input_date = 2131362685;

    /**
     * mtrl_picker_text_input_range_end.
     */
    public static int mtrl_picker_text_input_range_end = 2131362686;

    /**
     * mtrl_picker_text_input_range_start.
     */
    public static int mtrl_picker_text_input_range_start = 2131362687;

    /**
     * mtrl_picker_title_text.
     */
    public static int mtrl_picker_title_text = 2131362688;

    /**
     * mtrl_view_tag_bottom_padding.
     */
    public static int mtrl_view_tag_bottom_padding = 2131362689;

    /**
     * multiply.
     */
    public static int multiply = 2131362691;

    /**
     * must_input.
     */
    public static int must_input = 2131362692;

    /**
     * nameContent.
     */
    public static int nameContent = 2131362722;

    /**
     * nameTitle.
     */
    public static int nameTitle = 2131362723;

    /**
     * nav_controller_view_tag.
     */
    public static int nav_controller_view_tag = 2131362725;

    /**
     * nav_host_fragment_container.
     */
    public static int nav_host_fragment_container = 2131362726;

    /**
     * nav_login.
     */
    public static int nav_login = 2131362727;

    /**
     * nav_main.
     */
    public static int nav_main = 2131362728;

    /**
     * navigation_bar_item_active_indicator_view.
     */
    public static int navigation_bar_item_active_indicator_view = 2131362732;

    /**
     * navigation_bar_item_icon_container.
     */
    public static int navigation_bar_item_icon_container = 2131362733;

    /**
     * navigation_bar_item_icon_view.
     */
    public static int navigation_bar_item_icon_view = 2131362734;

    /**
     * navigation_bar_item_labels_group.
     */
    public static int navigation_bar_item_labels_group = 2131362735;

    /**
     * navigation_bar_item_large_label_view.
     */
    public static int navigation_bar_item_large_label_view = 2131362736;

    /**
     * navigation_bar_item_small_label_view.
     */
    public static int navigation_bar_item_small_label_view = 2131362737;

    /**
     * navigation_header_container.
     */
    public static int navigation_header_container = 2131362738;

    /**
     * never.
     */
    public static int never = 2131362739;

    /**
     * neverCompleteToEnd.
     */
    public static int neverCompleteToEnd = 2131362740;

    /**
     * neverCompleteToStart.
     */
    public static int neverCompleteToStart = 2131362741;

    /**
     * newStatus.
     */
    public static int newStatus = 2131362743;

    /**
     * new_tag.
     */
    public static int new_tag = 2131362747;

    /**
     * next_time_btn.
     */
    public static int next_time_btn = 2131362751;

    /**
     * noDataTextDesc.
     */
    public static int noDataTextDesc = 2131362755;

    /**
     * noRing.
     */
    public static int noRing = 2131362756;

    /**
     * noState.
     */
    public static int noState = 2131362758;

    /**
     * no_data.
     */
    public static int no_data = 2131362759;

    /**
     * no_data_button.
     */
    public static int no_data_button = 2131362760;

    /**
     * no_network.
     */
    public static int no_network = 2131362764;

    /**
     * none.
     */
    public static int none = 2131362765;

    /**
     * normal.
     */
    public static int normal = 2131362766;

    /**
     * north.
     */
    public static int north = 2131362767;

    /**
     * notAssociated.
     */
    public static int notAssociated = 2131362768;

    /**
     * notification_background.
     */
    public static int notification_background = 2131362774;

    /**
     * notification_main_column.
     */
    public static int notification_main_column = 2131362776;

    /**
     * notification_main_column_container.
     */
    public static int notification_main_column_container = 2131362777;

    /**
     * nowrap.
     */
    public static int nowrap = 2131362779;

    /**
     * off.
     */
    public static int off = 2131362782;

    /**
     * off2on.
     */
    public static int off2on = 2131362783;

    /**
     * on.
     */
    public static int on = 2131362784;

    /**
     * on2off.
     */
    public static int on2off = 2131362785;

    /**
     * onAttachStateChangeListener.
     */
    public static int onAttachStateChangeListener = 2131362786;

    /**
     * onDateChanged.
     */
    public static int onDateChanged = 2131362788;

    /**
     * openHoursContent.
     */
    public static int openHoursContent = 2131362792;

    /**
     * openHoursTitle.
     */
    public static int openHoursTitle = 2131362793;

    /**
     * open_full_service_btn.
     */
    public static int open_full_service_btn = 2131362794;

    /**
     * open_search_bar_text_view.
     */
    public static int open_search_bar_text_view = 2131362796;

    /**
     * open_search_view_background.
     */
    public static int open_search_view_background = 2131362797;

    /**
     * open_search_view_clear_button.
     */
    public static int open_search_view_clear_button = 2131362798;

    /**
     * open_search_view_content_container.
     */
    public static int open_search_view_content_container = 2131362799;

    /**
     * open_search_view_divider.
     */
    public static int open_search_view_divider = 2131362800;

    /**
     * open_search_view_dummy_toolbar.
     */
    public static int open_search_view_dummy_toolbar = 2131362801;

    /**
     * open_search_view_edit_text.
     */
    public static int open_search_view_edit_text = 2131362802;

    /**
     * open_search_view_header_container.
     */
    public static int open_search_view_header_container = 2131362803;

    /**
     * open_search_view_root.
     */
    public static int open_search_view_root = 2131362804;

    /**
     * open_search_view_scrim.
     */
    public static int open_search_view_scrim = 2131362805;

    /**
     * open_search_view_search_prefix.
     */
    public static int open_search_view_search_prefix = 2131362806;

    /**
     * open_search_view_status_bar_spacer.
     */
    public static int open_search_view_status_bar_spacer = 2131362807;

    /**
     * open_search_view_toolbar.
     */
    public static int open_search_view_toolbar = 2131362808;

    /**
     * open_search_view_toolbar_container.
     */
    public static int open_search_view_toolbar_container = 2131362809;

    /**
     * outline.
     */
    public static int outline = 2131362810;

    /**
     * outward.
     */
    public static int outward = 2131362811;

    /**
     * oval.
     */
    public static int oval = 2131362812;

    /**
     * overshoot.
     */
    public static int overshoot = 2131362813;

    /**
     * packageSizeContent.
     */
    public static int packageSizeContent = 2131362814;

    /**
     * packageSizeTitle.
     */
    public static int packageSizeTitle = 2131362815;

    /**
     * packed.
     */
    public static int packed = 2131362816;

    /**
     * page_count.
     */
    public static int page_count = 2131362817;

    /**
     * page_divider.
     */
    public static int page_divider = 2131362818;

    /**
     * page_down.
     */
    public static int page_down = 2131362819;

    /**
     * page_number.
     */
    public static int page_number = 2131362820;

    /**
     * page_up.
     */
    public static int page_up = 2131362821;

    /**
     * parallax.
     */
    public static int parallax = 2131362822;

    /**
     * parent.
     */
    public static int parent = 2131362823;

    /**
     * parentPanel.
     */
    public static int parentPanel = 2131362824;

    /**
     * parentRelative.
     */
    public static int parentRelative = 2131362825;

    /**
     * parent_matrix.
     */
    public static int parent_matrix = 2131362826;

    /**
     * participateCount.
     */
    public static int participateCount = 2131362827;

    /**
     * participateTeam.
     */
    public static int participateTeam = 2131362828;

    /**
     * password_toggle.
     */
    public static int password_toggle = 2131362829;

    /**
     * path.
     */
    public static int path = 2131362830;

    /**
     * pathRelative.
     */
    public static int pathRelative = 2131362831;

    /**
     * pdfFragment.
     */
    public static int pdfFragment = 2131362832;

    /**
     * pdf_toolbar.
     */
    public static int pdf_toolbar = 2131362833;

    /**
     * pdf_view.
     */
    public static int pdf_view = 2131362834;

    /**
     * percent.
     */
    public static int percent = 2131362836;

    /**
     * percentage.
     */
    public static int percentage = 2131362837;

    /**
     * performance.
     */
    public static int performance = 2131362838;

    /**
     * pin.
     */
    public static int pin = 2131362848;

    /**
     * placeHolderView.
     */
    public static int placeHolderView = 2131362850;

    /**
     * play_pause.
     */
    public static int play_pause = 2131362852;

    /**
     * playerView.
     */
    public static int playerView = 2131362853;

    /**
     * position.
     */
    public static int position = 2131362855;

    /**
     * positionName.
     */
    public static int positionName = 2131362858;

    /**
     * postLayout.
     */
    public static int postLayout = 2131362859;

    /**
     * pressed.
     */
    public static int pressed = 2131362864;

    /**
     * profession.
     */
    public static int profession = 2131362871;

    /**
     * profession_content.
     */
    public static int profession_content = 2131362872;

    /**
     * profession_title.
     */
    public static int profession_title = 2131362873;

    /**
     * progress.
     */
    public static int progress = 2131362876;

    /**
     * progressDialog.
     */
    public static int progressDialog = 2131362877;

    /**
     * progressIndicator.
     */
    public static int progressIndicator = 2131362878;

    /**
     * progress_circular.
     */
    public static int progress_circular = 2131362879;

    /**
     * progress_horizontal.
     */
    public static int progress_horizontal = 2131362880;

    /**
     * projectAmounts.
     */
    public static int projectAmounts = 2131362882;

    /**
     * projectDescr.
     */
    public static int projectDescr = 2131362883;

    /**
     * projectInvestment.
     */
    public static int projectInvestment = 2131362885;

    /**
     * projectName.
     */
    public static int projectName = 2131362886;

    /**
     * projectPrice.
     */
    public static int projectPrice = 2131362887;

    /**
     * projectRequestFragment.
     */
    public static int projectRequestFragment = 2131362888;

    /**
     * projectRequestSuccessFragment.
     */
    public static int projectRequestSuccessFragment = 2131362889;

    /**
     * projectStatus.
     */
    public static int projectStatus = 2131362890;

    /**
     * project_introduction.
     */
    public static int project_introduction = 2131362891;

    /**
     * provincePicker.
     */
    public static int provincePicker = 2131362892;

    /**
     * qualificationCertificationDialog.
     */
    public static int qualificationCertificationDialog = 2131362903;

    /**
     * quit.
     */
    public static int quit = 2131362904;

    /**
     * radio.
     */
    public static int radio = 2131362905;

    /**
     * radioGroup.
     */
    public static int radioGroup = 2131362906;

    /**
     * recommend_share_btn.
     */
    public static int recommend_share_btn = 2131362915;

    /**
     * rect.
     */
    public static int rect = 2131362917;

    /**
     * rectangle.
     */
    public static int rectangle = 2131362918;

    /**
     * rectangles.
     */
    public static int rectangles = 2131362919;

    /**
     * recyclerView.
     */
    public static int recyclerView = 2131362920;

    /**
     * recycler_view.
     */
    public static int recycler_view = 2131362921;

    /**
     * redPoint.
     */
    public static int redPoint = 2131362922;

    /**
     * refresh_btn.
     */
    public static int refresh_btn = 2131362923;

    /**
     * refresh_layout.
     */
    public static int refresh_layout = 2131362924;

    /**
     * refuseLl.
     */
    public static int refuseLl = 2131362926;

    /**
     * releaseNoteContent.
     */
    public static int releaseNoteContent = 2131362929;

    /**
     * releaseNoteTitle.
     */
    public static int releaseNoteTitle = 2131362930;

    /**
     * report_drawn.
     */
    public static int report_drawn = 2131362933;

    /**
     * researchResultsContent.
     */
    public static int researchResultsContent = 2131362934;

    /**
     * researchResultsTitle.
     */
    public static int researchResultsTitle = 2131362935;

    /**
     * restart.
     */
    public static int restart = 2131362936;

    /**
     * restart_preview.
     */
    public static int restart_preview = 2131362937;

    /**
     * return_scan_result.
     */
    public static int return_scan_result = 2131362943;

    /**
     * reverse.
     */
    public static int reverse = 2131362944;

    /**
     * reverseSawtooth.
     */
    public static int reverseSawtooth = 2131362945;

    /**
     * right.
     */
    public static int right = 2131362946;

    /**
     * rightButton.
     */
    public static int rightButton = 2131362947;

    /**
     * rightTextView.
     */
    public static int rightTextView = 2131362948;

    /**
     * rightToLeft.
     */
    public static int rightToLeft = 2131362949;

    /**
     * right_btn.
     */
    public static int right_btn = 2131362950;

    /**
     * right_icon.
     */
    public static int right_icon = 2131362951;

    /**
     * right_side.
     */
    public static int right_side = 2131362952;

    /**
     * root.
     */
    public static int root = 2131362956;

    /**
     * rootView.
     */
    public static int rootView = 2131362957;

    /**
     * round.
     */
    public static int round = 2131362958;

    /**
     * rounded.
     */
    public static int rounded = 2131362959;

    /**
     * row.
     */
    public static int row = 2131362960;

    /**
     * row_index_key.
     */
    public static int row_index_key = 2131362961;

    /**
     * row_reverse.
     */
    public static int row_reverse = 2131362962;

    /**
     * rtl.
     */
    public static int rtl = 2131362963;

    /**
     * salary.
     */
    public static int salary = 2131362965;

    /**
     * sat.
     */
    public static int sat = 2131362966;

    /**
     * save_img_btn.
     */
    public static int save_img_btn = 2131362970;

    /**
     * save_non_transition_alpha.
     */
    public static int save_non_transition_alpha = 2131362971;

    /**
     * save_overlay_view.
     */
    public static int save_overlay_view = 2131362972;

    /**
     * sawtooth.
     */
    public static int sawtooth = 2131362973;

    /**
     * scale.
     */
    public static int scale = 2131362974;

    /**
     * scanLayout.
     */
    public static int scanLayout = 2131362975;

    /**
     * scan_parent_view.
     */
    public static int scan_parent_view = 2131362979;

    /**
     * scan_title.
     */
    public static int scan_title = 2131362980;

    /**
     * scan_title_landscape.
     */
    public static int scan_title_landscape = 2131362981;

    /**
     * scan_title_layout.
     */
    public static int scan_title_layout = 2131362982;

    /**
     * scankit_back_img_in_land.
     */
    public static int scankit_back_img_in_land = 2131362983;

    /**
     * SCANKIT_DECODE.
     */
    public static int scankit_decode = 2131362984;

    /**
     * SCANKIT_DECODE_FAILED.
     */
    public static int scankit_decode_failed = 2131362985;

    /**
     * SCANKIT_DECODE_SUCCEEDED.
     */
    public static int scankit_decode_succeeded = 2131362986;

    /**
     * scankit_img_btn_in_land.
     */
    public static int scankit_img_btn_in_land = 2131362987;

    /**
     * scankit_launch_product_query.
     */
    public static int scankit_launch_product_query = 2131362988;

    /**
     * scankit_quit.
     */
    public static int scankit_quit = 2131362989;

    /**
     * scankit_restart_preview.
     */
    public static int scankit_restart_preview = 2131362990;

    /**
     * scankit_return_scan_result.
     */
    public static int scankit_return_scan_result = 2131362991;

    /**
     * scankit_title_frame.
     */
    public static int scankit_title_frame = 2131362992;

    /**
     * scankit_title_scan_land.
     */
    public static int scankit_title_scan_land = 2131362993;

    /**
     * scankit_title_scan_land_level_two.
     */
    public static int scankit_title_scan_land_level_two = 2131362994;

    /**
     * screen.
     */
    public static int screen = 2131363000;

    /**
     * scrollIndicatorDown.
     */
    public static int scrollIndicatorDown = 2131363002;

    /**
     * scrollIndicatorUp.
     */
    public static int scrollIndicatorUp = 2131363003;

    /**
     * scrollView.
     */
    public static int scrollView = 2131363004;

    /**
     * scroll_view.
     */
    public static int scroll_view = 2131363005;

    /**
     * scrollable.
     */
    public static int scrollable = 2131363006;

    /**
     * search_badge.
     */
    public static int search_badge = 2131363009;

    /**
     * search_bar.
     */
    public static int search_bar = 2131363010;

    /**
     * search_button.
     */
    public static int search_button = 2131363012;

    /**
     * search_close_btn.
     */
    public static int search_close_btn = 2131363013;

    /**
     * search_edit_frame.
     */
    public static int search_edit_frame = 2131363014;

    /**
     * search_go_btn.
     */
    public static int search_go_btn = 2131363015;

    /**
     * search_mag_icon.
     */
    public static int search_mag_icon = 2131363016;

    /**
     * search_plate.
     */
    public static int search_plate = 2131363017;

    /**
     * search_src_text.
     */
    public static int search_src_text = 2131363018;

    /**
     * search_voice_btn.
     */
    public static int search_voice_btn = 2131363019;

    /**
     * second_screen_fragment.
     */
    public static int second_screen_fragment = 2131363020;

    /**
     * seek_bar.
     */
    public static int seek_bar = 2131363022;

    /**
     * selectImageDialog.
     */
    public static int selectImageDialog = 2131363024;

    /**
     * select_dialog_listview.
     */
    public static int select_dialog_listview = 2131363025;

    /**
     * selected.
     */
    public static int selected = 2131363027;

    /**
     * selection_type.
     */
    public static int selection_type = 2131363028;

    /**
     * separator.
     */
    public static int separator = 2131363030;

    /**
     * set_network_btn.
     */
    public static int set_network_btn = 2131363035;

    /**
     * shareDialog.
     */
    public static int shareDialog = 2131363037;

    /**
     * share_btn.
     */
    public static int share_btn = 2131363039;

    /**
     * share_img_btn.
     */
    public static int share_img_btn = 2131363041;

    /**
     * share_title.
     */
    public static int share_title = 2131363042;

    /**
     * sharedValueSet.
     */
    public static int sharedValueSet = 2131363043;

    /**
     * sharedValueUnset.
     */
    public static int sharedValueUnset = 2131363044;

    /**
     * shortcut.
     */
    public static int shortcut = 2131363045;

    /**
     * shrink.
     */
    public static int shrink = 2131363049;

    /**
     * shutter.
     */
    public static int shutter = 2131363050;

    /**
     * sin.
     */
    public static int sin = 2131363053;

    /**
     * singleSpinnerDialog.
     */
    public static int singleSpinnerDialog = 2131363054;

    /**
     * skipped.
     */
    public static int skipped = 2131363057;

    /**
     * slide.
     */
    public static int slide = 2131363058;

    /**
     * sliding.
     */
    public static int sliding = 2131363059;

    /**
     * slidingBanner.
     */
    public static int slidingBanner = 2131363060;

    /**
     * sliding_pane_detail_container.
     */
    public static int sliding_pane_detail_container = 2131363061;

    /**
     * sliding_pane_layout.
     */
    public static int sliding_pane_layout = 2131363062;

    /**
     * slow.
     */
    public static int slow = 2131363063;

    /**
     * small.
     */
    public static int small = 2131363064;

    /**
     * smallest.
     */
    public static int smallest = 2131363065;

    /**
     * snackbar_action.
     */
    public static int snackbar_action = 2131363066;

    /**
     * snackbar_text.
     */
    public static int snackbar_text = 2131363067;

    /**
     * software.
     */
    public static int software = 2131363070;

    /**
     * south.
     */
    public static int south = 2131363071;

    /**
     * space.
     */
    public static int space = 2131363072;

    /**
     * space_around.
     */
    public static int space_around = 2131363073;

    /**
     * space_between.
     */
    public static int space_between = 2131363074;

    /**
     * space_evenly.
     */
    public static int space_evenly = 2131363075;

    /**
     * spacer.
     */
    public static int spacer = 2131363076;

    /**
     * special_effects_controller_view_tag.
     */
    public static int special_effects_controller_view_tag = 2131363077;

    /**
     * speed.
     */
    public static int speed = 2131363078;

    /**
     * speed_check.
     */
    public static int speed_check = 2131363079;

    /**
     * speed_text.
     */
    public static int speed_text = 2131363080;

    /**
     * spinner.
     */
    public static int spinner = 2131363082;

    /**
     * spinner_rv.
     */
    public static int spinner_rv = 2131363083;

    /**
     * splashFragment.
     */
    public static int splashFragment = 2131363084;

    /**
     * spline.
     */
    public static int spline = 2131363085;

    /**
     * split_action_bar.
     */
    public static int split_action_bar = 2131363086;

    /**
     * split_control_view.
     */
    public static int split_control_view = 2131363087;

    /**
     * spread.
     */
    public static int spread = 2131363094;

    /**
     * spread_inside.
     */
    public static int spread_inside = 2131363095;

    /**
     * spring.
     */
    public static int spring = 2131363096;

    /**
     * square.
     */
    public static int square = 2131363097;

    /**
     * src_atop.
     */
    public static int src_atop = 2131363098;

    /**
     * src_in.
     */
    public static int src_in = 2131363099;

    /**
     * src_over.
     */
    public static int src_over = 2131363100;

    /**
     * srl_classics_arrow.
     */
    public static int srl_classics_arrow = 2131363101;

    /**
     * srl_classics_center.
     */
    public static int srl_classics_center = 2131363102;

    /**
     * srl_classics_progress.
     */
    public static int srl_classics_progress = 2131363103;

    /**
     * srl_classics_title.
     */
    public static int srl_classics_title = 2131363104;

    /**
     * srl_classics_update.
     */
    public static int srl_classics_update = 2131363105;

    /**
     * srl_tag.
     */
    public static int srl_tag = 2131363106;

    /**
     * standard.
     */
    public static int standard = 2131363107;

    /**
     * star.
     */
    public static int star = 2131363108;

    /**
     * star2.
     */
    public static int star2 = 2131363109;

    /**
     * starlight_award.
     */
    public static int starlight_award = 2131363110;

    /**
     * start.
     */
    public static int start = 2131363111;

    /**
     * startHorizontal.
     */
    public static int startHorizontal = 2131363113;

    /**
     * startToEnd.
     */
    public static int startToEnd = 2131363114;

    /**
     * startVertical.
     */
    public static int startVertical = 2131363115;

    /**
     * staticLayout.
     */
    public static int staticLayout = 2131363117;

    /**
     * staticPostLayout.
     */
    public static int staticPostLayout = 2131363118;

    /**
     * stop.
     */
    public static int stop = 2131363124;

    /**
     * stretch.
     */
    public static int stretch = 2131363125;

    /**
     * submenuarrow.
     */
    public static int submenuarrow = 2131363131;

    /**
     * submit_area.
     */
    public static int submit_area = 2131363133;

    /**
     * submit_btn.
     */
    public static int submit_btn = 2131363134;

    /**
     * successImg.
     */
    public static int successImg = 2131363136;

    /**
     * successTextView.
     */
    public static int successTextView = 2131363137;

    /**
     * sun.
     */
    public static int sun = 2131363138;

    /**
     * surfaceView.
     */
    public static int surfaceView = 2131363141;

    /**
     * surface_view.
     */
    public static int surface_view = 2131363142;

    /**
     * swipeRefreshLayout.
     */
    public static int swipeRefreshLayout = 2131363146;

    /**
     * switchButton.
     */
    public static int switchButton = 2131363147;

    /**
     * t1.
     */
    public static int t1 = 2131363149;

    /**
     * t2.
     */
    public static int t2 = 2131363150;

    /**
     * tabLayout.
     */
    public static int tabLayout = 2131363151;

    /**
     * tabMode.
     */
    public static int tabMode = 2131363152;

    /**
     * tagTitle.
     */
    public static int tagTitle = 2131363158;

    /**
     * tagTitle1.
     */
    public static int tagTitle1 = 2131363159;

    /**
     * tag_accessibility_actions.
     */
    public static int tag_accessibility_actions = 2131363160;

    /**
     * tag_accessibility_clickable_spans.
     */
    public static int tag_accessibility_clickable_spans = 2131363161;

    /**
     * tag_accessibility_heading.
     */
    public static int tag_accessibility_heading = 2131363162;

    /**
     * tag_accessibility_pane_title.
     */
    public static int tag_accessibility_pane_title = 2131363163;

    /**
     * tag_on_apply_window_listener.
     */
    public static int tag_on_apply_window_listener = 2131363165;

    /**
     * tag_on_receive_content_listener.
     */
    public static int tag_on_receive_content_listener = 2131363166;

    /**
     * tag_on_receive_content_mime_types.
     */
    public static int tag_on_receive_content_mime_types = 2131363167;

    /**
     * tag_screen_reader_focusable.
     */
    public static int tag_screen_reader_focusable = 2131363169;

    /**
     * tag_state_description.
     */
    public static int tag_state_description = 2131363170;

    /**
     * tag_transition_group.
     */
    public static int tag_transition_group = 2131363171;

    /**
     * tag_unhandled_key_event_manager.
     */
    public static int tag_unhandled_key_event_manager = 2131363172;

    /**
     * tag_unhandled_key_listeners.
     */
    public static int tag_unhandled_key_listeners = 2131363173;

    /**
     * tag_window_insets_animation_callback.
     */
    public static int tag_window_insets_animation_callback = 2131363174;

    /**
     * task_book.
     */
    public static int task_book = 2131363176;

    /**
     * teamBaseInfo.
     */
    public static int teamBaseInfo = 2131363178;

    /**
     * teamEditFragment.
     */
    public static int teamEditFragment = 2131363180;

    /**
     * teamManagerMailContent.
     */
    public static int teamManagerMailContent = 2131363181;

    /**
     * teamManagerMailTitle.
     */
    public static int teamManagerMailTitle = 2131363182;

    /**
     * teamManagerMobileContent.
     */
    public static int teamManagerMobileContent = 2131363183;

    /**
     * teamManagerMobileTitle.
     */
    public static int teamManagerMobileTitle = 2131363184;

    /**
     * teamManagerNameContent.
     */
    public static int teamManagerNameContent = 2131363185;

    /**
     * teamManagerNameTitle.
     */
    public static int teamManagerNameTitle = 2131363186;

    /**
     * teamNameContent.
     */
    public static int teamNameContent = 2131363188;

    /**
     * teamNameTitle.
     */
    public static int teamNameTitle = 2131363190;

    /**
     * teamRolesContent.
     */
    public static int teamRolesContent = 2131363191;

    /**
     * teamRolesTitle.
     */
    public static int teamRolesTitle = 2131363192;

    /**
     * teamSubNameContent.
     */
    public static int teamSubNameContent = 2131363193;

    /**
     * teamSubNameTitle.
     */
    public static int teamSubNameTitle = 2131363194;

    /**
     * teamType.
     */
    public static int teamType = 2131363195;

    /**
     * teamTypeContent.
     */
    public static int teamTypeContent = 2131363196;

    /**
     * teamTypeError.
     */
    public static int teamTypeError = 2131363197;

    /**
     * teamTypeFl.
     */
    public static int teamTypeFl = 2131363198;

    /**
     * teamTypeSchool.
     */
    public static int teamTypeSchool = 2131363199;

    /**
     * teamTypeTitle.
     */
    public static int teamTypeTitle = 2131363200;

    /**
     * team_company.
     */
    public static int team_company = 2131363201;

    /**
     * team_name_content.
     */
    public static int team_name_content = 2131363202;

    /**
     * team_school.
     */
    public static int team_school = 2131363203;

    /**
     * team_science.
     */
    public static int team_science = 2131363204;

    /**
     * text.
     */
    public static int text = 2131363205;

    /**
     * text2.
     */
    public static int text2 = 2131363206;

    /**
     * textSpacerNoButtons.
     */
    public static int textSpacerNoButtons = 2131363208;

    /**
     * textSpacerNoTitle.
     */
    public static int textSpacerNoTitle = 2131363209;

    /**
     * textView.
     */
    public static int textView = 2131363212;

    /**
     * textWatcher.
     */
    public static int textWatcher = 2131363213;

    /**
     * text_input_end_icon.
     */
    public static int text_input_end_icon = 2131363214;

    /**
     * text_input_error_icon.
     */
    public static int text_input_error_icon = 2131363215;

    /**
     * text_input_start_icon.
     */
    public static int text_input_start_icon = 2131363216;

    /**
     * textinput_counter.
     */
    public static int textinput_counter = 2131363217;

    /**
     * textinput_error.
     */
    public static int textinput_error = 2131363218;

    /**
     * textinput_helper_text.
     */
    public static int textinput_helper_text = 2131363219;

    /**
     * textinput_placeholder.
     */
    public static int textinput_placeholder = 2131363220;

    /**
     * textinput_prefix_text.
     */
    public static int textinput_prefix_text = 2131363221;

    /**
     * textinput_suffix_text.
     */
    public static int textinput_suffix_text = 2131363222;

    /**
     * tickRing.
     */
    public static int tickRing = 2131363225;

    /**
     * time.
     */
    public static int time = 2131363226;

    /**
     * tips.
     */
    public static int tips = 2131363230;

    /**
     * title.
     */
    public static int title = 2131363232;

    /**
     * titleDividerNoCustom.
     */
    public static int titleDividerNoCustom = 2131363235;

    /**
     * title_scan.
     */
    public static int title_scan = 2131363237;

    /**
     * title_scan_level_two.
     */
    public static int title_scan_level_two = 2131363238;

    /**
     * title_template.
     */
    public static int title_template = 2131363239;

    /**
     * toast_msg.
     */
    public static int toast_msg = 2131363240;

    /**
     * toolbar.
     */
    public static int toolbar = 2131363243;

    /**
     * tools.
     */
    public static int tools = 2131363244;

    /**
     * top.
     */
    public static int top = 2131363245;

    /**
     * topArea.
     */
    public static int topArea = 2131363246;

    /**
     * topPanel.
     */
    public static int topPanel = 2131363247;

    /**
     * topToBottom.
     */
    public static int topToBottom = 2131363248;

    /**
     * top_area.
     */
    public static int top_area = 2131363249;

    /**
     * top_banner.
     */
    public static int top_banner = 2131363250;

    /**
     * top_barrier.
     */
    public static int top_barrier = 2131363251;

    /**
     * top_news.
     */
    public static int top_news = 2131363254;

    /**
     * top_news_indicator.
     */
    public static int top_news_indicator = 2131363255;

    /**
     * touch_outside.
     */
    public static int touch_outside = 2131363262;

    /**
     * transition_clip.
     */
    public static int transition_clip = 2131363267;

    /**
     * transition_current_scene.
     */
    public static int transition_current_scene = 2131363268;

    /**
     * transition_image_transform.
     */
    public static int transition_image_transform = 2131363269;

    /**
     * transition_layout_save.
     */
    public static int transition_layout_save = 2131363270;

    /**
     * transition_pause_alpha.
     */
    public static int transition_pause_alpha = 2131363271;

    /**
     * transition_position.
     */
    public static int transition_position = 2131363272;

    /**
     * transition_scene_layoutid_cache.
     */
    public static int transition_scene_layoutid_cache = 2131363273;

    /**
     * transition_transform.
     */
    public static int transition_transform = 2131363274;

    /**
     * translucent.
     */
    public static int translucent = 2131363275;

    /**
     * triangle.
     */
    public static int triangle = 2131363276;

    /**
     * tv1.
     */
    public static int tv1 = 2131363277;

    /**
     * tvInviteContent.
     */
    public static int tvInviteContent = 2131363279;

    /**
     * tv_no_data.
     */
    public static int tv_no_data = 2131363281;

    /**
     * tv_open_img.
     */
    public static int tv_open_img = 2131363282;

    /**
     * tv_tag.
     */
    public static int tv_tag = 2131363286;

    /**
     * tv_take_phone.
     */
    public static int tv_take_phone = 2131363287;

    /**
     * unchecked.
     */
    public static int unchecked = 2131363291;

    /**
     * uniform.
     */
    public static int uniform = 2131363293;

    /**
     * unlabeled.
     */
    public static int unlabeled = 2131363295;

    /**
     * up.
     */
    public static int up = 2131363296;

    /**
     * updateVersionDialog.
     */
    public static int updateVersionDialog = 2131363297;

    /**
     * value.
     */
    public static int value = 2131363310;

    /**
     * valueChangeListener.
     */
    public static int valueChangeListener = 2131363311;

    /**
     * version.
     */
    public static int version = 2131363318;

    /**
     * versionContent.
     */
    public static int versionContent = 2131363319;

    /**
     * versionTitle.
     */
    public static int versionTitle = 2131363321;

    /**
     * version_title.
     */
    public static int version_title = 2131363322;

    /**
     * vertical.
     */
    public static int vertical = 2131363323;

    /**
     * vertical_only.
     */
    public static int vertical_only = 2131363324;

    /**
     * videoPlay.
     */
    public static int videoPlay = 2131363325;

    /**
     * video_bottom_bar.
     */
    public static int video_bottom_bar = 2131363326;

    /**
     * video_controller.
     */
    public static int video_controller = 2131363327;

    /**
     * video_controls_background.
     */
    public static int video_controls_background = 2131363328;

    /**
     * video_cover.
     */
    public static int video_cover = 2131363329;

    /**
     * video_speed_list.
     */
    public static int video_speed_list = 2131363331;

    /**
     * view1.
     */
    public static int view1 = 2131363332;

    /**
     * viewPager.
     */
    public static int viewPager = 2131363333;

    /**
     * view_num.
     */
    public static int view_num = 2131363336;

    /**
     * view_offset_helper.
     */
    public static int view_offset_helper = 2131363337;

    /**
     * view_pager.
     */
    public static int view_pager = 2131363338;

    /**
     * view_transition.
     */
    public static int view_transition = 2131363339;

    /**
     * view_tree_lifecycle_owner.
     */
    public static int view_tree_lifecycle_owner = 2131363340;

    /**
     * view_tree_on_back_pressed_dispatcher_owner.
     */
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131363341;

    /**
     * view_tree_saved_state_registry_owner.
     */
    public static int view_tree_saved_state_registry_owner = 2131363342;

    /**
     * view_tree_view_model_store_owner.
     */
    public static int view_tree_view_model_store_owner = 2131363343;

    /**
     * viewfinderView.
     */
    public static int viewfinderView = 2131363344;

    /**
     * visible.
     */
    public static int visible = 2131363347;

    /**
     * visible_removing_fragment_view_tag.
     */
    public static int visible_removing_fragment_view_tag = 2131363348;

    /**
     * volumeDialog.
     */
    public static int volumeDialog = 2131363349;

    /**
     * volumeIcon.
     */
    public static int volumeIcon = 2131363350;

    /**
     * volumeProgress.
     */
    public static int volumeProgress = 2131363351;

    /**
     * vp_month.
     */
    public static int vp_month = 2131363353;

    /**
     * vp_week.
     */
    public static int vp_week = 2131363354;

    /**
     * webView.
     */
    public static int webView = 2131363356;

    /**
     * wechat_circle_share_btn.
     */
    public static int wechat_circle_share_btn = 2131363357;

    /**
     * wechat_share_btn.
     */
    public static int wechat_share_btn = 2131363358;

    /**
     * west.
     */
    public static int west = 2131363359;

    /**
     * when_playing.
     */
    public static int when_playing = 2131363360;

    /**
     * white.
     */
    public static int white = 2131363361;

    /**
     * withIcon.
     */
    public static int with_icon = 2131363363;

    /**
     * withinBounds.
     */
    public static int withinBounds = 2131363364;

    /**
     * workspace.
     */
    public static int workspace = 2131363367;

    /**
     * wrap.
     */
    public static int wrap = 2131363368;

    /**
     * wrapFirst.
     */
    public static int wrapFirst = 2131363369;

    /**
     * wrap_content.
     */
    public static int wrap_content = 2131363370;

    /**
     * wrap_content_constrained.
     */
    public static int wrap_content_constrained = 2131363371;

    /**
     * wrap_reverse.
     */
    public static int wrap_reverse = 2131363372;

    /**
     * x_left.
     */
    public static int x_left = 2131363373;

    /**
     * x_right.
     */
    public static int x_right = 2131363374;

    /**
     * zoom.
     */
    public static int zoom = 2131363378;

    /**
     * zoom_divider.
     */
    public static int zoom_divider = 2131363379;

    /**
     * zoom_in.
     */
    public static int zoom_in = 2131363380;

    /**
     * zoom_out.
     */
    public static int zoom_out = 2131363381;

    /**
     * Private and empty, so code outside this class cannot create an instance. With the class
     * declared final, nothing can subclass it either. Nothing inside the class calls this
     * constructor, so no instance ever exists and all access goes through the static fields.
     */
    private R$id() {
    }
}
