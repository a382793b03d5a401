/*
 * Fills a course item from an article: duration, cover image, star rating with its colour, title
 * and view count. setArticle stores the article under dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the object
 * lock, reads the article once and picks the star colour from the rating text. It then makes six
 * view updates through the binding adapters, ImageLoader and TextViewBindingAdapter. The new tag
 * view is mapped by id, but no binding writes to it.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import unnamed.BR;
import unnamed.HwButtonBindingAdapter;
import unnamed.ImageLoader;

public class ItemCoursesLeftImageBindingImpl extends ItemCoursesLeftImageBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The only view reached by id is new_tag, placed in slot 6 after the six other views in slots
     * 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the article changed and 0x2 means invalidate; 0x4 and 0x8 are set only on the
     * local copy in executeBindings. The value -1 at construction keeps the binding pending until
     * the first rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_tag, 6);
    }
    public ItemCoursesLeftImageBindingImpl(DataBindingComponent bindingComponent,
                                           View root) {
        // Seven slots: six bound views plus new_tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCoursesLeftImageBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // Slots map to views as 0 container, 1 cover, 2 title, 3 star, 4 duration, 5 views and 6
        // new tag; the superclass takes them in a different order.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[5]
            );
        // newTagView is left out of these calls, since it comes from the id table.
        this.durationView.setTag(null);
        this.coverView.setTag(null);
        this.container.setTag(null);
        this.starView.setTag(null);
        this.titleView.setTag(null);
        this.viewsView.setTag(null);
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
        // Any other id is rejected with false and changes nothing.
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
            // OR rather than assign, so a pending 0x2 from invalidateAll is kept.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleRealStar = null;
        // A primitive defaulting to 0, so with no article the view count is set to 0.
        int articleViews = 0;
        java.lang.String articleTitle = null;
        java.lang.String articleDuration = null;
        int starViewAndroidColorColorMain = 0;
        java.lang.String articleCoverUrl = null;
        FloorArticle article = mArticle;
        boolean articleRealStarEqualsStarViewAndroidStringStarView = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null article the strings stay null and the count stays 0; the null rating
                // then fails the "- -" test, and the star takes the main colour.
                if (article != null) {
                    articleRealStar = article.getRealStar();
                    articleViews = article.getViews();
                    articleTitle = article.getTitle();
                    articleDuration = article.getDuration();
                    articleCoverUrl = article.getCoverUrl();
                }

                // a "- -" rating is shown in the disabled colour
                articleRealStarEqualsStarViewAndroidStringStarView = "- -".equals(articleRealStar);
            // The local flag copy notes which colour branch was chosen: 0x8 for the disabled
            // colour, 0x4 for the main one.
            if((dirtyFlags & 0x3L) != 0) {
                if(articleRealStarEqualsStarViewAndroidStringStarView) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Resolves the colour through the star view; for example, rating "4.5" gives
            // color_main and "- -" gives color_info_disable.
            starViewAndroidColorColorMain = articleRealStarEqualsStarViewAndroidStringStarView ? getColorFromResource(starView, R.color.color_info_disable) : getColorFromResource(starView, R.color.color_main);
        }
       // Whenever bit 0x1 or 0x2 was set, all six updates run, with the star colour applied before
       // the star text.
       if ((dirtyFlags & 0x3L) != 0) {
           HwButtonBindingAdapter.setDuration(this.durationView, articleDuration);
           ImageLoader.loadImage(this.coverView, articleCoverUrl);
           HwButtonBindingAdapter.setTextColor(this.starView, starViewAndroidColorColorMain);
           TextViewBindingAdapter.setText(this.starView, articleRealStar);
           TextViewBindingAdapter.setText(this.titleView, articleTitle);
           // articleViews is an int, so a view count is always passed, and it is 0 when there is
           // no article.
           HwButtonBindingAdapter.setViewCount(this.viewsView, articleViews);
        }
    }
}
