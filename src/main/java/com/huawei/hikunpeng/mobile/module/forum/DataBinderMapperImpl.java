package com.huawei.hikunpeng.mobile.module.forum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.forum.databinding.BindPhoneDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ChangeNicknameDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogCommentBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicClassDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicEditFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSectionDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSettingDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicTagDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.FragmentForumBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.FragmentForumListBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.FragmentForumSectionBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemEditorToolbarBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemForumBannerBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemForumColorPickerBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemForumImageBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemForumLabelBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemForumTagplazaBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemForumTextBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemForumVideoBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemPlateBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemRecommendFocusTagBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemRecommendFocusUserBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTagPlazaBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicClassBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSectionBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSettingBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicTagBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.SectionManagerDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes, and tag strings and
 * binding-variable ids to names. The three tables (layoutIds, the switch in getDataBinder,
 * InnerLayoutIdLookup) must list the same 28 layouts. A layout added to only one of them either
 * goes unrecognised or throws at inflation time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module". Each value must be unique and match exactly one case in
   * getDataBinder.
   */
  private static final int LAYOUT_BINDPHONEDIALOG = 1;
  private static final int LAYOUT_CHANGENICKNAMEDIALOG = 2;
  private static final int LAYOUT_DIALOGCOMMENT = 3;
  private static final int LAYOUT_FORUMTOPICCLASSDIALOG = 4;
  private static final int LAYOUT_FORUMTOPICEDITFRAGMENT = 5;
  private static final int LAYOUT_FORUMTOPICSECTIONDIALOG = 6;
  private static final int LAYOUT_FORUMTOPICSETTINGDIALOG = 7;
  private static final int LAYOUT_FORUMTOPICTAGDIALOG = 8;
  private static final int LAYOUT_FRAGMENTFORUM = 9;
  private static final int LAYOUT_FRAGMENTFORUMLIST = 10;
  private static final int LAYOUT_FRAGMENTFORUMSECTION = 11;
  private static final int LAYOUT_ITEMEDITORTOOLBAR = 12;
  private static final int LAYOUT_ITEMFORUMBANNER = 13;
  private static final int LAYOUT_ITEMFORUMCOLORPICKER = 14;
  private static final int LAYOUT_ITEMFORUMIMAGE = 15;
  private static final int LAYOUT_ITEMFORUMLABEL = 16;
  private static final int LAYOUT_ITEMFORUMTAGPLAZA = 17;
  private static final int LAYOUT_ITEMFORUMTEXT = 18;
  private static final int LAYOUT_ITEMFORUMVIDEO = 19;
  private static final int LAYOUT_ITEMPLATE = 20;
  private static final int LAYOUT_ITEMRECOMMENDFOCUSTAG = 21;
  private static final int LAYOUT_ITEMRECOMMENDFOCUSUSER = 22;
  private static final int LAYOUT_ITEMTAGPLAZA = 23;
  private static final int LAYOUT_ITEMTOPICCLASS = 24;
  private static final int LAYOUT_ITEMTOPICSECTION = 25;
  private static final int LAYOUT_ITEMTOPICSETTING = 26;
  private static final int LAYOUT_ITEMTOPICTAG = 27;
  private static final int LAYOUT_SECTIONMANAGERDIALOG = 28;

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_* constant. It is public and
   * mutable, so any entry put here from elsewhere also changes what getDataBinder accepts.
   */
  public static final SparseIntArray layoutIds;

  static {
    // Initial capacity 28 matches the number of entries below, so filling it never triggers a
    // resize.
    layoutIds = new SparseIntArray(28);
    layoutIds.put(R.layout.bind_phone_dialog, LAYOUT_BINDPHONEDIALOG);
    layoutIds.put(R.layout.change_nickname_dialog, LAYOUT_CHANGENICKNAMEDIALOG);
    layoutIds.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    layoutIds.put(R.layout.forum_topic_class_dialog, LAYOUT_FORUMTOPICCLASSDIALOG);
    layoutIds.put(R.layout.forum_topic_edit_fragment, LAYOUT_FORUMTOPICEDITFRAGMENT);
    layoutIds.put(R.layout.forum_topic_section_dialog, LAYOUT_FORUMTOPICSECTIONDIALOG);
    layoutIds.put(R.layout.forum_topic_setting_dialog, LAYOUT_FORUMTOPICSETTINGDIALOG);
    layoutIds.put(R.layout.forum_topic_tag_dialog, LAYOUT_FORUMTOPICTAGDIALOG);
    layoutIds.put(R.layout.fragment_forum, LAYOUT_FRAGMENTFORUM);
    layoutIds.put(R.layout.fragment_forum_list, LAYOUT_FRAGMENTFORUMLIST);
    layoutIds.put(R.layout.fragment_forum_section, LAYOUT_FRAGMENTFORUMSECTION);
    layoutIds.put(R.layout.item_editor_toolbar, LAYOUT_ITEMEDITORTOOLBAR);
    layoutIds.put(R.layout.item_forum_banner, LAYOUT_ITEMFORUMBANNER);
    layoutIds.put(R.layout.item_forum_color_picker, LAYOUT_ITEMFORUMCOLORPICKER);
    layoutIds.put(R.layout.item_forum_image, LAYOUT_ITEMFORUMIMAGE);
    layoutIds.put(R.layout.item_forum_label, LAYOUT_ITEMFORUMLABEL);
    layoutIds.put(R.layout.item_forum_tagplaza, LAYOUT_ITEMFORUMTAGPLAZA);
    layoutIds.put(R.layout.item_forum_text, LAYOUT_ITEMFORUMTEXT);
    layoutIds.put(R.layout.item_forum_video, LAYOUT_ITEMFORUMVIDEO);
    layoutIds.put(R.layout.item_plate, LAYOUT_ITEMPLATE);
    layoutIds.put(R.layout.item_recommend_focus_tag, LAYOUT_ITEMRECOMMENDFOCUSTAG);
    layoutIds.put(R.layout.item_recommend_focus_user, LAYOUT_ITEMRECOMMENDFOCUSUSER);
    layoutIds.put(R.layout.item_tag_plaza, LAYOUT_ITEMTAGPLAZA);
    layoutIds.put(R.layout.item_topic_class, LAYOUT_ITEMTOPICCLASS);
    layoutIds.put(R.layout.item_topic_section, LAYOUT_ITEMTOPICSECTION);
    layoutIds.put(R.layout.item_topic_setting, LAYOUT_ITEMTOPICSETTING);
    layoutIds.put(R.layout.item_topic_tag, LAYOUT_ITEMTOPICTAG);
    layoutIds.put(R.layout.section_manager_dialog, LAYOUT_SECTIONMANAGERDIALOG);
  }

  /**
   * Returns null only when layoutId is not one of this module's layouts. For a layout it owns, it
   * either returns a binding or throws; it never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0, which fails the > 0 check and falls through to the final
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A foreign layout with no
      // tag therefore still gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A local id present in layoutIds but missing here would fall
      // out of the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_BINDPHONEDIALOG: {
          // The tag must match "layout/<name>_0" exactly. Comparing the literal against the tag
          // also means a non-String tag never matches.
          if ("layout/bind_phone_dialog_0".equals(tag)) {
            return new BindPhoneDialogBindingImpl(component, view);
          }
          // A view inflated from this layout but tagged differently is treated as an error rather
          // than skipped. The message names the layout and the tag actually found.
          throw new IllegalArgumentException("The tag for bind_phone_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGENICKNAMEDIALOG: {
          if ("layout/change_nickname_dialog_0".equals(tag)) {
            return new ChangeNicknameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_nickname_dialog is invalid. Received: " + tag);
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
        case  LAYOUT_FORUMTOPICTAGDIALOG: {
          if ("layout/forum_topic_tag_dialog_0".equals(tag)) {
            return new ForumTopicTagDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forum_topic_tag_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUM: {
          if ("layout/fragment_forum_0".equals(tag)) {
            return new FragmentForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUMLIST: {
          if ("layout/fragment_forum_list_0".equals(tag)) {
            return new FragmentForumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forum_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUMSECTION: {
          if ("layout/fragment_forum_section_0".equals(tag)) {
            return new FragmentForumSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forum_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITORTOOLBAR: {
          if ("layout/item_editor_toolbar_0".equals(tag)) {
            return new ItemEditorToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMBANNER: {
          if ("layout/item_forum_banner_0".equals(tag)) {
            return new ItemForumBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMCOLORPICKER: {
          if ("layout/item_forum_color_picker_0".equals(tag)) {
            return new ItemForumColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMIMAGE: {
          if ("layout/item_forum_image_0".equals(tag)) {
            return new ItemForumImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMLABEL: {
          if ("layout/item_forum_label_0".equals(tag)) {
            return new ItemForumLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMTAGPLAZA: {
          if ("layout/item_forum_tagplaza_0".equals(tag)) {
            return new ItemForumTagplazaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_tagplaza is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMTEXT: {
          if ("layout/item_forum_text_0".equals(tag)) {
            return new ItemForumTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORUMVIDEO: {
          if ("layout/item_forum_video_0".equals(tag)) {
            return new ItemForumVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATE: {
          if ("layout/item_plate_0".equals(tag)) {
            return new ItemPlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDFOCUSTAG: {
          if ("layout/item_recommend_focus_tag_0".equals(tag)) {
            return new ItemRecommendFocusTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_focus_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDFOCUSUSER: {
          if ("layout/item_recommend_focus_user_0".equals(tag)) {
            return new ItemRecommendFocusUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_focus_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGPLAZA: {
          if ("layout/item_tag_plaza_0".equals(tag)) {
            return new ItemTagPlazaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_plaza is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMTOPICTAG: {
          if ("layout/item_topic_tag_0".equals(tag)) {
            return new ItemTopicTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONMANAGERDIALOG: {
          if ("layout/section_manager_dialog_0".equals(tag)) {
            return new SectionManagerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_manager_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in layoutIds.
    return null;
  }

  /**
   * Multi-root variant. Only views[0] is inspected. No layout in this module is built from an
   * array of views, so every path ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot throw on index 0.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of the first view must be non-null for an owned layout, even though no binding is
      // built from it afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of InnerLayoutIdLookup. It turns a "layout/<name>_0" tag back into the R.layout
   * resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of reaching HashMap.get. The result is the same as for an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id outside 0..17, since InnerBrLookup has no other keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers for the libraries this module's layouts rely on. A new object is returned on every
   * call; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the common module, so layouts and binding ids declared there can be resolved
    // alongside this module's.
    result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable id to name table. Ids are dense from 0 to 17, so the capacity of 18 holds all
   * of them. Names are used exactly as spelled here and must match the variable names used in the
   * layouts.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is the "_all" entry, separate from any single named variable.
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
   * Tag string to R.layout id table. Every key must equal a tag literal checked in getDataBinder;
   * otherwise getLayoutId and getDataBinder disagree about which layouts exist.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Capacity 28 matches the entry count below. With HashMap's default 0.75 load factor, it still
     * resizes once before the last entries go in. Example: 28 × 0.75 = 21, so the 22nd put grows
     * the table.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // R is written out fully, matching R.layout in layoutIds, so both tables resolve to this
      // module's R class.
      sKeys.put("layout/bind_phone_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.bind_phone_dialog);
      sKeys.put("layout/change_nickname_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.change_nickname_dialog);
      sKeys.put("layout/dialog_comment_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.dialog_comment);
      sKeys.put("layout/forum_topic_class_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_class_dialog);
      sKeys.put("layout/forum_topic_edit_fragment_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_edit_fragment);
      sKeys.put("layout/forum_topic_section_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_section_dialog);
      sKeys.put("layout/forum_topic_setting_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_setting_dialog);
      sKeys.put("layout/forum_topic_tag_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.forum_topic_tag_dialog);
      sKeys.put("layout/fragment_forum_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.fragment_forum);
      sKeys.put("layout/fragment_forum_list_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.fragment_forum_list);
      sKeys.put("layout/fragment_forum_section_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.fragment_forum_section);
      sKeys.put("layout/item_editor_toolbar_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_editor_toolbar);
      sKeys.put("layout/item_forum_banner_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_forum_banner);
      sKeys.put("layout/item_forum_color_picker_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_forum_color_picker);
      sKeys.put("layout/item_forum_image_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_forum_image);
      sKeys.put("layout/item_forum_label_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_forum_label);
      sKeys.put("layout/item_forum_tagplaza_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_forum_tagplaza);
      sKeys.put("layout/item_forum_text_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_forum_text);
      sKeys.put("layout/item_forum_video_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_forum_video);
      sKeys.put("layout/item_plate_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_plate);
      sKeys.put("layout/item_recommend_focus_tag_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_recommend_focus_tag);
      sKeys.put("layout/item_recommend_focus_user_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_recommend_focus_user);
      sKeys.put("layout/item_tag_plaza_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_tag_plaza);
      sKeys.put("layout/item_topic_class_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_topic_class);
      sKeys.put("layout/item_topic_section_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_topic_section);
      sKeys.put("layout/item_topic_setting_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_topic_setting);
      sKeys.put("layout/item_topic_tag_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.item_topic_tag);
      sKeys.put("layout/section_manager_dialog_0", com.huawei.hikunpeng.mobile.module.forum.R.layout.section_manager_dialog);
    }
  }
}
