/*
 * Calls GlobalFetchViewModel.fetchAgreementState against the BackendRule stub, idles the main
 * looper so the reply is applied, and expects the fetch state to hold TRUE.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.huawei.hikunpeng.mobile.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The agreement check at start against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalFetchViewModelTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void fetchAgreementStateSucceeds() {
        GlobalFetchViewModel viewModel = new GlobalFetchViewModel(ApplicationProvider.getApplicationContext());
        viewModel.fetchAgreementState();
        shadowOf(Looper.getMainLooper()).idle();

        // Read only after the idle above; TRUE marks a completed, successful fetch.
        assertEquals(Boolean.TRUE, viewModel.getFetchState().getValue());
    }
}
