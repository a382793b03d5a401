package com.huawei.hikunpeng.mobile.module.common.view.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.DeeplinkLiveData;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.ScreenViewModel;

import unnamed.ToastUtils;

/**
 * Base activity: inflates the data-binding layout of {@link #getLayoutId()}, keeps the screen state
 * and hands over to {@link #initView(Bundle)}; the link the app was started with goes to
 * {@link DeeplinkLiveData} once the start has reached the main screen.
 *
 * @param <B> the layout's binding
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    public ScreenViewModel screenViewModel;

    private B binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        screenViewModel = new ViewModelProvider(this).get(ScreenViewModel.class);
        initView(savedInstanceState);
        String link = getIntent().getDataString();
        NavController navController = getNavController();
        if (savedInstanceState == null && link != null && navController != null) {
            navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
                @Override
                public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
                    if (destination.getId() == R.id.mainFragment) {
                        controller.removeOnDestinationChangedListener(this);
                        // Posted, so the page opens after the navigation to the main screen ends.
                        DeeplinkLiveData.getInstance().postValue(link);
                    }
                }
            });
        }
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public B getBinding() {
        return binding;
    }

    /**
     * The controller of the main navigation host, or null before the host exists.
     */
    public NavController getNavController() {
        Fragment host = getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment);
        if (host instanceof NavHostFragment) {
            return ((NavHostFragment) host).getNavController();
        }
        return null;
    }

    public void showToast(String msg) {
        ToastUtils.showToast(this, msg);
    }
}
