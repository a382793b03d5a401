/*
 * Describes one bottom tab and tracks which of its top tabs is selected. setSelectNavId stores the
 * id and notifies observers of BR.selectedTabData. getSelectedTabData then resolves that id
 * through getSelectNavPosition, falling back to the first top tab. Extending BaseObservable lets
 * bound layouts refresh the selected tab when the selection changes.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

import unnamed.BR;

/**
 * One bottom tab: its label, page, colours, icon animation and its top tabs (navList).
 */
public class BottomData extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    private String label;

    private String pageId;

    private String selectedTextColor;

    private String unselectedTextColor;

    private String dnTabMotionUrl;

    private List<TabData> navList;

    private String selectNavId;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getPageId() {
        return pageId;
    }

    public String getSelectedTextColor() {
        return selectedTextColor;
    }

    public String getUnselectedTextColor() {
        return unselectedTextColor;
    }

    public String getDnTabMotionUrl() {
        return dnTabMotionUrl;
    }

    public List<TabData> getNavList() {
        return navList;
    }

    public void setSelectNavId(String selectNavId) {
        this.selectNavId = selectNavId;
        // Notifies the derived selectedTabData property rather than the id, because bound views
        // read the resolved tab.
        notifyPropertyChanged(BR.selectedTabData);
    }

    /**
     * Position of the top tab whose id is selectNavId; the first top tab when none matches.
     */
    public int getSelectNavPosition() {
        // Example: with top tab ids [a, b, c], selectNavId "b" gives 1, while "x" or null gives 0.
        if (navList != null && selectNavId != null) {
            for (int i = 0; i < navList.size(); i++) {
                if (selectNavId.equals(navList.get(i).getId())) {
                    return i;
                }
            }
        }
        // 0 is also returned for a null navList, so a caller must check for an empty list before
        // indexing, as getSelectedTabData does.
        return 0;
    }

    public TabData getSelectedTabData() {
        // get(0) on an empty list would throw, so null stands for "no tab".
        if (navList == null || navList.isEmpty()) {
            return null;
        }
        return navList.get(getSelectNavPosition());
    }
}
