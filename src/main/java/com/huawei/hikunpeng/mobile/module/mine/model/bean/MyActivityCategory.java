/*
 * Two list categories, developer activities and competitions, each fixing four strings: a display
 * name, a search-box hint, an empty-list title and an empty-list description.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public enum MyActivityCategory {

    ACTIVITY("开发者活动", "请输入活动名称", "暂无开发者活动", ""),
    GAME("大赛", "请输入大赛名称", "暂无大赛", "您还没有参加过大赛");

    /**
     * Not final, unlike the other three texts, but no setter exists, so it still never changes
     * after construction.
     */
    private String name;
    private final String searchHint;
    private final String noDataText;
    private final String noDataDesc;

    MyActivityCategory(String name, String searchHint, String noDataText, String noDataDesc) {
        this.name = name;
        this.searchHint = searchHint;
        this.noDataText = noDataText;
        this.noDataDesc = noDataDesc;
    }

    public String getName() {
        return name;
    }

    public String getNoDataDesc() {
        return noDataDesc;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public String getSearchHint() {
        return searchHint;
    }
}
