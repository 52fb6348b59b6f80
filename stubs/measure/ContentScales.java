// Stands for androidx.compose.ui.layout.ContentScale.Crop under the name measure.ContentScales (DEFAULT, defaultScale): the same
// image calls (drawables 2131230841 / 2131230851) name it CROP, crop and r0.j_2.a elsewhere.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
