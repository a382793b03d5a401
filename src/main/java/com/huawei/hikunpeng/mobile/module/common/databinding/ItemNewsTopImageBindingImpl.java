/*
 * Binds a FloorArticle to the top-image news item. setArticle stores it, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then copies the publish time, cover link, title and view
 * count into four views. invalidateAll sets bit 0x2, and both bits are tested with mask 0x3, so
 * either one refreshes everything. Time and view count go through HwButtonBindingAdapter
 * formatting helpers rather than being set as raw text.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.HwButtonBindingAdapter;
import unnamed.ImageLoader;

public class ItemNewsTopImageBindingImpl extends ItemNewsTopImageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No id lookups: all five views, root included, are found by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNewsTopImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 bound views, matching indices 0 to 4 in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemNewsTopImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices: 0 is the root layout, 1 the cover, 2 the title, 3 the time and 4 the view
        // count.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.timeText.setTag(null);
        this.coverImage.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.viewsText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills every view even before an article is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        if (BR.item == variableId) {
            setArticle((com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle Article) {
        // Unlike setMenu in the menu binding, this marks bit 0x1 and requests a rebind, so a new
        // article reaches the views on the next pass.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means an article set during this pass produces
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // Reading mArticle once keeps all four values from the same article even if setArticle
        // runs during the pass.
        com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle article = mArticle;
        long articlePublishTime = 0;
        java.lang.String articlePcCoverLink = null;
        java.lang.String articleNewsTitle = null;
        int articleViews = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null article the time and views stay 0 and the title and link stay null.
            // These defaults are still pushed to the views below.
            if (article != null) {
                // read article.publishTime
                articlePublishTime = article.getPublishTime();
                // read article.pcCoverLink
                articlePcCoverLink = article.getPcCoverLink();
                // read article.newsTitle
                articleNewsTitle = article.getNewsTitle();
                // read article.views
                articleViews = article.getViews();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            HwButtonBindingAdapter.setFormattedTime(this.timeText, articlePublishTime, null);
            ImageLoader.loadImage(this.coverImage, articlePcCoverLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, articleNewsTitle);
            // View count is passed as the raw int and formatted by the helper.
            HwButtonBindingAdapter.setViewCount(this.viewsText, articleViews);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
