/*
 * Lists micro-certifications, where each row has two tap targets. A container tap goes through
 * openCertify and opens the certification page, but only when the status is 3. An action-button
 * tap goes through handleItemClick to an optional OnItemClickListener. On bind, the press effect
 * is added or removed to match whether the row can open. Both tap paths go through the ClickUtils
 * throttle.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMyMicroCertifyBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean;

import unnamed.CachePathProvider;
import unnamed.ClickUtils;
import unnamed.NavigationHelper;
import unnamed.ToolbarHelper;

public class MyMicroCertifyAdapter extends BaseAdapter<MyMicroCertifyBean.ListBean, ItemMyMicroCertifyBinding> {

    /**
     * Null until setOnItemClickListener is called; until then, action-button taps are dropped.
     */
    public OnItemClickListener onItemClickListener;

    /**
     * Receives the tapped action button and the row's bean.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, MyMicroCertifyBean.ListBean listBean);
    }

    public MyMicroCertifyAdapter(ObservableArrayList observableArrayList) {
        super(observableArrayList);
        setHasStableIds(true);
    }

    public static void openCertify(MyMicroCertifyBean.ListBean listBean, View view) {
        Context context = view.getContext();
        // Only certifications with status 3 can be opened
        if (!ClickUtils.isValidClick() || listBean.getStatus() != 3) {
            return;
        }
        // The URL is the base path, then the micro-certification path, then the certification ID,
        // with no separator added here.
        NavigationHelper.navigateToUrl(Navigation.findNavController(view), CachePathProvider.getBasePath(context) + CachePathProvider.getMicroCertifyPath(context) + listBean.getMicroCertifyId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_micro_certify;
    }

    @Override
    public long getItemId(int i) {
        // The bean's int hash widens to the stable ID that RecyclerView uses to match rows.
        return ((MyMicroCertifyBean.ListBean) this.dataList.get(i)).hashCode();
    }

    @Override
    public void bindItem(ItemMyMicroCertifyBinding itemMyMicroCertifyBinding, final MyMicroCertifyBean.ListBean listBean) {
        itemMyMicroCertifyBinding.setListBean(listBean);
        itemMyMicroCertifyBinding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyMicroCertifyAdapter.openCertify(listBean, view);
            }
        });
        itemMyMicroCertifyBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyMicroCertifyAdapter.this.handleItemClick(listBean, view);
            }
        });
        // The effect is removed for other statuses because a recycled row may still carry it from
        // an earlier status-3 bean.
        if (listBean.getStatus() == 3) {
            ToolbarHelper.applyPressEffect(itemMyMicroCertifyBinding.getRoot());
        } else {
            ToolbarHelper.removePressEffect(itemMyMicroCertifyBinding.getRoot());
        }
    }

    /**
     * Read on every action-button tap, so it can be replaced or cleared with null at any time.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The click throttle is checked before the listener, so throttled taps never reach it.
     */
    public final void handleItemClick(MyMicroCertifyBean.ListBean listBean, View view) {
        if (!ClickUtils.isValidClick()) {
            return;
        }
        OnItemClickListener onItemClickListener = this.onItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, listBean);
        }
    }
}
