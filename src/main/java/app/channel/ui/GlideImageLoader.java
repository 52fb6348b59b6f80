/*
 * One callback class with three behaviours chosen by variant. Variant 0 loads $imageUrl into an
 * ImageView through Glide, using $placeholder as both the placeholder and the error image. Variant
 * 1 does the same, but shows $placeholder directly when the url is blank. Variant 2, set by the
 * second constructor, inserts a collection into a list at an index, and the same two fields are
 * reused for each role.
 */
package app.channel.ui;

import kotlin.text.StringsKt;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlideImageLoader extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds a String in variants 0 and 1, and the Collection to insert in variant 2.
     */
    public final Object $imageUrl;
    /**
     * Holds a drawable resource in variants 0 and 1, and the insertion index in variant 2.
     */
    public final int $placeholder;

    public GlideImageLoader(String str, int i5, int i6) {
        super(1);
        this.variant = i6;
        this.$imageUrl = str;
        this.$placeholder = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i5 = this.variant;
        int i6 = this.$placeholder;
        Object obj2 = this.$imageUrl;
        switch (i5) {
            case 0:
                ImageView imageView = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView, "imageView");
                ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext()).load((String) obj2).placeholder(i6)).error(i6)).into(imageView);
                return Unit.INSTANCE;
            case 1:
                ImageView imageView2 = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView2, "imageView");
                String str = (String) obj2;
                // A blank address skips Glide, and the resource is shown directly.
                if (!StringsKt.isBlank(str)) {
                    ((RequestBuilder) ((RequestBuilder) Glide.with(imageView2.getContext()).load(str).placeholder(i6)).error(i6)).into(imageView2);
                } else {
                    imageView2.setImageResource(i6);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                // Returns the Boolean from addAll, and an index outside 0..size throws
                // IndexOutOfBoundsException. Example: index 1 into [a, b] with [x] gives [a, x,
                // b].
                return list.addAll(i6, (Collection) obj2);
        }
    }

    public GlideImageLoader(int i5, Collection collection) {
        super(1);
        this.variant = 2;
        this.$placeholder = i5;
        this.$imageUrl = collection;
    }
}
