package app.activation;

import common.ArgLambda;

import text.ItemHandler;
import text.KeyboardActionsSpec;
import text.KeyboardOptionsSpec;

import runtime.StateValue;
import runtime.MutableValue;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.NodeUpdater;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.E0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.e0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import views.ViewHook;

import browser.CategoryClickAction;
import browser.CategoryFocusEffect;
import browser.ChannelGridContent;
import app.channel.ui.DelayedRefresh;
import browser.ExitAction;
import app.channel.ui.FavoriteToggleAction;
import app.channel.ui.HandleBackPress;
import app.channel.ui.MoviesGridContent;
import app.channel.ui.PlaylistLoader;
import browser.ScreenUpdate;
import browser.SearchQueryUpdate;
import app.channel.ui.SelectedPlaylistLoader;
import app.channel.ui.SetIfEnabled;
import browser.TabScrollEffect;
import browser.VodGridContent;

import measuring.MeasureRule;
import measuring.Materializer;

import scroll.ScrollPosition;

/**
 * Holds the browser screen composable and the typed getters for its state holders. The ViewHook
 * callbacks do nothing, and subclasses supply measureColumns.
 */
public abstract class ActivationScreen implements ViewHook {

    /**
     * Draws the tabbed browser: sidebar chips for the current tab's categories, then a header with
     * title, tab bar or search field, then a grid of filtered items. Movie and series detail
     * overlays are layered above it. All selection, search and category state is remembered in
     * this composition, and each tab keeps its own query and category.
     */
    public static final void showBrowser(data.ChannelsData channelsData, data.MoviesData moviesData,
            data.SeriesData seriesData, data.OnePlusData onePlusData, model.FavoritesRecents favoritesRecents,
            String profileKey, appstate.AppStore store, boolean showLive, boolean showMovies, boolean showSeries,
            boolean showSports, long accentColor, String themeStyle, float fontScale, ItemHandler itemHandler,
            ExitAction exitAction, runtime.ComposeContext composer, int changedFlags) {
        ui.Align2D topStart = ui.Alignments.TOP_START;
        ui.Align2D center = ui.Alignments.CENTER;
        Integer zero = 0;
        ui.Align2D boxAlign = topStart;
        // favoritesRecents and themeStyle must be non-null and fail fast here. onePlusData may be
        // null; the other data objects and handlers are not checked.
        checks.Nulls.paramNotNull(favoritesRecents, "favoritesRecents");
        checks.Nulls.paramNotNull(themeStyle, "themeStyle");
        composer.startRestartGroup(1336601901);
        // Each check contributes one of two bits per parameter, and the higher bit means changed:
        // profileKey adds 131072 when changed and 65536 when not. The caller's changedFlags are
        // folded into dirty only. dirty1 is built from these checks alone, starting at 0x30.
        int dirty = changedFlags | (composer.changed(profileKey) ? 131072 : 65536)
                | (composer.changedBool(showLive) ? 8388608 : 4194304)
                | (composer.changedBool(showMovies) ? 67108864 : 33554432)
                | (composer.changedBool(showSeries) ? 536870912 : 268435456);
        boolean showSportsChanged = composer.changedBool(showSports);
        Integer zeroCopy = zero;
        // The exitAction pair sits at 524288 when unchanged and 1048576 when changed. The back
        // handler and the back button test exactly these values further down, so moving this pair
        // means updating those tests and the 0x380000 mask.
        int dirty1 = 0x30 | (showSportsChanged ? 4 : 2) | (composer.changedLong(accentColor) ? 256 : 128)
                | (composer.changed(themeStyle) ? 2048 : 1024) | (composer.changedFloat(fontScale) ? 16384 : 8192)
                | (composer.changedInstance(itemHandler) ? 131072 : 65536)
                | (composer.changedInstance(exitAction) ? 1048576 : 524288);
        // The body runs unless the composer is skipping and the masked bits of both dirty words
        // show every compared parameter unchanged. In that case skipToGroupEnd keeps the previous
        // output. Adding a parameter means adding its bit pair to the dirty words and to the
        // masks, or changes to it will be skipped.
        if ((dirty & 0x5b6db6db) != 306783378 || (0x2db68b & dirty1) != 599170 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(O_2.c());
            composer.startReplaceableGroup(-1291255294);
            Object prefsSlot = composer.rememberedValue();
            Object empty = runtime.Slots.EMPTY;
            if (prefsSlot == empty) {
                // Preferences are fetched once and remembered; mode 0 is Context.MODE_PRIVATE. The
                // alpha read below depends on this slot being filled first.
                prefsSlot = context.getSharedPreferences("AppPrefs", 0);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object alphaSlot = androidx.activity.b_2.x(-1291255197, composer);
            Context activityContext;
            if (alphaSlot == empty) {
                activityContext = context;
                // The darkness alpha is read from AppPrefs once and remembered, with 0.66 when the
                // key is unset. A later change to the preference takes effect only when this
                // composition is recreated. The value scales the panel color of both the sidebar
                // and the content panel.
                alphaSlot = preferences.getFloat("glass_darkness_alpha", 0.66F);
                composer.updateRememberedValue(alphaSlot);
            } else {
                activityContext = context;
            }
            float floatValue = ((Number) alphaSlot).floatValue();
            composer.endReplaceableGroup();
            float glassAlpha = floatValue;
            ui.Align2D centerAlign = center;
            int dirtyFlags = dirty1;
            ui.Align2D rootAlign = boxAlign;
            Integer zeroValue = zeroCopy;
            Context toggleContext = activityContext;
            // The four toggle actions are built on every pass, not remembered. Grids and detail
            // overlays therefore receive fresh instances each recomposition, and the overlays'
            // changedInstance checks rebuild their StateAction on each pass.
            FavoriteToggleAction movieToggle = new FavoriteToggleAction(favoritesRecents, toggleContext, store, profileKey, 1);
            FavoriteToggleAction seriesToggle = new FavoriteToggleAction(favoritesRecents, toggleContext, store, profileKey, 2);
            FavoriteToggleAction channelToggle = new FavoriteToggleAction(favoritesRecents, toggleContext, store, profileKey, 0);
            FavoriteToggleAction sportsToggle = new FavoriteToggleAction(favoritesRecents, toggleContext, store, profileKey, 3);
            Context hostContext = toggleContext;
            Activity activity;
            // Only an Activity context can supply the launch intent. Any other context leaves
            // activity null, and the requested tab defaults to MOVIES.
            if (hostContext instanceof Activity) {
                activity = (Activity) hostContext;
            } else {
                activity = null;
            }
            composer.startReplaceableGroup(-1291251863);
            Object targetSlot = composer.rememberedValue();
            if (targetSlot == empty) {
                Intent intent;
                String stringExtra;
                // Each link may be null: the context is not an Activity, there is no intent, or
                // there is no target_tab extra. Any null gives MOVIES. The result is remembered,
                // so the intent is read only on first composition.
                if (activity != null && (intent = activity.getIntent()) != null
                        && (stringExtra = intent.getStringExtra("target_tab")) != null) {
                    targetSlot = stringExtra;
                } else {
                    targetSlot = "MOVIES";
                }
                composer.updateRememberedValue(targetSlot);
            }
            String targetTab = (String) targetSlot;
            composer.endReplaceableGroup();
            // targetTab comes from the remembered slot and is asserted non-null before the
            // fallback logic uses it.
            checks.Nulls.notNull(targetTab);
            composer.startReplaceableGroup(-1291251763);
            Object tabsSlot = composer.rememberedValue();
            Context filesContext = hostContext;
            FavoriteToggleAction sportsToggleRef = sportsToggle;
            if (tabsSlot == empty) {
                snapshot.StateList tabList = runtime.StateKit.stateListOf();
                tabsSlot = tabList;
                // The tab list is remembered without keys. It therefore reflects showLive,
                // showMovies, showSeries and showSports as they were on first composition, and
                // later changes to those flags do not rebuild it. Order is fixed: LIVE, MOVIES,
                // SERIES, SPORTS, then ONEPLUS.
                if (showLive) {
                    tabList.add("LIVE");
                }
                if (showMovies) {
                    tabList.add("MOVIES");
                }
                if (showSeries) {
                    tabList.add("SERIES");
                }
                if (showSports) {
                    tabList.add("SPORTS");
                }
                // ONEPLUS is appended unconditionally, so tabs always holds at least one entry and
                // the tab bar is never empty.
                tabList.add("ONEPLUS");
                composer.updateRememberedValue(tabsSlot);
            }
            snapshot.StateList tabs = (snapshot.StateList) tabsSlot;
            Object selectedTabSlot = androidx.activity.b_2.x(-1291251478, composer);
            if (selectedTabSlot == empty) {
                // A requested tab that is not in tabs, such as SPORTS when showSports was false,
                // falls back to the first tab in the list. firstOrNull yields null only for an
                // empty list, and in that case MOVIES is used.
                if (!tabs.contains(targetTab)) {
                    targetTab = (String) collections.ListOps.firstOrNull(tabs);
                    if (targetTab == null) {
                        targetTab = "MOVIES";
                    }
                }
                selectedTabSlot = runtime.StateKit.stateOf(targetTab);
                composer.updateRememberedValue(selectedTabSlot);
            }
            MutableValue selectedTab = (MutableValue) selectedTabSlot;
            Object searchOpenSlot = androidx.activity.b_2.x(-1291251315, composer);
            if (searchOpenSlot == empty) {
                searchOpenSlot = runtime.StateKit.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchOpenSlot);
            }
            MutableValue searchOpen = (MutableValue) searchOpenSlot;
            Object moviesQuerySlot = androidx.activity.b_2.x(-1291251252, composer);
            String categoryLabel = "";
            if (moviesQuerySlot == empty) {
                moviesQuerySlot = runtime.StateKit.stateOf("");
                composer.updateRememberedValue(moviesQuerySlot);
            }
            MutableValue moviesQuery = (MutableValue) moviesQuerySlot;
            Object seriesQuerySlot = androidx.activity.b_2.x(-1291251191, composer);
            if (seriesQuerySlot == empty) {
                seriesQuerySlot = runtime.StateKit.stateOf("");
                composer.updateRememberedValue(seriesQuerySlot);
            }
            MutableValue seriesQuery = (MutableValue) seriesQuerySlot;
            Object liveQuerySlot = androidx.activity.b_2.x(-1291251132, composer);
            if (liveQuerySlot == empty) {
                liveQuerySlot = runtime.StateKit.stateOf("");
                composer.updateRememberedValue(liveQuerySlot);
            }
            MutableValue liveQuery = (MutableValue) liveQuerySlot;
            Object sportsQuerySlot = androidx.activity.b_2.x(-1291251071, composer);
            if (sportsQuerySlot == empty) {
                sportsQuerySlot = runtime.StateKit.stateOf("");
                composer.updateRememberedValue(sportsQuerySlot);
            }
            MutableValue sportsQuery = (MutableValue) sportsQuerySlot;
            Object onePlusQuerySlot = androidx.activity.b_2.x(-1291251009, composer);
            if (onePlusQuerySlot == empty) {
                onePlusQuerySlot = runtime.StateKit.stateOf("");
                composer.updateRememberedValue(onePlusQuerySlot);
            }
            MutableValue onePlusQuery = (MutableValue) onePlusQuerySlot;
            Object vodQuerySlot = androidx.activity.b_2.x(-1291250944, composer);
            if (vodQuerySlot == empty) {
                vodQuerySlot = runtime.StateKit.stateOf("");
                composer.updateRememberedValue(vodQuerySlot);
            }
            MutableValue vodQuery = (MutableValue) vodQuerySlot;
            Object movieCategorySlot = androidx.activity.b_2.x(-1291250849, composer);
            snapshot.StateList tabsRef = tabs;
            if (movieCategorySlot == empty) {
                movieCategorySlot = runtime.StateKit.stateOf("ALL");
                composer.updateRememberedValue(movieCategorySlot);
            }
            MutableValue movieCategory = (MutableValue) movieCategorySlot;
            Object seriesCategorySlot = androidx.activity.b_2.x(-1291250785, composer);
            if (seriesCategorySlot == empty) {
                seriesCategorySlot = runtime.StateKit.stateOf("ALL");
                composer.updateRememberedValue(seriesCategorySlot);
            }
            MutableValue seriesCategory = (MutableValue) seriesCategorySlot;
            Object liveCategorySlot = androidx.activity.b_2.x(-1291250723, composer);
            if (liveCategorySlot == empty) {
                // The live tab starts on its own match-all key, this escaped literal, while the
                // other tabs start on ALL. The live filter, the chip text and the category label
                // all compare against this literal, so a change here must be made in all of them.
                liveCategorySlot = runtime.StateKit.stateOf("\u0627\u0644\u0643\u0644");
                composer.updateRememberedValue(liveCategorySlot);
            }
            MutableValue liveCategory = (MutableValue) liveCategorySlot;
            Object sportsCategorySlot = androidx.activity.b_2.x(-1291250658, composer);
            if (sportsCategorySlot == empty) {
                sportsCategorySlot = runtime.StateKit.stateOf("ALL");
                composer.updateRememberedValue(sportsCategorySlot);
            }
            MutableValue sportsCategory = (MutableValue) sportsCategorySlot;
            Object onePlusCategorySlot = androidx.activity.b_2.x(-1291250593, composer);
            if (onePlusCategorySlot == empty) {
                onePlusCategorySlot = runtime.StateKit.stateOf("ALL");
                composer.updateRememberedValue(onePlusCategorySlot);
            }
            MutableValue onePlusCategory = (MutableValue) onePlusCategorySlot;
            Object selectedVodCategorySlot = androidx.activity.b_2.x(-1291250525, composer);
            if (selectedVodCategorySlot == empty) {
                selectedVodCategorySlot = runtime.StateKit.stateOf(null);
                composer.updateRememberedValue(selectedVodCategorySlot);
            }
            MutableValue selectedVodCategory = (MutableValue) selectedVodCategorySlot;
            Object vodCategoriesSlot = androidx.activity.b_2.x(-1291250436, composer);
            // One empty NoItems instance seeds the VOD category and item states. The same instance
            // is the default chip source when no tab branch supplies categories, and the fallback
            // when one-plus channels are missing.
            Iterable itemsList = collections.NoItems.INSTANCE;
            if (vodCategoriesSlot == empty) {
                vodCategoriesSlot = runtime.StateKit.stateOf(itemsList);
                composer.updateRememberedValue(vodCategoriesSlot);
            }
            MutableValue vodCategories = (MutableValue) vodCategoriesSlot;
            Object vodItemsSlot = androidx.activity.b_2.x(-1291250340, composer);
            if (vodItemsSlot == empty) {
                vodItemsSlot = runtime.StateKit.stateOf(itemsList);
                composer.updateRememberedValue(vodItemsSlot);
            }
            MutableValue vodItems = (MutableValue) vodItemsSlot;
            Object vodLoadingSlot = androidx.activity.b_2.x(-1291250244, composer);
            if (vodLoadingSlot == empty) {
                vodLoadingSlot = runtime.StateKit.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(vodLoadingSlot);
            }
            MutableValue vodLoading = (MutableValue) vodLoadingSlot;
            composer.endReplaceableGroup();
            Integer zeroArg = zeroValue;
            E0_2 keyboard = (E0_2) composer.consume(e0_2.c());
            composer.startReplaceableGroup(-1291250073);
            Object focusSlot = composer.rememberedValue();
            focus.FocusHandle focusHandle = (focus.FocusHandle) (focusSlot == empty
                    ? common.ComposeHelpers.newFocusHandle(composer) : focusSlot);
            composer.endReplaceableGroup();
            ui.Align2D rootAlignRef = rootAlign;
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                coroutines.Scope scope = runtime.StateKit.coroutineScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            composer.endReplaceableGroup();
            ((runtime.ScopeHolder) scopeSlot).getClass();
            composer.endReplaceableGroup();
            Boolean searchKey = isSearchOpen(searchOpen);
            composer.startReplaceableGroup(-1291249955);
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new DelayedRefresh(focusHandle, searchOpen, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            functions.Func2 focusEffect = (functions.Func2) focusEffectSlot;
            composer.endReplaceableGroup();
            // The search-open flag is the effect key, so DelayedRefresh is launched again whenever
            // search opens or closes. The effect object itself is created once and reused.
            runtime.StateKit.launchedEffect(focusEffect, composer, searchKey);
            composer.startReplaceableGroup(-1291249742);
            Object selectedMovieSlot = composer.rememberedValue();
            if (selectedMovieSlot == empty) {
                selectedMovieSlot = runtime.StateKit.stateOf(null);
                composer.updateRememberedValue(selectedMovieSlot);
            }
            MutableValue selectedMovie = (MutableValue) selectedMovieSlot;
            Object selectedSeriesSlot = androidx.activity.b_2.x(-1291249670, composer);
            if (selectedSeriesSlot == empty) {
                selectedSeriesSlot = runtime.StateKit.stateOf(null);
                composer.updateRememberedValue(selectedSeriesSlot);
            }
            MutableValue selectedSeries = (MutableValue) selectedSeriesSlot;
            Object overlaySlot = androidx.activity.b_2.x(-1291249589, composer);
            if (overlaySlot == empty) {
                overlaySlot = runtime.StateKit.stateOf(null);
                composer.updateRememberedValue(overlaySlot);
            }
            MutableValue overlayState = (MutableValue) overlaySlot;
            composer.endReplaceableGroup();
            MutableValue searchOpenRef = searchOpen;
            composer.startReplaceableGroup(-1291249454);
            Object loaderSlot = composer.rememberedValue();
            MutableValue seriesRef;
            if (loaderSlot == empty) {
                seriesRef = selectedSeries;
                loaderSlot = new PlaylistLoader(vodCategories, selectedVodCategory, null);
                composer.updateRememberedValue(loaderSlot);
            } else {
                seriesRef = selectedSeries;
            }
            functions.Func2 loadEffect = (functions.Func2) loaderSlot;
            composer.endReplaceableGroup();
            // The key is a constant, so the VOD category loader is launched once for the lifetime
            // of this composition and not on later passes.
            runtime.StateKit.launchedEffect(loadEffect, composer, core.UnitValue.INSTANCE);
            vod.VodCategory currentVodCategory = (vod.VodCategory) selectedVodCategory.getValue();
            composer.startReplaceableGroup(-1291249179);
            Object itemsLoaderSlot = composer.rememberedValue();
            MutableValue vodCategoriesRef;
            if (itemsLoaderSlot == empty) {
                vodCategoriesRef = vodCategories;
                itemsLoaderSlot = new SelectedPlaylistLoader(selectedVodCategory, vodItems, vodLoading, null);
                composer.updateRememberedValue(itemsLoaderSlot);
            } else {
                vodCategoriesRef = vodCategories;
            }
            functions.Func2 itemsEffect = (functions.Func2) itemsLoaderSlot;
            composer.endReplaceableGroup();
            // The selected VOD category is the key, so the item loader is launched again on every
            // category change, including a change back to null.
            runtime.StateKit.launchedEffect(itemsEffect, composer, currentVodCategory);
            composer.startReplaceableGroup(-1291248728);
            // Masking with 0x380000 isolates the exitAction bit pair of dirty1. It equals 1048576
            // only when changedInstance saw a new exitAction and 524288 otherwise. So
            // HandleBackPress is rebuilt on first composition or when exitAction is replaced, and
            // is reused on every other pass.
            int exitFlags = dirtyFlags & 0x380000;
            int exitChanged = exitFlags == 1048576 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            MutableValue movieState;
            MutableValue searchState;
            MutableValue seriesState;
            MutableValue liveQueryState;
            MutableValue tabState;
            MutableValue seriesQueryState;
            MutableValue moviesQueryState;
            MutableValue onePlusQueryState;
            MutableValue sportsQueryState;
            MutableValue vodQueryState;
            if (exitChanged == 0 && backSlot != empty) {
                movieState = selectedMovie;
                searchState = searchOpenRef;
                seriesState = seriesRef;
                liveQueryState = liveQuery;
                tabState = selectedTab;
                seriesQueryState = seriesQuery;
                moviesQueryState = moviesQuery;
                onePlusQueryState = onePlusQuery;
                sportsQueryState = sportsQuery;
                vodQueryState = vodQuery;
            } else {
                MutableValue moviesQueryTmp = moviesQuery;
                MutableValue searchTmp = searchOpenRef;
                MutableValue onePlusQueryTmp = onePlusQuery;
                MutableValue sportsQueryTmp = sportsQuery;
                MutableValue vodQueryTmp = vodQuery;
                MutableValue liveQueryTmp = liveQuery;
                MutableValue tabTmp = selectedTab;
                MutableValue seriesQueryTmp = seriesQuery;
                MutableValue movieTmp = selectedMovie;
                MutableValue seriesTmp = seriesRef;
                backSlot = new HandleBackPress(exitAction, overlayState, movieTmp, seriesTmp, searchTmp, tabTmp,
                        liveQueryTmp, moviesQueryTmp, seriesQueryTmp, sportsQueryTmp, onePlusQueryTmp, vodQueryTmp);
                movieState = movieTmp;
                seriesState = seriesTmp;
                searchState = searchTmp;
                tabState = tabTmp;
                liveQueryState = liveQueryTmp;
                moviesQueryState = moviesQueryTmp;
                seriesQueryState = seriesQueryTmp;
                sportsQueryState = sportsQueryTmp;
                onePlusQueryState = onePlusQueryTmp;
                vodQueryState = vodQueryTmp;
                composer.updateRememberedValue(backSlot);
            }
            functions.Func0 onBack = (functions.Func0) backSlot;
            composer.endReplaceableGroup();
            MutableValue vodLoadingRef = vodLoading;
            android.support.v4.media.session.b_2.a(false, onBack, composer, 0);
            composer.startReplaceableGroup(-1291247919);
            Object fileSlot = composer.rememberedValue();
            StateValue vodItemsState;
            if (fileSlot == empty) {
                // The background file is resolved once against the app's files directory and
                // remembered.
                File filesDir = filesContext.getFilesDir();
                vodItemsState = vodItems;
                fileSlot = new File(filesDir, "splash_bg.jpg");
                composer.updateRememberedValue(fileSlot);
            } else {
                vodItemsState = vodItems;
            }
            File file = (File) fileSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1291247847);
            boolean fileChanged = composer.changed(file);
            Object backgroundSlot = composer.rememberedValue();
            // The remembered File never changes, so decoding happens on first composition only. An
            // image written to splash_bg.jpg later appears only after this composition is
            // recreated. A missing or undecodable file yields null.
            if (fileChanged || backgroundSlot == empty) {
                Bitmap bitmap;
                graphics.ImageHandle image;
                if (file.exists() && (bitmap = BitmapFactory.decodeFile(file.getAbsolutePath())) != null) {
                    image = new graphics.ImageHandle(bitmap);
                } else {
                    image = null;
                }
                composer.updateRememberedValue(image);
                backgroundSlot = image;
            }
            graphics.ImageHandle background = (graphics.ImageHandle) backgroundSlot;
            composer.endReplaceableGroup();
            // Movies filtered by category (or favorites) and search text
            List allMovies = moviesData.movies;
            String movieCategoryKey = getMovieCategory(movieCategory);
            MutableValue selectedVodRef = selectedVodCategory;
            String moviesQueryKey = getMoviesQuery(moviesQueryState);
            MutableValue tabRef = tabState;
            composer.startReplaceableGroup(-1291247626);
            // The filtered movie list is recomputed only when the source list, the category key,
            // the query or favoritesRecents compares unequal to the previous pass. Otherwise the
            // remembered list is returned unchanged.
            boolean moviesChanged = composer.changed(allMovies) | composer.changed(movieCategoryKey)
                    | composer.changed(moviesQueryKey) | composer.changed(favoritesRecents);
            Object moviesSlot = composer.rememberedValue();
            MutableValue searchRef;
            focus.FocusHandle focusRef;
            if (!moviesChanged && moviesSlot != empty) {
                searchRef = searchState;
                focusRef = focusHandle;
            } else {
                // FAV, or the escaped literal checked beside it, switches to favoriteMovies. In
                // that mode the category is ignored, only the query filters, and results keep the
                // order of the favorites list.
                if (!checks.Nulls.areEqual(getMovieCategory(movieCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !checks.Nulls.areEqual(getMovieCategory(movieCategory), "FAV")) {
                    Iterable source = moviesData.movies;
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        Iterator cursor = iterator;
                        Object element = cursor.next();
                        MutableValue searchHeld = searchState;
                        model.Movie movie = (model.Movie) element;
                        focus.FocusHandle focusHeld = focusHandle;
                        int inCategory;
                        // ALL keeps every movie. Any other key must equal movie.category()
                        // exactly, so case and spacing matter.
                        if (!checks.Nulls.areEqual(getMovieCategory(movieCategory), "ALL")
                                && !checks.Nulls.areEqual(movie.category(), getMovieCategory(movieCategory))) {
                            inCategory = 0;
                        } else {
                            inCategory = 1;
                        }
                        int categoryMatch;
                        int nameMatch;
                        // An empty query keeps every movie in the category. Otherwise name and
                        // query are both lower-cased with Locale.ROOT, so the result does not
                        // depend on the device locale. For example, query "Dune" and name "DUNE
                        // Part Two" reach containsText as "dune" and "dune part two".
                        if (getMoviesQuery(moviesQueryState).length() == 0) {
                            categoryMatch = inCategory;
                            nameMatch = 1;
                        } else {
                            String name = movie.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getMoviesQuery(moviesQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                nameMatch = 0;
                            } else {
                                nameMatch = 1;
                            }
                        }
                        // A movie is kept only when both the category test and the name test pass,
                        // and it keeps its position from moviesData.movies.
                        if (categoryMatch != 0 && nameMatch != 0) {
                            matches.add(element);
                        }
                        iterator = cursor;
                        searchState = searchHeld;
                        focusHandle = focusHeld;
                    }
                    searchRef = searchState;
                    focusRef = focusHandle;
                    moviesSlot = matches;
                } else {
                    searchRef = searchState;
                    focusRef = focusHandle;
                    Iterable favorites = favoritesRecents.favoriteMovies;
                    ArrayList matches = new ArrayList<>();
                    Iterator nextCursor;
                    for (Iterator cursor = favorites.iterator(); cursor.hasNext(); cursor = nextCursor) {
                        Object element;
                        Object kept = element = cursor.next();
                        model.Movie movie = (model.Movie) element;
                        // In favorites mode an empty query keeps every favorite. A non-empty query
                        // drops favorites whose lower-cased name fails containsText.
                        if (getMoviesQuery(moviesQueryState).length() == 0) {
                            nextCursor = cursor;
                        } else {
                            String name = movie.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            nextCursor = cursor;
                            String lowerQuery = getMoviesQuery(moviesQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                continue;
                            }
                        }
                        matches.add(kept);
                    }
                    moviesSlot = matches;
                }
                composer.updateRememberedValue(moviesSlot);
            }
            List movieList = (List) moviesSlot;
            composer.endReplaceableGroup();
            List allSeries = seriesData.series;
            String seriesCategoryKey = getSeriesCategory(seriesCategory);
            String seriesQueryKey = getSeriesQuery(seriesQueryState);
            composer.startReplaceableGroup(-1291246884);
            // Same recompute rule as for movies: a new series list is built only when the source,
            // category key, query or favoritesRecents changes.
            boolean seriesChanged = composer.changed(allSeries) | composer.changed(seriesCategoryKey)
                    | composer.changed(seriesQueryKey) | composer.changed(favoritesRecents);
            Object seriesSlot = composer.rememberedValue();
            if (seriesChanged || seriesSlot == empty) {
                // FAV or the escaped literal beside it switches to favoriteSeries, where only the
                // query filters. Any other key is a category filter, with ALL meaning every
                // series.
                if (!checks.Nulls.areEqual(getSeriesCategory(seriesCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !checks.Nulls.areEqual(getSeriesCategory(seriesCategory), "FAV")) {
                    Iterable source = seriesData.series;
                    ArrayList matches = new ArrayList<>();
                    seriesSlot = matches;
                    Iterator nextCursor;
                    for (Iterator cursor = source.iterator(); cursor.hasNext(); cursor = nextCursor) {
                        Object element;
                        Object kept = element = cursor.next();
                        model.Series series = (model.Series) element;
                        nextCursor = cursor;
                        int inCategory;
                        // A series stays in the list when the key is ALL or equals
                        // series.category() exactly, and its lower-cased name passes the query
                        // test.
                        if (!checks.Nulls.areEqual(getSeriesCategory(seriesCategory), "ALL")
                                && !checks.Nulls.areEqual(series.category(), getSeriesCategory(seriesCategory))) {
                            inCategory = 0;
                        } else {
                            inCategory = 1;
                        }
                        int categoryMatch;
                        int nameMatch;
                        if (getSeriesQuery(seriesQueryState).length() == 0) {
                            categoryMatch = inCategory;
                            nameMatch = 1;
                        } else {
                            String name = series.name();
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getSeriesQuery(seriesQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                nameMatch = 0;
                            } else {
                                nameMatch = 1;
                            }
                        }
                        if (categoryMatch != 0 && nameMatch != 0) {
                            matches.add(kept);
                        }
                    }
                } else {
                    Iterable favorites = favoritesRecents.favoriteSeries;
                    ArrayList matches = new ArrayList<>();
                    Iterator nextCursor;
                    for (Iterator cursor = favorites.iterator(); cursor.hasNext(); cursor = nextCursor) {
                        Object element;
                        Object kept = element = cursor.next();
                        model.Series series = (model.Series) element;
                        if (getSeriesQuery(seriesQueryState).length() == 0) {
                            nextCursor = cursor;
                        } else {
                            String name = series.name();
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            nextCursor = cursor;
                            String lowerQuery = getSeriesQuery(seriesQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                continue;
                            }
                        }
                        matches.add(kept);
                    }
                    seriesSlot = matches;
                }
                composer.updateRememberedValue(seriesSlot);
            }
            List seriesList = (List) seriesSlot;
            composer.endReplaceableGroup();
            List allLive = channelsData.liveChannels;
            String liveCategoryKey = getLiveCategory(liveCategory);
            String liveQueryKey = getLiveQuery(liveQueryState);
            composer.startReplaceableGroup(-1291246154);
            // Live channels are recomputed on the same four inputs as movies and series, with the
            // live category key and live query.
            boolean liveChanged = composer.changed(allLive) | composer.changed(liveCategoryKey)
                    | composer.changed(liveQueryKey) | composer.changed(favoritesRecents);
            Object liveSlot = composer.rememberedValue();
            List seriesListRef;
            List movieListRef;
            if (!liveChanged && liveSlot != empty) {
                seriesListRef = seriesList;
                movieListRef = movieList;
            } else {
                ArrayList matches;
                // Either favorites key switches to favoriteLive(). Otherwise
                // channelsData.liveChannels is filtered by category and query.
                if (!checks.Nulls.areEqual(getLiveCategory(liveCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !checks.Nulls.areEqual(getLiveCategory(liveCategory), "FAV")) {
                    Iterable source = channelsData.liveChannels;
                    matches = new ArrayList<>();
                    liveSlot = matches;
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object kept = element = iterator.next();
                        model.Channel channel = (model.Channel) element;
                        Iterator cursor = iterator;
                        String categoryKey = getLiveCategory(liveCategory);
                        List seriesHeld = seriesList;
                        List moviesHeld;
                        int inCategory;
                        // Live channels treat the escaped literal given to liveCategory as its
                        // initial value as their match-all key, not ALL. With any other key, ALL
                        // included, only channels whose category equals the key exactly are kept.
                        if (!checks.Nulls.areEqual(categoryKey, "\u0627\u0644\u0643\u0644")) {
                            String channelCategory = channel.category;
                            moviesHeld = movieList;
                            if (!checks.Nulls.areEqual(channelCategory, getLiveCategory(liveCategory))) {
                                inCategory = 0;
                            } else {
                                inCategory = 1;
                            }
                        } else {
                            moviesHeld = movieList;
                            inCategory = 1;
                        }
                        int categoryMatch;
                        int nameMatch;
                        if (getLiveQuery(liveQueryState).length() == 0) {
                            categoryMatch = inCategory;
                            nameMatch = 1;
                        } else {
                            String name = channel.name();
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getLiveQuery(liveQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                nameMatch = 0;
                            } else {
                                nameMatch = 1;
                            }
                        }
                        if (categoryMatch != 0 && nameMatch != 0) {
                            matches.add(kept);
                        }
                        iterator = cursor;
                        movieList = moviesHeld;
                        seriesList = seriesHeld;
                    }
                    seriesListRef = seriesList;
                    movieListRef = movieList;
                } else {
                    seriesListRef = seriesList;
                    movieListRef = movieList;
                    Iterable favorites = favoritesRecents.favoriteLive();
                    matches = new ArrayList<>();
                    liveSlot = matches;
                    Iterator nextCursor;
                    for (Iterator cursor = favorites.iterator(); cursor.hasNext(); cursor = nextCursor) {
                        Object element;
                        Object kept = element = cursor.next();
                        model.Channel channel = (model.Channel) element;
                        // In favorites mode only the query filters; the category key does not
                        // apply.
                        if (getLiveQuery(liveQueryState).length() == 0) {
                            nextCursor = cursor;
                        } else {
                            String name = channel.name();
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            nextCursor = cursor;
                            String lowerQuery = getLiveQuery(liveQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                continue;
                            }
                        }
                        matches.add(kept);
                    }
                }
                composer.updateRememberedValue(liveSlot);
            }
            List liveList = (List) liveSlot;
            composer.endReplaceableGroup();
            ArrayList allSports = channelsData.sportsChannels;
            String sportsCategoryKey = getSportsCategory(sportsCategory);
            String sportsQueryKey = getSportsQuery(sportsQueryState);
            composer.startReplaceableGroup(-1291245420);
            // Sports channels recompute on their source list, category key, query and
            // favoritesRecents, like the other tabs.
            boolean sportsChanged = composer.changed(allSports) | composer.changed(sportsCategoryKey)
                    | composer.changed(sportsQueryKey) | composer.changed(favoritesRecents);
            Object sportsSlot = composer.rememberedValue();
            if (sportsChanged || sportsSlot == empty) {
                // Either favorites key switches to favoriteSports(). Otherwise the sports list is
                // walked by index with ALL as the match-all key, the same as movies and series and
                // unlike live.
                if (!checks.Nulls.areEqual(getSportsCategory(sportsCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !checks.Nulls.areEqual(getSportsCategory(sportsCategory), "FAV")) {
                    ArrayList source = channelsData.sportsChannels;
                    ArrayList matches = new ArrayList<>();
                    sportsSlot = matches;
                    int size = source.size();
                    int index = 0;
                    while (index < size) {
                        Object element = source.get(index);
                        index++;
                        model.Channel channel = (model.Channel) element;
                        ArrayList sourceHeld;
                        int inCategory;
                        if (!checks.Nulls.areEqual(getSportsCategory(sportsCategory), "ALL")) {
                            String channelCategory = channel.category;
                            sourceHeld = source;
                            if (!checks.Nulls.areEqual(channelCategory, getSportsCategory(sportsCategory))) {
                                inCategory = 0;
                            } else {
                                inCategory = 1;
                            }
                        } else {
                            sourceHeld = source;
                            inCategory = 1;
                        }
                        int categoryMatch;
                        int nameMatch;
                        if (getSportsQuery(sportsQueryState).length() == 0) {
                            categoryMatch = inCategory;
                            nameMatch = 1;
                        } else {
                            String name = channel.name();
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getSportsQuery(sportsQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                nameMatch = 0;
                            } else {
                                nameMatch = 1;
                            }
                        }
                        if (categoryMatch != 0 && nameMatch != 0) {
                            matches.add(element);
                        }
                        source = sourceHeld;
                    }
                } else {
                    Iterable favorites = favoritesRecents.favoriteSports();
                    ArrayList matches = new ArrayList<>();
                    for (Object entry : favorites) {
                        Object current;
                        Object kept = current = entry;
                        model.Channel channel = (model.Channel) current;
                        if (getSportsQuery(sportsQueryState).length() != 0) {
                            String name = channel.name();
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            String lowerQuery = getSportsQuery(sportsQueryState).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                            if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                                continue;
                            }
                        }
                        matches.add(kept);
                    }
                    sportsSlot = matches;
                }
                composer.updateRememberedValue(sportsSlot);
            }
            List sportsList = (List) sportsSlot;
            composer.endReplaceableGroup();
            Object onePlusSource;
            // onePlusData may be null, and so may its channels. Either case filters the empty
            // NoItems list and yields an empty grid.
            if (onePlusData == null || (onePlusSource = onePlusData.channels) == null) {
                onePlusSource = itemsList;
            }
            String onePlusCategoryKey = getOnePlusCategory(onePlusCategory);
            String onePlusQueryKey = (String) onePlusQueryState.getValue();
            composer.startReplaceableGroup(-1291244664);
            // One-plus has no favoritesRecents key and no favorites branch, so its channels filter
            // only by category (ALL keeps all) and by query.
            boolean onePlusChanged = composer.changed(onePlusSource) | composer.changed(onePlusCategoryKey)
                    | composer.changed(onePlusQueryKey);
            Object onePlusSlot = composer.rememberedValue();
            if (onePlusChanged || onePlusSlot == empty) {
                Iterable source;
                if (onePlusData == null || (source = onePlusData.channels) == null) {
                    source = itemsList;
                }
                ArrayList matches = new ArrayList<>();
                onePlusSlot = matches;
                for (Object element : source) {
                    Object current;
                    Object kept = current = element;
                    model.Channel channel = (model.Channel) current;
                    int inCategory;
                    if (!checks.Nulls.areEqual(getOnePlusCategory(onePlusCategory), "ALL")
                            && !checks.Nulls.areEqual(channel.category, getOnePlusCategory(onePlusCategory))) {
                        inCategory = 0;
                    } else {
                        inCategory = 1;
                    }
                    int categoryMatch;
                    int nameMatch;
                    if (((String) onePlusQueryState.getValue()).length() == 0) {
                        categoryMatch = inCategory;
                        nameMatch = 1;
                    } else {
                        String name = channel.name();
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                        Object queryValue = onePlusQueryState.getValue();
                        categoryMatch = inCategory;
                        String lowerQuery = ((String) queryValue).toLowerCase(locale);
                        checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                        if (!textutil.Strings.containsText(lowerQuery, lowerName)) {
                            nameMatch = 0;
                        } else {
                            nameMatch = 1;
                        }
                    }
                    if (categoryMatch != 0 && nameMatch != 0) {
                        matches.add(kept);
                    }
                }
                composer.updateRememberedValue(onePlusSlot);
            }
            List onePlusList = (List) onePlusSlot;
            composer.endReplaceableGroup();
            // VOD items match on either of their two titles
            List vodItemsValue = (List) vodItemsState.getValue();
            String vodQueryKey = (String) vodQueryState.getValue();
            composer.startReplaceableGroup(-1291244164);
            // VOD items are not filtered by category here. vodItems is filled for the selected
            // category by the item loader, and this step applies only the query.
            boolean vodChanged = composer.changed(vodItemsValue) | composer.changed(vodQueryKey);
            Object vodSlot = composer.rememberedValue();
            List sportsListRef;
            if (!vodChanged && vodSlot != empty) {
                sportsListRef = sportsList;
            } else {
                Iterable source = (List) vodItemsState.getValue();
                ArrayList matches = new ArrayList<>();
                vodSlot = matches;
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object element;
                    Object kept = element = iterator.next();
                    vod.VodItem item = (vod.VodItem) element;
                    Iterator cursor;
                    List sportsHeld;
                    if (((String) vodQueryState.getValue()).length() == 0) {
                        cursor = iterator;
                        sportsHeld = sportsList;
                        matches.add(kept);
                    } else {
                        String title = item.title;
                        cursor = iterator;
                        Locale locale = Locale.ROOT;
                        String lowerTitle = title.toLowerCase(locale);
                        checks.Nulls.resultNotNull(lowerTitle, "toLowerCase(...)");
                        Object queryValue = vodQueryState.getValue();
                        sportsHeld = sportsList;
                        String lowerQuery = ((String) queryValue).toLowerCase(locale);
                        checks.Nulls.resultNotNull(lowerQuery, "toLowerCase(...)");
                        // An item matches when its title matches the query or, failing that, its
                        // name does. Each item is added at most once, in vodItems order, and an
                        // empty query keeps every item.
                        if (!textutil.Strings.containsText(lowerQuery, lowerTitle)) {
                            String lowerName = item.name().toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerName, "toLowerCase(...)");
                            String lowerQueryAgain = ((String) vodQueryState.getValue()).toLowerCase(locale);
                            checks.Nulls.resultNotNull(lowerQueryAgain, "toLowerCase(...)");
                            if (textutil.Strings.containsText(lowerQueryAgain, lowerName)) {
                                matches.add(kept);
                            }
                        } else {
                            matches.add(kept);
                        }
                    }
                    iterator = cursor;
                    sportsList = sportsHeld;
                }
                sportsListRef = sportsList;
                composer.updateRememberedValue(vodSlot);
            }
            List vodList = (List) vodSlot;
            composer.endReplaceableGroup();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            ui.Align2D rootAlignHeld = rootAlignRef;
            MeasureRule rootPolicy = layouts.Boxes.measurePolicy(rootAlignHeld, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap rootLocals = composer.currentLocals();
            nodes.UiNodes.FACTORY.getClass();
            nodes.NodeConstructor rootFactory = nodes.NodeConstructors.create();
            List vodListRef = vodList;
            lambdas.ContentLambda rootContent = Materializer.materializerOf(fill);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter rootSetter = androidx.activity.b_2.I(composer, rootPolicy, composer, rootLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), rootHash)) {
                androidx.activity.b_2.K(rootHash, composer, rootHash, rootSetter);
            }
            Integer zeroInt = zeroArg;
            androidx.activity.b_2.M(composer, rootContent, composer, zeroInt, 2058660585);
            // With no decoded background, a drawable resource is drawn with crop scaling instead.
            // Either branch uses its own group key, so switching between them replaces the node.
            if (background != null) {
                composer.startReplaceableGroup(168982327);
                widgets.Widgets.bitmapImage(background, fill, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(168982555);
                widgets.Widgets.image(widgets.Widgets.painterResource(2131230841, composer), fill, null,
                        measuring.ContentScales.CROP, 0.0F, null, composer, 25016, 104);
                composer.endReplaceableGroup();
            }
            long tintColor;
            pickTint: {
                // Java's string switch: hashCode picks the case and equals confirms it, so a
                // colliding string still falls to the default. Any style other than horror,
                // marvel, adventure and love gets the default tint.
                switch (themeStyle.hashCode()) {
                    case -1211515478:
                        if (!themeStyle.equals("horror")) {
                            break;
                        }
                        tintColor = graphics.Colors.fromArgb(4060807168L);
                        break pickTint;
                    case -1081295489:
                        if (!themeStyle.equals("marvel")) {
                            break;
                        }
                        tintColor = graphics.Colors.fromArgb(4060416020L);
                        break pickTint;
                    case -694094064:
                        if (!themeStyle.equals("adventure")) {
                            break;
                        }
                        tintColor = graphics.Colors.fromArgb(3860599818L);
                        break pickTint;
                    case 3327858:
                        if (!themeStyle.equals("love")) {
                            break;
                        }
                        tintColor = graphics.Colors.fromArgb(3861774356L);
                        break pickTint;
                    default:
                        break;
                }
                // Shared default tint, reached by unknown styles and by case-label mismatches.
                // Matched styles leave the block before this line.
                tintColor = graphics.Colors.fromArgb(3423342365L);
            }
            layouts.Boxes.box(androidx.compose.foundation.a_2.c(fill, tintColor), composer, 0);
            float padSmall = 16;
            float padLarge = 24;
            ui.UiModifier contentModifier = androidx.compose.foundation.layout.b_2.c(fill, padLarge, padSmall);
            composer.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.START, ui.Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap rowLocals = composer.currentLocals();
            List liveListRef = liveList;
            nodes.NodeConstructor rowFactory = nodes.NodeConstructors.create();
            lambdas.ContentLambda rowContent = Materializer.materializerOf(contentModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter rowSetter = androidx.activity.b_2.I(composer, rowPolicy, composer, rowLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), rowHash)) {
                androidx.activity.b_2.K(rowHash, composer, rowHash, rowSetter);
            }
            androidx.activity.b_2.M(composer, rowContent, composer, zeroInt, 2058660585);
            ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
            ui.UiModifier sidebarSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 200));
            float sidebarGap = 12;
            ui.UiModifier sidebarPadded = androidx.compose.foundation.layout.b_2.e(sidebarSize, sidebarGap, 0.0F, 0.0F,
                    0.0F, 14);
            float gap = sidebarGap;
            ui.UiModifier sidebarClipped = units.UiUnits.clip(sidebarPadded, shapes.Shapes.rounded(padLarge));
            long panelColor = graphics.Colors.fromArgb(4279049002L);
            ui.BaseModifier base = baseModifier;
            float alpha = glassAlpha;
            ui.UiModifier sidebarBackground = androidx.compose.foundation.a_2.c(sidebarClipped,
                    graphics.ColorValue.withAlpha(alpha, panelColor));
            float borderWidth = 1;
            float cornerRadius = padLarge;
            List onePlusListRef = onePlusList;
            ui.UiModifier sidebarModifier = androidx.compose.foundation.layout.b_2.d(modifiers.ScrollModifiers.verticalScroll(
                    modifiers.ScrollModifiers.border(sidebarBackground, borderWidth, graphics.Colors.fromInt(1006632959),
                            shapes.Shapes.rounded(cornerRadius)), modifiers.ScrollModifiers.rememberScroll(composer)),
                    0.0F, gap, 1);
            composer.startReplaceableGroup(-483455358);
            MeasureRule sidebarPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.TOP, ui.Alignments.START,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int sidebarHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap sidebarLocals = composer.currentLocals();
            nodes.NodeConstructor sidebarFactory = nodes.NodeConstructors.create();
            lambdas.ContentLambda sidebarContent = Materializer.materializerOf(sidebarModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(sidebarFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter sidebarSetter = androidx.activity.b_2.I(composer, sidebarPolicy, composer, sidebarLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), sidebarHash)) {
                androidx.activity.b_2.K(sidebarHash, composer, sidebarHash, sidebarSetter);
            }
            androidx.activity.b_2.M(composer, sidebarContent, composer, zeroInt, 2058660585);
            // Category chips of the selected tab
            String tabKey = getSelectedTab(tabRef);
            int exitFlagsRef;
            ui.Align2D contentAlign;
            pickItems: {
                pickItemsInner: {
                    // Chip sources by tab: MOVIES, SERIES and SPORTS use their category lists, and
                    // ONEPLUS does only when onePlusData is non-null. LIVE maps Category objects
                    // to names, and ONEPLUS_VOD maps the loaded VodCategory names. Any other tab
                    // keeps the empty list and shows no chips.
                    switch (tabKey.hashCode()) {
                        case -2014930109:
                            exitFlagsRef = exitFlags;
                            contentAlign = rootAlignHeld;
                            if (!tabKey.equals("MOVIES")) {
                                break pickItems;
                            }
                            itemsList = moviesData.categories();
                            break pickItems;
                        case -1852509577:
                            contentAlign = rootAlignHeld;
                            if (!tabKey.equals("SERIES")) {
                                break pickItemsInner;
                            }
                            itemsList = seriesData.categories();
                            break pickItemsInner;
                        case -1842431105:
                            contentAlign = rootAlignHeld;
                            if (!tabKey.equals("SPORTS")) {
                                break pickItemsInner;
                            }
                            itemsList = channelsData.sportsCategories();
                            break pickItemsInner;
                        case -602397472:
                            contentAlign = rootAlignHeld;
                            if (!tabKey.equals("ONEPLUS") || onePlusData == null) {
                                break pickItemsInner;
                            }
                            itemsList = onePlusData.categories();
                            break pickItemsInner;
                        case 2337004:
                            if (tabKey.equals("LIVE")) {
                                List liveCategoriesList = channelsData.liveCategories();
                                int capacity = collections.Sizes.sizeHint(liveCategoriesList);
                                ArrayList names = new ArrayList<>(capacity);
                                // liveCategories() is cast to ArrayList here. Any other List
                                // implementation would throw ClassCastException on this path.
                                ArrayList liveArray = (ArrayList) liveCategoriesList;
                                int size = liveArray.size();
                                contentAlign = rootAlignHeld;
                                int position = 0;
                                while (position < size) {
                                    Object entry = liveArray.get(position);
                                    position++;
                                    names.add(((model.Category) entry).name);
                                }
                                itemsList = names;
                                break pickItemsInner;
                            }
                            contentAlign = rootAlignHeld;
                            break pickItemsInner;
                        case 401027276:
                            {
                                if (!tabKey.equals("ONEPLUS_VOD")) {
                                    break;
                                }
                                Iterable categories = getVodCategories(vodCategoriesRef);
                                int capacity = collections.Sizes.sizeHint(categories);
                                ArrayList names = new ArrayList<>(capacity);
                                // VOD chips list the categories the loader placed in
                                // vodCategories. Before that load completes the list is empty and
                                // no chips are shown.
                                for (vod.VodCategory category : (Iterable<vod.VodCategory>) categories) {
                                    names.add(category.name);
                                }
                                itemsList = names;
                                break;
                            }
                        default:
                            break;
                    }
                    exitFlagsRef = exitFlags;
                    contentAlign = rootAlignHeld;
                    break pickItems;
                }
                exitFlagsRef = exitFlags;
            }
            composer.startReplaceableGroup(-1269588291);
            Iterator chipCursor = itemsList.iterator();
            String allChannelsLabel;
            while (true) {
                boolean hasNext = chipCursor.hasNext();
                Iterator chipNext = chipCursor;
                // The base label is reassigned at the top of every pass, before hasNext is
                // checked. So when the loop exits it always holds that base literal, even if the
                // last chip switched it to the movies or series variant. The LIVE, SPORTS and
                // ONEPLUS category labels built after the loop rely on this value.
                allChannelsLabel = "\u062c\u0645\u064a\u0639 \u0627\u0644\u0642\u0646\u0648\u0627\u062a";
                if (!hasNext) {
                    break;
                }
                // Every chip source is expected to hold Strings. The element cast throws if a list
                // carries another type.
                String chipLabel = (String) chipNext.next();
                float borderWidthHeld = borderWidth;
                String tabName = getSelectedTab(tabRef);
                boolean selected;
                // The selected chip is the one whose label equals the current tab's category key.
                // Unknown tabs select nothing.
                pickSelected: {
                    switch (tabName.hashCode()) {
                        case -2014930109:
                            if (!tabName.equals("MOVIES")) {
                                break;
                            }
                            selected = checks.Nulls.areEqual(getMovieCategory(movieCategory), chipLabel);
                            break pickSelected;
                        case -1852509577:
                            if (!tabName.equals("SERIES")) {
                                break;
                            }
                            selected = checks.Nulls.areEqual(getSeriesCategory(seriesCategory), chipLabel);
                            break pickSelected;
                        case -1842431105:
                            if (!tabName.equals("SPORTS")) {
                                break;
                            }
                            selected = checks.Nulls.areEqual(getSportsCategory(sportsCategory), chipLabel);
                            break pickSelected;
                        case -602397472:
                            if (!tabName.equals("ONEPLUS")) {
                                break;
                            }
                            selected = checks.Nulls.areEqual(getOnePlusCategory(onePlusCategory), chipLabel);
                            break pickSelected;
                        case 2337004:
                            if (tabName.equals("LIVE")) {
                                selected = checks.Nulls.areEqual(getLiveCategory(liveCategory), chipLabel);
                                break pickSelected;
                            }
                            break;
                        case 401027276:
                            {
                                if (!tabName.equals("ONEPLUS_VOD")) {
                                    break;
                                }
                                vod.VodCategory vodCategory = (vod.VodCategory) selectedVodRef.getValue();
                                // With no VOD category chosen, the compared name is null, so no
                                // VOD chip is marked selected.
                                selected = checks.Nulls.areEqual(vodCategory != null ? vodCategory.name : null, chipLabel);
                                break pickSelected;
                            }
                        default:
                            break;
                    }
                    selected = false;
                }
                composer.startReplaceableGroup(1659265483);
                Object chipInteractionSlot = composer.rememberedValue();
                // Each chip gets its own interaction source. It is remembered by position in this
                // loop, so a changed chip list reuses sources by index.
                if (chipInteractionSlot == empty) {
                    chipInteractionSlot = interactionstate.Interactions.create();
                    composer.updateRememberedValue(chipInteractionSlot);
                }
                interaction.InteractionSource chipInteraction = (interaction.InteractionSource) chipInteractionSlot;
                composer.endReplaceableGroup();
                MutableValue chipFocused = interactionstate.FocusStates.collectFocused(chipInteraction, composer, 6);
                long chipBackground;
                // A focused or selected chip is drawn with a white fill and black text. Any other
                // chip gets a transparent fill and white text. Selection alone also makes the
                // label bold; otherwise it is medium.
                if (!(Boolean) chipFocused.getValue() && !selected) {
                    int colorFlags = graphics.ColorValue.FLAGS;
                    chipBackground = graphics.Colors.transparent();
                } else {
                    int colorFlags = graphics.ColorValue.FLAGS;
                    chipBackground = graphics.Colors.white();
                }
                long chipTextColor = !((Boolean) chipFocused.getValue()).booleanValue() && !selected
                        ? graphics.Colors.white() : graphics.Colors.black();
                fontspec.Weight chipWeight;
                if (selected) {
                    fontspec.Weight baseWeight = fontspec.Weight.DEFAULT;
                    chipWeight = styles.StyleKit.boldWeight();
                } else {
                    fontspec.Weight baseWeight = fontspec.Weight.DEFAULT;
                    chipWeight = styles.StyleKit.mediumWeight();
                }
                Object focusedValue = chipFocused.getValue();
                interaction.InteractionSource chipInteractionRef = chipInteraction;
                Boolean focusedKey = (Boolean) focusedValue;
                // getClass() forces a null check on the focused value before it is used as the
                // effect key.
                focusedKey.getClass();
                composer.startReplaceableGroup(1659265939);
                boolean chipChanged = composer.changed(chipFocused) | composer.changed(chipLabel);
                String chipLabelRef = chipLabel;
                Object chipEffectSlot = composer.rememberedValue();
                MutableValue tabHeld;
                String chipLabelHeld;
                // CategoryFocusEffect is rebuilt when the chip's focus state object or label
                // changes. It is launched again with the focused value as key, so each focus gain
                // or loss restarts it.
                if (!chipChanged && chipEffectSlot != empty) {
                    chipLabelHeld = chipLabelRef;
                    tabHeld = tabRef;
                } else {
                    tabHeld = tabRef;
                    chipEffectSlot = new CategoryFocusEffect(chipLabelRef, chipFocused, tabHeld, liveCategory,
                            movieCategory, seriesCategory, sportsCategory, onePlusCategory, vodCategoriesRef,
                            selectedVodRef, null);
                    chipLabelHeld = chipLabelRef;
                    composer.updateRememberedValue(chipEffectSlot);
                }
                functions.Func2 chipEffect = (functions.Func2) chipEffectSlot;
                composer.endReplaceableGroup();
                runtime.StateKit.launchedEffect(chipEffect, composer, focusedKey);
                ui.UiModifier chipModifier = androidx.compose.foundation.a_2.c(units.UiUnits.clip(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.c_2.e(base), gap, 3), 38),
                        shapes.Shapes.rounded(10)), chipBackground);
                composer.startReplaceableGroup(1659267178);
                boolean labelChanged = composer.changed(chipLabelHeld);
                Object chipClickSlot = composer.rememberedValue();
                ui.UiModifier chipModifierRef;
                String chipLabelKey;
                MutableValue tabKept;
                MutableValue liveKept;
                MutableValue movieKept;
                MutableValue seriesKept;
                MutableValue sportsKept;
                MutableValue onePlusKept;
                MutableValue vodCategoriesKept;
                MutableValue selectedVodKept;
                // The click action is rebuilt only when the label changes. The state holders it
                // captures are all remembered, so reusing an older instance still updates the
                // current states.
                if (!labelChanged && chipClickSlot != empty) {
                    chipModifierRef = chipModifier;
                    chipLabelKey = chipLabelHeld;
                    tabKept = tabHeld;
                    selectedVodKept = selectedVodRef;
                    movieKept = movieCategory;
                    seriesKept = seriesCategory;
                    liveKept = liveCategory;
                    sportsKept = sportsCategory;
                    onePlusKept = onePlusCategory;
                    vodCategoriesKept = vodCategoriesRef;
                } else {
                    MutableValue selectedVodTmp = selectedVodRef;
                    String labelTmp = chipLabelHeld;
                    MutableValue tabTmp = tabHeld;
                    MutableValue movieTmp = movieCategory;
                    MutableValue seriesTmp = seriesCategory;
                    MutableValue liveTmp = liveCategory;
                    MutableValue sportsTmp = sportsCategory;
                    MutableValue onePlusTmp = onePlusCategory;
                    MutableValue vodCategoriesTmp = vodCategoriesRef;
                    CategoryClickAction clickAction = new CategoryClickAction(labelTmp, tabTmp, liveTmp, movieTmp,
                            seriesTmp, sportsTmp, onePlusTmp, vodCategoriesTmp, selectedVodTmp, 0);
                    chipModifierRef = chipModifier;
                    chipLabelKey = labelTmp;
                    chipClickSlot = clickAction;
                    tabKept = tabTmp;
                    liveKept = liveTmp;
                    movieKept = movieTmp;
                    seriesKept = seriesTmp;
                    sportsKept = sportsTmp;
                    onePlusKept = onePlusTmp;
                    vodCategoriesKept = vodCategoriesTmp;
                    selectedVodKept = selectedVodTmp;
                    composer.updateRememberedValue(chipClickSlot);
                }
                functions.Func0 onChipClick = (functions.Func0) chipClickSlot;
                composer.endReplaceableGroup();
                ui.UiModifier chipClickable = androidx.compose.foundation.a_2.e(chipModifierRef, chipInteractionRef, null,
                        false, onChipClick, 28);
                MutableValue seriesPass = seriesKept;
                MutableValue moviePass = movieKept;
                MutableValue tabPass = tabKept;
                ui.UiModifier chipPadded = androidx.compose.foundation.layout.b_2.d(chipClickable, 14, 0.0F, 2);
                ui.Align2D chipAlign = ui.Alignments.CENTER_START;
                composer.startReplaceableGroup(733328855);
                MeasureRule chipPolicy = layouts.Boxes.measurePolicy(chipAlign, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipHash = runtime.StateKit.currentKeyHash(composer);
                LocalsMap chipLocals = composer.currentLocals();
                nodes.UiNodes.FACTORY.getClass();
                nodes.NodeConstructor chipFactory = nodes.NodeConstructors.create();
                MutableValue livePass = liveKept;
                lambdas.ContentLambda chipContent = Materializer.materializerOf(chipPadded);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    runtime.StateKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                nodes.HashSetter chipSetter = androidx.activity.b_2.I(composer, chipPolicy, composer, chipLocals);
                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), chipHash)) {
                    androidx.activity.b_2.K(chipHash, composer, chipHash, chipSetter);
                }
                androidx.activity.b_2.M(composer, chipContent, composer, zeroInt, 2058660585);
                String chipText;
                // A chip labelled ALL, or the escaped live match-all literal, shows a tab-specific
                // "all" text. MOVIES and SERIES have their own; every other tab uses the base
                // label.
                if (!checks.Nulls.areEqual(chipLabelKey, "ALL") && !checks.Nulls.areEqual(chipLabelKey, "\u0627\u0644\u0643\u0644")) {
                    chipText = chipLabelKey;
                } else {
                    String tabNow = getSelectedTab(tabPass);
                    if (checks.Nulls.areEqual(tabNow, "MOVIES")) {
                        allChannelsLabel = "\u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                    } else if (checks.Nulls.areEqual(tabNow, "SERIES")) {
                        allChannelsLabel = "\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                    }
                    chipText = allChannelsLabel;
                }
                // Chip text scales with fontScale; 12 × 1.25 gives 15 sp.
                material.TextViews.text(chipText, null, chipTextColor, units.UiUnits.spFloat(12.0F * fontScale), chipWeight,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122834);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                tabRef = tabPass;
                chipCursor = chipNext;
                vodCategoriesRef = vodCategoriesKept;
                borderWidth = borderWidthHeld;
                sportsCategory = sportsKept;
                onePlusCategory = onePlusKept;
                selectedVodRef = selectedVodKept;
                seriesCategory = seriesPass;
                movieCategory = moviePass;
                liveCategory = livePass;
            }
            MutableValue tabAfter = tabRef;
            StateValue selectedVodAfter = selectedVodRef;
            MutableValue movieAfter = movieCategory;
            MutableValue seriesAfter = seriesCategory;
            MutableValue liveAfter = liveCategory;
            MutableValue sportsAfter = sportsCategory;
            MutableValue onePlusAfter = onePlusCategory;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ui.BaseModifier plain = base;
            widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(plain, padSmall));
            ui.UiModifier panelModifier = androidx.compose.foundation.layout.b_2.b(modifiers.ScrollModifiers.border(
                    androidx.compose.foundation.a_2.c(units.UiUnits.clip(androidx.compose.foundation.layout.c_2.c(
                            scopes.ScopeModifiers.weight(1.0F)), shapes.Shapes.rounded(cornerRadius)),
                            graphics.ColorValue.withAlpha(alpha, graphics.Colors.fromArgb(4279049002L))),
                    borderWidth, graphics.Colors.fromInt(1006632959), shapes.Shapes.rounded(cornerRadius)), padSmall);
            composer.startReplaceableGroup(-483455358);
            layouts.LineArrangement topArrangement = layouts.Arrangements.TOP;
            ui.HorizontalAlign startAlign = ui.Alignments.START;
            MeasureRule panelPolicy = layouts.Columns.measurePolicy(topArrangement, startAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int panelHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap panelLocals = composer.currentLocals();
            nodes.UiNodes.FACTORY.getClass();
            float gapRef = gap;
            nodes.NodeConstructor panelFactory = nodes.NodeConstructors.create();
            float padSmallRef = padSmall;
            lambdas.ContentLambda panelContent = Materializer.materializerOf(panelModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(panelFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter panelSetter = androidx.activity.b_2.I(composer, panelPolicy, composer, panelLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), panelHash)) {
                androidx.activity.b_2.K(panelHash, composer, panelHash, panelSetter);
            }
            androidx.activity.b_2.M(composer, panelContent, composer, zeroInt, 2058660585);
            ui.UiModifier headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(plain), 56);
            float headerGap = 8;
            ui.UiModifier headerModifier = androidx.compose.foundation.layout.b_2.e(headerSize, 0.0F, 0.0F, 0.0F, headerGap, 7);
            ui.VerticalAlign centerVertical = ui.Alignments.CENTER_VERTICAL;
            layouts.SharedArrangement spaceBetween = layouts.Arrangements.SPACE_BETWEEN;
            composer.startReplaceableGroup(693286680);
            MeasureRule headerPolicy = layouts.Rows.measurePolicy(spaceBetween, centerVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap headerLocals = composer.currentLocals();
            float headerGapRef = headerGap;
            nodes.NodeConstructor headerFactory = nodes.NodeConstructors.create();
            float borderWidthRef = borderWidth;
            lambdas.ContentLambda headerContent = Materializer.materializerOf(headerModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter headerSetter = androidx.activity.b_2.I(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), headerHash)) {
                androidx.activity.b_2.K(headerHash, composer, headerHash, headerSetter);
            }
            androidx.activity.b_2.M(composer, headerContent, composer, zeroInt, 2058660585);
            ui.UiModifier titleRowModifier = isSearchOpen(searchRef) ? androidx.compose.foundation.layout.c_2.k(plain, 160) : plain;
            composer.startReplaceableGroup(693286680);
            layouts.LineArrangement startArrangement = layouts.Arrangements.START;
            MeasureRule titleRowPolicy = layouts.Rows.measurePolicy(startArrangement, centerVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap titleRowLocals = composer.currentLocals();
            nodes.NodeConstructor titleRowFactory = nodes.NodeConstructors.create();
            layouts.LineArrangement startArrangementRef = startArrangement;
            lambdas.ContentLambda titleRowContent = Materializer.materializerOf(titleRowModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter titleRowSetter = androidx.activity.b_2.I(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), titleRowHash)) {
                androidx.activity.b_2.K(titleRowHash, composer, titleRowHash, titleRowSetter);
            }
            androidx.activity.b_2.M(composer, titleRowContent, composer, zeroInt, 2058660585);
            composer.startReplaceableGroup(-939747832);
            Object backInteractionSlot = composer.rememberedValue();
            if (backInteractionSlot == empty) {
                backInteractionSlot = interactionstate.Interactions.create();
                composer.updateRememberedValue(backInteractionSlot);
            }
            interaction.InteractionSource backInteraction = (interaction.InteractionSource) backInteractionSlot;
            composer.endReplaceableGroup();
            StateValue backFocused = interactionstate.FocusStates.collectFocused(backInteraction, composer, 6);
            float iconBox = 36;
            ui.UiModifier backClip = units.UiUnits.clip(androidx.compose.foundation.layout.c_2.i(plain, iconBox),
                    shapes.Shapes.circle());
            long backColor = ((Boolean) backFocused.getValue()).booleanValue() ? graphics.Colors.white()
                    : graphics.Colors.fromInt(301989887);
            ui.VerticalAlign centerVerticalRef = centerVertical;
            ui.UiModifier backFocusable = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.c(backClip,
                    backColor), backInteraction);
            composer.startReplaceableGroup(-939747236);
            // Same exitAction test as for the back handler: ForwardCall is rebuilt only when the
            // exitAction instance changed or the slot is new. Otherwise the button keeps calling
            // the exitAction captured earlier.
            int exitChangedAgain = exitFlagsRef == 1048576 ? 1 : 0;
            Object backClickSlot = composer.rememberedValue();
            if (exitChangedAgain != 0 || backClickSlot == empty) {
                backClickSlot = new focus.ForwardCall(exitAction, 4);
                composer.updateRememberedValue(backClickSlot);
            }
            functions.Func0 onBackClick = (functions.Func0) backClickSlot;
            composer.endReplaceableGroup();
            ui.UiModifier backClickable = androidx.compose.foundation.a_2.e(backFocusable, backInteraction, null, false,
                    onBackClick, 28);
            composer.startReplaceableGroup(733328855);
            ui.Align2D centerAlignRef = centerAlign;
            MeasureRule backPolicy = layouts.Boxes.measurePolicy(centerAlignRef, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backHash = runtime.StateKit.currentKeyHash(composer);
            StateValue backFocusedRef = backFocused;
            LocalsMap backLocals = composer.currentLocals();
            nodes.NodeConstructor backFactory = nodes.NodeConstructors.create();
            lambdas.ContentLambda backContent = Materializer.materializerOf(backClickable);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter backSetter = androidx.activity.b_2.I(composer, backPolicy, composer, backLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), backHash)) {
                androidx.activity.b_2.K(backHash, composer, backHash, backSetter);
            }
            backContent.invoke(NodeUpdater.wrap(composer), composer, zeroInt);
            composer.startReplaceableGroup(2058660585);
            vectors.VectorImage backIcon = styles.StyleKit.backArrowIcon();
            long backTint = ((Boolean) backFocusedRef.getValue()).booleanValue() ? graphics.Colors.black()
                    : graphics.Colors.white();
            material.Icons.icon(backIcon, "Back", androidx.compose.foundation.layout.c_2.i(plain, 20), backTint, composer, 432);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            float spacing14 = 14;
            widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(plain, spacing14));
            ui.UiModifier titleColumnModifier = androidx.compose.foundation.layout.c_2.k(plain, 110);
            composer.startReplaceableGroup(-483455358);
            MeasureRule titleColumnPolicy = layouts.Columns.measurePolicy(topArrangement, startAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleColumnHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap titleColumnLocals = composer.currentLocals();
            nodes.NodeConstructor titleColumnFactory = nodes.NodeConstructors.create();
            lambdas.ContentLambda titleColumnContent = Materializer.materializerOf(titleColumnModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleColumnFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter titleColumnSetter = androidx.activity.b_2.I(composer, titleColumnPolicy, composer,
                    titleColumnLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), titleColumnHash)) {
                androidx.activity.b_2.K(titleColumnHash, composer, titleColumnHash, titleColumnSetter);
            }
            androidx.activity.b_2.M(composer, titleColumnContent, composer, zeroInt, 2058660585);
            // MOVIES, SERIES and SPORTS set defaultTitle and reach the shared assignment at the
            // block end. ONEPLUS, LIVE and ONEPLUS_VOD assign title directly. Unknown tabs keep
            // the initial default literal.
            String tabForTitle = getSelectedTab(tabAfter);
            int titleHash = tabForTitle.hashCode();
            String defaultTitle = "\u0623\u0641\u0644\u0627\u0645 \u0648\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0648\u0627\u0646+";
            String title;
            pickTitle: {
                switch (titleHash) {
                    case -2014930109:
                        if (!tabForTitle.equals("MOVIES")) {
                            break;
                        }
                        defaultTitle = "\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                        break;
                    case -1852509577:
                        if (!tabForTitle.equals("SERIES")) {
                            break;
                        }
                        defaultTitle = "\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                        break;
                    case -1842431105:
                        if (!tabForTitle.equals("SPORTS")) {
                            break;
                        }
                        defaultTitle = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0629";
                        break;
                    case -602397472:
                        if (!tabForTitle.equals("ONEPLUS")) {
                            break;
                        }
                        title = "\u0642\u0646\u0648\u0627\u062a \u0648\u0627\u0646+";
                        break pickTitle;
                    case 2337004:
                        if (tabForTitle.equals("LIVE")) {
                            title = "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
                            break pickTitle;
                        }
                        break;
                    case 401027276:
                        if (!tabForTitle.equals("ONEPLUS_VOD")) {
                            break;
                        }
                        title = "\u0623\u0641\u0644\u0627\u0645 \u0648\u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0648\u0627\u0646+";
                        break pickTitle;
                    default:
                        break;
                }
                title = defaultTitle;
            }
            Object defaultStyle = typography.TypeStyle.DEFAULT;
            // The title gradient runs accent, accent, white from the zero offset to the infinite
            // offset, so the title follows accentColor.
            List gradientColors = collections.ArrayLists.listOf(new graphics.ColorValue[]{graphics.ColorValue.box(accentColor),
                    graphics.ColorValue.box(accentColor), graphics.ColorValue.box(graphics.Colors.white())});
            long gradientStart = geometry.Offsets.ZERO;
            long gradientEnd = geometry.Offsets.INFINITE;
            graphics.GradientBrush gradient = new graphics.GradientBrush(gradientColors, gradientStart, gradientEnd);
            long titleSize = units.UiUnits.spInt(18);
            fontspec.Weight weightBase = fontspec.Weight.DEFAULT;
            fontspec.Weight titleWeight = styles.StyleKit.boldWeight();
            material.TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    new typography.TypeStyle(gradient, titleSize, titleWeight, 33554418), composer, 0, 3072, 57342);
            String tabForLabel = getSelectedTab(tabAfter);
            int labelHash = tabForLabel.hashCode();
            float iconBoxRef = iconBox;
            ui.Align2D centerAlignHeld;
            // The label shows the category and the size of the already filtered list, so the count
            // reflects the search query too. For example, a movies category with 12 matching
            // titles shows 12. Unknown tabs leave categoryLabel as the empty string it started
            // with.
            switch (labelHash) {
                case -2014930109:
                    centerAlignHeld = centerAlignRef;
                    if (!tabForLabel.equals("MOVIES")) {
                        break;
                    }
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (checks.Nulls.areEqual(getMovieCategory(movieAfter), "ALL")
                            ? "\u0643\u0644 \u0627\u0644\u0623\u0641\u0644\u0627\u0645" : getMovieCategory(movieAfter)) + " ("
                            + movieListRef.size() + " \u0641\u064a\u0644\u0645)";
                    break;
                case -1852509577:
                    centerAlignHeld = centerAlignRef;
                    if (!tabForLabel.equals("SERIES")) {
                        break;
                    }
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (checks.Nulls.areEqual(getSeriesCategory(seriesAfter), "ALL")
                            ? "\u0643\u0644 \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a" : getSeriesCategory(seriesAfter))
                            + " (" + seriesListRef.size() + " \u0645\u0633\u0644\u0633\u0644)";
                    break;
                case -1842431105:
                    centerAlignHeld = centerAlignRef;
                    if (!tabForLabel.equals("SPORTS")) {
                        break;
                    }
                    // For SPORTS and ONEPLUS, either ALL or the escaped literal shows the base
                    // label. That label is the value left in allChannelsLabel after the chip loop.
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (!checks.Nulls.areEqual(getSportsCategory(sportsAfter), "ALL")
                            && !checks.Nulls.areEqual(getSportsCategory(sportsAfter), "\u0627\u0644\u0643\u0644")
                            ? getSportsCategory(sportsAfter) : allChannelsLabel) + " (" + sportsListRef.size()
                            + " \u0642\u0646\u0627\u0629)";
                    break;
                case -602397472:
                    centerAlignHeld = centerAlignRef;
                    if (!tabForLabel.equals("ONEPLUS")) {
                        break;
                    }
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (!checks.Nulls.areEqual(getOnePlusCategory(onePlusAfter), "ALL")
                            && !checks.Nulls.areEqual(getOnePlusCategory(onePlusAfter), "\u0627\u0644\u0643\u0644")
                            ? getOnePlusCategory(onePlusAfter) : allChannelsLabel) + " (" + onePlusListRef.size()
                            + " \u0642\u0646\u0627\u0629)";
                    break;
                case 2337004:
                    if (tabForLabel.equals("LIVE")) {
                        String liveLabel = !checks.Nulls.areEqual(getLiveCategory(liveAfter), "\u0627\u0644\u0643\u0644")
                                && !checks.Nulls.areEqual(getLiveCategory(liveAfter), "ALL")
                                ? getLiveCategory(liveAfter) : allChannelsLabel;
                        int liveCount = liveListRef.size();
                        centerAlignHeld = centerAlignRef;
                        categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + liveLabel + " (" + liveCount + " \u0642\u0646\u0627\u0629)";
                        break;
                    }
                    centerAlignHeld = centerAlignRef;
                    break;
                case 401027276:
                    {
                        if (!tabForLabel.equals("ONEPLUS_VOD")) {
                            centerAlignHeld = centerAlignRef;
                            break;
                        }
                        vod.VodCategory vodCategory = (vod.VodCategory) selectedVodAfter.getValue();
                        String vodName;
                        // A null VOD category, or one with a null name, shows the escaped
                        // match-all literal instead.
                        if (vodCategory == null || (vodName = vodCategory.name) == null) {
                            vodName = "\u0627\u0644\u0643\u0644";
                        }
                        categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + vodName + " (" + vodListRef.size() + " \u0639\u0631\u0636)";
                        centerAlignHeld = centerAlignRef;
                        break;
                    }
                default:
                    centerAlignHeld = centerAlignRef;
                    break;
            }
            long labelColor = graphics.ColorValue.withAlpha(0.5F, graphics.Colors.white());
            // Label text scales with fontScale; at 1.0 it is 9 sp, and at 1.5 it is 13.5 sp.
            long labelSize = units.UiUnits.spFloat(9.0F * fontScale);
            material.TextViews.text(categoryLabel, androidx.compose.foundation.b_2.a(plain), labelColor, labelSize, null, null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 432, 3072, 122864);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            float barPadding;
            ui.BaseModifier barBase;
            MutableValue tabFinal;
            ui.Align2D centerAlignFinal;
            ui.Align2D contentAlignFinal;
            // With search closed, the header shows the tab bar and a search button. With search
            // open, it shows a text field and a cancel button. Each branch has its own group key.
            if (!isSearchOpen(searchRef)) {
                barPadding = spacing14;
                MutableValue tabLocal = tabAfter;
                contentAlignFinal = contentAlign;
                float borderWidthLocal = borderWidthRef;
                ui.VerticalAlign centerVerticalLocal = centerVerticalRef;
                composer.startReplaceableGroup(1659279762);
                ScrollPosition scrollState = modifiers.ScrollModifiers.rememberScroll(composer);
                String tabKeyLocal = getSelectedTab(tabLocal);
                composer.startReplaceableGroup(1659279979);
                boolean scrollChanged = composer.changed(scrollState);
                Object scrollEffectSlot = composer.rememberedValue();
                ui.BaseModifier barBaseLocal;
                snapshot.StateList tabsLocal;
                if (!scrollChanged && scrollEffectSlot != empty) {
                    barBaseLocal = plain;
                    tabsLocal = tabsRef;
                } else {
                    barBaseLocal = plain;
                    tabsLocal = tabsRef;
                    scrollEffectSlot = new TabScrollEffect(tabsLocal, scrollState, tabLocal, null);
                    composer.updateRememberedValue(scrollEffectSlot);
                }
                functions.Func2 scrollEffect = (functions.Func2) scrollEffectSlot;
                composer.endReplaceableGroup();
                // TabScrollEffect is rebuilt when the scroll state object changes. It is launched
                // again whenever the selected tab string changes.
                runtime.StateKit.launchedEffect(scrollEffect, composer, tabKeyLocal);
                ui.UiModifier tabsBarBase = androidx.compose.foundation.layout.b_2.d(scopes.ScopeModifiers.weight(1.0F), 6,
                        0.0F, 2);
                float tabsCorner = 18;
                ui.UiModifier tabsBarModifier = androidx.compose.foundation.layout.b_2.b(modifiers.ScrollModifiers.border(
                        androidx.compose.foundation.a_2.c(units.UiUnits.clip(tabsBarBase, shapes.Shapes.rounded(tabsCorner)),
                                graphics.Colors.fromInt(301989887)), borderWidthLocal, graphics.Colors.fromInt(285212671),
                        shapes.Shapes.rounded(tabsCorner)), 2);
                composer.startReplaceableGroup(733328855);
                MeasureRule tabsBarPolicy = layouts.Boxes.measurePolicy(contentAlignFinal, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int tabsBarHash = runtime.StateKit.currentKeyHash(composer);
                LocalsMap tabsBarLocals = composer.currentLocals();
                nodes.NodeConstructor tabsBarFactory = nodes.NodeConstructors.create();
                lambdas.ContentLambda tabsBarContent = Materializer.materializerOf(tabsBarModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    runtime.StateKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tabsBarFactory);
                } else {
                    composer.useNode();
                }
                nodes.HashSetter tabsBarSetter = androidx.activity.b_2.I(composer, tabsBarPolicy, composer, tabsBarLocals);
                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), tabsBarHash)) {
                    androidx.activity.b_2.K(tabsBarHash, composer, tabsBarHash, tabsBarSetter);
                }
                androidx.activity.b_2.M(composer, tabsBarContent, composer, zeroInt, 2058660585);
                ui.UiModifier tabsRowModifier = androidx.compose.foundation.layout.c_2.e(barBaseLocal);
                layouts.SpacedArrangement tabsSpacing = layouts.Arrangements.spacedBy(4);
                composer.startReplaceableGroup(693286680);
                MeasureRule tabsRowPolicy = layouts.Rows.measurePolicy(tabsSpacing, centerVerticalLocal, composer);
                composer.startReplaceableGroup(-1323940314);
                int tabsRowHash = runtime.StateKit.currentKeyHash(composer);
                LocalsMap tabsRowLocals = composer.currentLocals();
                nodes.NodeConstructor tabsRowFactory = nodes.NodeConstructors.create();
                lambdas.ContentLambda tabsRowContent = Materializer.materializerOf(tabsRowModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    runtime.StateKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tabsRowFactory);
                } else {
                    composer.useNode();
                }
                nodes.HashSetter tabsRowSetter = androidx.activity.b_2.I(composer, tabsRowPolicy, composer, tabsRowLocals);
                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), tabsRowHash)) {
                    androidx.activity.b_2.K(tabsRowHash, composer, tabsRowHash, tabsRowSetter);
                }
                androidx.activity.b_2.M(composer, tabsRowContent, composer, zeroInt, 2058660585);
                composer.startReplaceableGroup(-939736725);
                Iterator tabCursor = tabsLocal.iterator();
                while (true) {
                    snapshot.StateListIterator tabIterator = (snapshot.StateListIterator) tabCursor;
                    if (!tabIterator.hasNext()) {
                        break;
                    }
                    String tabName = (String) tabIterator.next();
                    // Tab selection is a plain string comparison with the selected tab state.
                    boolean isSelected = checks.Nulls.areEqual(getSelectedTab(tabLocal), tabName);
                    composer.startReplaceableGroup(-648164925);
                    Object tabInteractionSlot = composer.rememberedValue();
                    if (tabInteractionSlot == empty) {
                        tabInteractionSlot = interactionstate.Interactions.create();
                        composer.updateRememberedValue(tabInteractionSlot);
                    }
                    interaction.InteractionSource tabInteraction = (interaction.InteractionSource) tabInteractionSlot;
                    composer.endReplaceableGroup();
                    MutableValue tabFocused = interactionstate.FocusStates.collectFocused(tabInteraction, composer, 6);
                    long tabBackground;
                    // A selected tab takes accentColor even while focused. A focused tab that is
                    // not selected gets white at 0.15 alpha, and any other tab is transparent.
                    if (isSelected) {
                        tabBackground = accentColor;
                    } else if ((Boolean) tabFocused.getValue()) {
                        int colorFlags = graphics.ColorValue.FLAGS;
                        tabBackground = graphics.ColorValue.withAlpha(0.15F, graphics.Colors.white());
                    } else {
                        int colorFlags = graphics.ColorValue.FLAGS;
                        tabBackground = graphics.Colors.transparent();
                    }
                    long tabTextColor;
                    Iterator tabCursorHeld;
                    float tabsCornerHeld;
                    // Text is white when the tab is selected or focused, and white at 0.6 alpha
                    // otherwise.
                    if (isSelected || (Boolean) tabFocused.getValue()) {
                        int colorFlags = graphics.ColorValue.FLAGS;
                        tabTextColor = graphics.Colors.white();
                        tabCursorHeld = tabCursor;
                        tabsCornerHeld = tabsCorner;
                    } else {
                        int colorFlags = graphics.ColorValue.FLAGS;
                        tabsCornerHeld = tabsCorner;
                        long white = graphics.Colors.white();
                        tabCursorHeld = tabCursor;
                        tabTextColor = graphics.ColorValue.withAlpha(0.6F, white);
                    }
                    Boolean tabFocusedValue = (Boolean) tabFocused.getValue();
                    // getClass() forces a null check on the focused value before it keys the
                    // effect.
                    tabFocusedValue.getClass();
                    long tabTextColorRef = tabTextColor;
                    composer.startReplaceableGroup(-648164410);
                    boolean tabChanged = composer.changed(tabFocused) | composer.changed(tabName);
                    Object tabEffectSlot = composer.rememberedValue();
                    // SetIfEnabled is rebuilt when the tab's focus state object or name changes.
                    // It is launched again on each change of the focused value.
                    if (tabChanged || tabEffectSlot == empty) {
                        tabEffectSlot = new SetIfEnabled(tabName, tabFocused, tabLocal, null);
                        composer.updateRememberedValue(tabEffectSlot);
                    }
                    functions.Func2 tabEffect = (functions.Func2) tabEffectSlot;
                    composer.endReplaceableGroup();
                    runtime.StateKit.launchedEffect(tabEffect, composer, tabFocusedValue);
                    ui.UiModifier tabModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.c(
                            units.UiUnits.clip(androidx.compose.foundation.layout.c_2.f(scopes.ScopeModifiers.weight(1.0F), 32),
                                    shapes.Shapes.rounded(padSmallRef)), tabBackground), tabInteraction);
                    composer.startReplaceableGroup(-648163726);
                    boolean tabNameChanged = composer.changed(tabName);
                    Object tabClickSlot = composer.rememberedValue();
                    // The tab's click action is rebuilt only when its name changes. The tab state
                    // it writes to is remembered and shared.
                    if (tabNameChanged || tabClickSlot == empty) {
                        tabClickSlot = new common.StateAction(tabName, tabLocal, 14);
                        composer.updateRememberedValue(tabClickSlot);
                    }
                    functions.Func0 onTabClick = (functions.Func0) tabClickSlot;
                    composer.endReplaceableGroup();
                    ui.UiModifier tabClickable = androidx.compose.foundation.a_2.e(tabModifier, tabInteraction, null, false,
                            onTabClick, 28);
                    composer.startReplaceableGroup(733328855);
                    ui.Align2D tabAlign = centerAlignHeld;
                    MeasureRule tabPolicy = layouts.Boxes.measurePolicy(tabAlign, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int tabHash = runtime.StateKit.currentKeyHash(composer);
                    LocalsMap tabLocals = composer.currentLocals();
                    nodes.UiNodes.FACTORY.getClass();
                    nodes.NodeConstructor tabFactory = nodes.NodeConstructors.create();
                    lambdas.ContentLambda tabContent = Materializer.materializerOf(tabClickable);
                    if (!androidx.activity.b_2.P(composer.getApplier())) {
                        runtime.StateKit.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    nodes.HashSetter tabSetter = androidx.activity.b_2.I(composer, tabPolicy, composer, tabLocals);
                    if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), tabHash)) {
                        androidx.activity.b_2.K(tabHash, composer, tabHash, tabSetter);
                    }
                    androidx.activity.b_2.M(composer, tabContent, composer, zeroInt, 2058660585);
                    String tabLabel;
                    pickTabLabel: {
                        switch (tabName.hashCode()) {
                            case -2014930109:
                                if (!tabName.equals("MOVIES")) {
                                    break;
                                }
                                // MOVIES writes its label into tabName and breaks to the shared
                                // fallback, which copies tabName into tabLabel. The other known
                                // tabs set tabLabel directly, and unknown tab names are shown as
                                // they are.
                                tabName = "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                                break;
                            case -1852509577:
                                if (!tabName.equals("SERIES")) {
                                    break;
                                }
                                tabLabel = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                                break pickTabLabel;
                            case -1842431105:
                                if (!tabName.equals("SPORTS")) {
                                    break;
                                }
                                tabLabel = "\u0627\u0644\u0631\u064a\u0627\u0636\u0629";
                                break pickTabLabel;
                            case -602397472:
                                if (!tabName.equals("ONEPLUS")) {
                                    break;
                                }
                                tabLabel = "\u0642\u0646\u0648\u0627\u062a \u0648\u0627\u0646+";
                                break pickTabLabel;
                            case 2337004:
                                if (tabName.equals("LIVE")) {
                                    tabLabel = "\u0627\u0644\u0645\u0628\u0627\u0634\u0631";
                                    break pickTabLabel;
                                }
                                break;
                            default:
                                break;
                        }
                        tabLabel = tabName;
                    }
                    // Tab text scales with fontScale; 10 × 1.2 gives 12 sp.
                    long tabTextSize = units.UiUnits.spFloat(10.0F * fontScale);
                    fontspec.Weight tabWeightBase = fontspec.Weight.DEFAULT;
                    material.TextViews.text(tabLabel, null, tabTextColorRef, tabTextSize, styles.StyleKit.boldWeight(), null,
                            0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    centerAlignHeld = tabAlign;
                    tabsCorner = tabsCornerHeld;
                    tabCursor = tabCursorHeld;
                }
                float tabsCornerAfter = tabsCorner;
                centerAlignFinal = centerAlignHeld;
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1659283965);
                Object searchInteractionSlot = composer.rememberedValue();
                if (searchInteractionSlot == empty) {
                    searchInteractionSlot = interactionstate.Interactions.create();
                    composer.updateRememberedValue(searchInteractionSlot);
                }
                interaction.InteractionSource searchInteraction = (interaction.InteractionSource) searchInteractionSlot;
                composer.endReplaceableGroup();
                StateValue searchFocused = interactionstate.FocusStates.collectFocused(searchInteraction, composer, 6);
                barBase = barBaseLocal;
                ui.UiModifier searchBox = androidx.compose.foundation.layout.c_2.i(barBase, iconBoxRef);
                StateValue searchFocusedRef = searchFocused;
                ui.UiModifier searchClip = units.UiUnits.clip(searchBox, shapes.Shapes.circle());
                long searchBackground;
                if ((Boolean) searchFocusedRef.getValue()) {
                    int colorFlags = graphics.ColorValue.FLAGS;
                    searchBackground = graphics.Colors.white();
                } else {
                    searchBackground = graphics.Colors.fromInt(301989887);
                }
                tabFinal = tabLocal;
                ui.UiModifier searchFocusable = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.c(searchClip,
                        searchBackground), searchInteraction);
                composer.startReplaceableGroup(1659284616);
                Object searchClickSlot = composer.rememberedValue();
                if (searchClickSlot == empty) {
                    // The search toggle is created once and captures the remembered search-open
                    // state, so it never needs rebuilding.
                    searchClickSlot = new common.StateToggle(8, searchRef);
                    composer.updateRememberedValue(searchClickSlot);
                }
                functions.Func0 onSearchClick = (functions.Func0) searchClickSlot;
                composer.endReplaceableGroup();
                ui.UiModifier searchClickable = androidx.compose.foundation.a_2.e(searchFocusable, searchInteraction, null,
                        false, onSearchClick, 28);
                composer.startReplaceableGroup(733328855);
                MeasureRule searchButtonPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int searchButtonHash = runtime.StateKit.currentKeyHash(composer);
                LocalsMap searchButtonLocals = composer.currentLocals();
                nodes.UiNodes.FACTORY.getClass();
                nodes.NodeConstructor searchButtonFactory = nodes.NodeConstructors.create();
                // The search icon size reuses tabsCorner, which is 18 once the tab loop is done.
                float iconSize = tabsCornerAfter;
                lambdas.ContentLambda searchButtonContent = Materializer.materializerOf(searchClickable);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    runtime.StateKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(searchButtonFactory);
                } else {
                    composer.useNode();
                }
                nodes.HashSetter searchButtonSetter = androidx.activity.b_2.I(composer, searchButtonPolicy, composer,
                        searchButtonLocals);
                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), searchButtonHash)) {
                    androidx.activity.b_2.K(searchButtonHash, composer, searchButtonHash, searchButtonSetter);
                }
                searchButtonContent.invoke(NodeUpdater.wrap(composer), composer, zeroInt);
                composer.startReplaceableGroup(2058660585);
                vectors.VectorImage searchIcon = units.UiUnits.searchIcon();
                long searchTint;
                if ((Boolean) searchFocusedRef.getValue()) {
                    int colorFlags = graphics.ColorValue.FLAGS;
                    searchTint = graphics.Colors.black();
                } else {
                    int colorFlags = graphics.ColorValue.FLAGS;
                    searchTint = graphics.Colors.white();
                }
                material.Icons.icon(searchIcon, "Search", androidx.compose.foundation.layout.c_2.i(barBase, iconSize),
                        searchTint, composer, 432);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1659274291);
                ui.UiModifier fieldBox = androidx.compose.foundation.layout.c_2.f(scopes.ScopeModifiers.weight(1.0F), 38);
                float fieldCorner = 19;
                ui.UiModifier fieldClip = units.UiUnits.clip(fieldBox, shapes.Shapes.rounded(fieldCorner));
                float fieldPadding = spacing14;
                ui.UiModifier fieldModifier = androidx.compose.foundation.layout.b_2.d(modifiers.ScrollModifiers.border(
                        androidx.compose.foundation.a_2.c(fieldClip, graphics.Colors.fromInt(452984831)), borderWidthRef,
                        graphics.Colors.fromInt(369098751), shapes.Shapes.rounded(fieldCorner)), fieldPadding, 0.0F, 2);
                composer.startReplaceableGroup(693286680);
                MeasureRule fieldPolicy = layouts.Rows.measurePolicy(startArrangementRef, centerVerticalRef, composer);
                composer.startReplaceableGroup(-1323940314);
                int fieldHash = runtime.StateKit.currentKeyHash(composer);
                LocalsMap fieldLocals = composer.currentLocals();
                nodes.NodeConstructor fieldFactory = nodes.NodeConstructors.create();
                lambdas.ContentLambda fieldContent = Materializer.materializerOf(fieldModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    runtime.StateKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(fieldFactory);
                } else {
                    composer.useNode();
                }
                nodes.HashSetter fieldSetter = androidx.activity.b_2.I(composer, fieldPolicy, composer, fieldLocals);
                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), fieldHash)) {
                    androidx.activity.b_2.K(fieldHash, composer, fieldHash, fieldSetter);
                }
                fieldContent.invoke(NodeUpdater.wrap(composer), composer, zeroInt);
                composer.startReplaceableGroup(2058660585);
                vectors.VectorImage fieldIcon = units.UiUnits.searchIcon();
                long fieldIconTint = graphics.ColorValue.withAlpha(0.5F, graphics.Colors.white());
                material.Icons.icon(fieldIcon, "Search", androidx.compose.foundation.layout.c_2.i(plain, padSmallRef),
                        fieldIconTint, composer, 3504);
                float fieldGap = 10;
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(plain, fieldGap));
                ui.UiModifier inputBox = scopes.ScopeModifiers.weight(1.0F);
                composer.startReplaceableGroup(733328855);
                MeasureRule inputPolicy = layouts.Boxes.measurePolicy(contentAlign, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int inputHash = runtime.StateKit.currentKeyHash(composer);
                LocalsMap inputLocals = composer.currentLocals();
                float fieldGapRef = fieldGap;
                nodes.NodeConstructor inputFactory = nodes.NodeConstructors.create();
                lambdas.ContentLambda inputContent = Materializer.materializerOf(inputBox);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    runtime.StateKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(inputFactory);
                } else {
                    composer.useNode();
                }
                nodes.HashSetter inputSetter = androidx.activity.b_2.I(composer, inputPolicy, composer, inputLocals);
                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), inputHash)) {
                    androidx.activity.b_2.K(inputHash, composer, inputHash, inputSetter);
                }
                androidx.activity.b_2.M(composer, inputContent, composer, zeroInt, 2058660585);
                String tabForQuery = getSelectedTab(tabAfter);
                String query;
                // The field shows the query of the selected tab. A tab not listed here falls back
                // to the movies query.
                pickQuery: {
                    switch (tabForQuery.hashCode()) {
                        case -2014930109:
                            if (!tabForQuery.equals("MOVIES")) {
                                break;
                            }
                            query = getMoviesQuery(moviesQueryState);
                            break pickQuery;
                        case -1852509577:
                            if (!tabForQuery.equals("SERIES")) {
                                break;
                            }
                            query = getSeriesQuery(seriesQueryState);
                            break pickQuery;
                        case -1842431105:
                            if (!tabForQuery.equals("SPORTS")) {
                                break;
                            }
                            query = getSportsQuery(sportsQueryState);
                            break pickQuery;
                        case -602397472:
                            if (!tabForQuery.equals("ONEPLUS")) {
                                break;
                            }
                            query = (String) onePlusQueryState.getValue();
                            break pickQuery;
                        case 2337004:
                            if (tabForQuery.equals("LIVE")) {
                                query = getLiveQuery(liveQueryState);
                                break pickQuery;
                            }
                            break;
                        case 401027276:
                            if (!tabForQuery.equals("ONEPLUS_VOD")) {
                                break;
                            }
                            query = (String) vodQueryState.getValue();
                            break pickQuery;
                        default:
                            break;
                    }
                    query = getMoviesQuery(moviesQueryState);
                }
                composer.startReplaceableGroup(1641260438);
                // The placeholder appears only while the shown query is empty, and it sits in the
                // same box as the field.
                if (query.length() == 0) {
                    material.TextViews.text("\u0627\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0627\u0633\u0645...", null,
                            graphics.ColorValue.withAlpha(0.35F, graphics.Colors.white()),
                            units.UiUnits.spFloat(fontScale * 11.0F), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 131058);
                }
                composer.endReplaceableGroup();
                long inputColor = graphics.Colors.white();
                long inputSize = units.UiUnits.spFloat(fontScale * 11.0F);
                typography.TypeStyle inputStyle = new typography.TypeStyle(inputColor, inputSize, null, 16777212);
                ui.UiModifier inputModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(plain),
                        focusRef);
                typography.TypeStyle inputStyleRef = inputStyle;
                String queryRef = query;
                KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 23);
                composer.startReplaceableGroup(1641262035);
                E0_2 keyboardRef = keyboard;
                boolean keyboardChanged = composer.changed(keyboardRef);
                Object imeSlot = composer.rememberedValue();
                // The IME action is rebuilt when the keyboard controller instance changes, so it
                // always holds the current controller.
                if (keyboardChanged || imeSlot == empty) {
                    imeSlot = new ArgLambda(keyboardRef, 23);
                    composer.updateRememberedValue(imeSlot);
                }
                functions.Func1 onIme = (functions.Func1) imeSlot;
                composer.endReplaceableGroup();
                ui.UiModifier inputModifierRef = inputModifier;
                KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onIme, 47);
                composer.startReplaceableGroup(1641260964);
                Object changeSlot = composer.rememberedValue();
                if (changeSlot == empty) {
                    // SearchQueryUpdate is created once. Every state it holds is remembered, so on
                    // later passes it writes to the current tab's query.
                    changeSlot = new SearchQueryUpdate(tabAfter, liveQueryState, moviesQueryState, seriesQueryState,
                            sportsQueryState, onePlusQueryState, vodQueryState);
                    composer.updateRememberedValue(changeSlot);
                }
                functions.Func1 onQueryChange = (functions.Func1) changeSlot;
                composer.endReplaceableGroup();
                text.TextFields.basicTextField(queryRef, onQueryChange, inputModifierRef, false, inputStyleRef,
                        keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null, composer, 1572912, 0,
                        65304);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                float gapLocal = gapRef;
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(plain, gapLocal));
                composer.startReplaceableGroup(1659277927);
                Object cancelInteractionSlot = composer.rememberedValue();
                if (cancelInteractionSlot == empty) {
                    cancelInteractionSlot = interactionstate.Interactions.create();
                    composer.updateRememberedValue(cancelInteractionSlot);
                }
                interaction.InteractionSource cancelInteraction = (interaction.InteractionSource) cancelInteractionSlot;
                composer.endReplaceableGroup();
                StateValue cancelFocused = interactionstate.FocusStates.collectFocused(cancelInteraction, composer, 6);
                ui.UiModifier cancelClip = units.UiUnits.clip(plain, shapes.Shapes.rounded(fieldGapRef));
                long cancelBackground = ((Boolean) cancelFocused.getValue()).booleanValue() ? graphics.Colors.white()
                        : graphics.Colors.fromInt(301989887);
                StateValue cancelFocusedRef = cancelFocused;
                gapRef = gapLocal;
                ui.UiModifier cancelFocusable = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.c(
                        cancelClip, cancelBackground), cancelInteraction);
                composer.startReplaceableGroup(1659278527);
                // The cancel action is keyed on the keyboard controller only. The search flag, tab
                // and query states it captures are remembered and stable.
                boolean cancelChanged = composer.changed(keyboardRef);
                Object cancelSlot = composer.rememberedValue();
                MutableValue tabAfterCancel;
                if (!cancelChanged && cancelSlot != empty) {
                    tabAfterCancel = tabAfter;
                } else {
                    MutableValue tabTmp = tabAfter;
                    cancelSlot = new CategoryClickAction(keyboardRef, searchRef, tabTmp, liveQueryState, moviesQueryState,
                            seriesQueryState, sportsQueryState, onePlusQueryState, vodQueryState, 1);
                    tabAfterCancel = tabTmp;
                    composer.updateRememberedValue(cancelSlot);
                }
                functions.Func0 onCancel = (functions.Func0) cancelSlot;
                composer.endReplaceableGroup();
                ui.UiModifier cancelModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.e(
                        cancelFocusable, cancelInteraction, null, false, onCancel, 28), fieldPadding, headerGapRef);
                composer.startReplaceableGroup(733328855);
                MeasureRule cancelPolicy = layouts.Boxes.measurePolicy(contentAlign, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int cancelHash = runtime.StateKit.currentKeyHash(composer);
                LocalsMap cancelLocals = composer.currentLocals();
                nodes.NodeConstructor cancelFactory = nodes.NodeConstructors.create();
                // barPadding is 14 in both header branches. It spaces the five-column movie,
                // series and VOD grids.
                barPadding = fieldPadding;
                lambdas.ContentLambda cancelContent = Materializer.materializerOf(cancelModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    runtime.StateKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cancelFactory);
                } else {
                    composer.useNode();
                }
                nodes.HashSetter cancelSetter = androidx.activity.b_2.I(composer, cancelPolicy, composer, cancelLocals);
                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), cancelHash)) {
                    androidx.activity.b_2.K(cancelHash, composer, cancelHash, cancelSetter);
                }
                androidx.activity.b_2.M(composer, cancelContent, composer, zeroInt, 2058660585);
                material.TextViews.text("\u0625\u0644\u063a\u0627\u0621", null,
                        ((Boolean) cancelFocusedRef.getValue()).booleanValue() ? graphics.Colors.black()
                                : graphics.Colors.white(), units.UiUnits.spInt(11), styles.StyleKit.boldWeight(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                barBase = plain;
                tabFinal = tabAfterCancel;
                centerAlignFinal = centerAlignHeld;
                contentAlignFinal = contentAlign;
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.f(barBase, gapRef));
            ui.UiModifier gridArea = androidx.compose.foundation.layout.c_2.e(scopes.ScopeModifiers.weighted(barBase));
            composer.startReplaceableGroup(733328855);
            MeasureRule gridAreaPolicy = layouts.Boxes.measurePolicy(contentAlignFinal, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int gridAreaHash = runtime.StateKit.currentKeyHash(composer);
            LocalsMap gridAreaLocals = composer.currentLocals();
            nodes.UiNodes.FACTORY.getClass();
            nodes.NodeConstructor gridAreaFactory = nodes.NodeConstructors.create();
            lambdas.ContentLambda gridAreaContent = Materializer.materializerOf(gridArea);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.StateKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(gridAreaFactory);
            } else {
                composer.useNode();
            }
            nodes.HashSetter gridAreaSetter = androidx.activity.b_2.I(composer, gridAreaPolicy, composer, gridAreaLocals);
            if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), gridAreaHash)) {
                androidx.activity.b_2.K(gridAreaHash, composer, gridAreaHash, gridAreaSetter);
            }
            androidx.activity.b_2.M(composer, gridAreaContent, composer, zeroInt, 2058660585);
            String contentTab = getSelectedTab(tabFinal);
            int flags;
            FavoriteToggleAction movieToggleSel;
            FavoriteToggleAction seriesToggleSel;
            MutableValue movieDetails;
            MutableValue seriesDetails;
            // Each tab branch draws its content and then breaks to a label that fills in whichever
            // of flags, the toggles and the detail states it has not set. On every path
            // movieDetails and seriesDetails end up as movieState and seriesState, so the detail
            // overlays appear whatever tab is shown.
            detailsSet: {
                togglesSet: {
                    seriesShown: {
                        moviesMissed: {
                            noMatch: {
                                channelsShown: {
                                    switch (contentTab.hashCode()) {
                                        case -2014930109:
                                            flags = dirtyFlags;
                                            seriesToggleSel = seriesToggle;
                                            if (!contentTab.equals("MOVIES")) {
                                                break moviesMissed;
                                            }
                                            composer.startReplaceableGroup(1659285543);
                                            // An empty filtered list shows a centered no-results
                                            // message in place of the grid. Each case uses its own
                                            // group key, so switching between them replaces the
                                            // node.
                                            if (movieListRef.isEmpty()) {
                                                composer.startReplaceableGroup(1659285607);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                composer.startReplaceableGroup(733328855);
                                                MeasureRule emptyPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                                                composer.startReplaceableGroup(-1323940314);
                                                int emptyHash = runtime.StateKit.currentKeyHash(composer);
                                                LocalsMap emptyLocals = composer.currentLocals();
                                                nodes.NodeConstructor emptyFactory = nodes.NodeConstructors.create();
                                                lambdas.ContentLambda emptyContent = Materializer.materializerOf(fillAll);
                                                if (!androidx.activity.b_2.P(composer.getApplier())) {
                                                    runtime.StateKit.invalidApplier();
                                                    throw null;
                                                }
                                                composer.startReusableNode();
                                                if (composer.isInserting()) {
                                                    composer.createNode(emptyFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                nodes.HashSetter emptySetter = androidx.activity.b_2.I(composer, emptyPolicy, composer, emptyLocals);
                                                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), emptyHash)) {
                                                    androidx.activity.b_2.K(emptyHash, composer, emptyHash, emptySetter);
                                                }
                                                androidx.activity.b_2.M(composer, emptyContent, composer, zeroInt, 2058660585);
                                                material.TextViews.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0641\u0644\u0627\u0645 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0628\u062d\u062b",
                                                        null, graphics.Colors.fromInt(1157627903), units.UiUnits.spInt(14), null, null, 0L, null,
                                                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                                composer.endReplaceableGroup();
                                                composer.endNode();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                movieToggleSel = movieToggle;
                                                movieDetails = movieState;
                                                seriesDetails = seriesState;
                                            } else {
                                                composer.startReplaceableGroup(1659285927);
                                                // Movies, series and VOD use five fixed columns with
                                                // barPadding spacing both ways.
                                                androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5);
                                                layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(barPadding);
                                                layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spacedBy(barPadding);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                FavoriteToggleAction toggle = movieToggle;
                                                MutableValue movieTmp = movieState;
                                                seriesDetails = seriesState;
                                                MoviesGridContent gridContent = new MoviesGridContent(movieListRef, favoritesRecents,
                                                        accentColor, fontScale, toggle, movieTmp, 0);
                                                movieToggleSel = toggle;
                                                movieDetails = movieTmp;
                                                grids.LazyGrids.verticalGrid(columns, fillAll, null, null, columnSpacing, rowSpacing, null,
                                                        false, gridContent, composer, 1769520, 412);
                                                composer.endReplaceableGroup();
                                            }
                                            composer.endReplaceableGroup();
                                            break detailsSet;
                                        case -1852509577:
                                            flags = dirtyFlags;
                                            if (!contentTab.equals("SERIES")) {
                                                break noMatch;
                                            }
                                            composer.startReplaceableGroup(1659287454);
                                            if (seriesListRef.isEmpty()) {
                                                composer.startReplaceableGroup(1659287518);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                composer.startReplaceableGroup(733328855);
                                                MeasureRule emptyPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                                                composer.startReplaceableGroup(-1323940314);
                                                int emptyHash = runtime.StateKit.currentKeyHash(composer);
                                                LocalsMap emptyLocals = composer.currentLocals();
                                                nodes.NodeConstructor emptyFactory = nodes.NodeConstructors.create();
                                                lambdas.ContentLambda emptyContent = Materializer.materializerOf(fillAll);
                                                if (!androidx.activity.b_2.P(composer.getApplier())) {
                                                    runtime.StateKit.invalidApplier();
                                                    throw null;
                                                }
                                                composer.startReusableNode();
                                                if (composer.isInserting()) {
                                                    composer.createNode(emptyFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                nodes.HashSetter emptySetter = androidx.activity.b_2.I(composer, emptyPolicy, composer, emptyLocals);
                                                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), emptyHash)) {
                                                    androidx.activity.b_2.K(emptyHash, composer, emptyHash, emptySetter);
                                                }
                                                androidx.activity.b_2.M(composer, emptyContent, composer, zeroInt, 2058660585);
                                                material.TextViews.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0628\u062d\u062b",
                                                        null, graphics.Colors.fromInt(1157627903), units.UiUnits.spInt(14), null, null, 0L, null,
                                                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                                composer.endReplaceableGroup();
                                                composer.endNode();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                seriesToggleSel = seriesToggle;
                                            } else {
                                                composer.startReplaceableGroup(1659287840);
                                                androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5);
                                                layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(barPadding);
                                                layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spacedBy(barPadding);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                FavoriteToggleAction toggle = seriesToggle;
                                                // Series reuse MoviesGridContent with the series
                                                // toggle and series detail state. The last argument
                                                // selects the series mode.
                                                MoviesGridContent gridContent = new MoviesGridContent(seriesListRef, favoritesRecents,
                                                        accentColor, fontScale, toggle, seriesState, 1);
                                                seriesToggleSel = toggle;
                                                grids.LazyGrids.verticalGrid(columns, fillAll, null, null, columnSpacing, rowSpacing, null,
                                                        false, gridContent, composer, 1769520, 412);
                                                composer.endReplaceableGroup();
                                            }
                                            composer.endReplaceableGroup();
                                            break seriesShown;
                                        case -1842431105:
                                            if (!contentTab.equals("SPORTS")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1659291325);
                                            if (sportsListRef.isEmpty()) {
                                                composer.startReplaceableGroup(1659291389);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                composer.startReplaceableGroup(733328855);
                                                MeasureRule emptyPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                                                composer.startReplaceableGroup(-1323940314);
                                                int emptyHash = runtime.StateKit.currentKeyHash(composer);
                                                LocalsMap emptyLocals = composer.currentLocals();
                                                nodes.NodeConstructor emptyFactory = nodes.NodeConstructors.create();
                                                lambdas.ContentLambda emptyContent = Materializer.materializerOf(fillAll);
                                                if (!androidx.activity.b_2.P(composer.getApplier())) {
                                                    runtime.StateKit.invalidApplier();
                                                    throw null;
                                                }
                                                composer.startReusableNode();
                                                if (composer.isInserting()) {
                                                    composer.createNode(emptyFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                nodes.HashSetter emptySetter = androidx.activity.b_2.I(composer, emptyPolicy, composer, emptyLocals);
                                                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), emptyHash)) {
                                                    androidx.activity.b_2.K(emptyHash, composer, emptyHash, emptySetter);
                                                }
                                                androidx.activity.b_2.M(composer, emptyContent, composer, zeroInt, 2058660585);
                                                material.TextViews.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0628\u062d\u062b",
                                                        null, graphics.Colors.fromInt(1157627903), units.UiUnits.spInt(14), null, null, 0L, null,
                                                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                                composer.endReplaceableGroup();
                                                composer.endNode();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                            } else {
                                                composer.startReplaceableGroup(1659291709);
                                                // Channel tabs use seven fixed columns with a gap of
                                                // 10 both ways.
                                                androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(7);
                                                float channelGap = 10;
                                                layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(channelGap);
                                                layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spacedBy(channelGap);
                                                // Sports channels go through MoviesGridContent, with
                                                // itemHandler and the sports toggle, in its third
                                                // mode.
                                                grids.LazyGrids.verticalGrid(columns, androidx.compose.foundation.layout.c_2.c, null, null,
                                                        columnSpacing, rowSpacing, null, false,
                                                        new MoviesGridContent(sportsListRef, favoritesRecents, accentColor, fontScale,
                                                                itemHandler, sportsToggleRef, 2),
                                                        composer, 1769520, 412);
                                                composer.endReplaceableGroup();
                                            }
                                            composer.endReplaceableGroup();
                                            break channelsShown;
                                        case -602397472:
                                            {
                                                FavoriteToggleAction toggle = channelToggle;
                                                if (!contentTab.equals("ONEPLUS")) {
                                                    break;
                                                }
                                                composer.startReplaceableGroup(1659293260);
                                                if (onePlusListRef.isEmpty()) {
                                                    composer.startReplaceableGroup(1659293325);
                                                    FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                    composer.startReplaceableGroup(733328855);
                                                    MeasureRule emptyPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                                                    composer.startReplaceableGroup(-1323940314);
                                                    int emptyHash = runtime.StateKit.currentKeyHash(composer);
                                                    LocalsMap emptyLocals = composer.currentLocals();
                                                    nodes.NodeConstructor emptyFactory = nodes.NodeConstructors.create();
                                                    lambdas.ContentLambda emptyContent = Materializer.materializerOf(fillAll);
                                                    if (!androidx.activity.b_2.P(composer.getApplier())) {
                                                        runtime.StateKit.invalidApplier();
                                                        throw null;
                                                    }
                                                    composer.startReusableNode();
                                                    if (composer.isInserting()) {
                                                        composer.createNode(emptyFactory);
                                                    } else {
                                                        composer.useNode();
                                                    }
                                                    nodes.HashSetter emptySetter = androidx.activity.b_2.I(composer, emptyPolicy, composer, emptyLocals);
                                                    if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), emptyHash)) {
                                                        androidx.activity.b_2.K(emptyHash, composer, emptyHash, emptySetter);
                                                    }
                                                    androidx.activity.b_2.M(composer, emptyContent, composer, zeroInt, 2058660585);
                                                    material.TextViews.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0628\u062d\u062b",
                                                            null, graphics.Colors.fromInt(1157627903), units.UiUnits.spInt(14), null, null, 0L,
                                                            null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                                    composer.endReplaceableGroup();
                                                    composer.endNode();
                                                    composer.endReplaceableGroup();
                                                    composer.endReplaceableGroup();
                                                    composer.endReplaceableGroup();
                                                } else {
                                                    composer.startReplaceableGroup(1659293645);
                                                    androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(7);
                                                    float channelGap = 10;
                                                    layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(channelGap);
                                                    layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spacedBy(channelGap);
                                                    grids.LazyGrids.verticalGrid(columns, androidx.compose.foundation.layout.c_2.c, null, null,
                                                            columnSpacing, rowSpacing, null, false,
                                                            new ChannelGridContent(onePlusListRef, favoritesRecents, accentColor, fontScale,
                                                                    itemHandler, toggle, 0), composer, 1769520, 412);
                                                    composer.endReplaceableGroup();
                                                }
                                                composer.endReplaceableGroup();
                                                break channelsShown;
                                            }
                                        case 2337004:
                                            if (!contentTab.equals("LIVE")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1659289390);
                                            if (liveListRef.isEmpty()) {
                                                composer.startReplaceableGroup(1659289452);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                composer.startReplaceableGroup(733328855);
                                                MeasureRule emptyPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                                                composer.startReplaceableGroup(-1323940314);
                                                int emptyHash = runtime.StateKit.currentKeyHash(composer);
                                                LocalsMap emptyLocals = composer.currentLocals();
                                                nodes.NodeConstructor emptyFactory = nodes.NodeConstructors.create();
                                                lambdas.ContentLambda emptyContent = Materializer.materializerOf(fillAll);
                                                if (!androidx.activity.b_2.P(composer.getApplier())) {
                                                    runtime.StateKit.invalidApplier();
                                                    throw null;
                                                }
                                                composer.startReusableNode();
                                                if (composer.isInserting()) {
                                                    composer.createNode(emptyFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                nodes.HashSetter emptySetter = androidx.activity.b_2.I(composer, emptyPolicy, composer, emptyLocals);
                                                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), emptyHash)) {
                                                    androidx.activity.b_2.K(emptyHash, composer, emptyHash, emptySetter);
                                                }
                                                androidx.activity.b_2.M(composer, emptyContent, composer, zeroInt, 2058660585);
                                                material.TextViews.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0646\u0648\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0628\u062d\u062b",
                                                        null, graphics.Colors.fromInt(1157627903), units.UiUnits.spInt(14), null, null, 0L, null,
                                                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                                composer.endReplaceableGroup();
                                                composer.endNode();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                            } else {
                                                composer.startReplaceableGroup(1659289772);
                                                androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(7);
                                                float channelGap = 10;
                                                layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(channelGap);
                                                layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spacedBy(channelGap);
                                                grids.LazyGrids.verticalGrid(columns, androidx.compose.foundation.layout.c_2.c, null, null,
                                                        columnSpacing, rowSpacing, null, false,
                                                        new ChannelGridContent(liveListRef, favoritesRecents, accentColor, fontScale,
                                                                itemHandler, channelToggle, 1), composer, 1769520, 412);
                                                composer.endReplaceableGroup();
                                            }
                                            composer.endReplaceableGroup();
                                            break channelsShown;
                                        case 401027276:
                                            if (!contentTab.equals("ONEPLUS_VOD")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1659295209);
                                            // The loading state is tested before emptiness. An
                                            // empty list during a load shows progress, not the
                                            // no-results message.
                                            if (isVodLoading(vodLoadingRef)) {
                                                composer.startReplaceableGroup(1659295268);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                composer.startReplaceableGroup(733328855);
                                                MeasureRule emptyPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                                                composer.startReplaceableGroup(-1323940314);
                                                int emptyHash = runtime.StateKit.currentKeyHash(composer);
                                                LocalsMap emptyLocals = composer.currentLocals();
                                                nodes.NodeConstructor emptyFactory = nodes.NodeConstructors.create();
                                                lambdas.ContentLambda emptyContent = Materializer.materializerOf(fillAll);
                                                if (!androidx.activity.b_2.P(composer.getApplier())) {
                                                    runtime.StateKit.invalidApplier();
                                                    throw null;
                                                }
                                                composer.startReusableNode();
                                                if (composer.isInserting()) {
                                                    composer.createNode(emptyFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                nodes.HashSetter emptySetter = androidx.activity.b_2.I(composer, emptyPolicy, composer, emptyLocals);
                                                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), emptyHash)) {
                                                    androidx.activity.b_2.K(emptyHash, composer, emptyHash, emptySetter);
                                                }
                                                androidx.activity.b_2.M(composer, emptyContent, composer, zeroInt, 2058660585);
                                                material.Progress.circular(null, accentColor, 0.0F, 0L, 0, composer, dirtyFlags >> 3 & 0x70, 29);
                                                composer.endReplaceableGroup();
                                                composer.endNode();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                            } else if (vodListRef.isEmpty()) {
                                                composer.startReplaceableGroup(1659295581);
                                                FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
                                                composer.startReplaceableGroup(733328855);
                                                MeasureRule emptyPolicy = layouts.Boxes.measurePolicy(centerAlignFinal, false, composer);
                                                composer.startReplaceableGroup(-1323940314);
                                                int emptyHash = runtime.StateKit.currentKeyHash(composer);
                                                LocalsMap emptyLocals = composer.currentLocals();
                                                nodes.NodeConstructor emptyFactory = nodes.NodeConstructors.create();
                                                lambdas.ContentLambda emptyContent = Materializer.materializerOf(fillAll);
                                                if (!androidx.activity.b_2.P(composer.getApplier())) {
                                                    runtime.StateKit.invalidApplier();
                                                    throw null;
                                                }
                                                composer.startReusableNode();
                                                if (composer.isInserting()) {
                                                    composer.createNode(emptyFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                nodes.HashSetter emptySetter = androidx.activity.b_2.I(composer, emptyPolicy, composer, emptyLocals);
                                                if (composer.isInserting() || !checks.Nulls.areEqual(composer.rememberedValue(), emptyHash)) {
                                                    androidx.activity.b_2.K(emptyHash, composer, emptyHash, emptySetter);
                                                }
                                                androidx.activity.b_2.M(composer, emptyContent, composer, zeroInt, 2058660585);
                                                material.TextViews.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0641\u0644\u0627\u0645 \u0623\u0648 \u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0628\u062d\u062b",
                                                        null, graphics.Colors.fromInt(1157627903), units.UiUnits.spInt(14), null, null, 0L, null,
                                                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                                composer.endReplaceableGroup();
                                                composer.endNode();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                                composer.endReplaceableGroup();
                                            } else {
                                                composer.startReplaceableGroup(1659295912);
                                                androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5);
                                                layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(barPadding);
                                                layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spacedBy(barPadding);
                                                // VOD cells get both toggles and both detail states,
                                                // so a VOD item can open either overlay.
                                                grids.LazyGrids.verticalGrid(columns, androidx.compose.foundation.layout.c_2.c, null, null,
                                                        columnSpacing, rowSpacing, null, false,
                                                        new VodGridContent(vodListRef, favoritesRecents, accentColor, fontScale, seriesToggle,
                                                                movieToggle, seriesState, movieState), composer,
                                                        1769520, 412);
                                                composer.endReplaceableGroup();
                                            }
                                            composer.endReplaceableGroup();
                                            break channelsShown;
                                        default:
                                            break;
                                    }
                                    flags = dirtyFlags;
                                    break noMatch;
                                }
                                flags = dirtyFlags;
                                movieToggleSel = movieToggle;
                                seriesToggleSel = seriesToggle;
                                break togglesSet;
                            }
                            seriesToggleSel = seriesToggle;
                        }
                        // Tabs with no content branch still open and close an empty group here, so
                        // the group sequence after the switch has the same shape on every path.
                        composer.startReplaceableGroup(1659299307);
                        composer.endReplaceableGroup();
                    }
                    movieToggleSel = movieToggle;
                }
                movieDetails = movieState;
                seriesDetails = seriesState;
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Movie details overlay
            composer.startReplaceableGroup(169019177);
            // The overlay is drawn whenever a movie is selected, whatever tab is current. Closing
            // it clears movieDetails through the close action.
            if ((model.Movie) movieDetails.getValue() != null) {
                model.Movie movie = (model.Movie) movieDetails.getValue();
                checks.Nulls.notNull(movie);
                List favoriteMovies = favoritesRecents.favoriteMovies;
                boolean isFavorite;
                findMovieFavorite: {
                    // A favorite matches by equal name, or else by equal streamId when the
                    // favorite's streamId is non-empty. For example, names that differ but both
                    // have streamId "42" count as a favorite, while a favorite with an empty
                    // streamId and a different name never does.
                    if (!androidx.activity.b_2.R(favoriteMovies) || !favoriteMovies.isEmpty()) {
                        for (model.Movie favorite : (List<model.Movie>) favoriteMovies) {
                            String favName = favorite.name;
                            model.Movie current = (model.Movie) movieDetails.getValue();
                            checks.Nulls.notNull(current);
                            if (!checks.Nulls.areEqual(favName, current.name)) {
                                if (favorite.streamId.length() <= 0) {
                                    continue;
                                }
                                String favId = favorite.streamId;
                                model.Movie currentAgain = (model.Movie) movieDetails.getValue();
                                checks.Nulls.notNull(currentAgain);
                                if (!checks.Nulls.areEqual(favId, currentAgain.streamId)) {
                                    continue;
                                }
                            }
                            isFavorite = true;
                            break findMovieFavorite;
                        }
                    }
                    isFavorite = false;
                }
                composer.startReplaceableGroup(169019646);
                // The toggle action is rebuilt when the selected toggle instance changes, and that
                // instance is new on every pass.
                boolean toggleChanged = composer.changedInstance(movieToggleSel);
                Object toggleSlot = composer.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new common.StateAction(movieToggleSel, movieDetails, 16);
                    composer.updateRememberedValue(toggleSlot);
                }
                functions.Func0 onToggle = (functions.Func0) toggleSlot;
                // The close action is created once and captures the remembered movie detail state.
                Object closeSlot = androidx.activity.b_2.x(169019713, composer);
                if (closeSlot == empty) {
                    closeSlot = new common.StateToggle(9, movieDetails);
                    composer.updateRememberedValue(closeSlot);
                }
                functions.Func0 onClose = (functions.Func0) closeSlot;
                composer.endReplaceableGroup();
                // Only selected bits of flags are forwarded, with fixed bits or'd in; they must
                // stay in step with the parameter order of showMovieDetails.
                showMovieDetails(movie, isFavorite, accentColor, themeStyle, fontScale, itemHandler, onToggle, onClose,
                        composer, flags & 0x380 | 0xc00000 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags);
            }
            composer.endReplaceableGroup();
            // Series details overlay
            composer.startReplaceableGroup(-1291206311);
            // Same as the movie overlay: it is drawn whenever a series is selected, on any tab.
            if ((model.Series) seriesDetails.getValue() != null) {
                model.Series series = (model.Series) seriesDetails.getValue();
                checks.Nulls.notNull(series);
                List favoriteSeries = favoritesRecents.favoriteSeries;
                boolean isFavorite;
                findSeriesFavorite: {
                    // A series counts as a favorite by equal name, or by equal non-empty seriesId
                    // when the names differ.
                    if (!androidx.activity.b_2.R(favoriteSeries) || !favoriteSeries.isEmpty()) {
                        for (model.Series favorite : (List<model.Series>) favoriteSeries) {
                            String favName = favorite.name();
                            model.Series current = (model.Series) seriesDetails.getValue();
                            checks.Nulls.notNull(current);
                            if (!checks.Nulls.areEqual(favName, current.name())) {
                                if (favorite.seriesId().length() <= 0) {
                                    continue;
                                }
                                String favId = favorite.seriesId();
                                model.Series currentAgain = (model.Series) seriesDetails.getValue();
                                checks.Nulls.notNull(currentAgain);
                                if (!checks.Nulls.areEqual(favId, currentAgain.seriesId())) {
                                    continue;
                                }
                            }
                            isFavorite = true;
                            break findSeriesFavorite;
                        }
                    }
                    isFavorite = false;
                }
                composer.startReplaceableGroup(169020262);
                boolean toggleChanged = composer.changedInstance(seriesToggleSel);
                Object toggleSlot = composer.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new common.StateAction(seriesToggleSel, seriesDetails, 17);
                    composer.updateRememberedValue(toggleSlot);
                }
                functions.Func0 onToggle = (functions.Func0) toggleSlot;
                Object closeSlot = androidx.activity.b_2.x(169020331, composer);
                if (closeSlot == empty) {
                    closeSlot = new common.StateToggle(10, seriesDetails);
                    composer.updateRememberedValue(closeSlot);
                }
                functions.Func0 onClose = (functions.Func0) closeSlot;
                composer.endReplaceableGroup();
                // Passes the same flag bits as the movie overlay; they must match the parameter
                // order of showSeriesDetails.
                showSeriesDetails(series, isFavorite, accentColor, themeStyle, fontScale, itemHandler, onToggle, onClose,
                        composer, flags & 0x380 | 0xc00000 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. ScreenUpdate re-invokes it with the
        // same arguments and the original changedFlags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenUpdate(channelsData, moviesData, seriesData, onePlusData, favoritesRecents,
                    profileKey, store, showLive, showMovies, showSeries, showSports, accentColor, themeStyle, fontScale,
                    itemHandler, exitAction, changedFlags));
        }
    }

    /**
     * The search-open state starts as FALSE. A null value would throw on unboxing.
     */
    public static final boolean isSearchOpen(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * The query states start as empty strings. Callers call length() on the result, so a null
     * value would throw there.
     */
    public static final String getMoviesQuery(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getSeriesQuery(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getLiveQuery(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getSportsQuery(MutableValue state) {
        return (String) state.getValue();
    }

    @Override
    public void onViewAttached(View view) {}

    @Override
    public void onDispose() {}

    public abstract int measureColumns(int value, measure.MeasureInput input);
}
