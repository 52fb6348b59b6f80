package app.storage;

import app.favorites.model.MovieItem;
import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Gson type of the stored list behind one favourites/recents key: List<MovieItem>. */
public final class RecentMoviesType extends TypeToken<List<MovieItem>> {
}
