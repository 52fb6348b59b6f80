/*
 * Composable content wrapper that forwards its seven captured values, in order, to
 * ActivationScreen.screenshotCard each time it is invoked, with the composer as the eighth
 * argument.
 */
package app.channel.ui;

import app.activation.ActivationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PosterCardContent extends Lambda implements Function2 {

    public final c0.k_2 $modifier;
    public final float $paddingPx;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $title;
    public final String $thumbnailUrl;
    public final long $paletteColor;

    /**
     * The trailing int is not stored, and the parameter named arrayList holds the c0.k_2 that
     * becomes $modifier.
     */
    public PosterCardContent(String str, String str2, String str3, long j4, float f5, c0.k_2 arrayList, Function0 function0, int i5) {

        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$thumbnailUrl = str3;
        this.$paletteColor = j4;
        this.$paddingPx = f5;
        this.$modifier = arrayList;
        this.$onClick = function0;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // The flags come from L.p_2.T(1), a fixed input that does not depend on the int passed to
        // invoke, which is read and then dropped.
        int updateChangedFlags = L.p_2.T(1);

        ActivationScreen.screenshotCard(this.$title, this.$subtitle, this.$thumbnailUrl, this.$paletteColor, this.$paddingPx, this.$modifier, (functions.Function0) this.$onClick, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }
}
