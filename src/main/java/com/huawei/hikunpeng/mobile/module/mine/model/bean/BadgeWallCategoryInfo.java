/*
 * Groups the badges of one category under a type code and name, and counts how many entries are
 * obtained, meaning their creation time is non-null.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 勋章查询返回：某类勋章列表.
 */
public class BadgeWallCategoryInfo {
    private int badgeTypeCode;
    private String typeName;
    private ArrayList<BadgeInfo> volist;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // List equality goes element by element through BadgeInfo.equals, so order matters, and
        // fields that BadgeInfo ignores, such as selection, do not affect it.
        BadgeWallCategoryInfo that = (BadgeWallCategoryInfo) obj;
        return badgeTypeCode == that.badgeTypeCode
                && Objects.equals(typeName, that.typeName) && Objects.equals(volist, that.volist);
    }

    public int getBadgeTypeCode() {
        return badgeTypeCode;
    }

    /**
     * Walks volist once; for example, three badges with createTime set on two return 2, and an
     * empty list returns 0. Set volist first, since iterating a null list throws
     * NullPointerException.
     */
    public int getObtainedCount() {
        int count = 0;
        for (BadgeInfo badgeInfo : this.volist) {
            if (badgeInfo.getCreateTime() != null) {
                count += 1;
            }
        }

        return count;
    }

    public String getTypeName() {
        return typeName;
    }

    public ArrayList<BadgeInfo> getVolist() {
        return volist;
    }

    @Override
    public int hashCode() {
        return Objects.hash(badgeTypeCode, typeName, volist);
    }

    public void setBadgeTypeCode(int badgeTypeCode) {
        this.badgeTypeCode = badgeTypeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setVolist(ArrayList<BadgeInfo> volist) {
        this.volist = volist;
    }
}
