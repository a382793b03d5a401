package com.huawei.hms.ml.scan;

/**
 * Stand-in for HMS Scan Kit's decoding options (no registry serves the SDK): whether the picture is
 * a photo, which is searched harder than a camera frame; every format is looked for.
 */
public class HmsScanAnalyzerOptions {
    public final int scanTypes;

    public final boolean photoMode;

    private HmsScanAnalyzerOptions(int scanTypes, boolean photoMode) {
        this.scanTypes = scanTypes;
        this.photoMode = photoMode;
    }

    public static class Creator {
        private int scanTypes;

        private boolean photoMode;

        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes, photoMode);
        }
    }
}
