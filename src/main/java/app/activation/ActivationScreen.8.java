package app.activation;

import app.actions.LayoutUtilsKt;
import app.actions.SettingsStateLambda;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.O_2;
import animation.FloatAnimations;
import animation.Tweens;
import callbacks.ActionLambda;
import callbacks.ActivityCallback;
import app.channel.ui.ContentSheetLambda;
import app.channel.ui.RetryIfIdle;
import app.channel.ui.VodInfoRefresher;
import checks.Checks;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.NoItems;
import collections.SizeHints;
import containers.Arrangements;
import containers.BetweenArrangement;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.RowLayout;
import containers.SpacedArrangement;
import containers.StartArrangement;
import app.ui2.UiHelpers;
import focus.FocusTarget;
import app.ui.UiHelpersKt;
import functions.Action;
import functions.ArityTwoFunction;
import gestures.ScrollElement;
import gestures.SeasonSelectLambda;
import graphics.ColorValue;
import graphics.Palette;
import app.helpers.AppHelpers;
import interaction.InteractionSources;
import interaction.InteractionStates;
import java.util.ArrayList;
import java.util.List;
import lambdas.ContentLambda;
import material.ProgressKit;
import material.TextKit;
import measure.LayoutApplier;
import measure.LayoutPolicy;
import measure.ScaleMode;
import app.favorites.model.SeriesItem;
import modifiers.Weights;
import nodes.NodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.ComposerHost;
import runtime.ComposerState;
import runtime.ContentSlot;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RuntimeKit;
import runtime.ScopeUpdate;
import runtime.Slots;
import runtime.ValueHolder;
import scroll.ScrollPosition;
import shapes.Shapes;
import snapshots.StateMap;
import snapshots.StateMapKeys;
import interaction.InteractionSource;
import app.splash.SplashScreens;
import strings.StringChecks;
import strings.StringSearch;
import typography.FontWeights;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.UnitKit;
import viewtree.ComposableScope;

public abstract class ActivationScreen implements ComposableScope {

