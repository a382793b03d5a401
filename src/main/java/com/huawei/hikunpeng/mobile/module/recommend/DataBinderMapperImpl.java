/*
 * Holds three static lookup tables for the data binding runtime and answers its queries from them.
 * Both getDataBinder overloads look the layout id up in INTERNAL_LAYOUT_ID_LOOKUP and read the
 * view tag only on a positive match. getLayoutId reads LayoutIdMap and convertBrIdToString reads
 * BrIdNames. collectDependencies returns two more mappers.
 */
package com.huawei.hikunpeng.mobile.module.recommend;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Created with no entries, so get returns SparseIntArray's default of 0 for every key and both
     * getDataBinder overloads return null.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch(localizedLayoutId) {
                    default:
                        return null;
                }
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is touched, which would otherwise
        // throw.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                } else {
                    switch(localizedLayoutId) {
                        default:
                            return null;
                    }
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 directly. Any other tag missing from layoutIds also ends at 0
        // because the boxed result is null.
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for an id with no entry. For example, 3 gives "data" and 12
        // gives null, since only ids 0 to 11 are filled.
        return BrIdNames.brNames.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, holding fresh instances of both dependency mappers in
        // this order.
        List<DataBinderMapper> result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
        return result;
    }

    public abstract static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap(0);
    }

    public abstract static class BrIdNames {
        public static final SparseArray<String> brNames = new SparseArray(12);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "avatarViewResultFlag");
            brNames.put(2, "check");
            brNames.put(3, "data");
            brNames.put(4, "devicesViewModel");
            brNames.put(5, "isCheck");
            brNames.put(6, "nickNameViewResultFlag");
            brNames.put(7, "selectNavId");
            brNames.put(8, "selectTabId");
            brNames.put(9, "selectedBottomData");
            brNames.put(10, "selectedTabData");
            brNames.put(11, "viewModel");
        }
    }
}
