package com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone;

import java.util.List;

/**
 * One page of a paged list: the items, the page number (from 1), and the number of pages.
 *
 * @param <T> the item type
 */
public class PageResult<T> {
    private List<T> list;

    private int pageNo;

    private int pages;

    public List<T> getList() {
        return list;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPages() {
        return pages;
    }
}
