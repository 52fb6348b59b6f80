/*
 * Composable wrapper that calls ActivationScreen.TagBadge with a name and two long times. It also
 * passes flags derived from $layoutFlags with the low bit set, and $defaults last.
 */
package app.channel.ui;

import app.activation.ActivationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimedItemContent extends Lambda implements Function2 {

    public final long $endTime;
    public final int $layoutFlags;
    public final String $name;
    public final long $startTime;
    public final int $defaults;

    public TimedItemContent(String str, long j4, long j5, int i5, int i6) {

        super(2);
        this.$name = str;
        this.$startTime = j4;
        this.$endTime = j5;
        this.$layoutFlags = i5;
        this.$defaults = i6;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // Example: $layoutFlags 6 gives 7 before L.p_2.T. The int passed to invoke plays no part.
        int updateChangedFlags = L.p_2.T(this.$layoutFlags | 1);

        ActivationScreen.TagBadge(this.$name, this.$startTime, this.$endTime, composer, updateChangedFlags, this.$defaults);

        return Unit.INSTANCE;
    }
}
