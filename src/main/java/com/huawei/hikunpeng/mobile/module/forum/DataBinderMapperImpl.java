/*
 * Builds data-binding objects for nine layouts of the forum module and translates identifiers in
 * both directions. Going forward, a resource id passes through layoutIds to a small local
 * constant. The switch in getDataBinder then picks the binding class, but only after the view's
 * tag matches that layout's "layout/<name>_0" string. Going back, InnerLayoutIdLookup turns such a
 * tag into the resource id, and InnerBrLookup turns a variable id into its name. Static
 * initialisers fill every table before any method can read it, and collectDependencies supplies
 * two further mappers.
 */
package com.huawei.hikunpeng.mobile.module.forum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.forum.databinding.BindPhoneDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogCommentBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicClassDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicEditFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSectionDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSettingDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicClassBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSectionBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes, and tag strings and
 * binding-variable ids to names. The three tables (layoutIds, the switch in getDataBinder,
 * InnerLayoutIdLookup) must list the same 9 layouts. A layout added to only one of them either
 * goes unrecognised or throws at inflation time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Every local id is positive because getDataBinder treats 0 as "not one of ours", and
   * SparseIntArray.get returns 0 for a missing key. The values need only be distinct, not
   * contiguous.
   */
  private static final int LAYOUT_BINDPHONEDIALOG = 1;
  private static final int LAYOUT_DIALOGCOMMENT = 3;
  private static final int LAYOUT_FORUMTOPICCLASSDIALOG = 4;
  private static final int LAYOUT_FORUMTOPICEDITFRAGMENT = 5;
  private static final int LAYOUT_FORUMTOPICSECTIONDIALOG = 6;
  private static final int LAYOUT_FORUMTOPICSETTINGDIALOG = 7;
  private static final int LAYOUT_ITEMTOPICCLASS = 24;
  private static final int LAYOUT_ITEMTOPICSECTION = 25;
  private static final int LAYOUT_ITEMTOPICSETTING = 26;

  /**
   * Keyed by the generated R.layout resource id and valued by the LAYOUT_ constants above; an id
   * absent here reads back as 0.
   */
  public static final SparseIntArray layoutIds;

  static {
    // Initial capacity 9 matches the number of entries below, so filling it never triggers a
    // resize.
    layoutIds = new SparseIntArray(9);
    layoutIds.put(R.layout.bind_phone_dialog, LAYOUT_BINDPHONEDIALOG);
    layoutIds.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    layoutIds.put(R.layout.forum_topic_class_dialog, LAYOUT_FORUMTOPICCLASSDIALOG);
    layoutIds.put(R.layout.forum_topic_edit_fragment, LAYOUT_FORUMTOPICEDITFRAGMENT);
    layoutIds.put(R.layout.forum_topic_section_dialog, LAYOUT_FORUMTOPICSECTIONDIALOG);
    layoutIds.put(R.layout.forum_topic_setting_dialog, LAYOUT_FORUMTOPICSETTINGDIALOG);
    layoutIds.put(R.layout.item_topic_class, LAYOUT_ITEMTOPICCLASS);
    layoutIds.put(R.layout.item_topic_section, LAYOUT_ITEMTOPICSECTION);
    layoutIds.put(R.layout.item_topic_setting, LAYOUT_ITEMTOPICSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_comment yields 3, which selects case LAYOUT_DIALOGCOMMENT. Only a
    // view tagged "layout/dialog_comment_0" gets a DialogCommentBindingImpl, and any other tag
    // throws IllegalArgumentException quoting the tag it received.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Ids that are not in layoutIds give 0 and fall straight to the null return without the view's
    // tag ever being read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognised layout whose root view has no tag cannot be verified, so it fails with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BINDPHONEDIALOG: {
          // equals is called on the literal, so a tag of any type can be compared; a tag that is
          // not a String simply fails to match and reaches the throw.
          if ("layout/bind_phone_dialog_0".equals(tag)) {
            return new BindPhoneDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_phone_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORUMTOPICCLASSDIALOG: {
          if ("layout/forum_topic_class_dialog_0".equals(tag)) {
            return new ForumTopicClassDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forum_topic_class_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORUMTOPICEDITFRAGMENT: {
          if ("layout/forum_topic_edit_fragment_0".equals(tag)) {
            return new ForumTopicEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forum_topic_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORUMTOPICSECTIONDIALOG: {
          if ("layout/forum_topic_section_dialog_0".equals(tag)) {
            return new ForumTopicSectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forum_topic_section_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORUMTOPICSETTINGDIALOG: {
          if ("layout/forum_topic_setting_dialog_0".equals(tag)) {
            return new ForumTopicSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forum_topic_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICCLASS: {
          if ("layout/item_topic_class_0".equals(tag)) {
            return new ItemTopicClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICSECTION: {
          if ("layout/item_topic_section_0".equals(tag)) {
            return new ItemTopicSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICSETTING: {
          if ("layout/item_topic_setting_0".equals(tag)) {
            return new ItemTopicSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from layoutIds. Any id that maps to a local constant hits one
    // of the nine cases, and each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the tag's presence is checked, and no switch follows. A recognised layout whose first
    // view is tagged therefore still returns null, while one whose first view is untagged throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0. Example: "layout/item_topic_class_0" returns
    // R.layout.item_topic_class.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of Integer to int, which would otherwise throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 through 17 return a name, and any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added. Each call builds fresh mapper instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids 0 through 17 are contiguous and each holds one variable name, with "_all" at 0. The
   * capacity of 18 equals the entry count.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarViewResultFlag");
      sKeys.put(2, "check");
      sKeys.put(3, "checked");
      sKeys.put(4, "data");
      sKeys.put(5, "devicesViewModel");
      sKeys.put(6, "imageUrl");
      sKeys.put(7, "isCheck");
      sKeys.put(8, "isSelf");
      sKeys.put(9, "labelBgs");
      sKeys.put(10, "lables");
      sKeys.put(11, "nickNameViewResultFlag");
      sKeys.put(12, "position");
      sKeys.put(13, "selectNavId");
      sKeys.put(14, "selectTabId");
      sKeys.put(15, "selectedBottomData");
      sKeys.put(16, "selectedTabData");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * The reverse of layoutIds, keyed by the same tag strings that getDataBinder compares against,
   * so a renamed tag must change in both places.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Capacity 9 matches the entry count below. With HashMap's default 0.75 load factor, it still
     * resizes once before the last entries go in. Example: 9 × 0.75 = 6.75, so the 7th put grows
     * the table.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/bind_phone_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.bind_phone_dialog);
      sKeys.put("layout/dialog_comment_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.dialog_comment);
      sKeys.put("layout/forum_topic_class_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_class_dialog);
      sKeys.put("layout/forum_topic_edit_fragment_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_edit_fragment);
      sKeys.put("layout/forum_topic_section_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_section_dialog);
      sKeys.put("layout/forum_topic_setting_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_setting_dialog);
      sKeys.put("layout/item_topic_class_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_topic_class);
      sKeys.put("layout/item_topic_section_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_topic_section);
      sKeys.put("layout/item_topic_setting_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_topic_setting);
    }
  }
}
