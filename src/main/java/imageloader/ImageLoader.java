package imageloader;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

// The app's image loader: shows images in image views.
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    // Shows the drawable resource resId of the context's resources in imageView.
    public void loadResource(Context context, int resId, ImageView imageView) {
        imageView.setImageDrawable(AppCompatResources.getDrawable(context, resId));
    }
}
