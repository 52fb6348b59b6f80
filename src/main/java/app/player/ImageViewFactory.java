/*
 * Function that builds a fresh ImageView for the Context it receives, using FIT_CENTER so the
 * image fits inside the view and keeps its aspect ratio.
 */
package app.player;

import android.content.Context;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageViewFactory extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the factory holds no state.
     */
    public static final ImageViewFactory INSTANCE = new ImageViewFactory(1);

    public ImageViewFactory(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }
}
