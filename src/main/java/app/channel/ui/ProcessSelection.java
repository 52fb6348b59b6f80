/*
 * A zero-argument callback with two bodies chosen by $r8$classId: one applies a chosen category
 * value to a search, and the other closes the search. Case 0 writes the captured String into the
 * holder that matches the category currently stored. For ONEPLUS_VOD it instead selects the
 * VodItem with that name from a list. Any other class id turns searching off, blanks the query of
 * the selected category and hides the software keyboard. What $value and the holder fields mean
 * depends on which body runs.
 */
package app.channel.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.Iterator;
import java.util.List;

import verification.VodItem;

public final class ProcessSelection extends G2.k_2 implements F2.Function0 {
    public final int $r8$classId;
    /**
     * Holds a String category in case 0 and a SoftwareKeyboardController, possibly null,
     * otherwise.
     */
    public final Object $value;
    public final L.X_2 $isSearching$delegate;
    public final L.X_2 $selectedCategory$delegate;
    public final L.X_2 $liveSearch;
    public final L.X_2 $moviesSearch;
    public final L.X_2 $seriesSearch;
    public final L.X_2 $sportsSearch;
    public final L.X_2 $vodSearch;
    public final L.X_2 $selectedVOD$delegate;

    public ProcessSelection(Object value, L.X_2 isSearching, L.X_2 selectedCategory, L.X_2 liveSearch, L.X_2 moviesSearch, L.X_2 seriesSearch, L.X_2 sportsSearch, L.X_2 vodSearch, L.X_2 selectedVOD, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$value = value;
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
        switch (this.$r8$classId) {
            case 0: {
                // Here the captured states are shifted by one: selected category, live, movies,
                // series, sports and oneplus searches, VOD item list, selected VOD.
                String category = (String) this.$value;
                String selected = (String) this.$isSearching$delegate.getValue();
                // Branches are picked by String.hashCode and then confirmed with equals, so two
                // strings that share a hash cannot cause the wrong write. A string that matches no
                // case falls through with no write.
                switch (selected.hashCode()) {
                    case -2014930109:
                        if (!selected.equals("MOVIES")) {
                            break;
                        }
                        // With the shifted layout, MOVIES writes into the movies search holder
                        // held in the liveSearch slot; LIVE likewise writes through the
                        // selectedCategory slot.
                        this.$liveSearch.setValue(category);
                        break;
                    case -1852509577:
                        if (!selected.equals("SERIES")) {
                            break;
                        }
                        this.$moviesSearch.setValue(category);
                        break;
                    case -1842431105:
                        if (!selected.equals("SPORTS")) {
                            break;
                        }
                        this.$seriesSearch.setValue(category);
                        break;
                    case -602397472:
                        if (!selected.equals("ONEPLUS")) {
                            break;
                        }
                        this.$sportsSearch.setValue(category);
                        break;
                    case 2337004:
                        if (selected.equals("LIVE")) {
                            this.$selectedCategory$delegate.setValue(category);
                        }
                        break;
                    case 401027276: {
                        if (!selected.equals("ONEPLUS_VOD")) {
                            break;
                        }
                        // A linear scan for the first VodItem whose name G2.j_2.a reports equal to
                        // category; for example, items named A, B, B select the first B. An empty
                        // list or no match leaves the selected VOD unchanged, and each element
                        // must be a VodItem or the cast fails.
                        Iterator iterator = ((List) this.$vodSearch.getValue()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!G2.j_2.a(((VodItem) found).name, category));
                        VodItem vodItem = (VodItem) found;
                        if (vodItem != null) {
                            this.$selectedVOD$delegate.setValue(vodItem);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return t2.k_2.a;
            }
            default: {
                // Search is turned off before any query is cleared, even when the category matches
                // none of the cases.
                this.$isSearching$delegate.setValue(Boolean.FALSE);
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
                    case "ONEPLUS":
                        this.$vodSearch.setValue("");
                        break;
                    case "LIVE":
                        this.$liveSearch.setValue("");
                        break;
                    case "ONEPLUS_VOD":
                        // ONEPLUS_VOD writes an empty string into the selected VOD holder.
                        this.$selectedVOD$delegate.setValue("");
                        break;
                    default:
                        break;
                }
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.$value;
                // A null controller only skips hiding the keyboard, since the search state has
                // already been reset at this point.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return t2.k_2.a;
            }
        }
    }
}
