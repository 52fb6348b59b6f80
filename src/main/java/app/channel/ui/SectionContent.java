/*
 * Composable content wrapper that forwards its captured title, column count, list, group key,
 * sizes and both callbacks to ActivationScreen.showSeasonDetails. The flags passed with them are
 * derived from $changed.
 */
package app.channel.ui;

import java.util.List;

import app.activation.ActivationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {

    public final callbacks.SelectionCallback $onClick;
    public final String $title;
    public final int $changed;
    public final int $columns;
    public final String $seasonGroupKey;
    public final Function0 $onFocusSectionChanged;
    public final long $itemHeight;
    public final float $itemWidth;
    public final List $thumbFiles;

    public SectionContent(
            String str, int i5, List list, String str2, long j4,
            float f5, callbacks.SelectionCallback activityCallback, Function0 function0, int i6) {

        super(2);
        this.$title = str;
        this.$columns = i5;
        this.$thumbFiles = list;
        this.$seasonGroupKey = str2;
        this.$itemHeight = j4;
        this.$itemWidth = f5;
        // Stored as a SelectionCallback but cast to ActivityCallback in invoke, so a value of
        // another type throws ClassCastException there.
        this.$onClick = activityCallback;
        this.$onFocusSectionChanged = function0;
        this.$changed = i6;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on, so $changed 4 becomes 5 before L.p_2.T.
        int updateChangedFlags = L.p_2.T(this.$changed | 1);

        ActivationScreen.showSeasonDetails(this.$title, this.$columns, this.$thumbFiles, this.$seasonGroupKey,
                this.$itemHeight, this.$itemWidth, (callbacks.ActivityCallback) this.$onClick, (functions.Function0) this.$onFocusSectionChanged, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }
}
