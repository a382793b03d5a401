package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import androidx.lifecycle.MutableLiveData;

import unnamed.AppSession;

/**
 * The split-screen setting over the session's split state: the page state of the split and
 * whether splitting is on, which the open pages follow.
 */
public final class SplitScreenHelper {
    private static final SplitScreenHelper INSTANCE = new SplitScreenHelper();

    private SplitScreenHelper() {
    }

    public static SplitScreenHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 0 not split, 1 split with the page in the second pane, 2 that page enlarged.
     */
    public static MutableLiveData<Integer> getSplitPageState() {
        return AppSession.getInstance().getSplitStatus();
    }

    public static void setSplitPageState(int state) {
        AppSession.getInstance().setSplitStatus(state);
    }

    public static void setSplitEnabled(boolean enabled) {
        AppSession.getInstance().getSplitEnabled().setValue(enabled);
    }

    /**
     * Whether the screen is a foldable's (the 8-column grid), where the split follows the fold.
     */
    public boolean isFoldDevice() {
        return AppSession.getInstance().getScreenInfo().getColumnCount() == 8;
    }
}
