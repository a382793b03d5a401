package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.util.List;

/**
 * A page's request to pick files: the chooser mode and the accepted mime types.
 */
public class SelectFile {
    private int mode;

    private List<String> mimeTypes;

    public int getMode() {
        return mode;
    }

    public List<String> getMimeTypes() {
        return mimeTypes;
    }
}
