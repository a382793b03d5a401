package com.huawei.hikunpeng.mobile.module.common.view.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hikunpeng.mobile.module.common.model.bean.VideoData;

import unnamed.StringUtils;

/**
 * Plays one video (the framework's VideoView); it pauses when its lifecycle owner pauses and stops
 * when the owner is destroyed.
 */
public class VideoPlayerView extends FrameLayout implements DefaultLifecycleObserver {
    private final VideoView videoView;

    private VideoData videoData;

    private Lifecycle lifecycle;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The video to show; a player that was playing another video stops.
     */
    public void setVideoData(VideoData videoData) {
        this.videoData = videoData;
        videoView.stopPlayback();
    }

    /**
     * Follows the owner's lifecycle instead of a previous one's.
     */
    public void setLifecycle(LifecycleOwner owner) {
        setLifecycle(owner.getLifecycle());
    }

    /**
     * Follows the lifecycle instead of a previous one.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    /**
     * Starts the video; nothing happens without an address.
     */
    public void play() {
        if (videoData == null || StringUtils.isEmpty(videoData.getUrl())) {
            return;
        }
        videoView.setVideoURI(Uri.parse(videoData.getUrl()));
        videoView.start();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        videoView.pause();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        videoView.stopPlayback();
        owner.getLifecycle().removeObserver(this);
    }
}
