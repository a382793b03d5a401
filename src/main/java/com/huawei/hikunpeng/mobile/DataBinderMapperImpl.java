/*
 * Turns an inflated view and its layout resource id into the matching binding object, and answers
 * the reverse and naming queries the data-binding runtime puts to a mapper. getDataBinder first
 * turns the R.layout id into a small local key through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the expected "layout/<name>_0" string before constructing the
 * binding. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a BR variable id into its name through
 * InnerBrLookup. The three tables are static, filled once in class initializers and only read
 * afterwards, so every instance shares them.
 */
package com.huawei.hikunpeng.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.databinding.EmptyFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.MainActivityBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.MainFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.SplashFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.TabFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.FragmentDevelopCaseListBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.DevelopCaseFilterDialogBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseTagBindingImpl;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseChildTagBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemMoreBindingImpl;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogChangeNicknameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BR;

/**
 * The app module's data-binding mapper, in the form the data-binding compiler generates: the app's
 * own layouts and the module layouts that no module mapper lists, and through
 * {@link #collectDependencies()} every module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout keys, used only as switch labels in getDataBinder. Each must be unique and
     * above zero, because the lookup below reports an unknown layout as 0. Gaps between values,
     * such as 5 to 30 or 34 to 608, have no effect.
     */
    private static final int LAYOUT_EMPTYFRAGMENT = 1;

    private static final int LAYOUT_MAINACTIVITY = 2;

    private static final int LAYOUT_MAINFRAGMENT = 3;

    private static final int LAYOUT_SPLASHFRAGMENT = 4;

    private static final int LAYOUT_TABFRAGMENT = 5;

    private static final int LAYOUT_FRAGMENTDEVELOPCASELIST = 30;

    private static final int LAYOUT_DEVELOPCASEFILTERDIALOG = 32;

    private static final int LAYOUT_ITEMDEVELOPCASETAG = 33;

    private static final int LAYOUT_ITEMDEVELOPCASECHILDTAG = 34;

    private static final int LAYOUT_ITEMMORE = 608;

    private static final int LAYOUT_DIALOGCHANGENICKNAME = 609;

    /**
     * Maps each R.layout id to its local key and is sized for the eleven entries put below.
     * SparseIntArray.get returns 0 for an id that was never put, and getDataBinder reads 0 as a
     * layout this mapper does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        // A new layout needs three matching edits: an entry here, a case in getDataBinder with its
        // tag string, and the same tag in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_fragment, LAYOUT_EMPTYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_fragment, LAYOUT_TABFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_develop_case_list, LAYOUT_FRAGMENTDEVELOPCASELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develop_case_filter_dialog, LAYOUT_DEVELOPCASEFILTERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_develop_case_tag, LAYOUT_ITEMDEVELOPCASETAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_develop_case_child_tag, LAYOUT_ITEMDEVELOPCASECHILDTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_nickname, LAYOUT_DIALOGCHANGENICKNAME);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.main_fragment gives 3 here, the tag must read
        // "layout/main_fragment_0", and a MainFragmentBindingImpl comes back. An id not in the
        // table gives 0, and the method skips straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag check runs only for known layouts. A known layout whose root carries no tag
            // fails with a RuntimeException rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_EMPTYFRAGMENT:
                    // Each case accepts exactly one tag string. A root tagged for any other layout
                    // or variant throws IllegalArgumentException naming the layout and the tag
                    // received, so a view that does not match its layout id is never bound.
                    if ("layout/empty_fragment_0".equals(tag)) {
                        return new EmptyFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_fragment is invalid. Received: " + tag);
                case LAYOUT_MAINACTIVITY:
                    if ("layout/main_activity_0".equals(tag)) {
                        return new MainActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
                case LAYOUT_MAINFRAGMENT:
                    if ("layout/main_fragment_0".equals(tag)) {
                        return new MainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
                case LAYOUT_SPLASHFRAGMENT:
                    if ("layout/splash_fragment_0".equals(tag)) {
                        return new SplashFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
                case LAYOUT_TABFRAGMENT:
                    if ("layout/tab_fragment_0".equals(tag)) {
                        return new TabFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_fragment is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTDEVELOPCASELIST:
                    if ("layout/fragment_develop_case_list_0".equals(tag)) {
                        return new FragmentDevelopCaseListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_develop_case_list is invalid. Received: " + tag);
                case LAYOUT_DEVELOPCASEFILTERDIALOG:
                    if ("layout/develop_case_filter_dialog_0".equals(tag)) {
                        return new DevelopCaseFilterDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for develop_case_filter_dialog is invalid. Received: " + tag);
                case LAYOUT_ITEMDEVELOPCASETAG:
                    if ("layout/item_develop_case_tag_0".equals(tag)) {
                        return new ItemDevelopCaseTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_develop_case_tag is invalid. Received: " + tag);
                case LAYOUT_ITEMDEVELOPCASECHILDTAG:
                    if ("layout/item_develop_case_child_tag_0".equals(tag)) {
                        return new ItemDevelopCaseChildTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_develop_case_child_tag is invalid. Received: " + tag);
                // These two cases construct binding classes from the forum module's databinding
                // package, while their layout ids come from this package's R class.
                case LAYOUT_ITEMMORE:
                    if ("layout/item_more_0".equals(tag)) {
                        return new ItemMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
                case LAYOUT_DIALOGCHANGENICKNAME:
                    if ("layout/dialog_change_nickname_0".equals(tag)) {
                        return new DialogChangeNicknameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_nickname is invalid. Received: " + tag);
                // No key put above reaches this branch, since each has its own case; any other key
                // would end here and fall through to the null return.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Layouts whose binding spans several root views are not handled by this mapper: this overload
     * returns null for every id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: "layout/tab_fragment_0" gives
     * R.layout.tab_fragment. A null or unlisted tag gives 0, the same not-found value that the int
     * lookup uses.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable's name for a BR id, or null when the id is not among the five listed in
     * InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 equals the eight mappers added. The library's base adapter mapper comes
        // first, then one mapper per feature module, and each is a new instance on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.collective.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.forum.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.livecourse.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.mine.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.recommend.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.study.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: its table is built on first access to sKeys, not when the outer class loads.
     * SparseArray grows as entries are added, so the initial size of 3 only sets the first
     * allocation.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(3);

        static {
            // Each string is the exact name of the BR field used as its key, and that string is
            // what convertBrIdToString hands back.
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.devicesViewModel, "devicesViewModel");
            sKeys.put(BR.item, "item");
            sKeys.put(BR.viewModel, "viewModel");
            sKeys.put(BR.authenticationViewModel, "authenticationViewModel");
        }
    }

    /**
     * Keys must stay identical to the tag strings compared in getDataBinder. Otherwise getLayoutId
     * would report a layout that getDataBinder then rejects, or miss one it accepts.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(11);

        static {
            sKeys.put("layout/empty_fragment_0", R.layout.empty_fragment);
            sKeys.put("layout/main_activity_0", R.layout.main_activity);
            sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
            sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
            sKeys.put("layout/tab_fragment_0", R.layout.tab_fragment);
            sKeys.put("layout/fragment_develop_case_list_0", R.layout.fragment_develop_case_list);
            sKeys.put("layout/develop_case_filter_dialog_0", R.layout.develop_case_filter_dialog);
            sKeys.put("layout/item_develop_case_tag_0", R.layout.item_develop_case_tag);
            sKeys.put("layout/item_develop_case_child_tag_0", R.layout.item_develop_case_child_tag);
            sKeys.put("layout/item_more_0", R.layout.item_more);
            sKeys.put("layout/dialog_change_nickname_0", R.layout.dialog_change_nickname);
        }
    }
}
