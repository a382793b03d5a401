package com.huawei.hms.scene.sdk.render;

import android.content.Context;

import com.huawei.hms.scene.common.base.error.exception.ModuleException;
import com.huawei.hms.scene.common.base.error.exception.StateException;

/**
 * Stand-in for HMS Scene Kit, the 3D renderer (no registry serves it, and no renderer runs here).
 * Initialising reports that the render module is not available.
 */
public final class SceneKit {
    private static final SceneKit INSTANCE = new SceneKit();

    private SceneKit() {
    }

    public static SceneKit getInstance() {
        return INSTANCE;
    }

    public void initializeSync(Context context) throws ModuleException, StateException {
        throw new ModuleException("Scene Kit render module not available");
    }
}
