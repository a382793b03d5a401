/*
 * Maps Android layout resource ids and view tags to this module's data binding classes, and
 * numeric variable ids to their names. A layout id first passes through layoutIndexes to a small
 * local index. The index, divided by fifty, picks one of two switch methods, and the matching case
 * checks the root view's tag before it constructs the binding. InnerLayoutIdLookup runs the other
 * way, from a tag string back to its layout id, and InnerBrLookup turns a variable id into its
 * name. All three tables are static, filled once when their class is initialised, and nothing in
 * this class changes them afterwards.
 */
package com.huawei.hikunpeng.mobile.module.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.databinding.AboutFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementBasicModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFullModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementRefuseDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementUpdateDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceFailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePerfectInfoFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePreCheckFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceSuccessFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationResultFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationSelectFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationSyncFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AvatarEditFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeShareFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeWallScrollingBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.DialogNewBadgeBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.FragmentNotificationListBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemActivitiesMineBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemAuthenticationSelectBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeAssociatedBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeDeskBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeShareBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallBadgeBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallCategoryBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemEquityBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemListDeveloperPlanBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemListMyWisdomBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMyMicroCertifyBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMySandboxBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMyStudyBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemNotificationBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemPositionApplyBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemScoreBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.LoginFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyActivityListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyActivitySubFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyPlanFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyPlanListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudyFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudyListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudySubFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.PositionApplyDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.PositionApplyFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ScanQrCodeHmsFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.SelectAvatarDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.SetFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.TalentPlanFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.UserInfoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here answers 0 or null for a layout, tag or id it does not know. The single-view
 * getDataBinder throws when a layout it knows arrives with a missing or mismatched tag, and the
 * View[] variant throws when the first view of a known layout has no tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
/**
 * Keys are R.layout ids and values are this mapper's own indexes, 1 to 69. The capacity of 69
 * is at least the number of entries put below, so static initialisation needs no growth.
 */
