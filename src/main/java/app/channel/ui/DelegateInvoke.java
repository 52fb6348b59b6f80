/*
 * A zero-argument callback that passes its captured channel to the captured FavoriteToggleAction.
 * Either value of $r8$classId makes the same call and returns t2.k_2.a.
 */
package app.channel.ui;

import app.favorites.model.ChannelItem;

public final class DelegateInvoke extends G2.k_2 implements F2.Function0 {
    public final int $r8$classId;
    public final FavoriteToggleAction $onChannelSelected;
    public final ChannelItem $channel;

    public DelegateInvoke(FavoriteToggleAction onChannelSelected, ChannelItem channelItem, int classId) {
        this.$r8$classId = classId;
        this.$onChannelSelected = onChannelSelected;
        this.$channel = channelItem;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so classId does not change the result.
        switch (this.$r8$classId) {
            case 0:
                this.$onChannelSelected.invoke(this.$channel);
                return t2.k_2.a;
            default:
                this.$onChannelSelected.invoke(this.$channel);
                return t2.k_2.a;
        }
    }
}
