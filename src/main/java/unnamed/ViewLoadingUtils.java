package unnamed;

import android.view.View;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;

/**
 * Marks the control that started a request as busy until the request ends, so it cannot be
 * tapped twice.
 */
public final class ViewLoadingUtils {
    private ViewLoadingUtils() {
    }

    public static void setLoading(View view, boolean loading) {
        if (view instanceof HMLoadingButton) {
            if (loading) {
                ((HMLoadingButton) view).showLoading();
            } else {
                ((HMLoadingButton) view).hideLoading();
            }
        }
        view.setEnabled(!loading);
    }
}
