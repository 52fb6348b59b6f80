// Stands for androidx.compose.ui.text.font.TypefaceRequest (fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey); its style and synthesis are value classes Java can't make, so this holder keeps the five values itself.
package fonts;

public class FontRequest {
    public final Object family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
