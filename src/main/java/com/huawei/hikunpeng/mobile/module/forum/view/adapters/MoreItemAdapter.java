/*
 * Binds MoreItemBean entries to item_more rows and forwards row taps to the listener set through
 * setOnItemClickListener. Each time bindItem binds a row, it recomputes that row's width and side
 * margins from the screen width and the item's position in the adapter's data.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemMoreBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.MoreItemBean;

import unnamed.DensityUtil;
import unnamed.MathUtils;
import unnamed.ViewUtils;

/**
 * 更多项适配器
 */
public class MoreItemAdapter extends BaseAdapter<MoreItemBean, ItemMoreBinding> {
    /**
     * 监听器
     */
    public OnItemClickListener itemClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.item_more;
    }

    @Override
    public void bindItem(ItemMoreBinding binding, MoreItemBean moreItemBean) {
        binding.setItem(moreItemBean);
        if (binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
            int screenWidth = DensityUtil.getScreenWidth(binding.getRoot().getContext());
            int s24 = DensityUtil.dp2px(binding.getRoot().getContext(), 24);
            int s32 = DensityUtil.dp2px(binding.getRoot().getContext(), 32);
            // Width is the screen width minus one 24dp gap and four 32dp gaps, scaled by the
            // factor MathUtils derives from 13, 3 and 2. Width and margins are changed only when
            // the root carries RecyclerView layout params.
            layoutParams.width = MathUtils.scale(screenWidth - s24 - 4 * s32, MathUtils.ratio(13, 3, 2).floatValue())
                .intValue();
            // The first row starts 24dp from the edge and every other row starts 32dp after its
            // neighbour. Only the last row gets a 24dp right margin; all others get none.
            layoutParams.leftMargin = indexOf(moreItemBean) == 0 ? s24 : s32;
            layoutParams.rightMargin = indexOf(moreItemBean) != getItemCount() - 1 ? 0 : s24;
        }
        ViewUtils.resetView(binding.getRoot());
        // The listener field and the item's position are both read at tap time, so a listener set
        // after binding still takes effect. Taps do nothing while the listener is null.
        binding.getRoot().setOnClickListener(view -> {
            if (this.itemClickListener != null) {
                this.itemClickListener.onItemClick(moreItemBean, indexOf(moreItemBean));
            }
        });
    }

    /**
     * 设置监听器
     *
     * @param itemClickListener 接口回调
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    protected MoreItemAdapter() {
        super(null);
    }

    /**
     * OnItemClickListener
     */
    public interface OnItemClickListener {
        /**
         * 列表按钮点击监听
         *
         * @param item     点击项
         * @param position 位置
         */
        void onItemClick(MoreItemBean item, int position);
    }
}
