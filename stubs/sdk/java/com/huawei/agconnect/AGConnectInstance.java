package com.huawei.agconnect;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AppGallery Connect's instance (no registry serves it): options read from the
 * agconnect configuration, which this build does not ship, so every key reads as empty.
 */
public final class AGConnectInstance {
    private static final AGConnectInstance INSTANCE = new AGConnectInstance();

    private final Options options = new Options();

    public static AGConnectInstance getInstance() {
        return INSTANCE;
    }

    public Options getOptions() {
        return options;
    }

    /** Configuration values by path, such as "/client/app_id". */
    public static final class Options {
        private final Map<String, String> values = new HashMap<>();

        public String getString(String path) {
            return values.getOrDefault(path, "");
        }
    }
}
