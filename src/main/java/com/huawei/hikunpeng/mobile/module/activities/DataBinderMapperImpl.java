/*
 * Maps layout resource ids and root-view tags to ViewDataBinding implementations for this module's
 * 13 layouts. getDataBinder translates an R.layout id into a local index of 1 to 13 through
 * LAYOUT_IDS. It then checks the root view's tag against the expected layout string and constructs
 * the matching BindingImpl. getLayoutId does the reverse, turning a tag into an R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name
 * through InnerBrLookup. Layouts unknown here give null. Adding a layout means adding it to
 * LAYOUT_IDS, to InnerLayoutIdLookup and to the switch.
 */
package com.huawei.hikunpeng.mobile.module.activities;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * ids mapper 信息
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are local indexes 1 to 13 that getDataBinder switches on;
     * SparseIntArray.get returns 0 for a missing key, so 0 serves as the not-found value and is
     * never used as an index.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(13);

    static {
        // Each index set here must match a case label below; for example, item_activities gets 8
        // and is built in case 8.
        LAYOUT_IDS.put(R.layout.activities_apply_fragment, 1);
        LAYOUT_IDS.put(R.layout.activities_apply_success_fragment, 2);
        LAYOUT_IDS.put(R.layout.activities_calendar_fragment, 3);
        LAYOUT_IDS.put(R.layout.activities_calendar_sub_fragment, 4);
        LAYOUT_IDS.put(R.layout.activities_fragment, 5);
        LAYOUT_IDS.put(R.layout.competition_apply_fragment, 6);
        LAYOUT_IDS.put(R.layout.dialog_activity_filter, 7);
        LAYOUT_IDS.put(R.layout.item_activities, 8);
        LAYOUT_IDS.put(R.layout.item_activities_calendar, 9);
        LAYOUT_IDS.put(R.layout.item_activities_month_mine, 10);
        LAYOUT_IDS.put(R.layout.item_activity_filter, 11);
        LAYOUT_IDS.put(R.layout.item_activity_template_filed, 12);
        LAYOUT_IDS.put(R.layout.item_middle_menu_activity, 13);
    }

    /**
     * Builds the binding for a single root view. An unknown layout yields null. A known layout
     * with a null tag throws RuntimeException, and a known layout whose tag differs from the
     * expected string throws IllegalArgumentException that includes the received tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // For example, R.layout.dialog_activity_filter gives 7, while a layout id from another
        // module gives 0 and falls through to the final null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known here, so views of unknown layouts
            // never need a tag.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on the string literal, so a tag that is not a String fails
            // the comparison and reaches the throw.
            switch (localizedLayoutId) {
                case 1: {
                    // A matching tag builds a new BindingImpl from the given component and view on
                    // every call; nothing is cached.
                    if ("layout/activities_apply_fragment_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ActivitiesApplyFragmentBindingImpl(component, view);
                    }
                    // Reached when a known layout id comes with another layout's tag or a
                    // malformed tag.
                    throw new IllegalArgumentException("The tag for activities_apply_fragment is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activities_apply_success_fragment_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ActivitiesApplySuccessFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activities_apply_success_fragment is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activities_calendar_fragment_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ActivitiesCalendarFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activities_calendar_fragment is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activities_calendar_sub_fragment_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ActivitiesCalendarSubFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activities_calendar_sub_fragment is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activities_fragment_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ActivitiesFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activities_fragment is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/competition_apply_fragment_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                CompetitionApplyFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competition_apply_fragment is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/dialog_activity_filter_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                DialogActivityFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_activity_filter is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/item_activities_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ItemActivitiesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_activities is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/item_activities_calendar_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ItemActivitiesCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_activities_calendar is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/item_activities_month_mine_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ItemActivitiesMonthMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_activities_month_mine is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/item_activity_filter_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ItemActivityFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_activity_filter is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/item_activity_template_filed_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ItemActivityTemplateFiledBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_activity_template_filed is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/item_middle_menu_activity_0".equals(tag)) {
                        return new com.huawei.hikunpeng.mobile.module.activities.databinding.
                                ItemMiddleMenuActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_middle_menu_activity is invalid. Received: " + tag);
                }
            }
        }
        // Only unknown layouts reach this line, because indexes 1 to 13 all have cases that either
        // return or throw.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array returns null before views[0] is read, which avoids an index error.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; for a known layout, a missing tag throws
            // RuntimeException, as in the single-view method.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
            }
        }
        // No layout here produces a binding from a view array, so every call that does not throw
        // returns null.
        return null;
    }

    /**
     * Turns a root tag into an R.layout id and returns 0 for a null or unknown tag; the ternary
     * avoids unboxing the null that HashMap.get gives for a missing key.
     */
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
        // SparseArray.get returns null for ids outside 0 to 14, and that null is passed straight
        // back.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on each call, naming the data binding library's base-adapters mapper and
     * the common module's mapper; the capacity of 2 matches these two entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Id-to-name table for binding variables, filled once at class load, with 15 ids running from
     * 0 to 14 without gaps.
     */
    public abstract static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
            // After "_all" at 0, the names follow character-code order, which places selectNavId
            // and selectTabId before selectedBottomData.
            sKeys.put(0, "_all");
            sKeys.put(1, "activities");
            sKeys.put(2, "avatarViewResultFlag");
            sKeys.put(3, "check");
            sKeys.put(4, "data");
            sKeys.put(5, "devicesViewModel");
            sKeys.put(6, "field");
            sKeys.put(7, "isCheck");
            sKeys.put(8, "isShowError");
            sKeys.put(9, "nickNameViewResultFlag");
            sKeys.put(10, "selectNavId");
            sKeys.put(11, "selectTabId");
            sKeys.put(12, "selectedBottomData");
            sKeys.put(13, "selectedTabData");
            sKeys.put(14, "viewModel");
        }
    }

    /**
     * Tag-to-layout table for getLayoutId; its keys are the same literals that getDataBinder
     * compares, and its 13 entries mirror LAYOUT_IDS.
     */
    public abstract static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            // For example, the tag for item_activity_filter gives R.layout.item_activity_filter,
            // which LAYOUT_IDS then maps to index 11.
            sKeys.put("layout/activities_apply_fragment_0", R.layout.activities_apply_fragment);
            sKeys.put("layout/activities_apply_success_fragment_0", R.layout.activities_apply_success_fragment);
            sKeys.put("layout/activities_calendar_fragment_0", R.layout.activities_calendar_fragment);
            sKeys.put("layout/activities_calendar_sub_fragment_0", R.layout.activities_calendar_sub_fragment);
            sKeys.put("layout/activities_fragment_0", R.layout.activities_fragment);
            sKeys.put("layout/competition_apply_fragment_0", R.layout.competition_apply_fragment);
            sKeys.put("layout/dialog_activity_filter_0", R.layout.dialog_activity_filter);
            sKeys.put("layout/item_activities_0", R.layout.item_activities);
            sKeys.put("layout/item_activities_calendar_0", R.layout.item_activities_calendar);
            sKeys.put("layout/item_activities_month_mine_0", R.layout.item_activities_month_mine);
            sKeys.put("layout/item_activity_filter_0", R.layout.item_activity_filter);
            sKeys.put("layout/item_activity_template_filed_0", R.layout.item_activity_template_filed);
            sKeys.put("layout/item_middle_menu_activity_0", R.layout.item_middle_menu_activity);
        }
    }
}
