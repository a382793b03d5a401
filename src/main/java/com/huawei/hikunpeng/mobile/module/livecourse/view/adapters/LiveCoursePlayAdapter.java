/*
 * Binds each course into a full-page player item. It builds fresh video data from the course's
 * playback and cover URLs, then gives the player the hosting lifecycle owner when one is still
 * reachable.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.view.adapters;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hikunpeng.mobile.module.common.model.bean.VideoData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.livecourse.R;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCoursePlayBinding;
import com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean;

import java.lang.ref.WeakReference;

public class LiveCoursePlayAdapter extends BaseAdapter<LiveCourseBean, ItemLiveCoursePlayBinding> {
    /**
     * The owner is held weakly so the adapter does not keep it reachable by itself. get() can
     * return null once the owner has been collected.
     */
    public final WeakReference lifecycleOwnerRef;

    /**
     * 构造
     *
     * @param dataList 数据
     * @param lifecycleOwner 生命周期持有者
     */
    public LiveCoursePlayAdapter(final ObservableArrayList dataList, final LifecycleOwner lifecycleOwner) {
        super(dataList);
        lifecycleOwnerRef = new WeakReference<>(lifecycleOwner);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_course_play;
    }

    @Override
    public void bindItem(ItemLiveCoursePlayBinding b, LiveCourseBean item) {
        b.setLiveCourse(item);
        // A new VideoData is built on every bind, so a recycled item never keeps the previous
        // course's URLs.
        VideoData videoData = new VideoData();
        videoData.setUrl(item.getLiveCourseUrl())
                .setCoverUrl(item.getCoverImageUrl());
        b.playerView.setVideoData(videoData);
        // setLifecycle is skipped when the weak reference has been cleared.
        if (lifecycleOwnerRef != null && lifecycleOwnerRef.get() != null) {
            b.playerView.setLifecycle((LifecycleOwner) lifecycleOwnerRef.get());
        }
    }
}
