/*
 * Describes one floor of a page: identifier, layout and ordering strings, a display count, a More
 * value and the list of FloorArticle items it shows. Its only declared constructor copies another
 * floor without the article list, which leaves list null until setList is called. equals and
 * hashCode cover every field including the list, so two floors are equal only when their articles
 * also compare equal under FloorArticle.equals.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.util.List;
import java.util.Objects;

/**
 * 楼层信息
 */
public class Floor {
    private String id;

    private String moduleName;

    private String orderType;

    private String dataSourceId;

    private String layoutType;

    private String pageId;

    private int showCount;

    private More more;

    /**
     * Compared element by element in equals and hashed in hashCode; the setter keeps the caller's
     * list reference, so later changes to that list change this floor's hash.
     */
    private List<FloorArticle> list;

    /**
     * 构造器，复制除列表外的楼层属性
     *
     * @param floor 要复制的楼层
     */
    public Floor(Floor floor) {
        // A null argument throws NullPointerException on this first field read; more is shared by
        // reference, so changing that More object affects both floors.
        this.id = floor.id;
        this.moduleName = floor.moduleName;
        this.orderType = floor.orderType;
        this.dataSourceId = floor.dataSourceId;
        this.layoutType = floor.layoutType;
        this.pageId = floor.pageId;
        this.showCount = floor.showCount;
        // Because list is left null, the copy equals its source only when the source's list is
        // null too.
        this.more = floor.more;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a plain Floor.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Floor floor = (Floor) o;
        return showCount == floor.showCount && Objects.equals(id, floor.id)
                && Objects.equals(moduleName, floor.moduleName)
                && Objects.equals(orderType, floor.orderType)
                && Objects.equals(dataSourceId, floor.dataSourceId)
                && Objects.equals(layoutType, floor.layoutType) && Objects.equals(pageId, floor.pageId)
                && Objects.equals(more, floor.more) && Objects.equals(list, floor.list);
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public String getId() {
        return id;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public List<FloorArticle> getList() {
        return list;
    }

    public String getModuleName() {
        return moduleName;
    }

    public More getMore() {
        return more;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPageId() {
        return pageId;
    }

    public int getShowCount() {
        return showCount;
    }

    @Override
    public int hashCode() {
        return Objects
                .hash(id, moduleName, orderType, dataSourceId, layoutType, pageId, showCount, more, list);
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    public void setList(List<FloorArticle> list) {
        this.list = list;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setMore(More more) {
        this.more = more;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
}
