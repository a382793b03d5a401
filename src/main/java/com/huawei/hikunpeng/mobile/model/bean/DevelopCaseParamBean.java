/*
 * Holds the filter and ordering parameters for a development-case query as eight independent
 * strings. Every field starts null and changes only through its setter, and no accessor validates,
 * trims or defaults a value.
 */
package com.huawei.hikunpeng.mobile.model.bean;

/**
 * 开发案例参数
 *
 */
public class DevelopCaseParamBean {
    /**
     * 名称
     */
    private String title;
    /**
     * 组件
     */
    private String component;
    /**
     * 产品
     */
    private String product;

    /**
     * 服务
     */
    private String service;

    /**
     * 子产品
     */
    private String subProduct;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * 排序规律
     */
    private String sort;

    /**
     * 语言
     */
    private String lang;

    public String getComponent() {
        return component;
    }

    public String getLang() {
        return lang;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getProduct() {
        return product;
    }

    public String getService() {
        return service;
    }

    public String getSort() {
        return sort;
    }

    public String getSubProduct() {
        return subProduct;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter stores the reference as given, so null or empty strings are kept and handed back
     * unchanged by the matching getter.
     */
    public void setComponent(String component) {
        this.component = component;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSubProduct(String subProduct) {
        this.subProduct = subProduct;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
