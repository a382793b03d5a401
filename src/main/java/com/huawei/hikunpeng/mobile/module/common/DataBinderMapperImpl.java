/*
 * Maps Android layout resource ids and view tags to the binding classes of this module's layouts,
 * and binding-variable ids to their names. A resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to
 * a small local id, which picks a switch case in getDataBinder. That case checks the root view's
 * tag string and builds the matching BindingImpl. LayoutTagMap goes the other way, from a tag
 * string to the resource id, and getLayoutId reads it, while BrIdNames backs convertBrIdToString.
 * Every table is static, filled once in a static initializer and only read afterwards;
 * collectDependencies names one further mapper from the base adapters library.
 */
package com.huawei.hikunpeng.mobile.module.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.databinding.AddressSelectDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.AutocompleteItemBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.DialogSingleSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.H5FragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmAddressSelectBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmMultiSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemAppCaseTextInImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemAppCaseTopImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemAppCaseTopImageScrollBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemCoursesLeftImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemCoursesTopImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemCoursesTopImageScrollBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemDefaultBannerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemDevelopmentCaseTextBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorEmptyBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorMainBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorTopNewsSlidingBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemForumEmptyBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemMiddleMenuBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemMultiSpinnerBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemNewsLeftImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemNewsTopImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemPdfBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.LayoutAppletToolbarBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.NativeCommonFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.ShareDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.SpinnerItemBindingImpl;
import com.huawei.hikunpeng.mobile.module.common.databinding.UpdateVersionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An instance holds no fields of its own, so any two instances answer every call the same way from
 * the shared static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 50 without repeats, one per layout, and serve only as
   * switch labels below. Keep them positive, because 0 is the absent value of
   * INTERNAL_LAYOUT_ID_LOOKUP. Keep them distinct, because a repeated value would give two
   * identical case labels and fail to compile.
   */
  private static final int LAYOUT_ADDRESSSELECTDIALOG = 1;

  private static final int LAYOUT_AUTOCOMPLETEITEM = 2;

  /**
   * The local ids skip 3 to 5 here, and more gaps follow. Gaps do no harm, because the values only
   * need to be positive and distinct and are never used as array indexes or counts.
   */
  private static final int LAYOUT_DIALOGSINGLESPINNER = 6;

  private static final int LAYOUT_H5FRAGMENT = 9;

  private static final int LAYOUT_HMADDRESSSELECT = 10;

  private static final int LAYOUT_HMMULTISPINNER = 12;

  private static final int LAYOUT_HMSPINNER = 13;

  private static final int LAYOUT_ITEMAPPCASETEXTINIMAGE = 14;

  private static final int LAYOUT_ITEMAPPCASETOPIMAGE = 15;

  private static final int LAYOUT_ITEMAPPCASETOPIMAGESCROLL = 16;

  private static final int LAYOUT_ITEMCOURSESLEFTIMAGE = 17;

  private static final int LAYOUT_ITEMCOURSESTOPIMAGE = 18;

  private static final int LAYOUT_ITEMCOURSESTOPIMAGESCROLL = 19;

  private static final int LAYOUT_ITEMDEFAULTBANNER = 20;

  private static final int LAYOUT_ITEMDEVELOPMENTCASETEXT = 21;

  private static final int LAYOUT_ITEMFLOOREMPTY = 22;

  private static final int LAYOUT_ITEMFLOORMAIN = 23;

  private static final int LAYOUT_ITEMFLOORTOPNEWSSLIDING = 24;

  private static final int LAYOUT_ITEMFORUMEMPTY = 25;

  private static final int LAYOUT_ITEMMIDDLEMENU = 26;

  private static final int LAYOUT_ITEMMULTISPINNER = 27;

  private static final int LAYOUT_ITEMNEWSLEFTIMAGE = 28;

  private static final int LAYOUT_ITEMNEWSTOPIMAGE = 29;

  private static final int LAYOUT_ITEMPDF = 30;

  /**
   * The values jump from 30 to 34 here, which changes nothing for the lookup, since only each
   * value's own case label is matched.
   */
  private static final int LAYOUT_LAYOUTAPPLETTOOLBAR = 34;

  private static final int LAYOUT_NATIVECOMMONFRAGMENT = 44;

  private static final int LAYOUT_SHAREDIALOG = 46;

  private static final int LAYOUT_SPINNERITEM = 47;

  /**
   * There are 29 local ids in all, and each one has exactly one put in the static block below and
   * one case in the single-view getDataBinder.
   */
  private static final int LAYOUT_UPDATEVERSIONDIALOG = 48;

  /**
   * The initial capacity of 50 is at least the number of layouts, and the array grows if more are
   * added. Keys are R.layout ids and values are the local ids above. A layout needs an entry here,
   * a LAYOUT_ constant, a case in getDataBinder and a tag in LayoutTagMap, or its binding is never
   * built.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not matter. Putting the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_select_dialog, LAYOUT_ADDRESSSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.autocomplete_item, LAYOUT_AUTOCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_spinner, LAYOUT_DIALOGSINGLESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h5_fragment, LAYOUT_H5FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm_address_select, LAYOUT_HMADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm_multi_spinner, LAYOUT_HMMULTISPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm_spinner, LAYOUT_HMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_case_text_in_image, LAYOUT_ITEMAPPCASETEXTINIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_case_top_image, LAYOUT_ITEMAPPCASETOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_case_top_image_scroll, LAYOUT_ITEMAPPCASETOPIMAGESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courses_left_image, LAYOUT_ITEMCOURSESLEFTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courses_top_image, LAYOUT_ITEMCOURSESTOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courses_top_image_scroll, LAYOUT_ITEMCOURSESTOPIMAGESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_banner, LAYOUT_ITEMDEFAULTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_development_case_text, LAYOUT_ITEMDEVELOPMENTCASETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_empty, LAYOUT_ITEMFLOOREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_main, LAYOUT_ITEMFLOORMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_top_news_sliding, LAYOUT_ITEMFLOORTOPNEWSSLIDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_empty, LAYOUT_ITEMFORUMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_middle_menu, LAYOUT_ITEMMIDDLEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_spinner, LAYOUT_ITEMMULTISPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_left_image, LAYOUT_ITEMNEWSLEFTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_top_image, LAYOUT_ITEMNEWSTOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf, LAYOUT_ITEMPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_applet_toolbar, LAYOUT_LAYOUTAPPLETTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_common_fragment, LAYOUT_NATIVECOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog, LAYOUT_SHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item, LAYOUT_SPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_version_dialog, LAYOUT_UPDATEVERSIONDIALOG);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * one of this module's layouts, because SparseIntArray.get gives 0 for a missing key and 0 fails
   * the positive test. Otherwise it returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_pdf yields 30 (LAYOUT_ITEMPDF), while a resource id that belongs
    // to another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped here, so an untagged view of
      // some other layout reaches return null instead of the exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: "layout/", then the resource name, then "_0". This is
      // the same string LayoutTagMap maps to that layout. Because equals is called on the constant
      // string, a tag that is not a String never matches and ends in the IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDRESSSELECTDIALOG: {
          // Only the _0 form of the tag is accepted for this layout; any other tag string throws
          // below with the received tag in the message.
          if ("layout/address_select_dialog_0".equals(tag)) {
            return new AddressSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOCOMPLETEITEM: {
          if ("layout/autocomplete_item_0".equals(tag)) {
            return new AutocompleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for autocomplete_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLESPINNER: {
          if ("layout/dialog_single_spinner_0".equals(tag)) {
            return new DialogSingleSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_H5FRAGMENT: {
          if ("layout/h5_fragment_0".equals(tag)) {
            return new H5FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for h5_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HMADDRESSSELECT: {
          if ("layout/hm_address_select_0".equals(tag)) {
            return new HmAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hm_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_HMMULTISPINNER: {
          if ("layout/hm_multi_spinner_0".equals(tag)) {
            return new HmMultiSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hm_multi_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_HMSPINNER: {
          if ("layout/hm_spinner_0".equals(tag)) {
            return new HmSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hm_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPCASETEXTINIMAGE: {
          if ("layout/item_app_case_text_in_image_0".equals(tag)) {
            return new ItemAppCaseTextInImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_case_text_in_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPCASETOPIMAGE: {
          if ("layout/item_app_case_top_image_0".equals(tag)) {
            return new ItemAppCaseTopImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_case_top_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPCASETOPIMAGESCROLL: {
          if ("layout/item_app_case_top_image_scroll_0".equals(tag)) {
            return new ItemAppCaseTopImageScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_case_top_image_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSESLEFTIMAGE: {
          if ("layout/item_courses_left_image_0".equals(tag)) {
            return new ItemCoursesLeftImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_courses_left_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSESTOPIMAGE: {
          if ("layout/item_courses_top_image_0".equals(tag)) {
            return new ItemCoursesTopImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_courses_top_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSESTOPIMAGESCROLL: {
          if ("layout/item_courses_top_image_scroll_0".equals(tag)) {
            return new ItemCoursesTopImageScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_courses_top_image_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFAULTBANNER: {
          if ("layout/item_default_banner_0".equals(tag)) {
            return new ItemDefaultBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVELOPMENTCASETEXT: {
          if ("layout/item_development_case_text_0".equals(tag)) {
            return new ItemDevelopmentCaseTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_development_case_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOOREMPTY: {
          if ("layout/item_floor_empty_0".equals(tag)) {
            return new ItemFloorEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floor_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOORMAIN: {
          if ("layout/item_floor_main_0".equals(tag)) {
            return new ItemFloorMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floor_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOORTOPNEWSSLIDING: {
          if ("layout/item_floor_top_news_sliding_0".equals(tag)) {
            return new ItemFloorTopNewsSlidingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floor_top_news_sliding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMEMPTY: {
          if ("layout/item_forum_empty_0".equals(tag)) {
            return new ItemForumEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIDDLEMENU: {
          if ("layout/item_middle_menu_0".equals(tag)) {
            return new ItemMiddleMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_middle_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTISPINNER: {
          if ("layout/item_multi_spinner_0".equals(tag)) {
            return new ItemMultiSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSLEFTIMAGE: {
          if ("layout/item_news_left_image_0".equals(tag)) {
            return new ItemNewsLeftImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_left_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSTOPIMAGE: {
          if ("layout/item_news_top_image_0".equals(tag)) {
            return new ItemNewsTopImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_top_image is invalid. Received: " + tag);
        }
        // Worked through: layoutId R.layout.item_pdf gives local id 30, which lands here. A tag of
        // "layout/item_pdf_0" builds ItemPdfBindingImpl, while "layout/item_pdf_1" or
        // "layout/spinner_item_0" throws with that tag in the message.
        case  LAYOUT_ITEMPDF: {
          if ("layout/item_pdf_0".equals(tag)) {
            return new ItemPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLETTOOLBAR: {
          if ("layout/layout_applet_toolbar_0".equals(tag)) {
            return new LayoutAppletToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_applet_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVECOMMONFRAGMENT: {
          if ("layout/native_common_fragment_0".equals(tag)) {
            return new NativeCommonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_common_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREDIALOG: {
          if ("layout/share_dialog_0".equals(tag)) {
            return new ShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEM: {
          if ("layout/spinner_item_0".equals(tag)) {
            return new SpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEVERSIONDIALOG: {
          if ("layout/update_version_dialog_0".equals(tag)) {
            return new UpdateVersionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_version_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId has no positive value in the lookup. Every mapped local id has a case
    // above that either returns or throws.
    return null;
  }

  /**
   * The variant for a layout with several root views. A null or empty array returns null before
   * any lookup, which keeps the views[0] read below from failing on an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local-id step as the single-view method, with the same 0 result for an
    // unmapped layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag there still throws for a mapped layout,
      // just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for a mapped layout with a tagged first view, control
      // falls through to return null, the same result as for an unmapped layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves a view tag string to its layout resource id through LayoutTagMap and returns 0 for a
   * null or unknown tag. For example, "layout/share_dialog_0" gives R.layout.share_dialog, while
   * "layout/share_dialog_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    // The Integer is unboxed only after the null test, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of the base adapters library's
   * mapper. The initial capacity of 1 matches the single add, so the list never grows here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a binding-variable id in BrIdNames, for example 3 gives "data" and 11
   * gives "viewModel". SparseArray.get returns null for any id outside 0 to 11, and that null is
   * passed back to the caller as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Declared abstract so it cannot be instantiated; it only holds the static id-to-name table.
   */
  public abstract static class BrIdNames {
    /**
     * The capacity of 12 matches the 12 entries put below, keys 0 to 11, so the array does not
     * grow during the static block.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all", and ids 1 to 11 follow their names in character-code order, with
      // uppercase before lowercase, which is why selectTabId comes before selectedBottomData.
      namesById.put(0, "_all");
      namesById.put(1, "avatarViewResultFlag");
      namesById.put(2, "check");
      namesById.put(3, "data");
      namesById.put(4, "devicesViewModel");
      namesById.put(5, "isCheck");
      namesById.put(6, "nickNameViewResultFlag");
      namesById.put(7, "selectNavId");
      namesById.put(8, "selectTabId");
      namesById.put(9, "selectedBottomData");
      namesById.put(10, "selectedTabData");
      namesById.put(11, "viewModel");
    }
  }

  /**
   * Declared abstract so it cannot be instantiated. It holds the tag-string-to-resource-id table
   * that getLayoutId reads, the reverse direction of the tag checks in getDataBinder.
   */
  public abstract static class LayoutTagMap {
    /**
     * An initial capacity of 50 gives HashMap a table of 64 with a resize threshold of 48 (64 ×
     * 0.75), more than the puts of the static block.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(50);

    static {
      // Each key here must match, character for character, the string its getDataBinder case
      // compares against. Otherwise getLayoutId would resolve a tag that the binding step then
      // rejects. A repeated key would keep only the later put.
      layoutIdsByTag.put("layout/address_select_dialog_0", R.layout.address_select_dialog);
      layoutIdsByTag.put("layout/autocomplete_item_0", R.layout.autocomplete_item);
      layoutIdsByTag.put("layout/dialog_single_spinner_0", R.layout.dialog_single_spinner);
      layoutIdsByTag.put("layout/h5_fragment_0", R.layout.h5_fragment);
      layoutIdsByTag.put("layout/hm_address_select_0", R.layout.hm_address_select);
      layoutIdsByTag.put("layout/hm_multi_spinner_0", R.layout.hm_multi_spinner);
      layoutIdsByTag.put("layout/hm_spinner_0", R.layout.hm_spinner);
      layoutIdsByTag.put("layout/item_app_case_text_in_image_0", R.layout.item_app_case_text_in_image);
      layoutIdsByTag.put("layout/item_app_case_top_image_0", R.layout.item_app_case_top_image);
      layoutIdsByTag.put("layout/item_app_case_top_image_scroll_0", R.layout.item_app_case_top_image_scroll);
      layoutIdsByTag.put("layout/item_courses_left_image_0", R.layout.item_courses_left_image);
      layoutIdsByTag.put("layout/item_courses_top_image_0", R.layout.item_courses_top_image);
      layoutIdsByTag.put("layout/item_courses_top_image_scroll_0", R.layout.item_courses_top_image_scroll);
      layoutIdsByTag.put("layout/item_default_banner_0", R.layout.item_default_banner);
      layoutIdsByTag.put("layout/item_development_case_text_0", R.layout.item_development_case_text);
      layoutIdsByTag.put("layout/item_floor_empty_0", R.layout.item_floor_empty);
      layoutIdsByTag.put("layout/item_floor_main_0", R.layout.item_floor_main);
      layoutIdsByTag.put("layout/item_floor_top_news_sliding_0", R.layout.item_floor_top_news_sliding);
      layoutIdsByTag.put("layout/item_forum_empty_0", R.layout.item_forum_empty);
      layoutIdsByTag.put("layout/item_middle_menu_0", R.layout.item_middle_menu);
      layoutIdsByTag.put("layout/item_multi_spinner_0", R.layout.item_multi_spinner);
      layoutIdsByTag.put("layout/item_news_left_image_0", R.layout.item_news_left_image);
      layoutIdsByTag.put("layout/item_news_top_image_0", R.layout.item_news_top_image);
      layoutIdsByTag.put("layout/item_pdf_0", R.layout.item_pdf);
      layoutIdsByTag.put("layout/layout_applet_toolbar_0", R.layout.layout_applet_toolbar);
      layoutIdsByTag.put("layout/native_common_fragment_0", R.layout.native_common_fragment);
      layoutIdsByTag.put("layout/share_dialog_0", R.layout.share_dialog);
      layoutIdsByTag.put("layout/spinner_item_0", R.layout.spinner_item);
      layoutIdsByTag.put("layout/update_version_dialog_0", R.layout.update_version_dialog);
    }
  }
}
