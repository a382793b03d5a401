/*
 * Loads an article's cover image into the item's image view. setArticle stores the article, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings reads and
 * clears the flags under the object lock and, if either bit is set, passes the article's
 * MbCoverLink to ImageLoader. The flag field is shared between the setter and the rebind and is
 * guarded by synchronizing on the binding.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import unnamed.BR;
import unnamed.ImageLoader;

public class ItemAppCaseTextInImageBindingImpl extends ItemAppCaseTextInImageBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs a by-id lookup; the container and the image view come from slots
     * 0 and 1 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new article and bit 0x2 a full invalidation; -1 at construction makes the
     * binding pending before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ItemAppCaseTextInImageBindingImpl(DataBindingComponent bindingComponent,
                                             View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAppCaseTextInImageBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.imageView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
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
        // Only the article variable is recognised; any other id leaves the state untouched and
        // returns false, so the caller knows it was not set.
        if (BR.article == variableId) {
            setArticle((FloorArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(FloorArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Done under the lock so a concurrent executeBindings can't read and clear the flags
            // between the read and the write of the OR.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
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
            // Snapshot and clear happen in one locked step, so a setter call that arrives during
            // the view update sets a fresh bit and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleMbCoverLink = null;
        FloorArticle article = mArticle;

        // The 0x3 mask covers both bits: after setArticle alone (0x1) or invalidateAll alone
        // (0x2), the image is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no article the link stays null, and ImageLoader is still called with null.
                if (article != null) {
                    articleMbCoverLink = article.getMbCoverLink();
                }

                ImageLoader.loadImage(this.imageView, articleMbCoverLink);
        }
    }
}
