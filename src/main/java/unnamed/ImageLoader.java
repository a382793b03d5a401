package unnamed;

import android.widget.ImageView;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads pictures by url into image views.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * An empty url clears the view.
     */
    public static void loadImage(ImageView imageView, String url) {
        if (StringUtils.isEmpty(url)) {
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
        RequestBuilder<Drawable> request = Glide.with(imageView).load(resId).placeholder(placeholder).error(error);
        (circle ? request.circleCrop() : request).into(imageView);
    }
}
