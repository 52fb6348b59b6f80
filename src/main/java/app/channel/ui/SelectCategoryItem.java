/*
 * A coroutine step that, while a search is active, routes a chosen category string into the search
 * holder of the currently selected category. For ONEPLUS_VOD it instead looks up the VodItem with
 * that name in the captured item list and makes it the selected VOD. The routing matches case 0 of
 * ProcessSelection, but here the holders sit in their named slots and the searching flag guards
 * the whole step. create captures all the holders again for each new completion.
 */
package app.channel.ui;

import java.util.Iterator;
import java.util.List;

import verification.VodItem;

public final class SelectCategoryItem extends z2.i implements F2.e_2 {
    public final String $category;
    /**
     * Must hold a Boolean; when it is false, invokeSuspend changes nothing.
     */
    public final L.X_2 $isSearching$delegate;
    public final L.X_2 $selectedCategory$delegate;
    public final L.X_2 $liveSearch;
    public final L.X_2 $moviesSearch;
    public final L.X_2 $seriesSearch;
    public final L.X_2 $sportsSearch;
    public final L.X_2 $vodSearch;
    /**
     * Holds the List of VodItem that the ONEPLUS_VOD case searches by name, while vodSearch is a
     * separate query holder.
     */
    public final L.X_2 $vodItems;
    public final L.X_2 $selectedVOD$delegate;

    public SelectCategoryItem(String category, L.X_2 isSearching, L.X_2 selectedCategory, L.X_2 liveSearch, L.X_2 moviesSearch, L.X_2 seriesSearch, L.X_2 sportsSearch, L.X_2 vodSearch, L.X_2 vodItems, L.X_2 selectedVOD, x2.d_2 completion) {
        this.$category = category;
        this.$isSearching$delegate = isSearching;
        this.$selectedCategory$delegate = selectedCategory;
        this.$liveSearch = liveSearch;
        this.$moviesSearch = moviesSearch;
        this.$seriesSearch = seriesSearch;
        this.$sportsSearch = sportsSearch;
        this.$vodSearch = vodSearch;
        this.$vodItems = vodItems;
        this.$selectedVOD$delegate = selectedVOD;
        super(2, completion);
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new SelectCategoryItem(this.$category, this.$isSearching$delegate, this.$selectedCategory$delegate, this.$liveSearch, this.$moviesSearch, this.$seriesSearch, this.$sportsSearch, this.$vodSearch, this.$vodItems, this.$selectedVOD$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectCategoryItem) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        // When no search is active, the category is ignored entirely and is not kept for later.
        if (((Boolean) this.$isSearching$delegate.getValue()).booleanValue()) {
            String selected = (String) this.$selectedCategory$delegate.getValue();
            int hashCode = selected.hashCode();
            String category = this.$category;
            // Cases are keyed by String.hashCode and confirmed with equals. A category outside the
            // six known names, or one that only shares a hash with them, ends with no write.
            switch (hashCode) {
                case -2014930109:
                    if (!selected.equals("MOVIES")) {
                        break;
                    }
                    this.$moviesSearch.setValue(category);
                    break;
                case -1852509577:
                    if (!selected.equals("SERIES")) {
                        break;
                    }
                    this.$seriesSearch.setValue(category);
                    break;
                case -1842431105:
                    if (!selected.equals("SPORTS")) {
                        break;
                    }
                    this.$sportsSearch.setValue(category);
                    break;
                case -602397472:
                    if (!selected.equals("ONEPLUS")) {
                        break;
                    }
                    this.$vodSearch.setValue(category);
                    break;
                case 2337004:
                    if (selected.equals("LIVE")) {
                        this.$liveSearch.setValue(category);
                    }
                    break;
                case 401027276: {
                    if (!selected.equals("ONEPLUS_VOD")) {
                        break;
                    }
                    // Picks the first item whose name G2.j_2.a reports equal to category, and each
                    // element must be a VodItem. With no match or an empty list, found stays null.
                    Iterator iterator = ((List) this.$vodItems.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!G2.j_2.a(((VodItem) found).name, category));
                    VodItem vodItem = (VodItem) found;
                    // Only a found item is written, so a failed lookup never clears an existing
                    // selection.
                    if (vodItem != null) {
                        this.$selectedVOD$delegate.setValue(vodItem);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return t2.k_2.a;
    }
}
