/*
 * Renders one cell of a lazy grid of channels. It receives the item scope, the cell index, the
 * composer and change flags, and looks up the channel at that index. It then checks the channel
 * against the favorite channels, builds or reuses two click callbacks, and passes everything to
 * `ActivationScreen.ChannelTile`. `GridItemsBuilder` creates instances of this class with the same
 * items, favorites, color, size and callbacks it holds.
 */
package app.channel.ui;

import app.activation.ActivationScreen;
import app.favorites.model.ChannelItem;
import app.favorites.model.FavoritesRecentsData;

import java.util.List;

public final class GridItemContent extends G2.k_2 implements F2.g_2 {
    /**
     * Selects one of two identical code paths. They differ only in the variant number handed to
     * `InvokeWithStrings` and `DelegateInvoke`, and in the numeric group keys passed to the
     * composer.
     */
    public final int variant;
    public final List items;
    public final FavoritesRecentsData favoritesData;
    /**
     * Passed unchanged to `ChannelTile` along with `size`.
     */
    public final long color;
    public final float size;
    public final callbacks.SelectionCallback activityCallback;
    public final FavoriteToggleAction favoriteToggleAction;

    public GridItemContent(List list, FavoritesRecentsData favoritesRecentsData, long j4, float f4, callbacks.SelectionCallback activityCallback, FavoriteToggleAction favoriteToggleAction, int i4) {
        this.variant = i4;
        this.items = list;
        this.favoritesData = favoritesRecentsData;
        this.color = j4;
        this.size = f4;
        this.activityCallback = activityCallback;
        this.favoriteToggleAction = favoriteToggleAction;
        super(4);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                L.o_2 composer = (L.o_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                G2.j_2.e(itemScope, "$this$items");
                // When none of the bits in mask 112 are set, the index bits are filled in from
                // `composer.d(intValue)`: 32 if that returns true, 16 otherwise.
                if ((iIntValue & 112) == 0) {
                    iIntValue |= composer.d(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal exactly 144 and
                // `composer.E()` is true. For example, flags of 0 with `d` returning false become
                // 16, and 16 & 721 = 16 is not 144, so the tile is still drawn.
                if ((iIntValue & 721) == 144 && composer.E()) {
                    composer.R();
                } else {
                    // The index is used directly as a list position, so it must lie within
                    // `items`.
                    ChannelItem channelItem = (ChannelItem) this.items.get(intValue);
                    // An item counts as favorite when its name matches, or its non-empty stream id matches.
                    List favorites = this.favoritesData.favoriteChannels;
                    // Stays false when the favorites list is empty, so no channel is marked
                    // favorite in that case.
                    boolean zIsFavorite = false;
                    if (favorites == null || !favorites.isEmpty()) {
                        for (ChannelItem favorite : (List<ChannelItem>) favorites) {
                            String streamId = favorite.url;
                            // A favorite whose url is the empty string can match only by name,
                            // because the length check runs before `equals`.
                            if (G2.j_2.a(favorite.name, channelItem.name) || (streamId.length() > 0 && streamId.equals(channelItem.url))) {
                                zIsFavorite = true;
                                break;
                            }
                        }
                    }
                    composer.W(1641279269);
                    callbacks.SelectionCallback activityCallback = this.activityCallback;
                    // Both checks are combined with a non-short-circuit `|`, so each is evaluated
                    // on every pass.
                    boolean zChanged = composer.h(activityCallback) | composer.f(channelItem);
                    Object next = composer.M();
                    // A new `InvokeWithStrings` is built only when a change is reported or the
                    // value read back equals `L.k_2.a`. Otherwise the previously stored callback
                    // object is reused for this channel.
                    if (zChanged || next == L.k_2.a) {
                        next = new InvokeWithStrings(activityCallback, channelItem, 0);
                        composer.h0(next);
                    }
                    F2.a_2 function0 = (F2.a_2) next;
                    composer.r(false);
                    composer.W(1641279388);
                    FavoriteToggleAction favoriteToggleAction = this.favoriteToggleAction;
                    // The second callback follows the same reuse rule, keyed on the toggle action
                    // and the channel item.
                    boolean zChanged2 = composer.h(favoriteToggleAction) | composer.f(channelItem);
                    Object next2 = composer.M();
                    if (zChanged2 || next2 == L.k_2.a) {
                        next2 = new DelegateInvoke(favoriteToggleAction, channelItem, 0);
                        composer.h0(next2);
                    }
                    F2.a_2 function02 = (F2.a_2) next2;
                    composer.r(false);
                    // The tile receives the channel, its computed favorite flag, this builder's
                    // color and size, the selection callback and the favorite-toggle callback, in
                    // that order.
                    ActivationScreen.ChannelTile(channelItem, zIsFavorite, this.color, this.size, function0, function02, composer, 0);
                }
                return t2.k_2.a;
            // Mirrors case 0 step for step, but constructs both callbacks with variant 1.
            default:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                L.o_2 composer2 = (L.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                G2.j_2.e(itemScope2, "$this$items");
                if ((iIntValue2 & 112) == 0) {
                    iIntValue2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((iIntValue2 & 721) == 144 && composer2.E()) {
                    composer2.R();
                } else {
                    // Looks up the channel at the given cell index, which must be within `items`
                    // here too.
                    ChannelItem channelItem2 = (ChannelItem) this.items.get(intValue2);
                    // An item counts as favorite when its name matches, or its non-empty stream id matches.
                    List favorites2 = this.favoritesData.favoriteChannels;
                    boolean zIsFavorite2 = false;
                    if (favorites2 == null || !favorites2.isEmpty()) {
                        for (ChannelItem favorite2 : (List<ChannelItem>) favorites2) {
                            String streamId2 = favorite2.url;
                            // Uses the same rule as case 0: match by name, or by a url that is not
                            // empty.
                            if (G2.j_2.a(favorite2.name, channelItem2.name) || (streamId2.length() > 0 && streamId2.equals(channelItem2.url))) {
                                zIsFavorite2 = true;
                                break;
                            }
                        }
                    }
                    composer2.W(1641275390);
                    callbacks.SelectionCallback activityCallback2 = this.activityCallback;
                    boolean zChanged3 = composer2.h(activityCallback2) | composer2.f(channelItem2);
                    Object next3 = composer2.M();
                    if (zChanged3 || next3 == L.k_2.a) {
                        next3 = new InvokeWithStrings(activityCallback2, channelItem2, 1);
                        composer2.h0(next3);
                    }
                    F2.a_2 function03 = (F2.a_2) next3;
                    composer2.r(false);
                    composer2.W(1641275509);
                    FavoriteToggleAction favoriteToggleAction2 = this.favoriteToggleAction;
                    boolean zChanged4 = composer2.h(favoriteToggleAction2) | composer2.f(channelItem2);
                    Object next4 = composer2.M();
                    if (zChanged4 || next4 == L.k_2.a) {
                        next4 = new DelegateInvoke(favoriteToggleAction2, channelItem2, 1);
                        composer2.h0(next4);
                    }
                    F2.a_2 function04 = (F2.a_2) next4;
                    composer2.r(false);
                    ActivationScreen.ChannelTile(channelItem2, zIsFavorite2, this.color, this.size, function03, function04, composer2, 0);
                }
                return t2.k_2.a;
        }
    }
}