public static final SparseIntArray layoutIndexes = new SparseIntArray(69);

  static {
    // Each index given here must match a case label in createBindingForFirstGroup or
    // createBindingForSecondGroup, and it must fall in that method's block of fifty. An index with
    // no case makes getDataBinder return null even for a correctly tagged view.
    layoutIndexes.put(R.layout.about_fragment, 1);
    layoutIndexes.put(R.layout.agreement_basic_mode_dialog, 2);
    layoutIndexes.put(R.layout.agreement_fragment, 3);
    layoutIndexes.put(R.layout.agreement_full_mode_dialog, 4);
    layoutIndexes.put(R.layout.agreement_refuse_dialog, 5);
    layoutIndexes.put(R.layout.agreement_update_dialog, 6);
    layoutIndexes.put(R.layout.authentication_dialog, 7);
    layoutIndexes.put(R.layout.authentication_face_fail_fragment, 8);
    layoutIndexes.put(R.layout.authentication_face_fragment, 9);
    layoutIndexes.put(R.layout.authentication_face_perfect_info_fragment, 10);
    layoutIndexes.put(R.layout.authentication_face_pre_check_fragment, 11);
    layoutIndexes.put(R.layout.authentication_face_success_fragment, 12);
    layoutIndexes.put(R.layout.authentication_result_fragment, 13);
    layoutIndexes.put(R.layout.authentication_select_fragment, 14);
    layoutIndexes.put(R.layout.authentication_sync_fragment, 15);
    layoutIndexes.put(R.layout.avatar_edit_fragment, 16);
    // Index 17 is skipped, and later 21, 23 to 30 and 49 to 54 are skipped as well. Gaps do no
    // harm, because within this class each index is used only as a switch label and, divided by
    // fifty, to pick the method.
    layoutIndexes.put(R.layout.badge_detail_fragment, 18);
    layoutIndexes.put(R.layout.badge_share_fragment, 19);
    layoutIndexes.put(R.layout.badge_wall_fragment, 20);
    layoutIndexes.put(R.layout.dialog_new_badge, 22);
    layoutIndexes.put(R.layout.fragment_notification_list, 31);
    layoutIndexes.put(R.layout.item_activities_mine, 32);
    layoutIndexes.put(R.layout.item_authentication_select, 33);
    layoutIndexes.put(R.layout.item_badge_associated, 34);
    layoutIndexes.put(R.layout.item_badge_desk, 35);
    layoutIndexes.put(R.layout.item_badge_share, 36);
    layoutIndexes.put(R.layout.item_badge_wall_badge, 37);
    layoutIndexes.put(R.layout.item_badge_wall_category, 38);
    layoutIndexes.put(R.layout.item_equity, 39);
    layoutIndexes.put(R.layout.item_list_developer_plan, 40);
    layoutIndexes.put(R.layout.item_list_my_wisdom, 41);
    layoutIndexes.put(R.layout.item_my_micro_certify, 42);
    layoutIndexes.put(R.layout.item_my_sandbox, 43);
    layoutIndexes.put(R.layout.item_my_study, 44);
    layoutIndexes.put(R.layout.item_notification, 45);
    layoutIndexes.put(R.layout.item_position_apply, 46);
    layoutIndexes.put(R.layout.item_score, 47);
    layoutIndexes.put(R.layout.login_fragment, 48);
    // Index 55 opens the second block: (55 - 1) / 50 = 1, so getDataBinder sends it to
    // createBindingForSecondGroup. Index 48 on the line above gives 47 / 50 = 0 and stays in the
    // first group.
    layoutIndexes.put(R.layout.my_activity_list_fragment, 55);
    layoutIndexes.put(R.layout.my_activity_sub_fragment, 56);
    layoutIndexes.put(R.layout.my_plan_fragment, 57);
    layoutIndexes.put(R.layout.my_plan_list_fragment, 58);
    layoutIndexes.put(R.layout.my_study_fragment, 59);
    layoutIndexes.put(R.layout.my_study_list_fragment, 60);
    layoutIndexes.put(R.layout.my_study_sub_fragment, 61);
    layoutIndexes.put(R.layout.position_apply_detail_fragment, 62);
    layoutIndexes.put(R.layout.position_apply_fragment, 63);
    layoutIndexes.put(R.layout.scan_qr_code_hms_fragment, 64);
    layoutIndexes.put(R.layout.select_avatar_dialog, 65);
    layoutIndexes.put(R.layout.set_fragment, 66);
    layoutIndexes.put(R.layout.talent_plan_fragment, 67);
    // The table is complete before any method of this class runs, because the static initialiser
    // finishes before the class is first used.
    layoutIndexes.put(R.layout.user_info_fragment, 68);
  }

  /**
   * Returns a new binding for a view inflated from one of the 52 layouts in layoutIndexes, and
   * null for any other layout id. Example: R.layout.set_fragment gives index 66, and (66 - 1) / 50
   * = 1, so createBindingForSecondGroup checks the tag layout/set_fragment_0 and returns a
   * SetFragmentBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, and no index stored above is 0, so a result
    // of 0 means the layout does not belong to this module.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from any other
      // layout gets a null result even when it has no tag.
      final Object tag = view.getTag();
      // A view of a known layout with no tag fails here with a RuntimeException, before any group
      // method runs. A tag that is present but wrong reaches its case instead and fails there with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are created in groups of fifty layout indexes.
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Groups 0 and 1 are the only cases, and together they cover indexes 1 to 100. A larger
      // index would match neither case and fall through to the null return below. The highest
      // index stored is 68, so the second group is the last one reached.
      switch(groupIndex) {
        case 0: {
          return createBindingForFirstGroup(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForSecondGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id absent from layoutIndexes and for an index outside both groups. A
    // group method that finds no case also returns null, and that null is passed straight back
    // from the switch.
    return null;
  }

  /**
   * Handles indexes 1 to 50. Each case compares the tag with one fixed string, the layout name
   * with a layout/ prefix and an _0 suffix, and constructs the binding on a match. On a mismatch
   * it throws, naming the layout and echoing the received tag. The literal comes first in each
   * equals call, so a tag that is not a String simply fails to match. Called directly with a null
   * tag, a case throws IllegalArgumentException reporting null, because the null check in
   * getDataBinder is bypassed.
   */
  public final ViewDataBinding createBindingForFirstGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        case  1: {
          // For index 1 the tag must be exactly layout/about_fragment_0. InnerLayoutIdLookup maps
          // that same string back to R.layout.about_fragment, so a tag resolved through
          // getLayoutId leads back to this case.
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          // The throw stops a wrongly tagged view from being wrapped in this layout's binding
          // class. It also ends the case, so no case falls through into the next one.
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/agreement_basic_mode_dialog_0".equals(tag)) {
            return new AgreementBasicModeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_basic_mode_dialog is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/agreement_fragment_0".equals(tag)) {
            return new AgreementFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_fragment is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/agreement_full_mode_dialog_0".equals(tag)) {
            return new AgreementFullModeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_full_mode_dialog is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/agreement_refuse_dialog_0".equals(tag)) {
            return new AgreementRefuseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_refuse_dialog is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/agreement_update_dialog_0".equals(tag)) {
            return new AgreementUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_update_dialog is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/authentication_dialog_0".equals(tag)) {
            return new AuthenticationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_dialog is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/authentication_face_fail_fragment_0".equals(tag)) {
            return new AuthenticationFaceFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_face_fail_fragment is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/authentication_face_fragment_0".equals(tag)) {
            return new AuthenticationFaceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_face_fragment is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/authentication_face_perfect_info_fragment_0".equals(tag)) {
            return new AuthenticationFacePerfectInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_face_perfect_info_fragment is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/authentication_face_pre_check_fragment_0".equals(tag)) {
            return new AuthenticationFacePreCheckFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_face_pre_check_fragment is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/authentication_face_success_fragment_0".equals(tag)) {
            return new AuthenticationFaceSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_face_success_fragment is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/authentication_result_fragment_0".equals(tag)) {
            return new AuthenticationResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_result_fragment is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/authentication_select_fragment_0".equals(tag)) {
            return new AuthenticationSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_select_fragment is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/authentication_sync_fragment_0".equals(tag)) {
            return new AuthenticationSyncFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_sync_fragment is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/avatar_edit_fragment_0".equals(tag)) {
            return new AvatarEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avatar_edit_fragment is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/badge_detail_fragment_0".equals(tag)) {
            return new BadgeDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_detail_fragment is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/badge_share_fragment_0".equals(tag)) {
            return new BadgeShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_share_fragment is invalid. Received: " + tag);
        }
        // Layout badge_wall_fragment, index 20, is bound by BadgeWallScrollingBindingImpl. In this
        // case the class name does not follow the layout name, unlike the other cases.
        case  20: {
          if ("layout/badge_wall_fragment_0".equals(tag)) {
            return new BadgeWallScrollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_wall_fragment is invalid. Received: " + tag);
        }
        // After 22 the next case is 31. Indexes 23 to 30 have no case, and layoutIndexes holds
        // none of them, so getDataBinder never sends them into this switch.
        case  22: {
          if ("layout/dialog_new_badge_0".equals(tag)) {
            return new DialogNewBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_badge is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_activities_mine_0".equals(tag)) {
            return new ItemActivitiesMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activities_mine is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_authentication_select_0".equals(tag)) {
            return new ItemAuthenticationSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_authentication_select is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_badge_associated_0".equals(tag)) {
            return new ItemBadgeAssociatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge_associated is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_badge_desk_0".equals(tag)) {
            return new ItemBadgeDeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge_desk is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_badge_share_0".equals(tag)) {
            return new ItemBadgeShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge_share is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_badge_wall_badge_0".equals(tag)) {
            return new ItemBadgeWallBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge_wall_badge is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_badge_wall_category_0".equals(tag)) {
            return new ItemBadgeWallCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge_wall_category is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_equity_0".equals(tag)) {
            return new ItemEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equity is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_list_developer_plan_0".equals(tag)) {
            return new ItemListDeveloperPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_developer_plan is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_list_my_wisdom_0".equals(tag)) {
            return new ItemListMyWisdomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_my_wisdom is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_my_micro_certify_0".equals(tag)) {
            return new ItemMyMicroCertifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_micro_certify is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_my_sandbox_0".equals(tag)) {
            return new ItemMySandboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_sandbox is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_my_study_0".equals(tag)) {
            return new ItemMyStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_study is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_position_apply_0".equals(tag)) {
            return new ItemPositionApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_position_apply is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_score_0".equals(tag)) {
            return new ItemScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
        }
        // 48 is the last case of this group. Indexes 49 and 50 also belong to group 0 but have
        // neither a case nor an entry in layoutIndexes.
        case  48: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
      }
    // Reached only when the index matches no case, since every case either returns or throws.
    return null;
  }

  /**
   * Handles the block 51 to 100, although its cases run only from 55 to 68. The tag rule and the
   * error reporting are the same as in createBindingForFirstGroup, case for case.
   */
  public final ViewDataBinding createBindingForSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Indexes 51 to 54 belong to this block but have neither a case here nor an entry in
        // layoutIndexes, so 55 is the first index handled.
        case  55: {
          if ("layout/my_activity_list_fragment_0".equals(tag)) {
            return new MyActivityListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_list_fragment is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/my_activity_sub_fragment_0".equals(tag)) {
            return new MyActivitySubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_sub_fragment is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/my_plan_fragment_0".equals(tag)) {
            return new MyPlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_plan_fragment is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/my_plan_list_fragment_0".equals(tag)) {
            return new MyPlanListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_plan_list_fragment is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/my_study_fragment_0".equals(tag)) {
            return new MyStudyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_study_fragment is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/my_study_list_fragment_0".equals(tag)) {
            return new MyStudyListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_study_list_fragment is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/my_study_sub_fragment_0".equals(tag)) {
            return new MyStudySubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_study_sub_fragment is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/position_apply_detail_fragment_0".equals(tag)) {
            return new PositionApplyDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for position_apply_detail_fragment is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/position_apply_fragment_0".equals(tag)) {
            return new PositionApplyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for position_apply_fragment is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/scan_qr_code_hms_fragment_0".equals(tag)) {
            return new ScanQrCodeHmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_qr_code_hms_fragment is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/select_avatar_dialog_0".equals(tag)) {
            return new SelectAvatarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_avatar_dialog is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/set_fragment_0".equals(tag)) {
            return new SetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_fragment is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/talent_plan_fragment_0".equals(tag)) {
            return new TalentPlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for talent_plan_fragment is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/user_info_fragment_0".equals(tag)) {
            return new UserInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_fragment is invalid. Received: " + tag);
        }
      }
    // Returned for an index in this block that has no case, such as 51 to 54 or 69 to 100, when
    // the method is called directly.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. The switch below has no cases, so
   * this method returns null or throws, never a binding. The tag check still runs for known
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any lookup, so a null or empty array returns null without touching
    // layoutIndexes or views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A result of 0 means the layout is unknown here,
    // and then no tag is read.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, because the switch above is empty, for known layouts with a
    // tagged first view too.
    return null;
  }

  /**
   * Reverse of the tag check in the group methods. It turns a tag such as layout/login_fragment_0
   * into R.layout.login_fragment, which getDataBinder then maps to index 48.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the answer for a null tag and, through the check below, for any tag missing from the
    // map. Android resource ids are never 0, so this answer cannot be mistaken for a real layout.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The null test is needed because unboxing a null
    // Integer into the int return value would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 27, since SparseArray.get yields null for an absent
    // key. No default name is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with three new mappers on each call: the base adapters mapper of the data
   * binding library, then the mappers of the common and forum modules, in that order. The capacity
   * of 3 equals the number of add calls, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
    result.add(new com.huawei.hikunpeng.mobile.module.forum.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric variable ids to the names of bindable properties, read by
   * convertBrIdToString. The class is abstract and has only static members, so it is never
   * instantiated. It only holds a table that is filled the first time the class is used.
   */
  public abstract static class InnerBrLookup {
    /**
     * Capacity 28 equals the entries 0 to 27 put below, so filling the array needs no growth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Ids 1 to 27 follow their names sorted by character code, which puts capitals before lower
      // case. For example, selectTabId at 20 comes before selected at 21, and isCheck at 12 before
      // isSelf at 13.
      sKeys.put(0, "_all");
      sKeys.put(1, "activities");
      sKeys.put(2, "avatarViewResultFlag");
      sKeys.put(3, "badgeBean");
      sKeys.put(4, "category");
      sKeys.put(5, "check");
      sKeys.put(6, "checked");
      sKeys.put(7, "clickListener");
      sKeys.put(8, "data");
      sKeys.put(9, "devicesViewModel");
      sKeys.put(10, "equityBean");
      sKeys.put(11, "imageUrl");
      sKeys.put(12, "isCheck");
      sKeys.put(13, "isSelf");
      sKeys.put(14, "labelBgs");
      sKeys.put(15, "lables");
      sKeys.put(16, "nickNameViewResultFlag");
      sKeys.put(17, "notificationViewModel");
      sKeys.put(18, "position");
      sKeys.put(19, "selectNavId");
      sKeys.put(20, "selectTabId");
      sKeys.put(21, "selected");
      sKeys.put(22, "selectedBottomData");
      sKeys.put(23, "selectedTabData");
      sKeys.put(24, "type");
      sKeys.put(25, "userInfoViewModel");
      sKeys.put(26, "userViewModel");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Reverse table from tag strings to R.layout ids, read by getLayoutId. Like InnerBrLookup, it is
   * an abstract holder of static members. Its map is built on the first use of this nested class,
   * not when the outer class is initialised.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * HashMap(69) rounds its table up to 128 buckets, with a resize threshold of 128 * 0.75 = 96
     * at the default load factor. The 52 entries therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is the exact string that a group method compares with the view tag, and each
      // value is a key of layoutIndexes. So getLayoutId followed by getDataBinder reaches the very
      // case that the tag names. For example, layout/badge_wall_fragment_0 gives
      // R.layout.badge_wall_fragment, then index 20, then BadgeWallScrollingBindingImpl.
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/agreement_basic_mode_dialog_0", R.layout.agreement_basic_mode_dialog);
      sKeys.put("layout/agreement_fragment_0", R.layout.agreement_fragment);
      sKeys.put("layout/agreement_full_mode_dialog_0", R.layout.agreement_full_mode_dialog);
      sKeys.put("layout/agreement_refuse_dialog_0", R.layout.agreement_refuse_dialog);
      sKeys.put("layout/agreement_update_dialog_0", R.layout.agreement_update_dialog);
      sKeys.put("layout/authentication_dialog_0", R.layout.authentication_dialog);
      sKeys.put("layout/authentication_face_fail_fragment_0", R.layout.authentication_face_fail_fragment);
      sKeys.put("layout/authentication_face_fragment_0", R.layout.authentication_face_fragment);
      sKeys.put("layout/authentication_face_perfect_info_fragment_0", R.layout.authentication_face_perfect_info_fragment);
      sKeys.put("layout/authentication_face_pre_check_fragment_0", R.layout.authentication_face_pre_check_fragment);
      sKeys.put("layout/authentication_face_success_fragment_0", R.layout.authentication_face_success_fragment);
      sKeys.put("layout/authentication_result_fragment_0", R.layout.authentication_result_fragment);
      sKeys.put("layout/authentication_select_fragment_0", R.layout.authentication_select_fragment);
      sKeys.put("layout/authentication_sync_fragment_0", R.layout.authentication_sync_fragment);
      sKeys.put("layout/avatar_edit_fragment_0", R.layout.avatar_edit_fragment);
      sKeys.put("layout/badge_detail_fragment_0", R.layout.badge_detail_fragment);
      sKeys.put("layout/badge_share_fragment_0", R.layout.badge_share_fragment);
      sKeys.put("layout/badge_wall_fragment_0", R.layout.badge_wall_fragment);
      sKeys.put("layout/dialog_new_badge_0", R.layout.dialog_new_badge);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/item_activities_mine_0", R.layout.item_activities_mine);
      sKeys.put("layout/item_authentication_select_0", R.layout.item_authentication_select);
      sKeys.put("layout/item_badge_associated_0", R.layout.item_badge_associated);
      sKeys.put("layout/item_badge_desk_0", R.layout.item_badge_desk);
      sKeys.put("layout/item_badge_share_0", R.layout.item_badge_share);
      sKeys.put("layout/item_badge_wall_badge_0", R.layout.item_badge_wall_badge);
      sKeys.put("layout/item_badge_wall_category_0", R.layout.item_badge_wall_category);
      sKeys.put("layout/item_equity_0", R.layout.item_equity);
      sKeys.put("layout/item_list_developer_plan_0", R.layout.item_list_developer_plan);
      sKeys.put("layout/item_list_my_wisdom_0", R.layout.item_list_my_wisdom);
      sKeys.put("layout/item_my_micro_certify_0", R.layout.item_my_micro_certify);
      sKeys.put("layout/item_my_sandbox_0", R.layout.item_my_sandbox);
      sKeys.put("layout/item_my_study_0", R.layout.item_my_study);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_position_apply_0", R.layout.item_position_apply);
      sKeys.put("layout/item_score_0", R.layout.item_score);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/my_activity_list_fragment_0", R.layout.my_activity_list_fragment);
      sKeys.put("layout/my_activity_sub_fragment_0", R.layout.my_activity_sub_fragment);
      sKeys.put("layout/my_plan_fragment_0", R.layout.my_plan_fragment);
      sKeys.put("layout/my_plan_list_fragment_0", R.layout.my_plan_list_fragment);
      sKeys.put("layout/my_study_fragment_0", R.layout.my_study_fragment);
      sKeys.put("layout/my_study_list_fragment_0", R.layout.my_study_list_fragment);
      sKeys.put("layout/my_study_sub_fragment_0", R.layout.my_study_sub_fragment);
      sKeys.put("layout/position_apply_detail_fragment_0", R.layout.position_apply_detail_fragment);
      sKeys.put("layout/position_apply_fragment_0", R.layout.position_apply_fragment);
      sKeys.put("layout/scan_qr_code_hms_fragment_0", R.layout.scan_qr_code_hms_fragment);
      sKeys.put("layout/select_avatar_dialog_0", R.layout.select_avatar_dialog);
      sKeys.put("layout/set_fragment_0", R.layout.set_fragment);
      sKeys.put("layout/talent_plan_fragment_0", R.layout.talent_plan_fragment);
      // The keys are distinct, so no put replaces an earlier value. If a key were repeated,
      // HashMap.put would silently keep only the later layout id.
      sKeys.put("layout/user_info_fragment_0", R.layout.user_info_fragment);
      // After this line the map holds 52 keys, one for each index in layoutIndexes.
    }
  }
}
