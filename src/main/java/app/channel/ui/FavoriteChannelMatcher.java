/*
 * Predicate used to remove favorite channels. An item matches the captured channel when the names
 * are equal, or when the item's url is non-empty and equals the channel's url.
 * FavoriteToggleAction passes variant 0 for the channel list and 1 for the sports list, and both
 * branches apply the same rule.
 */
package app.channel.ui;

import app.favorites.model.ChannelItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteChannelMatcher extends Lambda implements Function1 {
    /**
     * Chooses the switch branch; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final ChannelItem $channel;

    public FavoriteChannelMatcher(ChannelItem channelItem, int i5) {
        super(1);
        this.variant = i5;
        this.$channel = channelItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ChannelItem channelItem = this.$channel;
        switch (variant) {
            case 0:
                ChannelItem channelItem2 = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(channelItem2, "it");
                String str = channelItem2.url;
                // Example: a stored item {name "A", url ""} tested against channel {name "B", url
                // ""} gives FALSE, because an empty url never counts as a match.
                if (Intrinsics.areEqual(channelItem2.name, channelItem.name) || (str.length() > 0 && Intrinsics.areEqual(str, channelItem.url))) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                ChannelItem channelItem3 = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(channelItem3, "it");
                String str2 = channelItem3.url;
                if (Intrinsics.areEqual(channelItem3.name, channelItem.name) || (str2.length() > 0 && Intrinsics.areEqual(str2, channelItem.url))) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
