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
import com.huawei.hikunpeng.mobile.module.common.databinding.UpdateVersionDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementBasicModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFullModeDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementRefuseDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementUpdateDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BR;

/**
 * The app module's data-binding mapper, in the form the data-binding compiler generates: the app's
 * own layouts, and through {@link #collectDependencies()} every module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_EMPTYFRAGMENT = 1;

    private static final int LAYOUT_MAINACTIVITY = 2;

    private static final int LAYOUT_MAINFRAGMENT = 3;

    private static final int LAYOUT_SPLASHFRAGMENT = 4;

    private static final int LAYOUT_TABFRAGMENT = 5;

    private static final int LAYOUT_AGREEMENTBASICMODEDIALOG = 6;

    private static final int LAYOUT_AGREEMENTFRAGMENT = 7;

    private static final int LAYOUT_AGREEMENTFULLMODEDIALOG = 8;

    private static final int LAYOUT_AGREEMENTREFUSEDIALOG = 9;

    private static final int LAYOUT_AGREEMENTUPDATEDIALOG = 10;

    private static final int LAYOUT_UPDATEVERSIONDIALOG = 11;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_basic_mode_dialog, LAYOUT_AGREEMENTBASICMODEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_fragment, LAYOUT_AGREEMENTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_full_mode_dialog, LAYOUT_AGREEMENTFULLMODEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_refuse_dialog, LAYOUT_AGREEMENTREFUSEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_update_dialog, LAYOUT_AGREEMENTUPDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_fragment, LAYOUT_EMPTYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_fragment, LAYOUT_TABFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_version_dialog, LAYOUT_UPDATEVERSIONDIALOG);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_AGREEMENTBASICMODEDIALOG:
                    if ("layout/agreement_basic_mode_dialog_0".equals(tag)) {
                        return new AgreementBasicModeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_basic_mode_dialog is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTFRAGMENT:
                    if ("layout/agreement_fragment_0".equals(tag)) {
                        return new AgreementFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_fragment is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTFULLMODEDIALOG:
                    if ("layout/agreement_full_mode_dialog_0".equals(tag)) {
                        return new AgreementFullModeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_full_mode_dialog is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTREFUSEDIALOG:
                    if ("layout/agreement_refuse_dialog_0".equals(tag)) {
                        return new AgreementRefuseDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_refuse_dialog is invalid. Received: " + tag);
                case LAYOUT_AGREEMENTUPDATEDIALOG:
                    if ("layout/agreement_update_dialog_0".equals(tag)) {
                        return new AgreementUpdateDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for agreement_update_dialog is invalid. Received: " + tag);
                case LAYOUT_EMPTYFRAGMENT:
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
                case LAYOUT_UPDATEVERSIONDIALOG:
                    if ("layout/update_version_dialog_0".equals(tag)) {
                        return new UpdateVersionDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for update_version_dialog is invalid. Received: " + tag);
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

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
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.devicesViewModel, "devicesViewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(11);

        static {
            sKeys.put("layout/agreement_basic_mode_dialog_0", R.layout.agreement_basic_mode_dialog);
            sKeys.put("layout/agreement_fragment_0", R.layout.agreement_fragment);
            sKeys.put("layout/agreement_full_mode_dialog_0", R.layout.agreement_full_mode_dialog);
            sKeys.put("layout/agreement_refuse_dialog_0", R.layout.agreement_refuse_dialog);
            sKeys.put("layout/agreement_update_dialog_0", R.layout.agreement_update_dialog);
            sKeys.put("layout/empty_fragment_0", R.layout.empty_fragment);
            sKeys.put("layout/main_activity_0", R.layout.main_activity);
            sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
            sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
            sKeys.put("layout/tab_fragment_0", R.layout.tab_fragment);
            sKeys.put("layout/update_version_dialog_0", R.layout.update_version_dialog);
        }
    }
}
