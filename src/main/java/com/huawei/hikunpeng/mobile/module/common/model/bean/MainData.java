package com.huawei.hikunpeng.mobile.module.common.model.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

import unnamed.BR;

/**
 * The bottom navigation of the main screen: one BottomData per bottom tab, and the id of the tab
 * to select.
 */
public class MainData extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<BottomData> list;

    private String selectTabId;

    public List<BottomData> getList() {
        return list;
    }

    public void setSelectTabId(String selectTabId) {
        this.selectTabId = selectTabId;
        notifyPropertyChanged(BR.selectedBottomData);
    }

    /**
     * Position of the tab whose id is selectTabId; the first tab when none matches.
     */
    public int getSelectTabPosition() {
        if (list != null && selectTabId != null) {
            for (int i = 0; i < list.size(); i++) {
                if (selectTabId.equals(list.get(i).getId())) {
                    return i;
                }
            }
        }
        return 0;
    }

    public BottomData getSelectedBottomData() {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(getSelectTabPosition());
    }
}
