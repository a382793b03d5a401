/*
 * Binds one FloorArticle into a development case text item: title, brief, publish time, and a logo
 * whose visibility follows the article's top-logo flag. setArticle and invalidateAll mark bits in
 * a lock-guarded dirty-flag word and request a rebind. executeBindings takes and clears those
 * bits, reads the article once and updates all four targets together. Bit 0x1 marks a new article
 * and bit 0x2 a full invalidation, and either one triggers the rebind through the 0x3 mask.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import unnamed.BR;
import unnamed.HwButtonBindingAdapter;

public class ItemDevelopmentCaseTextBindingImpl extends ItemDevelopmentCaseTextBinding {

    /**
     * The includes.
     */
    public static final IncludedLayouts includedLayouts = null;
    /**
     * The view ids.
     */
    public static final SparseIntArray viewIdMap = null;

    /**
     * The dirty flags.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Item development case text binding impl.
     *
     * @param bindingComponent the binding component
     * @param view             the view
     */
    public ItemDevelopmentCaseTextBindingImpl(DataBindingComponent bindingComponent, View view) {
        // With no id map, all five slots of the bindings array are filled from views the layout
        // tags for binding; 5 matches indices 0 to 4 cast below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includedLayouts, viewIdMap));
    }

    /**
     * Instantiates a new Item development case text binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param bindings         the bindings
     */
    public ItemDevelopmentCaseTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]);
        // Each of the five views is bound, so each has its binding tag cleared before the root tag
        // is set.
        this.publishTimeView.setTag(null);
        this.briefView.setTag(null);
        this.logoView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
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
        // Only the item id is accepted; a value that is not a FloorArticle fails the cast, and
        // other ids return false.
        if (BR.item == variableId) {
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
    @Override
    public void setArticle(FloorArticle article) {
        this.article = article;
        synchronized (this) {
            // Bit 0x1 is set after the field write, so the bind that clears it reads the new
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
        // The flags are swapped to 0 under the lock; a setArticle arriving later sets a new bit
        // and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FloorArticle article = this.article;
        String articleCaseBriefDesc = null;
        long articlePublishTime = 0;
        String articleCaseTitle = null;
        int articleTopLogoVisibility = 0;
        boolean articleTopLogo = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null article leaves null texts, a publish time of 0 and topLogo false.
            if (article != null) {
                articleCaseBriefDesc = article.getCaseBriefDesc();
                articlePublishTime = article.getPublishTime();
                articleCaseTitle = article.getCaseTitle();
                // read article.topLogo
                articleTopLogo = article.isTopLogo();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (articleTopLogo) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Example: topLogo true gives View.VISIBLE; false, including the null-article case,
            // gives View.GONE, so the logo takes no layout space.
            articleTopLogoVisibility = articleTopLogo ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The publish time is passed with the pattern yyyy/MM/dd; with a null article the
            // value handed over is 0.
            HwButtonBindingAdapter.setFormattedTime(this.publishTimeView, articlePublishTime, "yyyy/MM/dd");
            TextViewBindingAdapter.setText(this.briefView, articleCaseBriefDesc);
            this.logoView.setVisibility(articleTopLogoVisibility);
            TextViewBindingAdapter.setText(this.titleView, articleCaseTitle);
        }
    }
}
