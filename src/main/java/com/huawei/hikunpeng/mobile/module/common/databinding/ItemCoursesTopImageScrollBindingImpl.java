/*
 * Fills a scrolling course item with one FloorArticle: cover image, duration, title and view
 * count. setArticle and invalidateAll mark bits in dirtyFlags under the instance lock and ask for
 * a rebind. executeBindings later swaps the flags to 0 and writes every view from the current
 * article. Any set bit within 0x3 causes the full rebind, so an article change and a full
 * invalidation take the same path.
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

public class ItemCoursesTopImageScrollBindingImpl extends ItemCoursesTopImageScrollBinding {

    /**
     * The includes.
     */
    public static final IncludedLayouts includedLayouts = null;
    /**
     * The view ids.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot 5 is the new_tag view, located by id because no expression binds it; the layout's
        // binding tags supply slots 0 to 4.
        viewIdMap.put(R.id.new_tag, 5);
    }

    /**
     * The dirty flags.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Item courses top image scroll binding impl.
     *
     * @param bindingComponent the binding component
     * @param view             the view
     */
    public ItemCoursesTopImageScrollBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    /**
     * Instantiates a new Item courses top image scroll binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param bindings         the bindings
     */
    public ItemCoursesTopImageScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]);
        // Only the five bound views carry binding tags to clear; setRootTag then links the root
        // view back to this binding.
        this.durationView.setTag(null);
        this.coverView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.viewsView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a freshly built binding fills
        // its views even if setArticle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            // The cast throws if the item value is not a FloorArticle; any other variable id is
            // declined with false.
            setArticle((FloorArticle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets article.
     *
     * @param article the article
     */
    public void setArticle(FloorArticle article) {
        this.article = article;
        synchronized (this) {
            // Sets bit 0x1 after the field write, so a bind that takes this bit also sees the new
            // article.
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
        // Swapping under the lock means a concurrent setArticle either lands before the swap and
        // is bound now, or lands after it and sets a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FloorArticle article = this.article;
        String articleCoverUrl = null;
        String articleTitle = null;
        int articleViews = 0;
        String articleDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no article every value stays null or 0, so the views receive null texts, a null
            // URL and a count of 0.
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
        // Example: setArticle leaves the flags at 1, and 1 & 3 = 1, so the four adapters run; with
        // flags 0 they are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            HwButtonBindingAdapter.setDuration(this.durationView, articleDuration);
            ImageLoader.loadImage(this.coverView, articleCoverUrl);
            TextViewBindingAdapter.setText(this.titleView, articleTitle);
            HwButtonBindingAdapter.setViewCount(this.viewsView, articleViews);
        }
    }
}
