/*
 * Composable wrapper that forwards an image url, a Y.l_2 value and an image resource to
 * ActivationScreen.showPosterImage. These are followed by flags from $changed and by $default.
 */
package app.channel.ui;

import app.activation.ActivationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {

    public final Y.l_2 $episodeId;
    public final int $imageRes;
    public final String $imageUrl;
    public final int $changed;
    public final int $default;

    public TitleContent(String str, Y.l_2 modifier, int i5, int i6, int i7) {

        super(2);
        this.$imageUrl = str;
        this.$episodeId = modifier;
        this.$imageRes = i5;
        this.$changed = i6;
        this.$default = i7;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // $changed is ORed with 1, so 2 becomes 3. The invoke argument is only unboxed and is not
        // used.
        int updateChangedFlags = L.p_2.T(this.$changed | 1);

        ActivationScreen.showPosterImage(this.$imageUrl, this.$episodeId, this.$imageRes, composer, updateChangedFlags, this.$default);

        return Unit.INSTANCE;
    }
}
