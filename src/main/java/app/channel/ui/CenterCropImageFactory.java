/*
 * Shared factory that builds a new ImageView for the given Context on every call. The view is set
 * to CENTER_CROP, so an image fills it and the excess is cropped.
 */
package app.channel.ui;

import android.content.Context;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterCropImageFactory extends Lambda implements Function1 {
    public static final CenterCropImageFactory INSTANCE = new CenterCropImageFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context fails here before any view is made.
        Intrinsics.checkNotNullParameter(context, "context");
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public CenterCropImageFactory(int i5) {
        super(i5);
    }
}
