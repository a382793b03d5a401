/*
 * Exposes the current screen's column-grid layout values as LiveData for layout bindings. Most
 * start from AppSession's screen info at construction. The offset, from, button, card and content
 * counts stay null until the first onConfigurationChanged. That call recomputes every value except
 * screenState from the ScreenInfo passed in.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import unnamed.AppSession;
import unnamed.LogUtils;
import unnamed.ScreenInfo;

public class DevicesViewModel extends BaseViewModel {
    /**
     * Each initial value is read from the AppSession screen info once, when the view model is
     * created. Later screen changes reach these fields only through onConfigurationChanged.
     */
    public final MutableLiveData<Integer> horizontalPadding =
        new MutableLiveData<>(AppSession.getInstance().getScreenInfo().getHorizontalPadding());

    public final MutableLiveData<Integer> verticalPadding =
        new MutableLiveData<>(AppSession.getInstance().getScreenInfo().getVerticalPadding());

    public final MutableLiveData<Integer> columnSpan =
        new MutableLiveData<>(AppSession.getInstance().getScreenInfo().getColumnSpan());

    public final MutableLiveData<Integer> columnCount =
        new MutableLiveData<>(AppSession.getInstance().getScreenInfo().getColumnCount());

    public final MutableLiveData<Integer> gutterColumnCount =
        new MutableLiveData<>(AppSession.getInstance().getScreenInfo().getGutterColumnCount());
    /**
     * No initial value, so observers see null until the first configuration change.
     */
    public final MutableLiveData<Integer> offsetColumnCount =
        new MutableLiveData<>();
    public final MutableLiveData<Integer> fromColumnCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> buttonColumnCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardColumnCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> contentColumnCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> columnWidth =
        new MutableLiveData<>(AppSession.getInstance().getScreenInfo().getColumnWidth());

    public DevicesViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Integer> getButtonColumnCount() {
        return buttonColumnCount;
    }

    public MutableLiveData<Integer> getCardColumnCount() {
        return cardColumnCount;
    }

    public MutableLiveData<Integer> getColumnSpan() {
        return columnSpan;
    }

    public MutableLiveData<Integer> getContentColumnCount() {
        return contentColumnCount;
    }

    public MutableLiveData<Integer> getFromColumnCount() {
        return fromColumnCount;
    }

    public MutableLiveData<Integer> getOffsetColumnCount() {
        return offsetColumnCount;
    }

    public MutableLiveData<Integer> getGutterColumnCount() {
        return gutterColumnCount;
    }

    public MutableLiveData<Integer> getColumnCount() {
        return columnCount;
    }

    public MutableLiveData<Integer> getVerticalPadding() {
        return verticalPadding;
    }

    public MutableLiveData<Integer> getHorizontalPadding() {
        return horizontalPadding;
    }

    public MutableLiveData<Integer> getColumnWidth() {
        return columnWidth;
    }

    /**
     * Reads every value from the given screenInfo rather than from AppSession, so the caller
     * decides which screen state applies. screenState is not changed here.
     */
    public void onConfigurationChanged(ScreenInfo screenInfo) {
        LogUtils.d("onConfigurationChanged columnSystem = " + screenInfo);
        columnCount.setValue(screenInfo.getColumnCount());
        gutterColumnCount.setValue(screenInfo.getGutterColumnCount());
        columnSpan.setValue(screenInfo.getColumnSpan());
        columnWidth.setValue(screenInfo.getColumnWidth());
        // Division binds tighter than subtraction and is integer division. Example: columnCount 12
        // and gutterColumnCount 3 give 12 - 1 = 11.
        offsetColumnCount.setValue(screenInfo.getColumnCount() - screenInfo.getGutterColumnCount() / 2);
        // Each of the four counts is looked up by key in the screen info and resolved to a column
        // count there.
        fromColumnCount.setValue(screenInfo.resolveColumnCount(screenInfo.getColumnConfig("from_column_count")));
        cardColumnCount.setValue(screenInfo.resolveColumnCount(screenInfo.getColumnConfig("card_column_count")));
        buttonColumnCount.setValue(screenInfo.resolveColumnCount(screenInfo.getColumnConfig("button_column_count")));
        contentColumnCount.setValue(screenInfo.resolveColumnCount(screenInfo.getColumnConfig("content_column_count")));
        horizontalPadding.setValue(screenInfo.getHorizontalPadding());
        verticalPadding.setValue(screenInfo.getVerticalPadding());
    }

    /**
     * Changes whenever the screen's configuration changes; observers re-read what they show.
     */
    public final MutableLiveData<Integer> screenState = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getScreenState() {
        return screenState;
    }
}
