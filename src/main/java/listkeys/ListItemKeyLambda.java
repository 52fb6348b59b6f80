package listkeys;

import app.favorites.model.ChannelItem;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item key of a lazy list, chosen by kind. Kind 1 keys a channel row by its url and position
 * (the list may hold one url twice, and lazy keys must be unique).
 */
public final class ListItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        if (kind != 1) {
            throw new IllegalStateException("ListItemKeyLambda kind " + kind);
        }
        return ((ChannelItem) items.get(position)).url + "#" + position;
    }
}
