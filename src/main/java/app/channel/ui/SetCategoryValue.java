/*
 * A one-argument callback that writes typed text into the search holder of the currently selected
 * category. Before the switch, G2.j_2.e is called on the text with the label valText.
 */
package app.channel.ui;

public final class SetCategoryValue extends G2.k_2 implements F2.c_2 {
    public final L.X_2 $selectedCategory$delegate;
    public final L.X_2 $liveSearch;
    public final L.X_2 $moviesSearch;
    public final L.X_2 $seriesSearch;
    public final L.X_2 $sportsSearch;
    public final L.X_2 $vodSearch;
    public final L.X_2 $selectedVOD$delegate;

    public SetCategoryValue(L.X_2 selectedCategory, L.X_2 liveSearch, L.X_2 moviesSearch, L.X_2 seriesSearch, L.X_2 sportsSearch, L.X_2 vodSearch, L.X_2 selectedVOD) {
        super(1);
        this.$selectedCategory$delegate = selectedCategory;
        this.$liveSearch = liveSearch;
        this.$moviesSearch = moviesSearch;
        this.$seriesSearch = seriesSearch;
        this.$sportsSearch = sportsSearch;
        this.$vodSearch = vodSearch;
        this.$selectedVOD$delegate = selectedVOD;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        G2.j_2.e(str, "valText");
        // The category is read on every call, so the same callback follows category changes. A
        // null category throws in the String switch, and an unknown category ignores the text.
        switch ((String) this.$selectedCategory$delegate.getValue()) {
            case "MOVIES":
                this.$moviesSearch.setValue(str);
                break;
            case "SERIES":
                this.$seriesSearch.setValue(str);
                break;
            case "SPORTS":
                this.$sportsSearch.setValue(str);
                break;
            case "ONEPLUS":
                this.$vodSearch.setValue(str);
                break;
            case "LIVE":
                this.$liveSearch.setValue(str);
                break;
            // ONEPLUS_VOD sends the text to the selected VOD holder, not to vodSearch, which
            // ONEPLUS uses.
            case "ONEPLUS_VOD":
                this.$selectedVOD$delegate.setValue(str);
                break;
            default:
                break;
        }
        return t2.k_2.a;
    }
}
