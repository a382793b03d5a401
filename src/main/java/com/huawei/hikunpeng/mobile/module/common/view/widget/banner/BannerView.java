/*
 * Shows one picture per advertisement in a carousel and keeps the pictures matched to an
 * observable list. setDatasource gives the banner a copy of the list and registers a callback that
 * answers any change by replacing the banner's data with a fresh copy. The view drops that
 * callback when it leaves the window. On return it copies the list again before listening, so
 * changes made while detached are not lost. setType turns automatic paging off for the
 * single-picture type.
 */
package com.huawei.hikunpeng.mobile.module.common.view.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hikunpeng.mobile.module.common.model.bean.Advertisement;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

import unnamed.ImageLoader;

/**
 * The advertisement banner at the top of a page: one picture per advertisement, following the list
 * it is given.
 */
public class BannerView extends Banner<Advertisement, BannerImageAdapter<Advertisement>> {
    /**
     * Display type of a banner that shows a single picture without turning pages.
     */
    private static final int TYPE_SINGLE = 2;

    private ObservableArrayList<Advertisement> datasource;

    private ObservableList.OnListChangedCallback<ObservableList<Advertisement>> listCallback;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The adapter starts with no pages; onBindView fills each page from its advertisement's
        // image URL, and setDatas later supplies the entries.
        setAdapter(new BannerImageAdapter<Advertisement>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, Advertisement data, int position, int size) {
                ImageLoader.loadImage(holder.imageView, data.getImageUrl());
            }
        });
    }

    /**
     * Pages turn only while the owner is started.
     */
    public void setLifecycle(LifecycleOwner owner) {
        addBannerLifecycleObserver(owner);
    }

    public void setDatasource(ObservableArrayList<Advertisement> advertisements) {
        // Detach the callback from the previous list first, so a list that has been replaced stops
        // driving this banner.
        if (datasource != null && listCallback != null) {
            datasource.removeOnListChangedCallback(listCallback);
        }
        datasource = advertisements;
        // advertisements must not be null, since it is copied here and observed below; the copy
        // gives the banner its own list rather than the observed one.
        setDatas(new ArrayList<>(advertisements));
        // Every kind of change, whatever its positions or count, resends the whole list: inserting
        // one item at position 2 of 5 replaces all banner data with a 6-item copy instead of
        // updating one page.
        listCallback = new ObservableList.OnListChangedCallback<ObservableList<Advertisement>>() {
            @Override
            public void onChanged(ObservableList<Advertisement> sender) {
                setDatas(new ArrayList<>(sender));
            }

            @Override
            public void onItemRangeChanged(ObservableList<Advertisement> sender, int positionStart, int itemCount) {
                setDatas(new ArrayList<>(sender));
            }

            @Override
            public void onItemRangeInserted(ObservableList<Advertisement> sender, int positionStart, int itemCount) {
                setDatas(new ArrayList<>(sender));
            }

            @Override
            public void onItemRangeMoved(ObservableList<Advertisement> sender, int fromPosition, int toPosition,
                int itemCount) {
                setDatas(new ArrayList<>(sender));
            }

            @Override
            public void onItemRangeRemoved(ObservableList<Advertisement> sender, int positionStart, int itemCount) {
                setDatas(new ArrayList<>(sender));
            }
        };
        advertisements.addOnListChangedCallback(listCallback);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Changes made while detached were not heard, so the banner is refreshed from the list
        // before the callback goes back on.
        if (datasource != null && listCallback != null) {
            setDatas(new ArrayList<>(datasource));
            datasource.addOnListChangedCallback(listCallback);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering here keeps the list from calling back into, and holding on to, a view that
        // is off screen.
        if (datasource != null && listCallback != null) {
            datasource.removeOnListChangedCallback(listCallback);
        }
        super.onDetachedFromWindow();
    }

    /**
     * The listener gets the clicked advertisement.
     */
    public void setBannerClickListener(BannerClickListener listener) {
        // The page position the banner passes is dropped; the listener gets only the data object.
        setOnBannerListener((data, position) -> listener.onBannerClick(data));
    }

    /**
     * The server's display type: a single picture stays, a carousel turns its pages.
     */
    public void setType(int type) {
        // Only TYPE_SINGLE stops looping: type 2 gives isAutoLoop(false), while 1 or any other
        // value gives true.
        isAutoLoop(type != TYPE_SINGLE);
    }

    public interface BannerClickListener {
        void onBannerClick(Object advertisement);
    }
}
