/*
 * Banner adapter that shows each FloorArticle in an item view inflated through data binding. When
 * the article has a video link, it also sets up the embedded video player with horizontal
 * VideoData and the banner's lifecycle. onCreateHolder inflates the layout with
 * ItemFloorNewsBinding, and onBindView later retrieves that same binding from holder.itemView, so
 * both methods must keep using the same binding class.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;

import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorNewsBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.model.bean.VideoData;
import com.youth.banner.adapter.BannerAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.LogUtils;
import unnamed.StringUtils;

/**
 * 资讯列表适配器
 *
 */
public class FloorNewsAdapter extends BannerAdapter<FloorArticle, ViewHolder> {
    /**
     * Held weakly so the adapter does not keep the Lifecycle reachable; once it is cleared, bound
     * players simply get no lifecycle.
     */
    public final WeakReference<Lifecycle> lifecycleRef;

    /**
     * 资讯列表适配器构造函数
     * @param datas  资讯列表
     * @param lifecycle BannerViewPager生命周期
     */
    public FloorNewsAdapter(List<FloorArticle> datas, @NonNull Lifecycle lifecycle) {
        super(datas);
        lifecycleRef = new WeakReference<>(lifecycle);
    }

    @Override
    public void onBindView(ViewHolder holder, FloorArticle data, int position, int size) {
        LogUtils.d("onBindView position = " + position + ", size = " + size + ", data = " + data);
        // Non-null only because onCreateHolder built the item view through
        // ItemFloorNewsBinding.inflate; an item view created any other way would give null here.
        ItemFloorNewsBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setFloorArticle(data);
        // Articles without a video link skip the player setup; the cover URL comes from the mobile
        // cover field of the same article.
        if (!StringUtils.isEmpty(data.getVideoLink())) {
            VideoData videoData = new VideoData()
                    .setUrl(data.getVideoLink())
                    .setCoverUrl(data.getMbCoverLink())
                    .setHorizontal(true);
            binding.videoPlayer.setVideoData(videoData);
            // The lifecycle is attached only while its referent is still alive.
            if(lifecycleRef != null && lifecycleRef.get() != null) {
                binding.videoPlayer.setLifecycle(lifecycleRef.get());
            }
        }
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the banner's pager attaches the item view itself.
        return new ViewHolder(ItemFloorNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }
}
