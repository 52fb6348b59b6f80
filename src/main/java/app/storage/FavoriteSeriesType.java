package app.storage;

import app.favorites.model.SeriesItem;
import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Gson type of the stored list behind one favourites/recents key: List<SeriesItem>. */
public final class FavoriteSeriesType extends TypeToken<List<SeriesItem>> {
}
