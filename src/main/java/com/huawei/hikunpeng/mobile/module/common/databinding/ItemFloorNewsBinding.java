/*
 * Base binding type for the floor news item. It holds the cover image, title text and video player
 * views plus one bindable floor article. The static inflate methods build it from the floor news
 * layout, and the concrete binding uses the article to choose whether the cover or the player is
 * visible.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.view.video.VideoPlayerView;

public abstract class ItemFloorNewsBinding extends ViewDataBinding {
    // 封面
    @NonNull
    public final ShapeableImageView coverImage;

    // 标题描述
    @NonNull
    public final MaterialTextView titleText;

    // 视频播放器
    @NonNull
    public final VideoPlayerView videoPlayer;

    @Bindable
    public FloorArticle mFloorArticle;

    public ItemFloorNewsBinding(
        Object bindingComponent, View root, int localFieldCount, ShapeableImageView coverImage,
        MaterialTextView titleText, VideoPlayerView videoPlayer) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Callers bind an article through this setter; null is allowed.
     */
    public abstract void setFloorArticle(@Nullable FloorArticle floorArticle);

    @NonNull
    public static ItemFloorNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default data binding component, so this is the usual way to create the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFloorNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the floor news layout and casts the result. attachToRoot decides whether the
        // new view is added to root.
        return (ItemFloorNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_floor_news, root,
            attachToRoot, component);
    }

}
