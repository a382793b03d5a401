/*
 * Carousel adapter for the type 1 articles of a top-news floor. Lists come in through submitList
 * and are diffed: items match by newsId and are rebound when FloorArticle.equals reports a change.
 * Each item is as wide as the screen's column width for the full-image column count. Articles with
 * a video link get a video player tied to the lifecycle owner, and the rest open an article page
 * on click, which reads the floor given to setFloor.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorTopNewsSlidingBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.model.bean.VideoData;

import java.lang.ref.WeakReference;
import java.util.Objects;

import unnamed.AppSession;
import unnamed.LogUtils;
import unnamed.NavigationHelper;
import unnamed.StringUtils;

/**
 * 头部新闻轮播适配器。
 */
public class FloorTopNewsSlidingAdapter extends ListAdapter<FloorArticle, ViewHolder> {
    public boolean autoPlay = true;

    public final WeakReference owner;

    public Floor floor;

    public String trackingSource;

    public FloorTopNewsSlidingAdapter(LifecycleOwner owner) {
        super(new DiffUtil.ItemCallback<FloorArticle>() {
            @Override
            public boolean areItemsTheSame(@NonNull FloorArticle oldItem, @NonNull FloorArticle newItem) {
                // Identity is the newsId alone, so an article whose other fields change is treated
                // as the same item with new contents.
                return sameItem(oldItem, newItem);
            }

            public boolean sameItem(@NonNull FloorArticle oldItem, @NonNull FloorArticle newItem) {
                return Objects.equals(oldItem.getNewsId(), newItem.getNewsId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull FloorArticle oldItem, @NonNull FloorArticle newItem) {
                // Uses FloorArticle.equals; a difference makes the adapter rebind that item in
                // place.
                return contentsEqual(oldItem, newItem);
            }

            public boolean contentsEqual(@NonNull FloorArticle oldItem, @NonNull FloorArticle newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.owner = new WeakReference(owner);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LogUtils.d("onBindViewHolder position = " + position);
        final ItemFloorTopNewsSlidingBinding binding = DataBindingUtil.getBinding(holder.itemView);

        // 设置轮播项大小
        final int imageColumnCount = AppSession.getInstance().getScreenInfo()
                .getColumnCount("card_column_count_full_image");
        // The width comes from how many columns a full-image card spans, so the carousel item
        // widths follow the screen's column grid.
        final int width = AppSession.getInstance().getScreenInfo().getColumnWidth(imageColumnCount);
        // The height is read from the inflated params before they are replaced, so only the width
        // changes.
        final int height = holder.itemView.getLayoutParams().height;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        holder.itemView.setLayoutParams(layoutParams);

        // 绑定数据
        final FloorArticle article = getItem(position);
        binding.setArticle(article);

        // Video data is set only for articles with a video link; the cover image comes from the
        // article's mobile cover link.
        if (!StringUtils.isEmpty(article.getVideoLink())) {
            final VideoData videoData = new VideoData()
                    .setUrl(article.getVideoLink())
                    .setCoverUrl(article.getMbCoverLink())
                    .setHorizontal(true);
            binding.videoPlayer.setVideoData(videoData);
            // When the weak reference has been cleared, no lifecycle is given to the player.
            if (owner != null && owner.get() != null) {
                binding.videoPlayer.setLifecycle((LifecycleOwner) owner.get());
            }
        }

        // 绑定交互
        binding.getRoot().setOnClickListener(v -> {
            openArticle(article, v);
        });
    }

    /**
     * Only articles without a video link navigate; for video items this method does nothing.
     */
    public final void openArticle(FloorArticle article, View v) {
        if (StringUtils.isEmpty(article.getVideoLink())) {
            // The floor must be set before a click; its data source id and more entry go to the
            // article page along with the article.
            NavigationHelper.navigateToArticle(Navigation.findNavController(v), floor.getDataSourceId(), article,
                    floor.getMore());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFloorTopNewsSlidingBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
        false).getRoot());
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }

    public void setTrackingSource(String trackingSource) {
        this.trackingSource = trackingSource;
    }
}
