/*
 * Loads the provinces from the current value of AddressLiveData and fills two number pickers. The
 * province picker's index decides which city list the city picker shows, and confirming hands both
 * indices to the callback from the arguments. Both values are indices into the loaded lists, so
 * the caller must read them against the same data.
 */
package com.huawei.hikunpeng.mobile.module.common.view.dialogs;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.AddressSelectDialogBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.ProvinceBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AddressLiveData;

import java.util.List;

import kotlin.Pair;

/**
 * Bottom dialog picking a province and one of its cities. Arguments: "extra_province_value" and
 * "extra_city_value" (the current pick, as indices), "extra_callback" (told the new pick).
 */
public class AddressSelectDialog extends BaseDialogFragment<AddressSelectDialogBinding> {
    private List<ProvinceBean> provinces;

    private AddressCallBack callBack;

    @Override
    public int getLayoutId() {
        return R.layout.address_select_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        // getValue returns what the LiveData holds right now, with no waiting. A list that is not
        // yet loaded, or is empty, closes the dialog at once.
        provinces = AddressLiveData.getInstance(requireContext()).getValue();
        // May be null, and then confirming only closes the dialog.
        callBack = getArgs().getParcelable("extra_callback");
        if (provinces == null || provinces.isEmpty()) {
            getNavController().ifPresent(NavController::navigateUp);
            return;
        }
        String[] provinceNames = provinces.stream().map(ProvinceBean::getAliasChinese).toArray(String[]::new);
        getBinding().provincePicker.setDisplayedValues(provinceNames);
        getBinding().provincePicker.setMinValue(0);
        // Range 0 to n-1, so the picker value is the index into provinces; for example, 34 names
        // give 0 to 33.
        getBinding().provincePicker.setMaxValue(provinceNames.length - 1);
        getBinding().provincePicker.setValue(getArgs().getInt("extra_province_value", 0));
        // The saved province's cities must be shown before the saved city index is set, or that
        // index would apply to the previous range.
        showCities(getBinding().provincePicker.getValue());
        getBinding().cityPicker.setValue(getArgs().getInt("extra_city_value", 0));
        // Changing the province reloads the cities and resets the city to the first one.
        getBinding().provincePicker.setOnValueChangedListener((picker, oldValue, newValue) -> showCities(newValue));
        getBinding().cancelButton.setOnClickListener(this::onCancelClick);
        getBinding().confirmButton.setOnClickListener(this::onConfirmClick);
    }

    private void showCities(int provinceIndex) {
        // Each province's getData holds its cities as ProvinceBean items, named by the same alias
        // getter.
        String[] cityNames = provinces.get(provinceIndex).getData().stream()
            .map(ProvinceBean::getAliasChinese).toArray(String[]::new);
        // The shown values must never be fewer than the range, so the range shrinks first.
        getBinding().cityPicker.setDisplayedValues(null);
        getBinding().cityPicker.setMinValue(0);
        getBinding().cityPicker.setMaxValue(cityNames.length - 1);
        getBinding().cityPicker.setDisplayedValues(cityNames);
        // Reset to the first city on every load. On the first load, initView then overrides it
        // with the saved city.
        getBinding().cityPicker.setValue(0);
    }

    private void onCancelClick(View view) {
        getNavController().ifPresent(NavController::navigateUp);
    }

    private void onConfirmClick(View view) {
        if (callBack != null) {
            // Sends the indices as the pickers show them at the moment of the click.
            callBack.onAddressChange(new Pair<>(getBinding().provincePicker.getValue(),
                getBinding().cityPicker.getValue()));
        }
        getNavController().ifPresent(NavController::navigateUp);
    }

    /**
     * Told the picked (province index, city index). Travels in the arguments within the process;
     * nothing is written.
     */
    public interface AddressCallBack extends Parcelable {
        /**
         * Called only on confirm; the cancel button closes the dialog without calling it.
         */
        void onAddressChange(Pair<Integer, Integer> address);

        @Override
        default int describeContents() {
            return 0;
        }

        @Override
        default void writeToParcel(Parcel dest, int flags) {
        }
    }
}
