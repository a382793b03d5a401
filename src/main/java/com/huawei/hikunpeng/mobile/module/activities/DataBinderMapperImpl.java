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
     * Maps each layout resource id owned by this module to a local case number (none are left in
     * this build: README names the dropped cases). When
     * a layout is added or removed, the switch cases in getDataBinder and the tag strings in
     * InnerLayoutIdLookup must change with it.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(13);

    static {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // SparseIntArray.get returns 0 for an absent key. A layout not listed here therefore skips
        // the switch and reaches the final null, leaving it to the mappers from
        // collectDependencies.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A bound root view must carry its layout tag. Without one the binding class cannot be
            // checked, so this throws rather than returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
            }
        }
        // Reached only when layoutId is not in LAYOUT_IDS, since every listed case either returns
        // or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // Null or empty arrays return null before the lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case is listed, so even a known layout returns null here once its first view has
            // a tag. Only a missing tag throws.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0, which is never a valid resource id, both for a null tag and for a tag not in
        // InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id not in InnerBrLookup, so callers get null rather
        // than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below. They cover layouts and ids not listed in
        // this class.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
        return result;
    }

    public abstract static class InnerBrLookup {
        /**
         * Index 0 is "_all", and ids 1 to 14 follow in alphabetical name order. Capacity 15 is the
         * entry count.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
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

    public abstract static class InnerLayoutIdLookup {
        /**
         * Reverse of the tag check in getDataBinder. Each key here must equal the tag string in
         * the matching case, or getLayoutId and getDataBinder disagree.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
        }
    }
}
