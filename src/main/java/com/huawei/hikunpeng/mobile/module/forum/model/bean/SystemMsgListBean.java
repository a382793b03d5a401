/*
 * One page of system messages: code and msg come from ForumBaseResult, the messages from results
 * and the page size from pageSize. setResults lets a caller replace the list.
 */
package com.huawei.hikunpeng.mobile.module.forum.model.bean;

import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumBaseResult;

import java.util.List;

/**
 * The forum reply with one page of system messages.
 */
public class SystemMsgListBean extends ForumBaseResult {
    private List<SystemMessageBean> results;

    private int pageSize;

    public List<SystemMessageBean> getResults() {
        return results;
    }

    public void setResults(List<SystemMessageBean> results) {
        this.results = results;
    }

    public int getPageSize() {
        return pageSize;
    }
}
