/*
 * Records a short front-camera video for face verification and drives the screen from a
 * recognition status held in a view model shared across the nav_authentication_face graph. Once
 * the camera provider future resolves, the front camera is bound with a preview and a video
 * recorder. Tapping record sets RECORDING, which shows a randomly drawn action, writes an MP4 to
 * the external cache directory and starts a three-second countdown that stops the recording.
 * CameraX's Finalize event then stores the output URI, sets RECORDED and unbinds the camera; the
 * reset button rebinds it and records again. Submitting is left to the view model, and a SUCCESS
 * or FAIL status navigates away and deletes the file.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.Quality;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.FacialRecognitionAction;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.FacialRecognitionStatus;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import unnamed.RandomUtils;
import unnamed.ImageFileUtils;
import unnamed.NavigationHelper;
import unnamed.LogUtils;

/**
 * 人脸识别视频录制页面
 */
public class AuthenticationFaceFragment extends BaseFragment<AuthenticationFaceFragmentBinding> {

    /**
     * Recording length in milliseconds. The countdown stops the recording when it elapses and maps
     * the remaining time onto a 0–100 progress bar.
     */
    private static final int TOTAL_TIME = 3_000;

    /**
     * Countdown tick period in milliseconds, so a full 3000 ms run gives about 60 progress
     * updates.
     */
    private static final int INTERVAL = 50;

    private AuthenticationFaceViewModel viewModel;

    /**
     * Built in initCamera and kept so restartRecording can rebind the same use cases after
     * onRecordEvent unbinds everything.
     */
    private VideoCapture<Recorder> videoCapture;

    private Preview preview;

    private ProcessCameraProvider cameraProvider;

    /**
     * Holds the active recording between startRecording and stopRecording. It is null when nothing
     * is recording, which makes a repeated stop a no-op.
     */
    private Recording recording = null;

    /**
     * Created lazily on the first recording and reused afterwards; each start() restarts it from
     * the full duration.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void initView(Bundle bundle) {
        // Scoping to the navigation graph entry shares this view model with the other pages of
        // that graph, such as the pre-check page.
        viewModel = new ViewModelProvider(getNavController().get().getViewModelStoreOwner(R.id.nav_authentication_face))
                .get(AuthenticationFaceViewModel.class);
        // Reset on every view creation so the initial tips show instead of a status left from an
        // earlier visit.
        viewModel.getRecognitionStatus().setValue(FacialRecognitionStatus.STATUS_READY);
        getBinding().setFaceViewModel(viewModel);

        getBinding().previewView.setClipToOutline(true);

        ListenableFuture<ProcessCameraProvider> cameraProviderListenableFuture = ProcessCameraProvider
                .getInstance(requireContext());
        // initCamera runs on the main thread only after the provider future completes. The button
        // handlers below use cameraProvider and videoCapture, which are set only by then.
        cameraProviderListenableFuture.addListener(() -> onCameraProviderReady(cameraProviderListenableFuture),
                ContextCompat.getMainExecutor(requireContext()));
        viewModel.getRecognitionStatus().observe(getViewLifecycleOwner(), this::onStatusChanged);

        getBinding().leftButton.setOnClickListener(this::onRecordClick);
        getBinding().rightButton.setOnClickListener(this::onResetCameraClick);
        getBinding().submitButton.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.authentication_face_fragment;
    }

    private void initCamera() {
        // This binding with no use cases only serves to reach the front camera's CameraInfo, so
        // its supported video qualities can be queried.
        List<Quality> supportedQualities = QualitySelector
                .getSupportedQualities(cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA)
                        .getCameraInfo());
        LogUtils.d("initCamera supportedQualities = " + supportedQualities);
        // After reversing, the entry taken is the last one of the reported list, and from() asks
        // the recorder for exactly that quality.
        Collections.reverse(supportedQualities);
        QualitySelector qualitySelector = QualitySelector.from(supportedQualities.get(0));

        preview = new Preview.Builder().build();
        preview.setSurfaceProvider(getBinding().previewView.getSurfaceProvider());
        Recorder recorder = new Recorder.Builder().setQualitySelector(qualitySelector).build();
        videoCapture = VideoCapture.withOutput(recorder);
        // Clears the probe binding so the front camera ends up bound to just the recorder and the
        // preview.
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, videoCapture, preview);
    }

    private void startRecording() {
        viewModel.getRecognitionStatus().setValue(FacialRecognitionStatus.STATUS_RECORDING);
        // The millisecond part keeps file names distinct even when a recording is restarted within
        // the same second.
        String format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(System.currentTimeMillis());
        String fileName = "authentication-recording-" + format + ".mp4";
        FileOutputOptions options = new FileOutputOptions.Builder(
                new File(requireContext().getExternalCacheDir() + File.separator + fileName)).build();
        // Events are delivered on the main thread, so onRecordEvent can write LiveData with
        // setValue.
        recording = videoCapture.getOutput().prepareRecording(requireContext(), options)
                .start(ContextCompat.getMainExecutor(requireContext()), this::onRecordEvent);
        startCountdown();
    }

    private void startCountdown() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(TOTAL_TIME, INTERVAL) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Gives the elapsed share of the duration in percent using long math. For
                    // example, 1500 ms left gives (3000 - 1500) * 100 / 3000 = 50.
                    long progress = (TOTAL_TIME - millisUntilFinished) * 100 / TOTAL_TIME;
                    getBinding().progressIndicator.setProgress((int) progress);
                }

                @Override
                public void onFinish() {
                    // The last tick can end below 100, so the bar is pinned full before stopping.
                    // The file URI arrives later through the Finalize event.
                    getBinding().progressIndicator.setProgress(100);
                    stopRecording();
                    countDownTimer.cancel();
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops later ticks from touching the binding or stopping a recording
        // after the fragment is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void stopRecording() {
        if (recording != null) {
            recording.stop();
            recording = null;
        }
    }

    private void deleteRecordedFile() {
        try {
            // Only the URI stored by the last Finalize event is deleted, and nothing happens
            // before a recording has finished.
            if (viewModel.getVideoUri().getValue() != null) {
                // The Android Uri string is parsed into a java.net.URI so it can become a File;
                // new File(URI) accepts only file-scheme URIs.
                ImageFileUtils.delete(new File(new URI(viewModel.getVideoUri().getValue().toString())));
            }
        } catch (URISyntaxException exception) {
            LogUtils.error(Log.getStackTraceString(exception));
        }
    }

    /**
     * Camera启动完成后回调. A device without a front camera is logged like a failed start (CameraX
     * refuses the binding with an IllegalArgumentException); nothing is recorded then.
     *
     * @param future CameraProvider的FutureItem对象
     */
    private void onCameraProviderReady(ListenableFuture<ProcessCameraProvider> future) {
        try {
            // get() does not block, because the listener runs only after the future has completed.
            cameraProvider = future.get();
            initCamera();
        } catch (ExecutionException | InterruptedException | IllegalArgumentException exception) {
            LogUtils.error(Log.getStackTraceString(exception));
        }
    }

