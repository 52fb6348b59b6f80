// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package N0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class a_2 {
    public final FontScaleConverter converter;

    public a_2(FontScaleConverter converter) {
        this.converter = converter;
    }

    /** convertDpToSp */
    public float a(float dp) {
        return converter.convertDpToSp(dp);
    }

    /** convertSpToDp */
    public float b(float sp) {
        return converter.convertSpToDp(sp);
    }
}
