/*
 * Compares items by passing their keys through keySelector and comparing the results with h.a_2.U.
 * Kinds 0 and 1 take keys from KeyedEntry.b and kinds 2 and above from LazyListItemInfo.getKey();
 * kind 1 and kinds 3 and above swap the operands, which reverses the order.
 */
package app.actions;

import java.util.Comparator;

import B.x_2;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final x_2 keySelector;

    public KeyComparator(x_2 selector, int i) {
        this.kind = i;
        this.keySelector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return h.a_2.U(this.keySelector.a(((KeyedEntry) obj).b), this.keySelector.a(((KeyedEntry) obj2).b));
            case 1:
                return h.a_2.U(this.keySelector.a(((KeyedEntry) obj2).b), this.keySelector.a(((KeyedEntry) obj).b));
            case 2:
                return h.a_2.U(this.keySelector.a(((LazyListItemInfo) obj).getKey()), this.keySelector.a(((LazyListItemInfo) obj2).getKey()));
            // Every kind above 2 lands here, so these kinds must be given LazyListItemInfo items.
            default:
                return h.a_2.U(this.keySelector.a(((LazyListItemInfo) obj2).getKey()), this.keySelector.a(((LazyListItemInfo) obj).getKey()));
        }
    }
}
