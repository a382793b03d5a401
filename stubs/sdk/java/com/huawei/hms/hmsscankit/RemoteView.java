package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * Stand-in for HMS Scan Kit's camera scanning view (no registry serves the SDK). The camera is a
 * device that this machine lacks: the view shows no preview and the torch is only a state. Frames
 * reach the view through {@link #decodeFrame(Bitmap)}, where a camera would hand them; the codes
 * found inside the bounding box go to the result callback.
 */
public class RemoteView extends FrameLayout {
    private final Rect boundingBox;

    private final int scanTypes;

    private OnResultCallback resultCallback;

    private boolean lightOn;

    private boolean previewing;

    private RemoteView(Builder builder) {
        super(builder.context);
        boundingBox = builder.boundingBox;
        scanTypes = builder.scanTypes;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.resultCallback = callback;
    }

    /**
     * Decodes one camera frame while the preview runs and hands the codes found to the callback.
     */
    public void decodeFrame(Bitmap frame) {
        if (!previewing || resultCallback == null) {
            return;
        }
        Bitmap area = frame;
        if (boundingBox != null) {
            Rect box = new Rect(boundingBox);
            if (box.intersect(0, 0, frame.getWidth(), frame.getHeight())) {
                area = Bitmap.createBitmap(frame, box.left, box.top, box.width(), box.height());
            }
        }
        HmsScan[] codes = ScanUtil.decode(area, scanTypes, false);
        if (codes.length > 0) {
            resultCallback.onResult(codes);
        }
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        previewing = true;
    }

    public void onPause() {
        previewing = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        resultCallback = null;
    }

    public interface OnResultCallback {
        void onResult(HmsScan[] result);
    }

    public static class Builder {
        private Activity context;

        private Rect boundingBox;

        private int scanTypes;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        public Builder setFormat(int format, int... formats) {
            scanTypes = format;
            for (int other : formats) {
                scanTypes |= other;
            }
            return this;
        }

        public RemoteView build() {
            return new RemoteView(this);
        }
    }
}
