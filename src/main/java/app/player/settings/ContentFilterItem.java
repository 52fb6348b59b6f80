/*
 * Renders list items for a settings screen, with the branch picked by the classId given to the
 * constructor. Id 0 loads the blocked-content statistics once, shows them in a card and adds a
 * spacer below it. Any other id shows a status row with fixed texts whose click handler is a
 * PlaylistActionHandler. Both branches use the same textColor and context fields.
 */
package app.player.settings;

import F2.Function3;
import G2.Intrinsics;
import G2.Lambda;
import app.dashboard.compose.PlaylistActionHandler;
import app.splash.SplashScreens;
import app.ui2.UiHelpers;
import me.oneplus.data.AdultContentFilter;
import kotlin.Triple;
import t2.Unit;
import z.LazyItemScope;

import android.content.Context;

/**
 * A three-argument function: invoke expects the item scope, the composer and an int of changed
 * flags, in that order, and super(3) records that arity.
 */
public final class ContentFilterItem extends Lambda implements Function3 {
    public final int $r8$classId;
    public final long $textColor;
    public final Context $context;

    public ContentFilterItem(long textColor, Context context, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$textColor = textColor;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The card is drawn unless the flags masked with 81 equal 16 and composer.E()
                // returns true; in that case composer.R() is called and nothing is emitted.
                if ((changed & 81) != 16 || !composer.E()) {
                    composer.W(-1971871655);
                    // The blocked stats are loaded once and remembered
                    Object stats = composer.M();
                    // getBlockedStats runs only when composer.M() returns the L.k_2.a marker, and
                    // its result is stored with h0; any other value read back is cast to Triple.
                    if (stats == L.k_2.a) {
                        stats = AdultContentFilter.INSTANCE.getBlockedStats(this.$context);
                        composer.h0(stats);
                    }
                    Triple triple = (Triple) stats;
                    composer.r(false);
                    // The Triple's first, second and third elements go, in that order, into the
                    // card's three int parameters, so each must be a Number.
                    UiHelpers.BlockedStatsCard(((Number) triple.getFirst()).intValue(), ((Number) triple.getSecond()).intValue(), ((Number) triple.getThird()).intValue(), this.$textColor, composer, 0);
                    SplashScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(Y.i.a, 10));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) != 16 || !composer.E()) {
                    // The title and value are literals, so this row reads no stored data; only the
                    // click handler gets the context, together with the constant 9.
                    UiHelpers.StatusRow(N2.l_2.I(), "تاريخ انتهاء الاشتراك", "غير محدود", this.$textColor, new PlaylistActionHandler(this.$context, 9), composer, 432);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
