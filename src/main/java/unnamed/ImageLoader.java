package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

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
}
