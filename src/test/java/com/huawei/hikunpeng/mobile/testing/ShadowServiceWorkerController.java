/*
 * Replaces ServiceWorkerController under Robolectric with a small in-memory version, so app code
 * can fetch the controller and adjust its service-worker settings without a web engine. Only the
 * block-network-loads flag is stored. Every other setting is dropped on write and reads back as a
 * fixed value, and a client set on the controller is ignored.
 */
package com.huawei.hikunpeng.mobile.testing;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric, the host, has no web engine behind ServiceWorkerController; this one keeps the
 * settings. Registered for the launcher and every test in robolectric.properties.
 */
@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
    /**
     * Robolectric routes static getInstance calls here. Each call builds a new controller, so the
     * stored flag belongs to the instance returned.
     */
    @Implementation
    protected static ServiceWorkerController getInstance() {
        return new ServiceWorkerController() {
            // The controller holds this flag, not the settings object, so every settings object
            // from one controller shares it: setBlockNetworkLoads(true) on one is seen by
            // getBlockNetworkLoads on the next.
            private boolean blockNetworkLoads;

            @Override
            public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                return new ServiceWorkerWebSettings() {
                    @Override public void setCacheMode(int mode) { }
                    // Cache mode reads back as 0 and both access getters as false, whatever was
                    // set.
                    @Override public int getCacheMode() { return 0; }
                    @Override public void setAllowContentAccess(boolean allow) { }
                    @Override public boolean getAllowContentAccess() { return false; }
                    @Override public void setAllowFileAccess(boolean allow) { }
                    @Override public boolean getAllowFileAccess() { return false; }
                    @Override public void setBlockNetworkLoads(boolean flag) { blockNetworkLoads = flag; }
                    @Override public boolean getBlockNetworkLoads() { return blockNetworkLoads; }
                };
            }

            @Override
            public void setServiceWorkerClient(ServiceWorkerClient client) {
            }
        };
    }
}