    private void onRecordClick(View view) {
        startRecording();
    }

    private void onStatusChanged(FacialRecognitionStatus status) {
        if (status == FacialRecognitionStatus.STATUS_READY) {
            getBinding().tips.setText(R.string.authentication_face_tips);
        } else if (status == FacialRecognitionStatus.STATUS_RECORDING) {
            // Each entry into RECORDING, including a restart from the reset button, draws a new
            // action.
            pickRandomAction();
        } else if (status == FacialRecognitionStatus.STATUS_RECORDED) {
            getBinding().tips.setText(R.string.authentication_face_recorded);
        } else if (status == FacialRecognitionStatus.STATUS_SUCCESS) {
            getNavController().ifPresent(AuthenticationFaceFragment::navigateToSuccess);
            // The recording is deleted after either outcome, while its URI stays in the view
            // model.
            deleteRecordedFile();
        } else if (status == FacialRecognitionStatus.STATUS_FAIL) {
            getNavController().ifPresent(AuthenticationFaceFragment::navigateToFail);
            deleteRecordedFile();
        } else {
            LogUtils.d("nothing");
        }
    }

    private void onResetCameraClick(View view) {
        restartRecording();
    }

    /**
     * 重新绑定相机并重新录制，删除上一次录制的文件
     */
    private void restartRecording() {
        // onRecordEvent unbinds everything once a recording finishes, so the stored use cases must
        // be bound again before a new recording can start.
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, videoCapture, preview);
        startRecording();
        // This runs after the new recording starts but before it finalizes, so the view model's
        // URI still names the previous file, and that file is the one deleted.
        deleteRecordedFile();
    }

    private void onSubmitClick(View view) {
        viewModel.submitFaceVerify(view);
    }

    private void onRecordEvent(VideoRecordEvent event) {
        // Other recording events are ignored; only the final event carries the output file.
        if (event instanceof VideoRecordEvent.Finalize) {
            VideoRecordEvent.Finalize finalize = (VideoRecordEvent.Finalize) event;
            LogUtils.d("outputUri = " + finalize.getOutputResults().getOutputUri()
                    + ", viewModel.getRealName().getValue() = " + viewModel.getRealName().getValue());
            viewModel.getVideoUri().setValue(finalize.getOutputResults().getOutputUri());
            viewModel.getRecognitionStatus().setValue(FacialRecognitionStatus.STATUS_RECORDED);
            // Unbinding freezes the preview until the reset button binds the camera again.
            cameraProvider.unbindAll();
        }
    }

    private void pickRandomAction() {
        // Draws a number from 0 to 3 and shows the action whose ordinal matches it. If no constant
        // has that ordinal, the tips text and the current action stay unchanged.
        int randomInt = RandomUtils.getRandom().nextInt(4);
        Arrays.stream(FacialRecognitionAction.values())
                .filter(it -> it.ordinal() == randomInt)
                .findFirst()
                .ifPresent(this::showAction);
    }

    private void showAction(FacialRecognitionAction action) {
        getBinding().tips.setText(action.getDescription());
        viewModel.getCurrentAction().setValue(action);
    }

    private static void navigateToSuccess(NavController it) {
        NavigationHelper.navigateAndPopUpTo(it, "authenticationFaceSuccess", R.id.authenticationFacePreCheckFragment);
    }

    private static void navigateToFail(NavController it) {
        NavigationHelper.navigate(it, "authenticationFaceFail");
    }

}
