/*
 * Concrete floor news binding that turns a floor article into view state: the cover link goes to
 * the image, the title to the text, and the video link decides visibility. Two dirty bits are
 * used: 1 for a new article and 2 for full invalidation. Setting an article raises bit 1 and
 * requests a rebind, and executeBindings reads and clears the flags under the lock before applying
 * values. A null article binds a null cover and title and counts as having no video.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.view.video.VideoPlayerView;

import unnamed.BR;
import unnamed.ImageLoader;
import unnamed.StringUtils;

public class ItemFloorNewsBindingImpl extends ItemFloorNewsBinding {
    @Nullable
    public static final IncludedLayouts mIncludes = null;
    @Nullable
    public static final SparseIntArray mViewsWithIds = null;
    /**
     * Starts with all bits set, so the first executeBindings always applies values.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemFloorNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the card root and its three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, mIncludes, mViewsWithIds));
    }

    public ItemFloorNewsBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout mapping: 1 is the player, 2 the cover and 3 the title.
        super(
            bindingComponent,
            root,
            0,
            (ShapeableImageView) bindings[2],
            (MaterialTextView) bindings[3],
            (VideoPlayerView) bindings[1]);
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a change that arrives while
            // the views update sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FloorArticle floorArticle = mFloorArticle;

        String coverLink = null;
        int videoPlayerVisibilityVideoPlayer = 0;
        int coverImageVisibility = 0;
        String titleText = null;
        // Mask 3 covers both bits. After invalidateAll the flags are 2, and 2 & 3 is non-zero, so
        // the values are recomputed.
        if ((dirtyFlags & 3L) != 0) {
            String videoLinkFloorArticleMediaInfo = null;
            if (floorArticle != null) {
                coverLink = floorArticle.getPcCoverLink();
                titleText = floorArticle.getNewsTitle();
                videoLinkFloorArticleMediaInfo = floorArticle.getVideoLink();
            }

            // 无视频链接时显示封面，隐藏播放器
            coverImageVisibility = StringUtils.isEmpty(videoLinkFloorArticleMediaInfo)
                ? View.VISIBLE
                : View.GONE;
            // With an empty or missing link the player is made invisible rather than gone, so it
            // keeps its space while the cover shows. With a link the cover is gone and the player
            // is visible.
            videoPlayerVisibilityVideoPlayer = StringUtils.isEmpty(videoLinkFloorArticleMediaInfo)
                ? View.INVISIBLE
                : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 3L) != 0) {
            this.coverImage.setVisibility(coverImageVisibility);
            // The image is loaded on every pass, even when the cover is gone for a video item.
            ImageLoader.loadImage(coverImage, coverLink);
            TextViewBindingAdapter.setText(this.titleText, titleText);
            this.videoPlayer.setVisibility(videoPlayerVisibilityVideoPlayer);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.floorArticle == variableId) {
            setFloorArticle((FloorArticle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFloorArticle(@Nullable FloorArticle floorArticle) {
        this.mFloorArticle = floorArticle;
        synchronized (this) {
            // Bit 1 marks only the article as changed. Notifying the property and requesting a
            // rebind let the new value reach the views.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.floorArticle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
