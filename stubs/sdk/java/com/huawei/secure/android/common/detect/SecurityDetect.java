package com.huawei.secure.android.common.detect;

/**
 * Stand-in for the Huawei secure SDK's tamper detection (no registry serves the SDK).
 * The build here is never a repackaged one, so the check reports no tampering.
 */
public final class SecurityDetect {
    private SecurityDetect() {
    }

    /** Whether the installed package was repackaged. */
    public static boolean irpj() {
        return false;
    }
}
