/*
 * Fixed set of three study categories (courses, experiments, micro-certifications), each carrying
 * a display name, a search-box hint and the text shown when its list is empty, all set once by the
 * constructor.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public enum MyStudyCategory {
    /**
     * 课程
     */
    COURSES("课程", "请输入课程名称", "暂无课程"),
    /**
     * 实验
     */
    EXPERIMENT("实验","", "暂无实验"),
    /**
     * 微认证
     */
    MICRO_CERTIFY("微认证", "请输入微认证名称", "暂无微认证");
    private final String name;
    private final String searchHint;
    private final String noDataText;
    MyStudyCategory(String name, String searchHint, String noDataText) {
        this.name = name;
        this.searchHint = searchHint;
        this.noDataText = noDataText;
    }

    public String getName() {
        return name;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public String getSearchHint() {
        return searchHint;
    }
}
