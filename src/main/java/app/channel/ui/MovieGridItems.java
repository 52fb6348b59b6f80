/*
 * Renders one item of a lazy container, chosen by mode: mode 0 draws a grid cell for a movie or
 * series result, and any other mode draws a tappable row of a channel list. MoviesGridContent
 * builds one instance per mode and registers it with the lazy grid or column. That container then
 * calls invoke with the item scope, the index, the composer and the change flags. Both branches
 * read the item at that index from the shared list and keep their callbacks in remembered lambdas.
 * The whole body is skipped when the flags report the index unchanged and the composer is
 * skipping. The constructor arguments are stored in generic fields whose meaning differs by mode.
 */
package app.channel.ui;

import android.text.TextUtils;
import kotlin.text.StringsKt;
import android.content.Context;
import android.support.v4.media.session.ComposeUiUtils;

import app.actions.ComposeHelpers;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingKt;
import layout.RowKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.activation.ActivationScreen;
import app.favorites.model.ChannelItem;
import app.favorites.model.FavoritesRecentsData;
import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;
import app.helpers.AppHelpers;
import app.player.PlayerScreenKt;

import composehelpers.ComposerHelpers;
import fonts.FontVariant;
import graphics.ColorFactory;
import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import app.actions.DispatchLambda;
import app.actions.LayoutUtilsKt;
import material.IconRenderer;
import material.TextRenderer;
import modifiers.ModifierHelpers;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposerCompanion;
import runtime.RuntimeHelpers;
import app.splash.SplashScreens;
import shapes.RoundedCorners;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.VerticalAlignment;
import app.ui2.UiHelpers;
import verification.ResultItem;

import java.io.Serializable;
import java.util.List;

