/*
 * Handles a back press by undoing only the innermost open layer of screen state, one layer per
 * call. The order is the details item, then the selected movie, then the selected series, then an
 * active search. Only when none of these is set does it hand off to the captured ScopeFactory.
 * Closing a search also blanks the query holder that belongs to the selected category.
 */
package app.channel.ui;

import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;
import verification.DetailsData;

public final class HandleBackPress extends G2.k_2 implements F2.Function0 {
    public final ScopeFactory $onBackPress;
    public final L.X_2 $detailsItem$delegate;
    public final L.X_2 $selectedMovie$delegate;
    public final L.X_2 $selectedSeries$delegate;
    public final L.X_2 $isSearching$delegate;
    public final L.X_2 $selectedCategory$delegate;
    public final L.X_2 $liveSearch;
    public final L.X_2 $moviesSearch;
    public final L.X_2 $seriesSearch;
    public final L.X_2 $sportsSearch;
    public final L.X_2 $vodSearch;
    public final L.X_2 $selectedVOD$delegate;

    public HandleBackPress(ScopeFactory onBackPress, L.X_2 detailsItem, L.X_2 selectedMovie, L.X_2 selectedSeries, L.X_2 isSearching, L.X_2 selectedCategory, L.X_2 liveSearch, L.X_2 moviesSearch, L.X_2 seriesSearch, L.X_2 sportsSearch, L.X_2 vodSearch, L.X_2 selectedVOD) {
        super(0);
        this.$onBackPress = onBackPress;
        this.$detailsItem$delegate = detailsItem;
        this.$selectedMovie$delegate = selectedMovie;
        this.$selectedSeries$delegate = selectedSeries;
        this.$isSearching$delegate = isSearching;
        this.$selectedCategory$delegate = selectedCategory;
        this.$liveSearch = liveSearch;
        this.$moviesSearch = moviesSearch;
        this.$seriesSearch = seriesSearch;
        this.$sportsSearch = sportsSearch;
        this.$vodSearch = vodSearch;
        this.$selectedVOD$delegate = selectedVOD;
    }

    @Override
    public final Object invoke() {
        L.X_2 detailsItem = this.$detailsItem$delegate;
        // The checks run from innermost to outermost. For example, with both a details item and a
        // movie selected, the first press clears only the details item and the second press clears
        // the movie.
        if (((DetailsData) detailsItem.getValue()) != null) {
            detailsItem.setValue(null);
        } else {
            L.X_2 selectedMovie = this.$selectedMovie$delegate;
            if (((MovieItem) selectedMovie.getValue()) != null) {
                selectedMovie.setValue(null);
            } else {
                L.X_2 selectedSeries = this.$selectedSeries$delegate;
                if (((SeriesItem) selectedSeries.getValue()) != null) {
                    selectedSeries.setValue(null);
                } else {
                    L.X_2 isSearching = this.$isSearching$delegate;
                    if (((Boolean) isSearching.getValue()).booleanValue()) {
                        isSearching.setValue(Boolean.FALSE);
                        // A null category throws here, as any Java switch on a null String does.
                        // An unknown category leaves every query as it is, but the search has
                        // already been closed.
                        switch ((String) this.$selectedCategory$delegate.getValue()) {
                            case "MOVIES":
                                this.$moviesSearch.setValue("");
                                break;
                            case "SERIES":
                                this.$seriesSearch.setValue("");
                                break;
                            case "SPORTS":
                                this.$sportsSearch.setValue("");
                                break;
                            // ONEPLUS clears the holder captured as vodSearch.
                            case "ONEPLUS":
                                this.$vodSearch.setValue("");
                                break;
                            case "LIVE":
                                this.$liveSearch.setValue("");
                                break;
                            // ONEPLUS_VOD writes an empty string into the selected VOD holder
                            // rather than into a query holder.
                            case "ONEPLUS_VOD":
                                this.$selectedVOD$delegate.setValue("");
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Reached only when nothing above was open, so the caller decides what a
                        // further back press does.
                        this.$onBackPress.invoke();
                    }
                }
            }
        }
        return t2.k_2.a;
    }
}
