/*
 * Draws one episode cell. From the cell index it reads a Triple from $episodes and builds a label
 * from the season number and index + 1. It then picks a focus value, builds or reuses a click
 * callback that holds the episode, and passes all of these to ActivationScreen.screenshotCard with
 * the captured sizes and group key. GridContentBuilder creates it with the same seven values.
 */
package app.channel.ui;

import java.util.List;

import app.actions.LayoutUtilsKt;
import app.actions.DispatchLambda;
import app.activation.ActivationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent2 extends Lambda implements Function4 {
    public final long $itemHeight;
    public final float $itemWidth;
    public final callbacks.SelectionCallback $onClick;
    public final int $seasonNumber;
    public final String $seasonGroupKey;
    public final c0.k_2 $firstCellFocus;
    public final List $episodes;

    public GridItemContent2(List episodes, int seasonNumber, c0.k_2 firstCellFocus, String seasonGroupKey, long itemHeight, float itemWidth, callbacks.SelectionCallback onClick) {
        super(4);
        this.$episodes = episodes;
        this.$seasonNumber = seasonNumber;
        this.$firstCellFocus = firstCellFocus;
        this.$seasonGroupKey = seasonGroupKey;
        this.$itemHeight = itemHeight;
        this.$itemWidth = itemWidth;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
        // When the 0x70 bits are clear, 32 or 16 is ORed in, depending on composer.d(intValue).
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Example: flags 0 become 32 or 16, and neither gives 144 when masked with 0x2d1, so the
        // cell is drawn. Only incoming flags that carry 128 can reach the R() path.
        if ((intValue2 & 0x2d1) == 144 && composer.E()) {
            composer.R();
        } else {
            // Throws if intValue is at or beyond the list size.
            kotlin.Triple episode = (kotlin.Triple) this.$episodes.get(intValue);
            StringBuilder sb = new StringBuilder();
            // A season number of 1 or below gets no prefix. The label ends with index + 1, so
            // index 0 shows 1.
            sb.append(this.$seasonNumber > 1 ? LayoutUtilsKt.println("S", this.$seasonNumber, " - ") : "");
            sb.append("الحلقة ");
            sb.append(intValue + 1);
            String sb2 = sb.toString();
            composer.W(-1812191113);
            Object empty = L.k_2.a;
            c0.k_2 modifier;
            // The first cell reuses $firstCellFocus. Every other cell takes a remembered value inside
            // its own W / r(false) pair, so each W keeps a matching r(false) on every path.
            if (intValue == 0) {
                modifier = this.$firstCellFocus;
            } else {
                composer.W(-1812191065);
                Object remembered = composer.M();
                modifier = (c0.k_2) (remembered == empty ? A.a_2.k(composer) : remembered);
                composer.r(false);
            }
            composer.r(false);
            // The Triple's third element becomes the card's second argument.
            String str = (String) episode.getThird();
            composer.W(-1812190561);
            callbacks.SelectionCallback callback = this.$onClick;
            // The bitwise | runs both composer calls every time, unlike ||.
            boolean changed = composer.h(callback) | composer.f(episode);
            Object rememberedValue = composer.M();
            // A new DispatchLambda with variant 11 is built when either call returned true or the
            // remembered value equals L.k_2.a. Otherwise the value from composer.M() is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(callback, episode, 11);
                composer.h0(rememberedValue);
            }
            Function0 onItemClick = (Function0) rememberedValue;
            composer.r(false);
            // Flags 0 are passed to screenshotCard.
            ActivationScreen.screenshotCard(sb2, str, this.$seasonGroupKey, this.$itemHeight, this.$itemWidth, modifier, (functions.Function0) onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
