package unnamed;

import androidx.fragment.app.Fragment;

import com.huawei.hikunpeng.mobile.module.mine.view.adapters.WisdomPlanAdapter;

/**
 * The item listener a plan page hands its adapter; the adapter opens the tapped plan itself, so
 * the listener only names the page and the adapter it serves.
 */
public class WisdomPlanItemClickListener implements WisdomPlanAdapter.OnItemClickListener {
    public final Fragment fragment;

    public final WisdomPlanAdapter adapter;

    public WisdomPlanItemClickListener(Fragment fragment, WisdomPlanAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }
}
