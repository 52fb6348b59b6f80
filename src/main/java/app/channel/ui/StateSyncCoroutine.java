/*
 * Coroutine body that copies a loaded channel section from an observable state holder into the
 * static fields of `AppState`. `create` makes a fresh instance bound to the same state holder.
 * `invoke` runs that instance's `invokeSuspend` straight away and returns the unit value. Nothing
 * is written while the holder is empty.
 */
package app.channel.ui;

import app.favorites.ChannelSection;
import repository.AppState;

import java.util.ArrayList;
import java.util.List;

public final class StateSyncCoroutine extends z2.i implements F2.e_2 {
    public final L.X_2 sectionState;

    public StateSyncCoroutine(L.X_2 sectionState, x2.d_2 continuation) {
        this.sectionState = sectionState;
        super(2, continuation);
    }

    @Override
    public final x2.d_2 create(Object obj, x2.d_2 continuation) {
        return new StateSyncCoroutine(this.sectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call, so reruns never share continuation state with
        // earlier ones.
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create((P2.w) obj, (x2.d_2) obj2);
        t2.k_2 unit = t2.k_2.a;
        stateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e2.f_2.E(obj);
        ChannelSection channelSection = (ChannelSection) this.sectionState.getValue();
        // Copies the loaded section into the shared app state.
        if (channelSection != null) {
            AppState appState = AppState.INSTANCE;
            List favorites = channelSection.liveCategories();
            List items = channelSection.liveChannels;
            // Categories come from `liveCategories()` and channels from the `liveChannels` field.
            // The loaded flag is set only after both are assigned.
            AppState.categories = favorites;
            AppState.channels = items;
            AppState.loaded = true;
        }
        return t2.k_2.a;
    }
}
