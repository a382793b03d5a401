/*
 * Maps this module's four layout resources to their binding classes, both by layout resource id
 * and by the tag string stored on a layout's root view. getDataBinder turns a layout id into a
 * small local code through layoutKeys, checks the root view's tag, and builds the matching
 * binding. getLayoutId goes the other way, from tag to resource id. InnerBrLookup turns binding
 * variable ids into names, and collectDependencies returns the mappers of two libraries this
 * module relies on. All tables are filled once in static initializers and are only read
 * afterwards.
 */
package com.huawei.hikunpeng.mobile.module.livecourse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.livecourse.databinding.FragmentLiveCourseBindingImpl;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.FragmentLiveCoursePlayListBindingImpl;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCourseBindingImpl;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCoursePlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_FRAGMENTLIVECOURSE = 1;

  private static final int LAYOUT_FRAGMENTLIVECOURSEPLAYLIST = 2;

  private static final int LAYOUT_ITEMLIVECOURSE = 3;

  private static final int LAYOUT_ITEMLIVECOURSEPLAY = 4;

  /**
   * Keys are layout resource ids and values are the local codes above; it is sized for its four
   * entries.
   */
  public static final SparseIntArray layoutKeys;

  static {
    layoutKeys = new SparseIntArray(4);
    layoutKeys.put(com.huawei.hikunpeng.mobile.module.livecourse.R.layout.fragment_live_course, LAYOUT_FRAGMENTLIVECOURSE);
    layoutKeys.put(com.huawei.hikunpeng.mobile.module.livecourse.R.layout.fragment_live_course_play_list, LAYOUT_FRAGMENTLIVECOURSEPLAYLIST);
    layoutKeys.put(com.huawei.hikunpeng.mobile.module.livecourse.R.layout.item_live_course, LAYOUT_ITEMLIVECOURSE);
    layoutKeys.put(com.huawei.hikunpeng.mobile.module.livecourse.R.layout.item_live_course_play, LAYOUT_ITEMLIVECOURSEPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id outside this module yields 0 here, which skips the tag check and the switch and
    // ends in the null return.
    int localizedLayoutId = layoutKeys.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be the layout's own tag string, for example "layout/item_live_course_0". A
      // missing tag throws RuntimeException, and a tag from another layout throws
      // IllegalArgumentException naming the expected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTLIVECOURSE: {
          if("layout/fragment_live_course_0".equals(tag)) {
            return new FragmentLiveCourseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECOURSEPLAYLIST: {
          if("layout/fragment_live_course_play_list_0".equals(tag)) {
            return new FragmentLiveCoursePlayListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_course_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECOURSE: {
          if("layout/item_live_course_0".equals(tag)) {
            return new ItemLiveCourseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_live_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECOURSEPLAY: {
          if("layout/item_live_course_play_0".equals(tag)) {
            return new ItemLiveCoursePlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_live_course_play is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For a known layout whose first view
    // has no tag, this throws; every other path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutKeys.get(layoutId);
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
    // A null tag and an unknown tag both give 0. For example, "layout/item_live_course_0" gives
    // R.layout.item_live_course.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 11 comes back
    // as null; id 11 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds two mappers, the data binding base adapters' and the common module's, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 11, and index 0 is "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarViewResultFlag");
      sKeys.put(2, "check");
      sKeys.put(3, "data");
      sKeys.put(4, "devicesViewModel");
      sKeys.put(5, "isCheck");
      sKeys.put(6, "nickNameViewResultFlag");
      sKeys.put(7, "selectNavId");
      sKeys.put(8, "selectTabId");
      sKeys.put(9, "selectedBottomData");
      sKeys.put(10, "selectedTabData");
      sKeys.put(11, "viewModel");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * Each tag string maps to the layout resource whose binding getDataBinder builds when it sees
     * that same tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_live_course_0", com.huawei.hikunpeng.mobile.module.livecourse.R.layout.fragment_live_course);
      sKeys.put("layout/fragment_live_course_play_list_0", com.huawei.hikunpeng.mobile.module.livecourse.R.layout.fragment_live_course_play_list);
      sKeys.put("layout/item_live_course_0", com.huawei.hikunpeng.mobile.module.livecourse.R.layout.item_live_course);
      sKeys.put("layout/item_live_course_play_0", com.huawei.hikunpeng.mobile.module.livecourse.R.layout.item_live_course_play);
    }
  }
}
