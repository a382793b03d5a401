/*
 * Binds a FloorArticle to the sliding top-news card. setArticle stores the article, sets dirty bit
 * 0x1 and requests a rebind; executeBindings later reads the cover link, title and video link and
 * pushes them into the views. invalidateAll sets bit 0x2, which the constructor calls once after
 * mapping the four views. Both bits are tested together with mask 0x3, so either a new article or
 * an invalidation refreshes every bound view property. The video link decides which of the cover
 * image and the player is visible.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.ImageLoader;
import unnamed.StringUtils;

public class ItemFloorTopNewsSlidingBindingImpl extends ItemFloorTopNewsSlidingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so all four views are located through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemFloorTopNewsSlidingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the number of bound views; mapBindings returns them in an array indexed as the next
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFloorTopNewsSlidingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices: 0 is the CardView root, 1 the video player, 2 the cover image and 3 the
        // title. The 0 means no observable local fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.huawei.hikunpeng.mobile.module.common.view.video.VideoPlayerView) bindings[1]
            );
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills every view even if setArticle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ors the flags. Bit 0x2 alone still matches mask 0x3, so any pending
        // article change is covered by the full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setArticle((com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding that the item changed.
        // requestRebind then schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so there is never a field change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A setArticle arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String articlePcCoverLink = null;
        int videoPlayerVisibility = 0;
        int coverImageVisibility = 0;
        boolean articleVideoLinkEmpty = false;
        java.lang.String articleNewsTitle = null;
        com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle article = mArticle;
        java.lang.String articleVideoLink = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null article leaves the cover link, title and video link all null.
            if (article != null) {
                // read article.pcCoverLink
                articlePcCoverLink = article.getPcCoverLink();
                // read article.newsTitle
                articleNewsTitle = article.getNewsTitle();
                // read article.videoLink
                articleVideoLink = article.getVideoLink();
            }


            // an empty video link shows the cover instead of the player
            articleVideoLinkEmpty = StringUtils.isEmpty(articleVideoLink);
            if((dirtyFlags & 0x3L) != 0) {
                if(articleVideoLinkEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!articleVideoLinkEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: with a non-empty video link the player gets 0 (VISIBLE) and the cover 8
                // (GONE). With an empty link the player gets 4 (INVISIBLE), keeping its layout
                // space, and the cover gets 0 (VISIBLE).
                videoPlayerVisibility = ((articleVideoLinkEmpty) ? (4) : (0));
                coverImageVisibility = ((articleVideoLinkEmpty) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.coverImage.setVisibility(coverImageVisibility);
            // The cover is loaded from pcCoverLink even when it is hidden because a video link is
            // present.
            ImageLoader.loadImage(this.coverImage, articlePcCoverLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, articleNewsTitle);
            this.videoPlayer.setVisibility(videoPlayerVisibility);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
