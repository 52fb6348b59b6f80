/*
 * A zero-argument callback that hands a channel's name and url to a SelectionCallback. All three
 * branches of the $r8$classId switch make the same call, so the class id only picks between
 * identical bodies.
 */
package app.channel.ui;

import app.favorites.model.ChannelItem;
import callbacks.SelectionCallback;

public final class InvokeWithStrings extends G2.k_2 implements F2.Function0 {
    public final int $r8$classId;
    public final SelectionCallback $onChannelSelected;
    public final ChannelItem $channel;

    public InvokeWithStrings(SelectionCallback onChannelSelected, ChannelItem channelItem, int classId) {
        this.$r8$classId = classId;
        this.$onChannelSelected = onChannelSelected;
        this.$channel = channelItem;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // The captured channel must be non-null. Its name and url are read when the
                // callback runs and passed in that order, name first.
                ChannelItem channelItem = this.$channel;
                String name = channelItem.name;
                String url = channelItem.url;
                this.$onChannelSelected.invoke(name, url);
                return t2.k_2.a;
            }
            case 1: {
                ChannelItem channelItem = this.$channel;
                String name = channelItem.name;
                String url = channelItem.url;
                this.$onChannelSelected.invoke(name, url);
                return t2.k_2.a;
            }
            default: {
                ChannelItem channelItem = this.$channel;
                String name = channelItem.name;
                String url = channelItem.url;
                this.$onChannelSelected.invoke(name, url);
                return t2.k_2.a;
            }
        }
    }
}
