// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.
package N0;

import androidx.collection.SparseArrayCompat;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    /** sLookupTables */
    public static final androidx.collection.y_2 a = new androidx.collection.y_2(FontScaleConverterFactory.INSTANCE.getSLookupTables());

    /** MinScaleForNonLinear (a private constant of the factory). */
    public static final float c = 1.03f;

    private b_2() {
    }

    /** forScale: the converter for a font scale, or null when scaling is linear. */
    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new a_2(converter);
    }
}