public final class MovieGridItems extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 for grid cells, any other value for channel rows. Only the
     * constructors set it.
     */
    public final int mode;
    /**
     * List read by index from invoke. It holds ResultItem in mode 0 and ChannelItem in mode 1, and
     * each element is cast without a check.
     */
    public final List items;
    /**
     * Mode 0: the favorites data searched for saved movies and series. Mode 1: the current channel
     * url, compared with each row's url.
     */
    public final Object filters;
    /**
     * Mode 0: passed straight to the cards. Mode 1: the background of a selected row, and the base
     * for the pressed background and the pressed border color.
     */
    public final long accentColor;
    /**
     * Passed to the cards in mode 0. In mode 1 it multiplies the name text size of 11.
     */
    public final float itemScale;
    /**
     * Mode 0: the series favorite toggle. Mode 1: the query string searched for in channel names.
     */
    public final Serializable firstFilter;
    /**
     * Mode 0: the movie favorite toggle. Mode 1: the Android Context used for the remote mode
     * check.
     */
    public final Object context;
    /**
     * Mode 0: the state handed to AssignSeriesState for a series click. Mode 1: the FocusRequester
     * attached to chosen rows.
     */
    public final Object colorScheme;
    /**
     * Mode 0: the state handed to AssignMovieState for a movie click. Mode 1: the callback invoked
     * with the clicked ChannelItem.
     */
    public final Object selectedFilter;

    // Grid cell for a movie or series result (mode 0)
    public MovieGridItems(List list, FavoritesRecentsData filters, long accentColor, float itemScale, FavoriteToggleAction firstFilter, FavoriteToggleAction context, MutableState colorScheme, MutableState selectedFilter) {
        // Arity 4 matches invoke's scope, index, composer and change flags.
        super(4);
        this.mode = 0;
        this.items = list;
        this.filters = filters;
        this.accentColor = accentColor;
        this.itemScale = itemScale;
        this.firstFilter = firstFilter;
        this.context = context;
        this.colorScheme = colorScheme;
        this.selectedFilter = selectedFilter;
    }

    // Row of the channel list (mode 1)
    public MovieGridItems(List list, String filters, String firstFilter, Context context, FocusRequester colorScheme, long accentColor, Function1 selectedFilter, float itemScale) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.filters = filters;
        this.firstFilter = firstFilter;
        this.context = context;
        this.colorScheme = colorScheme;
        this.accentColor = accentColor;
        this.selectedFilter = selectedFilter;
        this.itemScale = itemScale;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                FavoriteToggleAction movieToggle = (FavoriteToggleAction) this.context;
                FavoriteToggleAction seriesToggle = (FavoriteToggleAction) this.firstFilter;
                FavoritesRecentsData favorites = (FavoritesRecentsData) this.filters;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller has not already encoded whether the index changed, the composer is
                // asked and the answer is recorded: 32 for changed, 16 for unchanged.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Content is emitted unless the flags mark the index unchanged and the composer
                // allows skipping. In that case the else branch keeps the previous output.
                if ((changed & 721) != 144 || !composer.getSkipping()) {
                    ResultItem resultItem = (ResultItem) this.items.get(index);
                    int type = resultItem.type;
                    String id = resultItem.id;
                    String category = resultItem.category;
                    String image = resultItem.image;
                    String name = resultItem.name;
                    // Starts true and is cleared only when the movie search below ends without a
                    // match, so breaking out of the loop keeps it true.
                    boolean isFavoriteMovie = true;
                    Object empty = ComposerCompanion.EMPTY;
                    // Type 2 marks a series. Every other type value, including unknown ones, is
                    // drawn as a movie.
                    if (type == 2) {
                        // Each branch opens its own replaceable group with a distinct key, so an
                        // item that switches between series and movie replaces its slots instead
                        // of reusing them.
                        composer.startReplaceableGroup(1641281013);
                        // The seriesId is the fixed prefix joined to the result id, the same form
                        // later compared with saved seriesId values.
                        SeriesItem seriesItem = new SeriesItem(name, image, category, LayoutUtilsKt.concat("oneplus:", id));
                        List favoriteSeries = favorites.favoriteSeries;
                        boolean isFavoriteSeries;
                        // A saved entry matches by name or by its non-empty id
                        seriesSearch: {
                            // An empty favorites list skips the loop and falls through to false.
                            if (favoriteSeries == null || !favoriteSeries.isEmpty()) {
                                for (SeriesItem saved : (List<SeriesItem>) favoriteSeries) {
                                    String savedName = saved.name;
                                    String savedId = saved.seriesId;
                                    // For example, a saved entry named "A" matches a result named
                                    // "A" whatever its id. An entry with another name matches only
                                    // when its seriesId has at least one character and equals the
                                    // built one.
                                    if (!Intrinsics.areEqual(savedName, seriesItem.name) && (savedId.length() <= 0 || !savedId.equals(seriesItem.seriesId))) {
                                        continue;
                                    }
                                    isFavoriteSeries = true;
                                    break seriesSearch;
                                }
                            }
                            // Reached only when the loop ends without a match, or when the list is
                            // empty.
                            isFavoriteSeries = false;
                        }
                        composer.startReplaceableGroup(1641282079);
                        // The click lambda is rebuilt only when the series item differs from the
                        // last composition or nothing is stored yet. Otherwise the remembered
                        // lambda is reused, so the card sees a stable callback.
                        boolean seriesChanged = composer.changed(seriesItem);
                        MutableState seriesState = (MutableState) this.colorScheme;
                        Object rememberedOpen = composer.rememberedValue();
                        if (seriesChanged || rememberedOpen == empty) {
                            rememberedOpen = new AssignSeriesState(seriesItem, (L.X_2) seriesState, 0);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function0 onSeriesClick = (Function0) rememberedOpen;
                        composer.end(false);
                        composer.startReplaceableGroup(1641282182);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer reads its slots in the same order each time. A change to
                        // either the toggle or the item rebuilds the lambda.
                        boolean seriesToggleChanged = composer.changedInstance(seriesToggle) | composer.changed(seriesItem);
                        Object rememberedToggle = composer.rememberedValue();
                        if (seriesToggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new InvokeItemCallback(seriesToggle, seriesItem, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onSeriesToggle = (Function0) rememberedToggle;
                        composer.end(false);
                        app.cards.ItemCards.seriesCard(seriesItem, isFavoriteSeries, this.accentColor, this.itemScale, onSeriesClick, onSeriesToggle, composer, 0);
                        // Closes the series group opened at the top of this branch. Each
                        // end(false) pairs with the most recent startReplaceableGroup.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1641282319);
                        MovieItem movieItem = new MovieItem(name, image, category, LayoutUtilsKt.concat("oneplus:", id));
                        List favoriteMovies = favorites.favoriteMovies;
                        // A saved entry matches by name or by its non-empty url
                        movieSearch: {
                            if (favoriteMovies == null || !favoriteMovies.isEmpty()) {
                                for (MovieItem saved : (List<MovieItem>) favoriteMovies) {
                                    String savedName = saved.name;
                                    String savedUrl = saved.url;
                                    if (!Intrinsics.areEqual(savedName, movieItem.name) && (savedUrl.length() <= 0 || !savedUrl.equals(movieItem.url))) {
                                        continue;
                                    }
                                    // Leaves the labeled block with isFavoriteMovie still true.
                                    break movieSearch;
                                }
                            }
                            isFavoriteMovie = false;
                        }
                        composer.startReplaceableGroup(1641283357);
                        // Same remember pattern as the series branch, keyed on the movie item for
                        // the click and on the movie toggle plus the item for the toggle.
                        boolean movieChanged = composer.changed(movieItem);
                        MutableState movieState = (MutableState) this.selectedFilter;
                        Object rememberedOpen = composer.rememberedValue();
                        if (movieChanged || rememberedOpen == empty) {
                            rememberedOpen = new AssignMovieState(movieItem, (L.X_2) movieState, 0);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function0 onMovieClick = (Function0) rememberedOpen;
                        composer.end(false);
                        composer.startReplaceableGroup(1641283458);
                        boolean movieToggleChanged = composer.changedInstance(movieToggle) | composer.changed(movieItem);
                        Object rememberedToggle = composer.rememberedValue();
                        if (movieToggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new InvokeMovieCallback(movieToggle, movieItem, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onMovieToggle = (Function0) rememberedToggle;
                        composer.end(false);
                        // Movie cards go through ActivationScreen, while series cards go through
                        // ItemCards. Both receive the favorite flag, accent color, scale and the
                        // two remembered callbacks.
                        ActivationScreen.MovieItem(movieItem, isFavoriteMovie, this.accentColor, this.itemScale, (F2.a_2) onMovieClick, (F2.a_2) onMovieToggle, (L.o_2) composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Leaves the cell composed earlier in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 draws a channel row.
                LazyItemScope listItemScope = (LazyItemScope) scope;
                int position = ((Number) indexArg).intValue();
                ComposerImpl rowComposer = (ComposerImpl) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                Function1 onChannelClick = (Function1) this.selectedFilter;
                Intrinsics.checkNotNullParameter(listItemScope, "$this$items");
                // Same change-flag merge as mode 0, applied to the row position.
                if ((rowChanged & 112) == 0) {
                    rowChanged |= rowComposer.changed(position) ? 32 : 16;
                }
                if ((rowChanged & 721) != 144 || !rowComposer.getSkipping()) {
                    ChannelItem channelItem = (ChannelItem) this.items.get(position);
                    String url = channelItem.url;
                    String logo = channelItem.logo;
                    // A row counts as selected when its url equals the current one, or when
                    // its name contains the query.
                    boolean urlMatches = Intrinsics.areEqual(url, (String) this.filters);
                    // For example, with a current url of "u1" and the query "News", the row whose
                    // url is "u1" is selected. So is every row whose name contains "News" with
                    // matching case, so several rows can be selected at once.
                    boolean selected = urlMatches || StringsKt.contains(channelItem.name, (String) this.firstFilter, false);
                    rowComposer.startReplaceableGroup(193444468);
                    Object rememberedSource = rowComposer.rememberedValue();
                    Object rowEmpty = ComposerCompanion.EMPTY;
                    // The interaction source is created only when nothing is stored yet. The
                    // pressed state, focusable and clickable all share this one instance.
                    if (rememberedSource == rowEmpty) {
                        rememberedSource = ComposerHelpers.createInteractionSource(rowComposer);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                    rowComposer.end(false);
                    State pressed = PressInteractionKt.collectIsPressedAsState(interactionSource, rowComposer, 6);
                    // A pressed row gets a scale factor of 1.02 and every other row 1.0. Because
                    // the pressed state is read here, a press recomposes the row.
                    float scale = ((Boolean) pressed.getValue()).booleanValue() ? 1.02f : 1.0f;
                    Modifier.Companion base = Modifier.Companion;
                    // In remote mode the selected row, or else the first one, takes the focus requester
                    Modifier scaled = AppHelpers.applyScale(SizeKt.height(SizeKt.fillMaxWidth(!selected && position != 0 || !ComposeUiUtils.isRemoteModeEnabled((Context) this.context) ? base : FocusRequesterModifierKt.focusRequester(base, (FocusRequester) this.colorScheme), 1.0f), 34), scale);
                    float corner = 8;
                    Modifier clipped = ModifierHelpers.clip(scaled, RoundedCorners.roundedCornerShape(corner));
                    long color = this.accentColor;
                    long background;
                    // The background is the accent for a selected row, the accent at 0.85 alpha
                    // for a pressed unselected row, and a fixed color otherwise.
                    if (selected) {
                        background = color;
                    } else {
                        background = ((Boolean) pressed.getValue()).booleanValue() ? ColorPalette.withAlpha(0.85f, color) : ColorFactory.fromLong(4280166715L);
                    }
                    Modifier withBackground = FoundationModifiers.background(clipped, background, ColorFactory.DEFAULT_SHAPE);
                    // The border is 1.5 wide when the row is pressed or selected, and 0.5
                    // otherwise.
                    float borderWidth = (float) (!((Boolean) pressed.getValue()).booleanValue() && !selected ? 0.5d : 1.5d);
                    // A pressed unselected row keeps the accent as its border color, because color
                    // is replaced only in the other two cases.
                    if (selected) {
                        color = ColorPalette.withAlpha(0.9f, ColorPalette.BASE);
                    } else if (!((Boolean) pressed.getValue()).booleanValue()) {
                        color = ColorFactory.fromInt(587202559);
                    }
                    // Focusable and clickable share the interaction source, so presses reported by
                    // clickable feed the pressed state read above.
                    Modifier bordered = FocusableKt.focusable(UiHelpers.withBorder(withBackground, borderWidth, color, RoundedCorners.roundedCornerShape(corner)), true, interactionSource);
                    rowComposer.startReplaceableGroup(193446338);
                    // The click lambda is rebuilt when the callback instance or the channel
                    // changes. It holds both, so a tap reports this row's ChannelItem.
                    boolean clickChanged = rowComposer.changedInstance(onChannelClick) | rowComposer.changed(channelItem);
                    Object rememberedClick = rowComposer.rememberedValue();
                    if (clickChanged || rememberedClick == rowEmpty) {
                        rememberedClick = new DispatchLambda(onChannelClick, channelItem, 19);
                        rowComposer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    rowComposer.end(false);
                    // The corner value of 8 is reused as the symmetric padding.
                    Modifier padded = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(bordered, interactionSource, null, false, onClick, 28), corner, 0.0f, 2);
                    BoxAlignment outerAlignment = AlignmentCompanion.START;
                    // The outer box is start-aligned and holds the row. Each layout node below
                    // follows the same steps: get its measure policy, start a reusable node,
                    // create it when inserting or reuse it otherwise, then set the measure policy,
                    // composition locals and key hash.
                    rowComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(outerAlignment, false, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = rowComposer.compoundKeyHash;
                    L.i0_2 boxLocals = rowComposer.currentCompositionLocalScope();
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    ComposableContent boxContent = LayoutKt.modifierMaterializerOf(padded);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.set(setMeasurePolicy, rowComposer, boxPolicy);
                    NodeUpdater setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    RuntimeHelpers.set(setLocals, rowComposer, boxLocals);
                    NodeUpdater setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateKey(boxKeyHash, rowComposer, boxKeyHash, setKeyHash);
                    }
                    // Applies the materialized modifier content to the node before its children
                    // are emitted.
                    LayoutUtilsKt.invokeWithSlot(rowComposer, boxContent, rowComposer, 0, 2058660585);
                    Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0f);
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    rowComposer.startReplaceableGroup(693286680);
                    // Children are placed from the start and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = rowComposer.compoundKeyHash;
                    L.i0_2 rowLocals = rowComposer.currentCompositionLocalScope();
                    ComposableContent rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, rowComposer, rowPolicy);
                    RuntimeHelpers.set(setLocals, rowComposer, rowLocals);
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateKey(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                    }
                    LayoutUtilsKt.invokeWithSlot(rowComposer, rowContent, rowComposer, 0, 2058660585);
                    // The logo box is a 24 square, clipped to a corner of 4, with a fixed
                    // background color. Its content is centered.
                    Modifier iconBoxModifier = FoundationModifiers.background(ModifierHelpers.clip(SizeKt.size(base, 24), RoundedCorners.roundedCornerShape(4)), ColorFactory.fromLong(4279179050L), ColorFactory.DEFAULT_SHAPE);
                    BoxAlignment iconAlignment = AlignmentCompanion.CENTER;
                    rowComposer.startReplaceableGroup(733328855);
                    MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(iconAlignment, false, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int iconKeyHash = rowComposer.compoundKeyHash;
                    L.i0_2 iconLocals = rowComposer.currentCompositionLocalScope();
                    ComposableContent iconBoxContent = LayoutKt.modifierMaterializerOf(iconBoxModifier);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, rowComposer, iconBoxPolicy);
                    RuntimeHelpers.set(setLocals, rowComposer, iconLocals);
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                        ComposeHelpers.updateKey(iconKeyHash, rowComposer, iconKeyHash, setKeyHash);
                    }
                    LayoutUtilsKt.invokeWithSlot(rowComposer, iconBoxContent, rowComposer, 0, 2058660585);
                    // TextUtils.isEmpty treats null and empty alike, so a channel without a logo
                    // gets the bundled placeholder icon, 14 in size and tinted with the base
                    // color.
                    if (TextUtils.isEmpty(logo)) {
                        rowComposer.startReplaceableGroup(1635482009);
                        Painter placeholder = SplashScreens.loadPainterResource(2131230968, rowComposer);
                        IconRenderer.Icon(placeholder, (String) null, SizeKt.size(base, 14), ColorPalette.BASE, rowComposer, 3512);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startReplaceableGroup(1635481719);
                        // Otherwise the logo url is loaded into an image that fills the box, less
                        // a padding of 1.
                        PlayerScreenKt.UrlImage(logo, PaddingKt.padding(SizeKt.FillWholeMaxSize, 1), 0, rowComposer, 48, 0);
                        rowComposer.end(false);
                    }
                    // Closes the logo box. The two endNode calls after the text close the row and
                    // then the outer box, in the reverse order of opening.
                    ComposerHelpers.endNode(rowComposer, false, true, false, false);
                    // A spacer of 6 separates the logo from the name.
                    SplashScreens.showSpacer(rowComposer, SizeKt.width(base, 6));
                    String channelName = channelItem.name;
                    long textColor = ColorPalette.BASE;
                    // The text size is 11 times itemScale, so a scale of 1.2 draws the name at
                    // 13.2.
                    long textSize = ModifierHelpers.toTextUnit(this.itemScale * 11.0f, 4294967296L);
                    // A selected or pressed row uses the highlighted font variant, matching its
                    // wider border.
                    FontVariant fontVariant = !selected && !((Boolean) pressed.getValue()).booleanValue() ? FontVariant.REGULAR : FontVariant.HIGHLIGHTED;
                    // A weight of 1 gives the name the width left in the row after the logo and
                    // the spacer.
                    TextRenderer.Text(channelName, ComposerHelpers.rowWeight(1.0f), textColor, textSize, fontVariant, null, 0L, null, 0L, 2, false, 1, 0, null, rowComposer, 384, 3120, 120784);
                    ComposerHelpers.endNode(rowComposer, false, true, false, false);
                    ComposerHelpers.endNode(rowComposer, false, true, false, false);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
