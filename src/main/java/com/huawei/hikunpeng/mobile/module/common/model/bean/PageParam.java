package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * The page a paged list asks for next: page number (from 1) and page size.
 */
public class PageParam {
    private int pageNo = 1;

    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void refresh() {
        pageNo = 1;
    }

    public void loadMore() {
        pageNo++;
    }

    /**
     * Steps back after a failed load-more, so the same page is asked for again.
     */
    public void loadMoreFail() {
        if (pageNo > 1) {
            pageNo--;
        }
    }

    /**
     * The query parameters of the page: pageNo and pageSize.
     */
    public Map<String, Integer> map() {
        Map<String, Integer> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        return map;
    }
}
