// Stands for androidx.compose.ui.layout.ContentScale.Crop under the name measuring.ContentScales (CROP): the same
// image calls (drawables 2131230841 / 2131230851) name it CROP, crop and r0.j_2.a elsewhere.
package measuring;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
