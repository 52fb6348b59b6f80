// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve(TypefaceRequest) (its result's e = the resolved typeface state's value).
package fonts;

public interface FontResolver {
    Resolved resolve(FontRequest request);

    /** The resolved typeface; e = its value. */
    final class Resolved {
        public final Object e;

        public Resolved(Object e) {
            this.e = e;
        }
    }
}
