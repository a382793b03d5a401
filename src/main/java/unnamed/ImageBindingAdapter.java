package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;

/**
 * Loads pictures of bound image views through Glide.
 */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    /**
     * Shows the drawable resource, with an optional placeholder, error picture and load listener.
     */
    public static void loadImage(ImageView imageView, int resId, Drawable placeholder, Drawable error,
        RequestListener<Drawable> listener) {
        Glide.with(imageView).load(resId).placeholder(placeholder).error(error).listener(listener).into(imageView);
    }
}
