// Stand-in for App Inventor's Image, written from this project's callers: a picture from the
// app's assets; a Clickable one fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
        imageView.setAdjustViewBounds(true);
    }

    public void Clickable(boolean clickable) {
        imageView.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    }

    /**
     * This stub loads only from the app's assets, and a missing file throws IOException. App
     * Inventor's Image also loads other paths and does not throw.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
