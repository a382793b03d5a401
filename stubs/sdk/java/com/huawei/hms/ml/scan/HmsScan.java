package com.huawei.hms.ml.scan;

/**
 * Stand-in for HMS Scan Kit's scan result (no registry serves the SDK): one decoded code's text;
 * the format constants name what a scan looks for.
 */
public class HmsScan {
    public static final int QRCODE_SCAN_TYPE = 1;

    public static final int DATAMATRIX_SCAN_TYPE = 1 << 1;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
