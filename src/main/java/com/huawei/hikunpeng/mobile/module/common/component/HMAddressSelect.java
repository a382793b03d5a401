/*
 * A form field for picking a province and city, storing the choice as a pair of indices. The first
 * indexes the province list from AddressLiveData and the second that province's city list. Tapping
 * the text opens the address dialog through navigation, passing the current indices and
 * onAddressChange as the callback. The callback sets addressValue, whose observer redraws the text
 * and the error state. The view acts as its own LifecycleOwner, driven by attach, detach and
 * window visibility, so that observer only receives values while the window is visible.
 */
package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmAddressSelectBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.ProvinceBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AddressLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.AddressSelectDialog;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Pair;

import unnamed.StringUtils;
import unnamed.LogUtils;

/**
 * 地址选择组件，主要用于显示省市
 */
public class HMAddressSelect extends ConstraintLayout implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Inflated in a field initializer, which runs after the super constructor but before the
     * constructor body, so readAttributes can already use it.
     */
    public HmAddressSelectBinding binding = HmAddressSelectBinding.inflate(LayoutInflater.from(getContext()), this, true);
    public AddressLiveData addressLiveData = AddressLiveData.getInstance(getContext());
    /**
     * First is the province index, second the city index within that province; null means nothing
     * is chosen.
     */
    public MutableLiveData<Pair<Integer, Integer>> addressValue = new MutableLiveData<>();
    /**
     * Set by updateViewState, so it reflects addressValue only as of the last call.
     */
    public boolean hasAddress = false;
    public String hint;
    public String errorText;

    public HMAddressSelect(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        binding.tvAddress.setOnClickListener(this::openAddressDialog);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        try (TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.HMAddressSelect)) {
            hint = typedArray.getString(R.styleable.HMAddressSelect_hint);
            errorText = typedArray.getString(R.styleable.HMAddressSelect_errorText);
            binding.tvAddress.setHint(hint);
        }
    }

    /**
     * A missing selection shows the error text, and a present one hides it.
     */
    public final void updateViewState() {
        hasAddress = addressValue.getValue() != null;

        if (hasAddress) {
            hideError();
        } else {
            showErrorText();
        }
    }

    /**
     * 隐藏错误提示
     */
    public void hideError() {
        binding.tvError.setVisibility(GONE);
        binding.tvAddress.setActivated(false);
    }

    /**
     * 是否已选择地址
     * @return true表示已选择
     */
    public boolean isAddressSelected() {
        // Refreshes the error display as a side effect, so asking while nothing is chosen shows
        // the error text.
        updateViewState();
        return hasAddress;
    }

    public MutableLiveData<Pair<Integer,Integer>> getAddressValue() {
        return addressValue;
    }

    /**
     * Returns the city's name: for value (3, 5) it is the name of the city at index 5 in the
     * province at index 3. Returns "" when nothing is chosen; otherwise the address list must
     * already be loaded.
     */
    public String getCityCode() {
        if (addressValue.getValue() == null) {
            return "";
        }
        return addressLiveData.getValue().get(addressValue.getValue().getFirst()).getData().get(addressValue.getValue().getSecond()).getName();
    }


    public String getErrorText() {
        return errorText;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public String getProvinceCode() {
        if (addressValue.getValue() == null) {
            return "";
        }
        // Likewise returns the name of the province at the first index.
        return addressLiveData.getValue().get(addressValue.getValue().getFirst()).getName();
    }

    public final void onAddressChange(Pair<Integer, Integer> newAddress) {
        LogUtils.d("onAddressChange address = " + newAddress.getFirst() + ", " + newAddress.getSecond());
        addressValue.setValue(newAddress);
    }

    public final void openAddressDialog(View v) {
        NavController navController = Navigation.findNavController(v);
        LogUtils.d("address select click navController.getCurrentDestination().getRoute() = " + navController.getCurrentDestination().getDisplayName());
        // Skips navigation when the dialog is already the current destination, so a second tap
        // cannot stack another copy.
        if (!Integer.valueOf(navController.getCurrentDestination().getId()).equals(R.id.addressSelectDialog)) {
            Bundle bundle = new Bundle();
            // Indices are sent only when a selection exists; otherwise the dialog gets no starting
            // values.
            if (addressValue.getValue() != null) {
                bundle.putInt("extra_province_value", addressValue.getValue().getFirst());
                bundle.putInt("extra_city_value", addressValue.getValue().getSecond());
            }
            bundle.putParcelable("extra_callback", (AddressSelectDialog.AddressCallBack) this::onAddressChange);
            navController.navigate(R.id.addressSelectDialog, bundle);
        }
    }

    public final void updateDisplayText(Pair<Integer, Integer> integerIntegerPair) {
        if (integerIntegerPair != null) {
            // Example: (3, 5) formats the alias of province 3 and the alias of city 5 in that
            // province into the province_city string.
            Object[] params = {(addressLiveData.getValue().get(integerIntegerPair.getFirst()).getAliasChinese()), addressLiveData.getValue().get(integerIntegerPair.getFirst()).getData().get(integerIntegerPair.getSecond()).getAliasChinese()};
            binding.tvAddress.setText(getResources().getString(R.string.province_city, params));
        } else {
            binding.tvAddress.setText("");
        }
        // Runs after every change, so clearing the value also brings the error text back.
        updateViewState();
    }

    /**
     * Maps names to indices by exact match. If the data is not loaded or either name is not found,
     * the current selection is left unchanged. Example: a province at index 2 whose list holds the
     * city at index 0 yields (2, 0), which the observer then displays.
     */
    public void setAddressByName(String provinceName, String cityName) {
        if (addressLiveData.getValue() != null) {
            List<String> provinceNames = addressLiveData.getValue().stream().map(ProvinceBean::getName).collect(Collectors.toList());
            int provinceIndex = provinceNames.indexOf(provinceName);
            if (provinceIndex == -1) {
                return;
            }
            List<String> cityNames = addressLiveData.getValue().get(provinceIndex).getData().stream().map(ProvinceBean::getName).collect(Collectors.toList());
            int cityIndex = cityNames.indexOf(cityName);

            if (cityIndex == -1) {
                return;
            }
            addressValue.setValue(new Pair<>(provinceIndex, cityIndex));
        }
    }

    /**
     * 展示错误文本
     */
    public void showErrorText() {
        showErrorMessage(getErrorText());
    }

    /**
     * 展示错误信息
     * @param message 错误信息
     */
    public void showErrorMessage(String message) {
        // An empty message does nothing, so a field without an errorText attribute never shows an
        // error.
        if (StringUtils.isEmpty(message)) {
            return;
        }
        binding.tvError.setText(message);
        binding.tvError.setVisibility(VISIBLE);
        binding.tvAddress.setActivated(true);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only CREATED here: LiveData delivers to an observer once its owner reaches STARTED,
        // which onWindowVisibilityChanged provides.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        addressValue.observe(this, this::updateDisplayText);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Moving to DESTROYED makes LiveData drop the observer registered on attach.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Hiding pauses and stops the owner so addressValue updates are held back. Showing starts
        // and resumes it, and LiveData then delivers the latest value.
        if (visibility != VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    /**
     * set error text
     *
     * @param errorText error text
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
}
