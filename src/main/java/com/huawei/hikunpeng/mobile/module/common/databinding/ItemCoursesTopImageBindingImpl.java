/*
 * Binds one FloorArticle into a course item layout: cover image, duration, title and view count.
 * setArticle and invalidateAll set bits in a lock-guarded dirty-flag word and request a rebind.
 * executeBindings then takes and clears those bits and pushes the article's values into the views.
 * Bit 0x1 marks a new article and bit 0x2 a full invalidation, and either one passes the 0x3 mask
 * to trigger the same full rebind.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import unnamed.BR;
import unnamed.HwButtonBindingAdapter;
import unnamed.ImageLoader;

public class ItemCoursesTopImageBindingImpl extends ItemCoursesTopImageBinding {

    /**
     * The includes.
     */
    public static final IncludedLayouts includedLayouts = null;
    /**
     * The view ids.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The new_tag view has no bound expression, so it is found by id and stored in slot 5 of
        // the bindings array; slots 0 to 4 come from views the layout tags for binding.
        viewIdMap.put(R.id.new_tag, 5);
    }

    /**
     * The mDirtyFlags.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Item courses top image binding impl.
     *
     * @param bindingComponent the binding component
     * @param view             the view
     */
    public ItemCoursesTopImageBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    /**
     * Instantiates a new Item courses top image binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param bindings         the bindings
     */
    public ItemCoursesTopImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]);
        // Clears the binding tags from the bound views; slot 5 is not touched. invalidateAll comes
        // last so the first pass binds whatever article is set by then, or nulls.
        this.titleView.setTag(null);
        this.coverView.setTag(null);
        this.container.setTag(null);
        this.starView.setTag(null);
        this.viewsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the -1 initializer had set every bit, and 2 alone passes
            // the 0x3 mask in executeBindings.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setArticle((FloorArticle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the article.
     *
     * @param article the new article
     */
    public void setArticle(FloorArticle article) {
        this.mArticle = article;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setArticle arriving mid-bind sets a
        // fresh bit and is bound by the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FloorArticle article = this.mArticle;
        String articleCoverUrl = null;
        String articleTitle = null;
        int articleViews = 0;
        String articleDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null article keeps the defaults: null text, a null image URL and a view count of
            // 0.
            if (article != null) {
                // read article.coverUrl
                articleCoverUrl = article.getCoverUrl();
                // read article.title
                articleTitle = article.getTitle();
                // read article.duration
                articleDuration = article.getDuration();
                // read article.views
                articleViews = article.getViews();
            }

        }
        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so all four views bind;
        // flags of 0 bind nothing. The duration goes to titleView (slot 3) and the title to
        // starView (slot 2).
        if ((dirtyFlags & 0x3L) != 0) {
            HwButtonBindingAdapter.setDuration(this.titleView, articleDuration);
            ImageLoader.loadImage(this.coverView, articleCoverUrl);
            TextViewBindingAdapter.setText(this.starView, articleTitle);
            HwButtonBindingAdapter.setViewCount(this.viewsView, articleViews);
        }
    }
}
