/*
 * Draws one line sweeping down the bounds every 2000 ms, and asks for a redraw after each draw
 * only while started.
 */
package com.huawei.hms.scankit.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stand-in for HMS Scan Kit's scanning animation (no registry serves the SDK): a line that moves
 * down the drawable's bounds while it runs.
 */
public class ScanDrawable extends Drawable implements Animatable {
    private static final long PERIOD_MS = 2000;

    private final Paint paint = new Paint();

    private boolean running;

    public ScanDrawable(Resources resources) {
        paint.setColor(0xFF0A59F7);
        paint.setStrokeWidth(2 * resources.getDisplayMetrics().density);
    }

    @Override
    public void draw(Canvas canvas) {
        float phase = (SystemClock.uptimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
        float y = getBounds().top + getBounds().height() * phase;
        canvas.drawLine(getBounds().left, y, getBounds().right, y, paint);
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
