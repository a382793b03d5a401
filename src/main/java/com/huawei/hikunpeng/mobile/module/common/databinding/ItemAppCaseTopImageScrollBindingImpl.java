/*
 * Shows an article in the scroll item: medal, cover image, type list and title. setArticle stores
 * the article, sets dirty bit 0x1, notifies BR.article listeners and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object lock,
 * reads the article's fields once, then pushes all four values through the binding adapters and
 * ImageLoader. Every update passes through the same 0x3 check, so any change refreshes all views
 * together.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import java.util.List;

import unnamed.BR;
import unnamed.HwButtonBindingAdapter;
import unnamed.ImageLoader;

public class ItemAppCaseTopImageScrollBindingImpl extends ItemAppCaseTopImageScrollBinding  {

    public static final ViewDataBinding.IncludedLayouts dirtyFlagsIncludes = null;

    public static final SparseIntArray viewsWithIds = null;
    /**
     * Starts as all ones so a fresh binding reports pending work; bits 0x1 (article) and 0x2
     * (invalidate) are the ones set later.
     */
    public long dirtyFlags = -1L;

    public ItemAppCaseTopImageScrollBindingImpl(DataBindingComponent bindingComponent,
                                                View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, dirtyFlagsIncludes, viewsWithIds));
    }

    public ItemAppCaseTopImageScrollBindingImpl(DataBindingComponent bindingComponent,
                                                View root,
                                                Object[] bindings) {
        // Slots follow the layout's binding indices (0 container, 1 cover, 2 medal, 3 title, 4
        // types), which is not the order the superclass takes them in.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (ShapeableImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[3]
        );
        this.medalView.setTag(null);
        this.coverView.setTag(null);
        this.container.setTag(null);
        this.typesView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Must run after the views are assigned, since it schedules a rebind that writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.article == variableId) {
            setArticle((FloorArticle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setArticle(FloorArticle Article) {
        this.mArticle = Article;
        synchronized (this) {
            // OR rather than assign, so a pending 0x2 from invalidateAll is kept.
            dirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that article changed; the views themselves
        // refresh on the requested rebind.
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // This local copy shadows the field, and everything below reads only the snapshot.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String articleTitle = null;
        List<String> articleTypes = null;
        Integer articleMedal = null;
        String articleMbCoverLink = null;
        FloorArticle article = mArticle;
        // Stays 0 unless the dirty check passes.
        int integerSafeUnboxmArticleMedal = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null article leaves title, link, medal and types null, so every view is still
            // written, with null values and medal 0.
            if (article != null) {
                articleTitle = article.getTitle();
                articleMbCoverLink = article.getMbCoverLink();
                articleMedal = article.getMedal();
                articleTypes = article.getTypes();
            }

            // a missing medal unboxes to 0
            integerSafeUnboxmArticleMedal = ViewDataBinding.safeUnbox(articleMedal);
        }
       // Uses the same mask as the read above, so views are written exactly when the values were
       // just read; for example, dirtyFlags 0x2 from invalidateAll rewrites all four.
       if ((dirtyFlags & 0x3L) != 0) {
           HwButtonBindingAdapter.setMedal(this.medalView, integerSafeUnboxmArticleMedal);
           ImageLoader.loadImage(this.coverView, articleMbCoverLink);
           HwButtonBindingAdapter.setTypes(this.typesView, articleTypes);
           TextViewBindingAdapter.setText(this.titleView, articleTitle);
        }
    }
}
