/*
 * Wraps Glide for the app's image loading. Views get pictures from urls, local paths or drawable
 * resources, and an empty url or resource 0 clears the view instead of loading. loadBitmap hands a
 * decoded bitmap to a listener without any view. cacheImage copies a downloaded file into the
 * app's files directory on a background thread. Requests are tied to the view or context passed
 * in.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutionException;

/**
 * Loads pictures by url into image views, as bitmaps, and into the app's files.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * An empty url clears the view.
     */
    public static void loadImage(ImageView imageView, String url) {
        if (StringUtils.isEmpty(url)) {
            // Clearing cancels a request still in flight for this view and drops the shown
            // picture, so a reused view does not keep a stale image.
            Glide.with(imageView).clear(imageView);
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Loads a drawable resource, with an optional placeholder and error picture, cropped to a
     * circle when asked; 0 clears the view.
     */
    public static void loadResource(ImageView imageView, int resId, Drawable placeholder, Drawable error,
        boolean circle) {
        if (resId == 0) {
            Glide.with(imageView).clear(imageView);
            return;
        }
        // The placeholder and error picture are set before the crop is chosen, so both apply
        // whether or not the picture is cut to a circle.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(resId).placeholder(placeholder).error(error);
        (circle ? request.circleCrop() : request).into(imageView);
    }

    /**
     * Shows a picture by url or local path in the view, cut to a circle when asked.
     */
    public static void loadImage(String url, ImageView imageView, boolean circle) {
        // Unlike the other loadImage, this one does not check the url for emptiness, so an empty
        // url is handed to Glide as it is.
        if (circle) {
            Glide.with(imageView).load(url).circleCrop().into(imageView);
        } else {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    public static void loadBitmap(Context context, String url, ImageLoadListener listener) {
        // The request follows the context's lifecycle rather than a view's; the anonymous target
        // only forwards Glide's outcome to the listener.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                listener.onSuccess(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onFailure(errorDrawable);
            }

            // A cleared request is not reported to the listener.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Receives the outcome of loadBitmap: the bitmap on success, or Glide's error drawable on
     * failure.
     */
    public interface ImageLoadListener {
        void onFailure(Drawable errorDrawable);

        void onSuccess(Bitmap resource);
    }

    /**
     * Downloads the image in the background into the app's files directory, under
     * {@link ImageFileUtils#getCachedFileName(String)}.
     */
    public static void cacheImage(Context context, String url) {
        // The application context keeps the background task from holding an activity, and ties the
        // request to the app rather than to a screen.
        Context appContext = context.getApplicationContext();
        ThreadHelper.execute(() -> {
            // submit() starts the load without a view; get() below blocks this worker thread until
            // the file is ready or the load fails.
            FutureTarget<File> future = Glide.with(appContext).asFile().load(url).submit();
            try {
                File downloaded = future.get();
                File target = new File(appContext.getFilesDir(), ImageFileUtils.getCachedFileName(url));
                // The file Glide returns lives in Glide's own cache, so it is copied out;
                // REPLACE_EXISTING overwrites an earlier copy of the same url, since the name
                // comes from the url.
                Files.copy(downloaded.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (ExecutionException | IOException e) {
                // ExecutionException wraps a failed download and IOException a failed copy; both
                // are only logged, and no caller is told.
                LogUtils.error("cacheImage " + url + " failed, " + e);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the thread's owner can still see the
                // interruption.
                Thread.currentThread().interrupt();
            } finally {
                // Runs on every path, so the resources Glide held for this load are released
                // whether the copy worked or not.
                Glide.with(appContext).clear(future);
            }
        });
    }

    public static void loadImageRes(ImageView view, int resId) {
        // Clearing first stops a pending Glide request from later overwriting the resource set on
        // the next line.
        Glide.with(view).clear(view);
        view.setImageResource(resId);
    }
}
