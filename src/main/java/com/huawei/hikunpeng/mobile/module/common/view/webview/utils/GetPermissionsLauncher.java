/*
 * Activity result contract that asks for one or more runtime permissions through the system
 * request action. It reports back by setting the granted flag on the same GetPermissionParam it
 * was given. getSynchronousResult runs first and can answer without a dialog; otherwise
 * createIntent stores the param and builds the request, and parseResult writes the grant results
 * into that stored param. A non-empty permissions array always wins over the single permission
 * field, and in each path "granted" means at least one permission was granted, not all of them.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GetPermissionParam;

import java.util.Arrays;

import unnamed.LogUtils;
import unnamed.PermissionConstants;

/**
 * 权限申请
 */
public class GetPermissionsLauncher extends ActivityResultContract<GetPermissionParam, GetPermissionParam> {
    public GetPermissionParam param;

    @Override
    public Intent createIntent(@NonNull Context context, GetPermissionParam input) {
        param = input;
        LogUtils.d("param = " + param);
        Intent intent = new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS);
        // When the array is null or empty, the single permission is wrapped in a one-element
        // array, so those two cases behave the same.
        if (param.getPermissions() != null && param.getPermissions().length > 0) {
            intent.putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, param.getPermissions());
        } else {
            intent.putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS,
                new String[] {param.getPermission()});
        }
        return intent;
    }

    /**
     * Returning a result here skips both the system dialog and parseResult. super returns null,
     * which makes the launcher show the request. With an array, one already granted permission is
     * enough to skip it; storage is skipped on releases that ask for no storage permission.
     */
    @Override
    public SynchronousResult<GetPermissionParam> getSynchronousResult(@NonNull Context context,
                                                                      GetPermissionParam input) {
        // Uses the same test as createIntent, so the pre-check and the request look at the same
        // permissions.
        if (input.getPermissions() != null && input.getPermissions().length > 0) {
            if (Arrays.stream(input.getPermissions())
                .anyMatch((x) -> isPermissionGranted(context, x))) {
                input.setGranted(true);
                return new SynchronousResult<>(input);
            }
        } else if (ContextCompat.checkSelfPermission(context,
                                                     input.getPermission()) == PackageManager.PERMISSION_GRANTED
            || PermissionConstants.STORAGE_PERMISSION.equals(input.getPermission())
            && PermissionConstants.getStoragePermissions().length == 0) {
            // Reached when the single permission is already granted, or when it is the storage
            // constant and getStoragePermissions is empty. && binds tighter than ||, so the
            // storage test is one unit.
            input.setGranted(true);
            return new SynchronousResult<>(input);
        }
        // When the array is non-empty but none of it is granted, control also falls through to
        // here.
        return super.getSynchronousResult(context, input);
    }

    @Override
    public GetPermissionParam parseResult(int resultCode, Intent intent) {
        // A launcher made anew when the activity was recreated never got the request: nothing to
        // answer.
        if (param == null) {
            return null;
        }
        // With a null intent the param is returned with its granted flag unchanged.
        if (intent != null) {
            int[] permissionResults =
                intent.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
            Arrays.stream(permissionResults)
                .forEach(GetPermissionsLauncher::logGrantResult);
            // Any single PERMISSION_GRANTED (0) result sets granted to true: [0, -1] gives true,
            // while [-1, -1] or an empty array gives false.
            param.setGranted(Arrays.stream(permissionResults)
                                 .anyMatch(GetPermissionsLauncher::isGrantedResult));
        }
        return param;
    }

    public static void logGrantResult(int x) {
        LogUtils.d("grantpermissions = " + x);
    }

    public static boolean isGrantedResult(int x) {
        return x == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Applied to each permission in getSynchronousResult's anyMatch.
     */
    public static boolean isPermissionGranted(Context context, String x) {
        return ContextCompat.checkSelfPermission(context, x) == PackageManager.PERMISSION_GRANTED;
    }
}
