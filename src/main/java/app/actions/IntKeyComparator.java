/*
 * Orders KeyedEntry values by mapping each entry's b through the x_2 selector in selectorHolder.b
 * and comparing the results with h.a_2.U; any kind other than 0 swaps the operands, which reverses
 * the order.
 */
package app.actions;

import java.util.Comparator;

import ui.touch.z1_2;
import B.x_2;

public final class IntKeyComparator implements Comparator {
    public final int kind;
    public final z1_2 selectorHolder;

    public IntKeyComparator(z1_2 valueHolder, int i) {
        this.kind = i;
        this.selectorHolder = valueHolder;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The selector is read from the holder again on each compare, so a replaced
                // selector is used from the next comparison on.
                x_2 selector = (x_2) this.selectorHolder.b;
                Object key = ((KeyedEntry) obj).b;
                return h.a_2.U(selector.a(key), ((x_2) this.selectorHolder.b).a(((KeyedEntry) obj2).b));
            default:
                x_2 selector2 = (x_2) this.selectorHolder.b;
                Object key2 = ((KeyedEntry) obj2).b;
                return h.a_2.U(selector2.a(key2), ((x_2) this.selectorHolder.b).a(((KeyedEntry) obj).b));
        }
    }
}
