/*
 * Gives the data binding runtime answers from three static tables: layout id to internal id,
 * layout tag to layout id, and binding id to property name. The getDataBinder overloads consult
 * the first table and check the root view's tag only when it yields a positive id. The lookup
 * methods read the other two tables. collectDependencies returns the base adapters mapper and the
 * common module mapper.
 */
package com.huawei.hikunpeng.mobile.module.study;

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
     * Empty, so the lookup in either getDataBinder overload yields 0 and neither overload gets
     * past its null return.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A key that is absent gives 0, so only ids present with a positive value go on to the tag
        // check.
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
        // Guarding the array first keeps views[0] from throwing on a null or zero-length argument.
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
        if (tag == null) {
            return 0;
        } else {
            // HashMap.get returns null for an unknown tag, and that null is turned into 0 rather
            // than unboxed.
            Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Ids 0 to 11 each map to one name, so convertBrIdToString(11) gives "viewModel". Any
        // other id gives null.
        return BrIdNames.brNames.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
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
            // Id 0 is "_all"; ids 1 to 11 follow the names sorted by character code.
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
