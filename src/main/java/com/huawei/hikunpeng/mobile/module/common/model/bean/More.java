/*
 * Holds a floor's "see more" label, link and display type, with value equality over all three.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.util.Objects;

/**
 * 楼层的"查看更多"：文字、跳转链接（网页地址或路由）和类型（0：楼层文章多于显示个数时才显示）。
 */
public class More {
    private String label;

    private String link;

    private int type;

    public String getLabel() {
        return label;
    }

    public String getLink() {
        return link;
    }

    public int getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes, not instanceof, means an instance of a subclass never equals a plain
        // More.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        More more = (More) o;
        return type == more.type && Objects.equals(label, more.label) && Objects.equals(link, more.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, link, type);
    }
}