    /**
     * Details of a series: backdrop, poster, title with a back button, info chips, plot, cast and
     * director, and the season picker; once a season is chosen, that season's episodes instead.
     */
    public static final void ShowDetailsScreen(SeriesItem series, boolean isLoading, long textColor, String themeStyle,
            float scale, ActivityCallback onItemClick, Action onClick, Action onBack, ComposerHost composer,
            int changed) {
        BoxAlignment contentAlignment = Alignments.center;
        Integer zero = 0;
        composer.startRestartGroup(-628963506);
        // Each argument the body reads gets a three-bit slot: 2 means the caller reported it
        // unchanged, 4 means it differs. Series, textColor, scale and onItemClick use 2/4,
        // 128/256, 8192/16384 and 65536/131072.
        int dirty = changed | (composer.changed(series) ? 4 : 2) | (composer.changedLong(textColor) ? 256 : 128)
                | (composer.changedFloat(scale) ? 16384 : 8192)
                | (composer.changedInstance(onItemClick) ? 131072 : 65536);
        // The body is skipped only when the masked bits match the all-unchanged pattern for those
        // four arguments, together with the caller's bits in `changed`, and the composer allows
        // skipping. Otherwise the whole tree below is re-emitted.
        if ((dirty & 0x145a28b) == 4268162 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition locals. It is needed for both the
            // preferences lookup and the info refresher below.
            Context context = (Context) composer.consume(O_2.c());
            // Remembered values are matched by position inside their group. The order of these
            // lookups must stay the same on every pass, or one slot would be read back as another
            // slot's type.
            composer.startReplaceableGroup(482622525);
            Object prefsSlot = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (prefsSlot == empty) {
                // The preferences object is fetched once and kept for the lifetime of this screen
                // in the composition. Mode 0 is private mode.
                prefsSlot = context.getSharedPreferences("AppPrefs", 0);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences sharedPrefs = (SharedPreferences) prefsSlot;
            // Every text field starts as an empty string, never null. The length checks further
            // down rely on that.
            Object plotSlot = androidx.activity.b_2.x(482622713, composer);
            String castLine = "";
            if (plotSlot == empty) {
                plotSlot = RuntimeKit.mutableStateOf("");
                composer.updateRememberedValue(plotSlot);
            }
            MutableValue plot = (MutableValue) plotSlot;
            Object castSlot = androidx.activity.b_2.x(482622761, composer);
            if (castSlot == empty) {
                castSlot = RuntimeKit.mutableStateOf("");
                composer.updateRememberedValue(castSlot);
            }
            MutableValue cast = (MutableValue) castSlot;
            Object directorSlot = androidx.activity.b_2.x(482622813, composer);
            if (directorSlot == empty) {
                directorSlot = RuntimeKit.mutableStateOf("");
                composer.updateRememberedValue(directorSlot);
            }
            MutableValue director = (MutableValue) directorSlot;
            Object seriesInfoSlot = androidx.activity.b_2.x(482622868, composer);
            if (seriesInfoSlot == empty) {
                seriesInfoSlot = RuntimeKit.mutableStateOf("");
                composer.updateRememberedValue(seriesInfoSlot);
            }
            MutableValue seriesInfo = (MutableValue) seriesInfoSlot;
            Object genresSlot = androidx.activity.b_2.x(482622917, composer);
            if (genresSlot == empty) {
                genresSlot = RuntimeKit.mutableStateOf("");
                composer.updateRememberedValue(genresSlot);
            }
            MutableValue genres = (MutableValue) genresSlot;
            Object ratingSlot = androidx.activity.b_2.x(482622967, composer);
            if (ratingSlot == empty) {
                ratingSlot = RuntimeKit.mutableStateOf("");
                composer.updateRememberedValue(ratingSlot);
            }
            MutableValue rating = (MutableValue) ratingSlot;
            Object posterSlot = androidx.activity.b_2.x(482623016, composer);
            if (posterSlot == empty) {
                // This value is seeded from series.cover only when first remembered. A later
                // series argument does not reseed it here; only the refresher can change it
                // afterwards.
                posterSlot = RuntimeKit.mutableStateOf(series.cover);
                composer.updateRememberedValue(posterSlot);
            }
            MutableValue posterUrl = (MutableValue) posterSlot;
            Object backdropSlot = androidx.activity.b_2.x(482623081, composer);
            if (backdropSlot == empty) {
                backdropSlot = RuntimeKit.mutableStateOf("");
                composer.updateRememberedValue(backdropSlot);
            }
            MutableValue backdropUrl = (MutableValue) backdropSlot;
            Object seasonsSlot = androidx.activity.b_2.x(482623139, composer);
            if (seasonsSlot == empty) {
                // Season numbers map to episode lists. The map is observable, so adding seasons
                // triggers a recomposition of the season row.
                seasonsSlot = RuntimeKit.mutableStateMapOf();
                composer.updateRememberedValue(seasonsSlot);
            }
            StateMap seasons = (StateMap) seasonsSlot;
            Object selectedSeasonSlot = androidx.activity.b_2.x(482623241, composer);
            if (selectedSeasonSlot == empty) {
                // Null means no season has been picked yet.
                selectedSeasonSlot = RuntimeKit.mutableStateOf(null);
                composer.updateRememberedValue(selectedSeasonSlot);
            }
            MutableValue selectedSeason = (MutableValue) selectedSeasonSlot;
            Object loadingSlot = androidx.activity.b_2.x(482623309, composer);
            if (loadingSlot == empty) {
                // Loading starts true. The first frames therefore show the progress indicator
                // rather than an empty season area.
                loadingSlot = RuntimeKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableValue loading = (MutableValue) loadingSlot;
            Object selectedNumberSlot = androidx.activity.b_2.x(482623432, composer);
            if (selectedNumberSlot == empty) {
                // While this stays null the details card is shown. Any non-null number switches
                // the screen to that season's episode list.
                selectedNumberSlot = RuntimeKit.mutableStateOf(null);
                composer.updateRememberedValue(selectedNumberSlot);
            }
            MutableValue selectedSeasonNumber = (MutableValue) selectedNumberSlot;
            Object focusSlot = androidx.activity.b_2.x(482623508, composer);
            FocusTarget firstSeasonFocus = (FocusTarget) (focusSlot == empty ? LayoutUtilsKt.createHolder(composer)
                    : focusSlot);
            composer.endReplaceableGroup();
            // The focus effect below is keyed on the current loading flag and the season count.
            // Either one changing restarts it.
            Boolean loadingValue = (Boolean) loading.getValue();
            Integer seasonCount = seasons.size();
            composer.startReplaceableGroup(482623593);
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                // The effect object is created once and holds the state holders themselves rather
                // than their values, so each run reads the current state.
                focusEffectSlot = new RetryIfIdle(seasons, firstSeasonFocus, loading, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            ArityTwoFunction focusEffect = (ArityTwoFunction) focusEffectSlot;
            composer.endReplaceableGroup();
            RuntimeKit.launchedEffect(loadingValue, seasonCount, focusEffect, composer);
            // A new refresher is built on every pass and handed every state holder above, plus the
            // context and the series.
            VodInfoRefresher vodInfoRefresher = new VodInfoRefresher(loading, plot, genres, rating, seriesInfo,
                    posterUrl, backdropUrl, selectedSeason, cast, director, seasons, context, series, null);
            // This effect is keyed on series, so showing a different series is what restarts the
            // refresh.
            RuntimeKit.keyedEffect(vodInfoRefresher, composer, series);
            composer.startReplaceableGroup(482636263);
            Object alphaSlot = composer.rememberedValue();
            if (alphaSlot == empty) {
                // The darkness alpha is read from preferences once, defaulting to 0.66. A change
                // to the stored value is not seen until this screen leaves and re-enters
                // composition.
                alphaSlot = sharedPrefs.getFloat("glass_darkness_alpha", 0.66F);
                composer.updateRememberedValue(alphaSlot);
            }
            float darknessAlpha = ((Number) alphaSlot).floatValue();
            composer.endReplaceableGroup();
            // The glass fill is a fixed base colour with the stored alpha applied.
            long glassColor = ColorValue.withAlpha(darknessAlpha, Palette.fromArgb(4279049002L));
            String plotValue = (String) plot.getValue();
            composer.startReplaceableGroup(482636416);
            // The short plot is recomputed only when the plot string changes, not on every pass.
            boolean plotChanged = composer.changed(plotValue);
            Object shortPlotSlot = composer.rememberedValue();
            if (plotChanged || shortPlotSlot == empty) {
                // Plots over 180 characters are cut to their first 180 characters with a suffix
                // appended. A 250-character plot shows 180 characters plus the suffix; a
                // 180-character plot is shown whole.
                shortPlotSlot = ((String) plot.getValue()).length() > 180
                        ? StringSearch.take(180, (String) plot.getValue())
                                .concat("... \u0627\u0644\u0645\u0632\u064a\u062f..")
                        : (String) plot.getValue();
                composer.updateRememberedValue(shortPlotSlot);
            }
            String descriptionShort = (String) shortPlotSlot;
            composer.endReplaceableGroup();
            String castValue = (String) cast.getValue();
            composer.startReplaceableGroup(482636579);
            boolean castChanged = composer.changed(castValue);
            Object castLineSlot = composer.rememberedValue();
            if (castChanged || castLineSlot == empty) {
                // An empty cast leaves castLine at its initial empty string, so the cast line is
                // hidden below.
                if (((String) cast.getValue()).length() > 0) {
                    // first three names, trimmed and joined with bullets
                    Iterable castNames = CollectionUtils.take(3,
                            StringSearch.split((String) cast.getValue(), new String[]{","}));
                    // Names are split on commas, the first three are kept, each is trimmed, and
                    // they are joined with bullets. For example, "A, B ,C,D" gives "A • B • C".
                    ArrayList trimmedNames = new ArrayList<>(SizeHints.sizeOrDefault(castNames));
                    for (String castName : (Iterable<String>) castNames) {
                        trimmedNames.add(StringSearch.trim(castName).toString());
                    }
                    castLine = CollectionUtils.joinToString(trimmedNames, " \u2022 ", null, null, null, 62);
                }
                // Both the remembered slot and the local are updated, so this pass uses the new
                // line without another lookup.
                composer.updateRememberedValue(castLine);
                castLineSlot = castLine;
            }
            String castText = (String) castLineSlot;
            composer.endReplaceableGroup();
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The root fills the screen with the same base colour that the backdrop gradient fades
            // into.
            UiModifier screenModifier = androidx.compose.foundation.a_2.c(fillMax, Palette.fromArgb(3859221268L));
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = RuntimeKit.currentCompositeKeyHash(composer);
            ComposerState rootLocals = composer.currentLocalMap();
            NodeFactory rootFactory = NodeFactories.create();
            ContentLambda rootContent = LayoutApplier.materialize(screenModifier);
            // Every layout node below follows one sequence. First the applier is checked. Then a
            // node is created when inserting or reused when recomposing. Then the measure policy
            // and locals are set, with the key hash rewritten only on insert or when it differs,
            // and then the content runs. The matching end calls must close in reverse order.
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                RuntimeKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeSetter rootSetter = androidx.activity.b_2.I(composer, rootPolicy, composer, rootLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                androidx.activity.b_2.K(rootHash, composer, rootHash, rootSetter);
            }
            androidx.activity.b_2.M(composer, rootContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy backdropPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backdropHash = RuntimeKit.currentCompositeKeyHash(composer);
            ComposerState backdropLocals = composer.currentLocalMap();
            NodeFactory backdropFactory = NodeFactories.create();
            ContentLambda backdropContent = LayoutApplier.materialize(fillMax);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                RuntimeKit.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backdropFactory);
            } else {
                composer.useNode();
            }
            NodeSetter backdropSetter = androidx.activity.b_2.I(composer, backdropPolicy, composer, backdropLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), backdropHash)) {
                androidx.activity.b_2.K(backdropHash, composer, backdropHash, backdropSetter);
            }
            androidx.activity.b_2.M(composer, backdropContent, composer, zero, 2058660585);
            String backdropValue = (String) backdropUrl.getValue();
            composer.startReplaceableGroup(-1331479556);
            // The backdrop image is drawn only for a non-empty URL starting with "http". Otherwise
            // only the gradient below is drawn.
            if (backdropValue.length() > 0 && StringChecks.startsWith(backdropValue, "http")) {
                int colorMarker = ColorValue.marker;
                showPosterImage(backdropValue,
                        androidx.compose.foundation.a_2.c(fillMax, ColorValue.withAlpha(0.82F, Palette.black())),
                        android.R.color.transparent, composer, 432, 0);
            }
            composer.endReplaceableGroup();
            int colorMarker = ColorValue.marker;
            // The gradient goes from transparent to the root background colour, so the backdrop
            // blends into the screen.
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillMax,
                    com.google.android.material.datepicker.c_2.l(12,
                    ArrayUtils.listOf(new ColorValue[]{ColorValue.of(Palette.transparent()),
                            ColorValue.of(Palette.fromArgb(3859221268L))}))), composer, 6);
            // These ends close the backdrop box and must mirror its starts exactly.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A selected season replaces the whole details card with that season's episodes.
            if ((Integer) selectedSeasonNumber.getValue() != null) {
                composer.startReplaceableGroup(519827515);
                Integer seasonKey = (Integer) selectedSeasonNumber.getValue();
                List seasonEpisodes = (List) seasons.get(seasonKey);
                // A season number missing from the map shows an empty episode list instead of
                // failing.
                List episodes = seasonEpisodes == null ? NoItems.INSTANCE : seasonEpisodes;
                String seriesName = series.getName();
                Integer seasonNumberValue = (Integer) selectedSeasonNumber.getValue();
                int seasonNumber = seasonNumberValue;
                String posterValue = (String) posterUrl.getValue();
                composer.startReplaceableGroup(519828077);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // This lambda is remembered once and holds the selected-number state, so it
                    // stays valid across passes.
                    closeSlot = new SettingsStateLambda(7, selectedSeasonNumber);
                    composer.updateRememberedValue(closeSlot);
                }
                Action closeSeason = (Action) closeSlot;
                composer.endReplaceableGroup();
                // The callee's slot layout is shifted from this method's. Scale's bits (0xe000
                // here) move up three to 0x70000, and onItemClick's bits (0x70000) move up three
                // to 0x380000.
                int shifted = dirty << 3;
                // dirty << 6 & 0xe000 moves textColor's bits from 0x380 to the callee's fifth
                // slot. For example, 256 (changed) becomes 16384. So the episodes screen sees the
                // same change state for colour, scale and click handler.
                showSeasonDetails(seriesName, seasonNumber, episodes, posterValue, textColor, scale, onItemClick,
                        closeSeason, composer, dirty << 6 & 0xe000 | 0xc00200 | 0x70000 & shifted | shifted & 0x380000);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(519828141);
                // The value 24 is used three times: as outer padding, as the corner radius, and as
                // inner padding. The glass card therefore sits 24 in from the screen edge, and its
                // content sits 24 in from the card edge.
                float outerPad = 24;
                // Padding is applied before clip and background, so the rounded glass starts
                // inside the padding rather than at the screen edge.
                UiModifier glassModifier = androidx.compose.foundation.a_2.c(UnitKit.clip(
                        androidx.compose.foundation.layout.b_2.b(fillMax, outerPad), Shapes.rounded(outerPad)),
                        glassColor);
                float thinBorder = 1;
                UiModifier cardModifier = androidx.compose.foundation.layout.b_2.b(UiHelpers.border(glassModifier,
                        thinBorder, Palette.fromInt(687865855), Shapes.rounded(outerPad)), outerPad);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy cardPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int cardHash = RuntimeKit.currentCompositeKeyHash(composer);
                ComposerState cardLocals = composer.currentLocalMap();
                NodeFactory cardFactory = NodeFactories.create();
                ContentLambda cardContent = LayoutApplier.materialize(cardModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    RuntimeKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter cardSetter = androidx.activity.b_2.I(composer, cardPolicy, composer, cardLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                    androidx.activity.b_2.K(cardHash, composer, cardHash, cardSetter);
                }
                androidx.activity.b_2.M(composer, cardContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(693286680);
                StartArrangement startArrangement = Arrangements.start;
                VerticalAlignment top = Alignments.top;
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = RuntimeKit.currentCompositeKeyHash(composer);
                ComposerState rowLocals = composer.currentLocalMap();
                NodeFactory rowFactory = NodeFactories.create();
                ContentLambda rowContent = LayoutApplier.materialize(fillMax);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    RuntimeKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetter = androidx.activity.b_2.I(composer, rowPolicy, composer, rowLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                    androidx.activity.b_2.K(rowHash, composer, rowHash, rowSetter);
                }
                androidx.activity.b_2.M(composer, rowContent, composer, zero, 2058660585);
                BaseModifier base = BaseModifier.INSTANCE;
                UiModifier posterSize = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.k(base, 180));
                float posterCorner = 16;
                UiModifier posterModifier = UiHelpers.border(UnitKit.clip(posterSize, Shapes.rounded(posterCorner)),
                        (float) 1.5, Palette.fromInt(1006632959), Shapes.rounded(posterCorner));
                composer.startReplaceableGroup(733328855);
                LayoutPolicy posterPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int posterHash = RuntimeKit.currentCompositeKeyHash(composer);
                ComposerState posterLocals = composer.currentLocalMap();
                NodeFactory posterFactory = NodeFactories.create();
                ContentLambda posterContent = LayoutApplier.materialize(posterModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    RuntimeKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(posterFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter posterSetter = androidx.activity.b_2.I(composer, posterPolicy, composer, posterLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), posterHash)) {
                    androidx.activity.b_2.K(posterHash, composer, posterHash, posterSetter);
                }
                androidx.activity.b_2.M(composer, posterContent, composer, zero, 2058660585);
                // A poster URL that is empty or does not start with "http" falls back to a bundled
                // drawable, cropped to fill the frame.
                if (((String) posterUrl.getValue()).length() > 0
                        && StringChecks.startsWith((String) posterUrl.getValue(), "http")) {
                    composer.startReplaceableGroup(-1834326531);
                    showPosterImage((String) posterUrl.getValue(), fillMax, 0, composer, 48, 4);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1834326411);
                    SplashScreens.image(SplashScreens.painter(2131230851, composer), fillMax, null, ScaleMode.crop,
                            0.0F, null, composer, 25016, 104);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                SplashScreens.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 28));
                // The info column takes all width left after the poster and the 28 spacer.
                UiModifier infoModifier = androidx.compose.foundation.layout.c_2.c(Weights.weight(1.0F));
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = RuntimeKit.currentCompositeKeyHash(composer);
                ComposerState columnLocals = composer.currentLocalMap();
                NodeFactory columnFactory = NodeFactories.create();
                ContentLambda columnContent = LayoutApplier.materialize(infoModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    RuntimeKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter columnSetter = androidx.activity.b_2.I(composer, columnPolicy, composer, columnLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                    androidx.activity.b_2.K(columnHash, composer, columnHash, columnSetter);
                }
                androidx.activity.b_2.M(composer, columnContent, composer, zero, 2058660585);
                UiModifier titleRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                BetweenArrangement spaceBetween = Arrangements.spaceBetween;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy titlePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int titleHash = RuntimeKit.currentCompositeKeyHash(composer);
                ComposerState titleLocals = composer.currentLocalMap();
                NodeFactory titleFactory = NodeFactories.create();
                ContentLambda titleContent = LayoutApplier.materialize(titleRowModifier);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    RuntimeKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(titleFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter titleSetter = androidx.activity.b_2.I(composer, titlePolicy, composer, titleLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                    androidx.activity.b_2.K(titleHash, composer, titleHash, titleSetter);
                }
                androidx.activity.b_2.M(composer, titleContent, composer, zero, 2058660585);
                String title = series.getName();
                long titleColor = Palette.white();
                long titleSize = UnitKit.sp(22.0F * scale);
                FontWeights titleWeight = FontWeights.BOLD;
                TextKit.text(title, null, titleColor, titleSize, UiHelpersKt.bold(), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196992, 0, 131026);
                composer.startReplaceableGroup(466534014);
                // One interaction source is shared by the focus observer and the clickable. The
                // focus styling therefore tracks the same element that receives the click.
                Object backSourceSlot = composer.rememberedValue();
                if (backSourceSlot == empty) {
                    backSourceSlot = InteractionSources.create();
                    composer.updateRememberedValue(backSourceSlot);
                }
                InteractionSource backSource = (InteractionSource) backSourceSlot;
                composer.endReplaceableGroup();
                ValueHolder backFocused = InteractionStates.collectFocused(backSource, composer, 6);
                // A focused back button scales to 1.08 over 150 ms, gets a 20% white fill and a
                // white 2-wide border. Unfocused, it uses a 1-wide translucent border.
                ValueHolder backScale = FloatAnimations.animate(
                        ((Boolean) backFocused.getValue()).booleanValue() ? 1.08F : 1.0F, Tweens.tween(150, 6, null),
                        null, composer, 48, 28);
                long backFill = ((Boolean) backFocused.getValue()).booleanValue()
                        ? ColorValue.withAlpha(0.2F, Palette.white()) : Palette.transparent();
                long backBorder = ((Boolean) backFocused.getValue()).booleanValue()
                        ? Palette.white() : Palette.fromInt(1006632959);
                UiModifier scaledBack = AppHelpers.scale(base, ((Number) backScale.getValue()).floatValue());
                float backCorner = 22;
                UiModifier backModifier = androidx.compose.foundation.c_2.b(UiHelpers.border(
                        androidx.compose.foundation.a_2.c(UnitKit.clip(scaledBack, Shapes.rounded(backCorner)),
                                backFill),
                        ((Boolean) backFocused.getValue()).booleanValue() ? 2 : thinBorder, backBorder,
                        Shapes.rounded(backCorner)), backSource);
                composer.startReplaceableGroup(466535221);
                Object backClickSlot = composer.rememberedValue();
                // This lambda is built once and captures the onBack passed on first composition.
                // Later onBack values are not picked up here.
                if (backClickSlot == empty) {
                    backClickSlot = new ActionLambda(onBack, 12);
                    composer.updateRememberedValue(backClickSlot);
                }
                Action backClick = (Action) backClickSlot;
                composer.endReplaceableGroup();
                UiModifier clickableBack = androidx.compose.foundation.a_2.e(backModifier, backSource, null, false,
                        backClick, 28);
                float largeGap = 20;
                float smallGap = 6;
                // The padding of 20 by 6 is added after the clickable modifier. It sits inside the
                // focus and click area, so it enlarges the button rather than its margin.
                UiModifier backPadded = androidx.compose.foundation.layout.b_2.c(clickableBack, largeGap, smallGap);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy backPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int backHash = RuntimeKit.currentCompositeKeyHash(composer);
                ComposerState backLocals = composer.currentLocalMap();
                NodeFactory backFactory = NodeFactories.create();
                ContentLambda backContent = LayoutApplier.materialize(backPadded);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    RuntimeKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(backFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter backSetter = androidx.activity.b_2.I(composer, backPolicy, composer, backLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), backHash)) {
                    androidx.activity.b_2.K(backHash, composer, backHash, backSetter);
                }
                backContent.invoke(ContentSlot.of(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                TextKit.text("\u0631\u062c\u0648\u0639", null, Palette.white(), UnitKit.sp(11.0F * scale),
                        UiHelpersKt.medium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                float rowGap = 10;
                SplashScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, rowGap));
                SpacedArrangement chipSpacing = Arrangements.spacedBy(8);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy chipPolicy = RowLayout.measurePolicy(chipSpacing, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipHash = RuntimeKit.currentCompositeKeyHash(composer);
                ComposerState chipLocals = composer.currentLocalMap();
                NodeFactory chipFactory = NodeFactories.create();
                ContentLambda chipContent = LayoutApplier.materialize(base);
                if (!androidx.activity.b_2.P(composer.getApplier())) {
                    RuntimeKit.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter chipSetter = androidx.activity.b_2.I(composer, chipPolicy, composer, chipLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), chipHash)) {
                    androidx.activity.b_2.K(chipHash, composer, chipHash, chipSetter);
                }
                androidx.activity.b_2.M(composer, chipContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(466536146);
                // Only the first comma-separated genre is shown. The whole string is used if
                // splitting yields nothing.
                if (((String) genres.getValue()).length() > 0) {
                    String firstGenre = (String) CollectionUtils.firstOrNull(
                            StringSearch.split((String) genres.getValue(), new String[]{","}));
                    // dirty >> 3 & 0x70 moves textColor's bits from 0x380 down to 0x70. That is
                    // the second-argument slot of ChannelText, so an unchanged colour stays marked
                    // unchanged. For example, 128 becomes 16.
                    ChannelText(firstGenre == null ? (String) genres.getValue() : firstGenre, textColor, 0L, composer,
                            dirty >> 3 & 0x70, 4);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(466536340);
                // Each chip appears only when its text is non-empty, so any missing field simply
                // drops out of the row.
                if (((String) seriesInfo.getValue()).length() > 0) {
                    ChannelText((String) seriesInfo.getValue(), Palette.fromInt(1006632959), 0L, composer, 48, 4);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1834322394);
                if (((String) rating.getValue()).length() > 0) {
                    // The rating chip gets a star prefix and black text on its own fill colour,
                    // independent of textColor.
                    ChannelText(LayoutUtilsKt.concat("\u2b50 ", (String) rating.getValue()),
                            Palette.fromArgb(4294956800L), Palette.black(), composer, 432, 0);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                float sectionGap = 14;
                SplashScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
                composer.startReplaceableGroup(-1834322011);
                // The spacer after the plot sits inside this check, so an empty plot leaves no
                // extra gap.
                if (descriptionShort.length() > 0) {
                    TextKit.text(descriptionShort, null, ColorValue.withAlpha(0.72F, Palette.white()),
                            UnitKit.sp(12.0F * scale), null, null, 0L, null, UnitKit.spInt(20), 0, false, 0, 0, null,
                            composer, 384, 6, 130034);
                    SplashScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1834321502);
                // The cast line and the director line are each shown only when non-empty.
                if (castText.length() > 0) {
                    TextKit.text("\u0637\u0627\u0642\u0645 \u0627\u0644\u0639\u0645\u0644: ".concat(castText), null,
                            ColorValue.withAlpha(0.5F, Palette.white()), UnitKit.sp(scale * 10.0F), null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120818);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1834321045);
                if (((String) director.getValue()).length() > 0) {
                    TextKit.text(LayoutUtilsKt.concat("\u0627\u0644\u0645\u062e\u0631\u062c: ",
                            (String) director.getValue()), null, ColorValue.withAlpha(0.5F, Palette.white()),
                            UnitKit.sp(scale * 10.0F), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384,
                            3120, 120818);
                }
                composer.endReplaceableGroup();
                SplashScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, largeGap));
                TextKit.text("\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0648\u0633\u0645 \u0644\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642\u0627\u062a",
                        null, ColorValue.withAlpha(0.5F, Palette.white()), UnitKit.spInt(11), UiHelpersKt.bold(), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                SplashScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
                // While loading, a 44-high full-width box holds a centred progress indicator
                // tinted with textColor. When loading ends with no seasons, nothing is shown under
                // the prompt.
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceableGroup(-1834320019);
                    UiModifier progressModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.e(base), 44);
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy progressPolicy = BoxLayout.measurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int progressHash = RuntimeKit.currentCompositeKeyHash(composer);
                    ComposerState progressLocals = composer.currentLocalMap();
                    NodeFactory progressFactory = NodeFactories.create();
                    ContentLambda progressContent = LayoutApplier.materialize(progressModifier);
                    if (!androidx.activity.b_2.P(composer.getApplier())) {
                        RuntimeKit.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(progressFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter progressSetter = androidx.activity.b_2.I(composer, progressPolicy, composer,
                            progressLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), progressHash)) {
                        androidx.activity.b_2.K(progressHash, composer, progressHash, progressSetter);
                    }
                    androidx.activity.b_2.M(composer, progressContent, composer, zero, 2058660585);
                    // The same shift as the genre chip applies here: textColor's change bits land
                    // in the indicator's colour slot.
                    ProgressKit.indicator(androidx.compose.foundation.layout.c_2.i(base, outerPad), textColor, 0.0F,
                            0L, 0, composer, dirty >> 3 & 0x70 | 6, 28);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1834319630);
                    if (!seasons.isEmpty()) {
                        UiModifier seasonsRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                        ScrollPosition scrollState = UiHelpers.rememberScrollState(composer);
                        // The season row scrolls horizontally, so any number of seasons fits on
                        // one line.
                        UiModifier scrollingRow = androidx.compose.foundation.layout.b_2.d(
                                UnitKit.then(seasonsRowModifier, new ScrollElement(false, scrollState, 3)), 0.0F, 4, 1);
                        SpacedArrangement seasonSpacing = Arrangements.spacedBy(rowGap);
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy seasonsPolicy = RowLayout.measurePolicy(seasonSpacing, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int seasonsHash = RuntimeKit.currentCompositeKeyHash(composer);
                        ComposerState seasonsLocals = composer.currentLocalMap();
                        NodeFactory seasonsFactory = NodeFactories.create();
                        ContentLambda seasonsContent = LayoutApplier.materialize(scrollingRow);
                        if (!androidx.activity.b_2.P(composer.getApplier())) {
                            RuntimeKit.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(seasonsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter seasonsSetter = androidx.activity.b_2.I(composer, seasonsPolicy, composer,
                                seasonsLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), seasonsHash)) {
                            androidx.activity.b_2.K(seasonsHash, composer, seasonsHash, seasonsSetter);
                        }
                        androidx.activity.b_2.M(composer, seasonsContent, composer, zero, 2058660585);
                        // The first season is the first key in the map's iteration order. It is
                        // the one given the screen-level focus target.
                        Integer firstSeason = (Integer) CollectionUtils.firstOrNullOf(seasons.keySet());
                        composer.startReplaceableGroup(-1834319013);
                        // The loop items carry no keys. Remembered values are matched by position,
                        // so if the season order changes, each position keeps its previous
                        // interaction source and focus target.
                        for (Number seasonEntry : (Iterable<Number>) (StateMapKeys) seasons.keySet()) {
                            int seasonNumber = seasonEntry.intValue();
                            composer.startReplaceableGroup(-974389638);
                            Object sourceSlot = composer.rememberedValue();
                            if (sourceSlot == empty) {
                                sourceSlot = InteractionSources.create();
                                composer.updateRememberedValue(sourceSlot);
                            }
                            InteractionSource seasonSource = (InteractionSource) sourceSlot;
                            composer.endReplaceableGroup();
                            ValueHolder seasonFocused = InteractionStates.collectFocused(seasonSource, composer, 6);
                            // A focused season circle scales to 1.15 over 150 ms and is filled
                            // with textColor. Unfocused, it gets a faint fill and border.
                            ValueHolder seasonScale = FloatAnimations.animate(
                                    ((Boolean) seasonFocused.getValue()).booleanValue() ? 1.15F : 1.0F,
                                    Tweens.tween(150, 6, null), null, composer, 48, 28);
                            long seasonFill = ((Boolean) seasonFocused.getValue()).booleanValue() ? textColor
                                    : Palette.fromInt(301989887);
                            long seasonBorder;
                            if ((Boolean) seasonFocused.getValue()) {
                                int focusMarker = ColorValue.marker;
                                seasonBorder = Palette.white();
                            } else {
                                seasonBorder = Palette.fromInt(452984831);
                            }
                            composer.startReplaceableGroup(466540711);
                            // the first season reuses the screen's focus target
                            FocusTarget seasonFocus;
                            // Only the first season reuses firstSeasonFocus, which is the target
                            // the launched focus effect was given. Every other season gets its own
                            // target.
                            if (firstSeason == null || seasonNumber != firstSeason.intValue()) {
                                composer.startReplaceableGroup(-974388858);
                                Object focusTargetSlot = composer.rememberedValue();
                                if (focusTargetSlot == empty) {
                                    focusTargetSlot = LayoutUtilsKt.createHolder(composer);
                                }
                                seasonFocus = (FocusTarget) focusTargetSlot;
                                composer.endReplaceableGroup();
                            } else {
                                seasonFocus = firstSeasonFocus;
                            }
                            composer.endReplaceableGroup();
                            // Each season is a 44-sized circle: the size is set before clipping,
                            // and the focus target and interaction source are attached outermost.
                            UiModifier seasonModifier = androidx.compose.foundation.c_2.b(
                                    androidx.compose.ui.focus.a_2.a(UiHelpers.border(
                                            androidx.compose.foundation.a_2.c(UnitKit.clip(
                                                    androidx.compose.foundation.layout.c_2.i(AppHelpers.scale(base,
                                                            ((Number) seasonScale.getValue()).floatValue()), 44),
                                                    Shapes.circle()), seasonFill),
                                            ((Boolean) seasonFocused.getValue()).booleanValue() ? 2 : thinBorder,
                                            seasonBorder, Shapes.circle()), seasonFocus), seasonSource);
                            composer.startReplaceableGroup(-974388012);
                            // The select lambda is rebuilt when this position's season number
                            // changes. Clicking therefore always sets the number shown on the
                            // circle.
                            boolean numberChanged = composer.changedInt(seasonNumber);
                            Object selectSlot = composer.rememberedValue();
                            if (numberChanged || selectSlot == empty) {
                                selectSlot = new SeasonSelectLambda(seasonNumber, selectedSeasonNumber);
                                composer.updateRememberedValue(selectSlot);
                            }
                            Action selectSeason = (Action) selectSlot;
                            composer.endReplaceableGroup();
                            UiModifier clickableSeason = androidx.compose.foundation.a_2.e(seasonModifier,
                                    seasonSource, null, false, selectSeason, 28);
                            composer.startReplaceableGroup(733328855);
                            LayoutPolicy seasonPolicy = BoxLayout.measurePolicy(contentAlignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int seasonHash = RuntimeKit.currentCompositeKeyHash(composer);
                            ComposerState seasonLocals = composer.currentLocalMap();
                            NodeFactory seasonFactory = NodeFactories.create();
                            ContentLambda seasonContent = LayoutApplier.materialize(clickableSeason);
                            if (!androidx.activity.b_2.P(composer.getApplier())) {
                                RuntimeKit.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(seasonFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter seasonSetter = androidx.activity.b_2.I(composer, seasonPolicy, composer,
                                    seasonLocals);
                            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), seasonHash)) {
                                androidx.activity.b_2.K(seasonHash, composer, seasonHash, seasonSetter);
                            }
                            androidx.activity.b_2.M(composer, seasonContent, composer, zero, 2058660585);
                            String seasonLabel = String.valueOf(seasonNumber);
                            int labelMarker = ColorValue.marker;
                            long labelColor = Palette.white();
                            long labelSize = UnitKit.spInt(14);
                            FontWeights labelWeight = FontWeights.BOLD;
                            TextKit.text(seasonLabel, null, labelColor, labelSize, UiHelpersKt.bold(), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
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
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Null means nothing read here can trigger recomposition. Otherwise the scope is re-run
        // later with the same arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original `changed` flags are passed back, not `dirty`, so the restarted call
            // redoes its own comparisons.
            scopeUpdate.updateScope(new ContentSheetLambda(series, isLoading, textColor, themeStyle, scale,
                    onItemClick, onClick, onBack, changed, 1));
        }
    }
}
