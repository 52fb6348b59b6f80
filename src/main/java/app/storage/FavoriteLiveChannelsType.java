package app.storage;

import app.favorites.model.ChannelItem;
import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Gson type of the stored list behind one favourites/recents key: List<ChannelItem>. */
public final class FavoriteLiveChannelsType extends TypeToken<List<ChannelItem>> {
}
