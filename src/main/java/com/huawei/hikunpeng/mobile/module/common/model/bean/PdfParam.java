package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * What the pdf page shows: the document's id and address, its title, and whether it shows the
 * toolbar ("0" no) and which layout ("2" a certificate).
 */
public class PdfParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    private String certificatePath;

    private String toolbar;

    private String layout;

    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCertificatePath() {
        return certificatePath;
    }

    public void setCertificatePath(String certificatePath) {
        this.certificatePath = certificatePath;
    }

    public String getToolbar() {
        return toolbar;
    }

    public void setToolbar(String toolbar) {
        this.toolbar = toolbar;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
