package com.huawei.hikunpeng.mobile.module.mine.view.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The avatar editor's picture with its square clip box: the box spans the view's width less the
 * side margins and starts at the top offset; the picture under the box is the cropped avatar.
 */
public class ClipImageView extends AppCompatImageView {
    private final Paint maskPaint = new Paint();

    private boolean canClip;

    private int clipHorizontalMargin;

    private int clipTopOffset;

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(Color.argb(0x99, 0, 0, 0));
    }

    /**
     * Whether the picture may be cropped; the default avatar may not.
     */
    public void setCanClip(boolean canClip) {
        this.canClip = canClip;
        invalidate();
    }

    public void setClipHorizontalMargin(int margin) {
        this.clipHorizontalMargin = margin;
        invalidate();
    }

    public void setClipTopOffset(int offset) {
        this.clipTopOffset = offset;
        invalidate();
    }

    private int clipSize() {
        return Math.max(1, getWidth() - 2 * clipHorizontalMargin);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!canClip) {
            return;
        }
        int size = clipSize();
        canvas.drawRect(0, 0, getWidth(), clipTopOffset, maskPaint);
        canvas.drawRect(0, clipTopOffset + size, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(0, clipTopOffset, clipHorizontalMargin, clipTopOffset + size, maskPaint);
        canvas.drawRect(getWidth() - clipHorizontalMargin, clipTopOffset, getWidth(), clipTopOffset + size, maskPaint);
    }

    /**
     * The picture as it is shown now, with its clip box.
     */
    public ClipImage getClipImage() {
        Bitmap shown = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shown);
        canvas.translate(-getScrollX(), -getScrollY());
        super.onDraw(canvas);
        return new ClipImage(shown, clipHorizontalMargin, clipTopOffset, clipSize());
    }

    /**
     * A shown picture and the square of it that the clip box covers.
     */
    public static class ClipImage {
        private final Bitmap bitmap;

        private final int left;

        private final int top;

        private final int size;

        ClipImage(Bitmap bitmap, int left, int top, int size) {
            this.bitmap = bitmap;
            this.left = left;
            this.top = top;
            this.size = size;
        }

        /**
         * The square under the clip box, kept inside the picture.
         */
        public Bitmap getRectBitmap() {
            int x = Math.max(0, Math.min(left, bitmap.getWidth() - 1));
            int y = Math.max(0, Math.min(top, bitmap.getHeight() - 1));
            int side = Math.max(1, Math.min(size, Math.min(bitmap.getWidth() - x, bitmap.getHeight() - y)));
            return Bitmap.createBitmap(bitmap, x, y, side, side);
        }
    }
}
