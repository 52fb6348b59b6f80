/*
 * Captures the arguments of one ActivationScreen.ChannelTile call so the composable can be run
 * again with the same inputs. invoke receives a composer and a change value, unboxes that value
 * without using it, and replays ChannelTile from the stored fields.
 */
package app.channel.ui;

import app.activation.ActivationScreen;
import app.favorites.model.ChannelItem;

/**
 * Restart lambda of ActivationScreen.ChannelTile (kind 0): when its scope is invalidated it calls the
 * composable again with the captured arguments and the caller's change flags (bit 1 set).
 */
public final class ChannelTileRestart extends G2.k_2 implements F2.e_2 {
    public final ChannelItem channel;
    public final boolean isFavorite;
    public final long accentColor;
    public final float textScale;
    public final F2.a_2 onClick;
    public final F2.a_2 onLongClick;
    public final int changed;
    /**
     * Only 0 is handled; with any other value invoke throws before composing anything.
     */
    public final int kind;

    public ChannelTileRestart(ChannelItem channel, boolean isFavorite, long accentColor, float textScale, F2.a_2 onClick,
            F2.a_2 onLongClick, int changed, int kind) {
        super(2);
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.accentColor = accentColor;
        this.textScale = textScale;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("ChannelTileRestart kind " + this.kind);
        }
        // ORing 1 into the stored flags sets bit 1 (for example changed 6 becomes 7) before the
        // value goes through L.p_2.T. The passed-in change argument plays no part.
        ActivationScreen.ChannelTile(this.channel, this.isFavorite, this.accentColor, this.textScale, this.onClick, this.onLongClick,
                (L.o_2) composer, L.p_2.T(this.changed | 1));
        return t2.k_2.a;
    }
}
