package app.activation;

import actions.ActivityCallback;

import runtime.MutableState;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.ComposerState;
import runtime.ScopeUpdate;
import runtime.ContentSlot;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.O_2;
import java.util.ArrayList;

import viewtree.ComposableScope;

import measure.MeasurePolicy;
import measure.LayoutApplier;

/**
 * Holds the static detail-screen composable.
 */
public abstract class ActivationScreen implements ComposableScope {

    /**
     * Detail screen for one item: backdrop, glass card with poster, loaded details, and play and
     * back buttons. Detail texts start empty and are filled by the loader launched below.
     */
    public static final void showArticleDetail(app.favorites.model.MovieItem item, boolean flag, long accentColor, String themeStyle,
            float textScale, ActivityCallback activityCallback, functions.Function0 onAction, functions.Function0 onBack,
            runtime.Composer composer, int changedFlags) {
        // item is dereferenced before any other step, so a null item throws NullPointerException
        // here.
        String posterUrl = item.posterUrl;
        Integer zero = 0;
        // themeStyle and onBack are checked before any group is started. item gets no such check.
        jvm.Intrinsics.checkNotNullParameter(themeStyle, "themeStyle");
        jvm.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-737255956);
        // Each argument gets a two-bit field ORed onto changedFlags: the high bit means changed,
        // the low bit means the same. item is bits 1-2 (4 or 2), accentColor bits 7-8 (256 or
        // 128), textScale bits 13-14 (16384 or 8192), activityCallback bits 16-17 (131072 or
        // 65536). Moving these bits breaks the skip test, the year chip flags and the play-click
        // check.
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedLong(accentColor) ? 256 : 128)
                | (composer.changedFloat(textScale) ? 16384 : 8192)
                | (composer.changedInstance(activityCallback) ? 131072 : 65536);
        // Skip only when nothing tracked has changed and the composer allows it. The expected
        // value is the four "same" bits plus 0x400000 from changedFlags: 2 (item) + 128
        // (accentColor) + 8192 (textScale) + 65536 (activityCallback) + 4194304 = 4268162. Bits 0,
        // 3, 9, 15, 18 and 24 must also be clear. A skipped call still reaches endRestartGroup
        // below.
        if ((dirty & 0x145a28b) == 4268162 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(O_2.c());
            composer.startReplaceableGroup(-997517233);
            // A slot that was never filled returns the Empty marker, compared by identity. Each
            // remembered value is created once and reused across recompositions.
            Object prefsSlot = composer.rememberedValue();
            Object empty = runtime.ComposerKt.Empty;
            if (prefsSlot == empty) {
                // Mode 0 is private mode. The preferences object is fetched once per slot.
                prefsSlot = context.getSharedPreferences("AppPrefs", 0);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object descriptionSlot = androidx.activity.b_2.x(-997517114, composer);
            // Default for the cast line. It is what gets stored when the cast text is empty.
            String castLine = "";
            if (descriptionSlot == empty) {
                descriptionSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(descriptionSlot);
            }
            // Every detail text starts empty, so its chip or line stays hidden until the loader
            // fills it.
            MutableState2 descriptionState = (MutableState2) descriptionSlot;
            Object castSlot = androidx.activity.b_2.x(-997517066, composer);
            if (castSlot == empty) {
                castSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(castSlot);
            }
            MutableState2 castState = (MutableState2) castSlot;
            Object directorSlot = androidx.activity.b_2.x(-997517014, composer);
            if (directorSlot == empty) {
                directorSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(directorSlot);
            }
            MutableState2 directorState = (MutableState2) directorSlot;
            Object genreSlot = androidx.activity.b_2.x(-997516959, composer);
            if (genreSlot == empty) {
                genreSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(genreSlot);
            }
            MutableState2 genreState = (MutableState2) genreSlot;
            Object yearSlot = androidx.activity.b_2.x(-997516910, composer);
            if (yearSlot == empty) {
                yearSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(yearSlot);
            }
            MutableState2 yearState = (MutableState2) yearSlot;
            Object ratingSlot = androidx.activity.b_2.x(-997516860, composer);
            if (ratingSlot == empty) {
                ratingSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(ratingSlot);
            }
            MutableState2 ratingState = (MutableState2) ratingSlot;
            Object durationSlot = androidx.activity.b_2.x(-997516808, composer);
            if (durationSlot == empty) {
                durationSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(durationSlot);
            }
            MutableState2 durationState = (MutableState2) durationSlot;
            Object backdropSlot = androidx.activity.b_2.x(-997516753, composer);
            if (backdropSlot == empty) {
                backdropSlot = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(backdropSlot);
            }
            MutableState2 backdropState = (MutableState2) backdropSlot;
            Object loadingSlot = androidx.activity.b_2.x(-997516693, composer);
            if (loadingSlot == empty) {
                // Starts true and is handed to the loader with the other states.
                loadingSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState2 loadingState = (MutableState2) loadingSlot;
            composer.endReplaceableGroup();
            // The loader takes every state holder it fills, so all of them must exist before it is
            // built.
            app.channel.ui.VodInfoStarter loader = new app.channel.ui.VodInfoStarter(loadingState, descriptionState, yearState, ratingState,
                    genreState, backdropState, castState, directorState, durationState, context, item, null);
            // Keeps item's changed field (bits 1-3). It equals 4 only when item was reported
            // changed, and it is read by the play-click check.
            int itemBits = dirty & 0xe;
            runtime.ComposeRuntime.launchedEffect(loader, composer, item);
            composer.startReplaceableGroup(-997511189);
            Object alphaSlot = composer.rememberedValue();
            if (alphaSlot == empty) {
                // Read from preferences once, when the slot is first filled, with 0.66 as the
                // default. Later changes to the preference are not seen while this slot lives.
                alphaSlot = preferences.getFloat("glass_darkness_alpha", 0.66F);
                composer.updateRememberedValue(alphaSlot);
            }
            float darknessAlpha = ((Number) alphaSlot).floatValue();
            composer.endReplaceableGroup();
            // The glass card fill is the base color at darknessAlpha. The default gives 0.66
            // opacity.
            long glassColor = color.Color.withAlpha(darknessAlpha, color.Palette.colorOf(4279049002L));
            String description = (String) descriptionState.getValue();
            composer.startReplaceableGroup(-997511036);
            boolean descriptionChanged = composer.changed(description);
            Object shortDescriptionSlot = composer.rememberedValue();
            // Rebuilt whenever the description text changes. A description of exactly 180
            // characters is kept whole; 181 or more is cut.
            if (descriptionChanged || shortDescriptionSlot == empty) {
                // Long descriptions are cut to 180 characters with a "more" suffix
                shortDescriptionSlot = ((String) descriptionState.getValue()).length() > 180
                        ? strings.StringSearch.take(180, (String) descriptionState.getValue())
                                .concat("... \u0627\u0644\u0645\u0632\u064a\u062f..")
                        : (String) descriptionState.getValue();
                composer.updateRememberedValue(shortDescriptionSlot);
            }
            String shortDescription = (String) shortDescriptionSlot;
            composer.endReplaceableGroup();
            String cast = (String) castState.getValue();
            composer.startReplaceableGroup(-997510873);
            boolean castChanged = composer.changed(cast);
            Object castNamesSlot = composer.rememberedValue();
            // Recomputed only when cast changes. Empty cast stores "" because castLine starts
            // empty. For "A, B ,C,D,E" the result is "A • B • C • D". An empty entry, as in
            // "A,,B", stays as an empty name between bullets.
            if (castChanged || castNamesSlot == empty) {
                if (((String) castState.getValue()).length() > 0) {
                    // First four comma-separated names, trimmed and joined with bullets
                    Iterable names = collections.CollectionUtils.take(4,
                            strings.StringSearch.split((String) castState.getValue(), new String[]{","}));
                    ArrayList trimmed = new ArrayList<>(collections.ArrayUtils.collectionSizeOrDefault(names));
                    for (String name : (Iterable<String>) names) {
                        trimmed.add(strings.StringSearch.trim(name).toString());
                    }
                    castLine = collections.CollectionUtils.joinToString(trimmed, " \u2022 ", null, null, null, 62);
                }
                composer.updateRememberedValue(castLine);
                castNamesSlot = castLine;
            }
            String castNames = (String) castNamesSlot;
            composer.endReplaceableGroup();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.Modifier rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize,
                    color.Palette.colorOf(3859221268L));
            composer.startReplaceableGroup(733328855);
            modifier.Alignment topStart = modifier.Alignments.TOP_START;
            MeasurePolicy rootPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState rootLocals = composer.getCurrentCompositionLocalMap();
            node.UiNodes.COMPANION.getClass();
            node.NodeConstructor rootConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda rootContent = LayoutApplier.materializerOf(rootModifier);
            // If the check fails, composition does not go on. throw null raises
            // NullPointerException should invalidApplier return.
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion. Otherwise the existing node is reused in
            // place.
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter rootSetter = androidx.activity.b_2.I(composer, rootPolicy, composer, rootLocals);
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                androidx.activity.b_2.K(rootHash, composer, rootHash, rootSetter);
            }
            androidx.activity.b_2.M(composer, rootContent, composer, zero, 2058660585);
            // Backdrop image with a darkening gradient on top
            composer.startReplaceableGroup(733328855);
            MeasurePolicy backdropPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backdropHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState backdropLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor backdropConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda backdropContent = LayoutApplier.materializerOf(fillMaxSize);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(backdropConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter backdropSetter = androidx.activity.b_2.I(composer, backdropPolicy, composer,
                    backdropLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), backdropHash)) {
                androidx.activity.b_2.K(backdropHash, composer, backdropHash, backdropSetter);
            }
            androidx.activity.b_2.M(composer, backdropContent, composer, zero, 2058660585);
            String backdropUrl = (String) backdropState.getValue();
            composer.startReplaceableGroup(-173076225);
            // Drawn only for a non-empty URL starting with "http", which also admits "https".
            // Anything else leaves only the gradient.
            if (backdropUrl.length() > 0 && strings.StringChecks.startsWith(backdropUrl, "http")) {
                int overlayColorId = color.Color.COMPANION_ID;
                showPosterImage(backdropUrl, androidx.compose.foundation.a_2.c(fillMaxSize,
                        color.Color.withAlpha(0.82F, color.Palette.black())), android.R.color.transparent, composer, 432, 0);
            }
            composer.endReplaceableGroup();
            int gradientColorId = color.Color.COMPANION_ID;
            // The gradient ends in the same color as the root background, so the backdrop fades
            // into it.
            layouts.Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    com.google.android.material.datepicker.c_2.l(12,
                    collections.ListFactory.listOf(new color.Color[]{color.Color.box(color.Palette.transparent()),
                            color.Color.box(color.Palette.colorOf(3859221268L))}))), composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Glass card holding poster and details
            float outerPadding = 24;
            // The same rounded radius (outerPadding) is used for the clip and for the border at
            // 226, so the 1-unit border follows the clipped edge.
            modifier.Modifier glassModifier = androidx.compose.foundation.a_2.c(units.UiExtensions.clip(
                    androidx.compose.foundation.layout.b_2.b(fillMaxSize, outerPadding), shape.Shapes.rounded(outerPadding)),
                    glassColor);
            float thinBorder = 1;
            modifier.Modifier cardModifier = androidx.compose.foundation.layout.b_2.b(modifiers.LayoutModifiers.border(
                    glassModifier, thinBorder, color.Palette.colorFromInt(687865855), shape.Shapes.rounded(outerPadding)),
                    outerPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy cardPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState cardLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor cardConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda cardContent = LayoutApplier.materializerOf(cardModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter cardSetter = androidx.activity.b_2.I(composer, cardPolicy, composer, cardLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                androidx.activity.b_2.K(cardHash, composer, cardHash, cardSetter);
            }
            androidx.activity.b_2.M(composer, cardContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy cardRowPolicy = layouts.Rows.rowMeasurePolicy(layouts.Arrangements.START,
                    modifier.Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardRowHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState cardRowLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor cardRowConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda cardRowContent = LayoutApplier.materializerOf(fillMaxSize);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardRowConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter cardRowSetter = androidx.activity.b_2.I(composer, cardRowPolicy, composer,
                    cardRowLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), cardRowHash)) {
                androidx.activity.b_2.K(cardRowHash, composer, cardRowHash, cardRowSetter);
            }
            androidx.activity.b_2.M(composer, cardRowContent, composer, zero, 2058660585);
            // Poster
            modifier.BaseModifier base = modifier.BaseModifier.INSTANCE;
            modifier.Modifier posterSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(base, 180));
            float mediumSpacing = 16;
            modifier.Modifier posterModifier = modifiers.LayoutModifiers.border(units.UiExtensions.clip(posterSize,
                    shape.Shapes.rounded(mediumSpacing)), (float) 1.5, color.Palette.colorFromInt(1006632959),
                    shape.Shapes.rounded(mediumSpacing));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy posterPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int posterHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState posterLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor posterConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda posterContent = LayoutApplier.materializerOf(posterModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(posterConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter posterSetter = androidx.activity.b_2.I(composer, posterPolicy, composer,
                    posterLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), posterHash)) {
                androidx.activity.b_2.K(posterHash, composer, posterHash, posterSetter);
            }
            androidx.activity.b_2.M(composer, posterContent, composer, zero, 2058660585);
            // Set to 1 on both paths below. Its only use is in the play-click check.
            int itemChangedBit;
            // Uses the posterUrl read at method start. When it is empty or does not start with
            // "http", a bundled drawable resource is shown instead.
            if (posterUrl.length() > 0 && strings.StringChecks.startsWith(posterUrl, "http")) {
                composer.startReplaceableGroup(-1931063592);
                String imageUrl = item.posterUrl;
                itemChangedBit = 1;
                showPosterImage(imageUrl, fillMaxSize, 0, composer, 48, 4);
                composer.endReplaceableGroup();
            } else {
                itemChangedBit = 1;
                composer.startReplaceableGroup(-1931063475);
                widgets.Widgets.image(widgets.Widgets.painterResource(2131230851, composer), fillMaxSize, null,
                        measure.ContentScales.DEFAULT, 0.0F, null, composer, 25016, 104);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            float wideSpacing = 28;
            widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, wideSpacing));
            float normalScale = 1.0F;
            // Scrollable details column
            modifier.Modifier infoModifier = modifiers.LayoutModifiers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c(scopes.ScopeModifiers.weight(1.0F)),
                    modifiers.LayoutModifiers.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = layouts.Columns.columnMeasurePolicy(layouts.Arrangements.TOP,
                    modifier.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState infoLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor infoConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda infoContent = LayoutApplier.materializerOf(infoModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter infoSetter = androidx.activity.b_2.I(composer, infoPolicy, composer, infoLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                androidx.activity.b_2.K(infoHash, composer, infoHash, infoSetter);
            }
            androidx.activity.b_2.M(composer, infoContent, composer, zero, 2058660585);
            String title = item.title;
            long white = color.Palette.white();
            // Text sizes scale linearly with textScale. At 1.5 the title is 33sp, the description
            // 18sp and the cast and director lines 16.5sp.
            long titleSize = units.UiExtensions.sp(22.0F * textScale);
            fonts.FontWeights standardWeight = fonts.FontWeights.STANDARD;
            material.Texts.text(title, null, white, titleSize, weights.Weights.bold(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196992, 0, 131026);
            widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            modifier.VerticalAlignment centerVertically = modifier.Alignments.CENTER_VERTICALLY;
            layouts.HorizontalArrangement chipSpacing = layouts.Arrangements.spacedBy(8);
            // Info chips
            composer.startReplaceableGroup(693286680);
            MeasurePolicy chipsPolicy = layouts.Rows.rowMeasurePolicy(chipSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipsHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState chipsLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor chipsConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda chipsContent = LayoutApplier.materializerOf(base);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chipsConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter chipsSetter = androidx.activity.b_2.I(composer, chipsPolicy, composer, chipsLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                androidx.activity.b_2.K(chipsHash, composer, chipsHash, chipsSetter);
            }
            androidx.activity.b_2.M(composer, chipsContent, composer, zero, 2058660585);
            // Each optional chip sits in its own replaceable group, so showing or hiding one does
            // not shift the slots of the chips after it.
            composer.startReplaceableGroup(-498413059);
            if (((String) yearState.getValue()).length() > 0) {
                // (dirty >> 3) & 0x70 moves accentColor's bits 7-9 down to bits 4-6 for
                // showInfoChip. A changed accentColor (256) becomes 32.
                showInfoChip((String) yearState.getValue(), accentColor, 0L, composer, dirty >> 3 & 0x70, 4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-498412911);
            if (((String) genreState.getValue()).length() > 0) {
                showInfoChip((String) genreState.getValue(), color.Palette.colorFromInt(1006632959), 0L, composer, 48, 4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-498412744);
            if (((String) durationState.getValue()).length() > 0) {
                showInfoChip((String) durationState.getValue(), color.Palette.colorFromInt(1006632959), 0L, composer, 48,
                        4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1931061704);
            // The rating chip gets a star prefix and its own background, with black text.
            if (((String) ratingState.getValue()).length() > 0) {
                showInfoChip(helpers.Helpers.concat("\u2b50 ", (String) ratingState.getValue()),
                        color.Palette.colorOf(4294956800L), color.Palette.black(), composer, 432, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
            composer.startReplaceableGroup(-1931061345);
            // The spacer after the description appears only with the description, so an empty one
            // leaves no gap.
            if (shortDescription.length() > 0) {
                material.Texts.text(shortDescription, null, color.Color.withAlpha(0.76F, color.Palette.white()),
                        units.UiExtensions.sp(textScale * 12.0F), null, null, 0L, null, units.UiExtensions.spOf(20), 0,
                        false, 0, 0, null, composer, 384, 6, 130034);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, mediumSpacing));
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1931060915);
            if (castNames.length() > 0) {
                material.Texts.text("\u0637\u0627\u0642\u0645 \u0627\u0644\u0639\u0645\u0644: ".concat(castNames), null,
                        color.Color.withAlpha(0.54F, color.Palette.white()), units.UiExtensions.sp(textScale * 11.0F),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1931060596);
            if (((String) directorState.getValue()).length() > 0) {
                material.Texts.text(helpers.Helpers.concat("\u0627\u0644\u0645\u062e\u0631\u062c: ",
                        (String) directorState.getValue()), null, color.Color.withAlpha(0.54F, color.Palette.white()),
                        units.UiExtensions.sp(textScale * 11.0F), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131058);
            }
            composer.endReplaceableGroup();
            widgets.Widgets.spacer(composer, scopes.ScopeModifiers.fillRest(base));
            layouts.HorizontalArrangement buttonSpacing = layouts.Arrangements.spacedBy(mediumSpacing);
            // Play and back buttons
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = layouts.Rows.rowMeasurePolicy(buttonSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState buttonsLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor buttonsConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda buttonsContent = LayoutApplier.materializerOf(base);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter buttonsSetter = androidx.activity.b_2.I(composer, buttonsPolicy, composer,
                    buttonsLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                androidx.activity.b_2.K(buttonsHash, composer, buttonsHash, buttonsSetter);
            }
            androidx.activity.b_2.M(composer, buttonsContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-498410797);
            Object focusSlot = composer.rememberedValue();
            focus.FocusRequester focusRequester = (focus.FocusRequester) (focusSlot == empty
                    ? helpers.Helpers.newFocusRequester(composer) : focusSlot);
            Object playSourceSlot = androidx.activity.b_2.x(-498410715, composer);
            if (playSourceSlot == empty) {
                playSourceSlot = interactions.InteractionSources.create();
                composer.updateRememberedValue(playSourceSlot);
            }
            interaction.InteractionSource playSource = (interaction.InteractionSource) playSourceSlot;
            composer.endReplaceableGroup();
            MutableState playFocused = interactions.InteractionStates.collectIsFocused(playSource, composer, 6);
            // Scales to 1.08 while focused, with a 150 ms tween. It returns to 1.0 on losing
            // focus.
            MutableState playScale = animation.FloatAnimations.animate(
                    ((Boolean) playFocused.getValue()).booleanValue() ? 1.08F : 1.0F,
                    animation.AnimationSpecs.tween(150, 6, null), null, composer, 48, 28);
            // Focused, the play button fills with accentColor and gets a white 2.5 border.
            // Unfocused, the border is 1 and transparent.
            long playBackground = ((Boolean) playFocused.getValue()).booleanValue() ? accentColor
                    : color.Palette.colorFromInt(1006632959);
            long playBorder = ((Boolean) playFocused.getValue()).booleanValue() ? color.Palette.white()
                    : color.Palette.transparent();
            composer.startReplaceableGroup(-498410105);
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                // Built once and keyed on Unit, which never changes, so recomposition does not
                // restart it.
                focusEffectSlot = new detail.FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            functions.Function2 focusEffect = (functions.Function2) focusEffectSlot;
            composer.endReplaceableGroup();
            // The play button takes focus once the screen is shown
            runtime.ComposeRuntime.launchedEffect(focusEffect, composer, core.Unit.INSTANCE);
            modifier.Modifier scaledPlay = graphics.GraphicsModifiers.scale(base,
                    ((Number) playScale.getValue()).floatValue());
            float buttonCorner = 22;
            modifier.Modifier playFocusable = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.a(
                    modifiers.LayoutModifiers.border(androidx.compose.foundation.a_2.c(units.UiExtensions.clip(scaledPlay,
                    shape.Shapes.rounded(buttonCorner)), playBackground),
                    ((Boolean) playFocused.getValue()).booleanValue() ? (float) 2.5 : thinBorder, playBorder,
                    shape.Shapes.rounded(buttonCorner)), focusRequester), playSource);
            composer.startReplaceableGroup(-498409229);
            // The click lambda holds activityCallback and item, so it is rebuilt when either
            // changed. That is callback field 0x70000 equal to 131072, or item field equal to 4.
            // Otherwise the remembered lambda keeps firing with the old values.
            int playChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (itemBits != 4 ? 0 : itemChangedBit);
            Object playClickSlot = composer.rememberedValue();
            if (playChanged != 0 || playClickSlot == empty) {
                playClickSlot = new helpers.IndexedCallback(activityCallback, item, 13);
                composer.updateRememberedValue(playClickSlot);
            }
            functions.Function0 onPlay = (functions.Function0) playClickSlot;
            composer.endReplaceableGroup();
            modifier.Modifier playClickable = androidx.compose.foundation.a_2.e(playFocusable, playSource, null, false,
                    onPlay, 28);
            float buttonVerticalPadding = 10;
            modifier.Modifier playModifier = androidx.compose.foundation.layout.b_2.c(playClickable, wideSpacing,
                    buttonVerticalPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy playPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int playHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState playLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor playConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda playContent = LayoutApplier.materializerOf(playModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(playConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter playSetter = androidx.activity.b_2.I(composer, playPolicy, composer, playLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), playHash)) {
                androidx.activity.b_2.K(playHash, composer, playHash, playSetter);
            }
            androidx.activity.b_2.M(composer, playContent, composer, zero, 2058660585);
            ((Boolean) playFocused.getValue()).booleanValue();
            long playTextColor = color.Palette.white();
            float buttonTextSize = textScale * 12.0F;
            material.Texts.text("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0641\u064a\u0644\u0645", null,
                    playTextColor, units.UiExtensions.sp(buttonTextSize), weights.Weights.bold(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196614, 0, 131026);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-498408557);
            Object backSourceSlot = composer.rememberedValue();
            if (backSourceSlot == empty) {
                backSourceSlot = interactions.InteractionSources.create();
                composer.updateRememberedValue(backSourceSlot);
            }
            interaction.InteractionSource backSource = (interaction.InteractionSource) backSourceSlot;
            composer.endReplaceableGroup();
            MutableState backFocused = interactions.InteractionStates.collectIsFocused(backSource, composer, 6);
            MutableState backScale = animation.FloatAnimations.animate(
                    ((Boolean) backFocused.getValue()).booleanValue() ? 1.08F : normalScale,
                    animation.AnimationSpecs.tween(150, 6, null), null, composer, 48, 28);
            // Focused, the back button shows a faint white fill and a white 2.5 border. Unfocused,
            // it has no fill and a 1-unit border.
            long backBackground = ((Boolean) backFocused.getValue()).booleanValue()
                    ? color.Color.withAlpha(0.2F, color.Palette.white()) : color.Palette.transparent();
            long backBorder = ((Boolean) backFocused.getValue()).booleanValue() ? color.Palette.white()
                    : color.Palette.colorFromInt(1006632959);
            modifier.Modifier backFocusable = androidx.compose.foundation.c_2.b(modifiers.LayoutModifiers.border(
                    androidx.compose.foundation.a_2.c(units.UiExtensions.clip(graphics.GraphicsModifiers.scale(base,
                    ((Number) backScale.getValue()).floatValue()), shape.Shapes.rounded(buttonCorner)), backBackground),
                    ((Boolean) backFocused.getValue()).booleanValue() ? (float) 2.5 : thinBorder, backBorder,
                    shape.Shapes.rounded(buttonCorner)), backSource);
            composer.startReplaceableGroup(-498407241);
            Object backClickSlot = composer.rememberedValue();
            if (backClickSlot == empty) {
                backClickSlot = new actions.IndexedAction(onBack, 9);
                composer.updateRememberedValue(backClickSlot);
            }
            functions.Function0 onBackClick = (functions.Function0) backClickSlot;
            composer.endReplaceableGroup();
            modifier.Modifier backModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.e(
                    backFocusable, backSource, null, false, onBackClick, 28), outerPadding, buttonVerticalPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy backPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerState backLocals = composer.getCurrentCompositionLocalMap();
            node.NodeConstructor backConstructor = node.NodeConstructors.get();
            lambdas.ComposableLambda backContent = LayoutApplier.materializerOf(backModifier);
            if (!androidx.activity.b_2.P(composer.getApplier())) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(backConstructor);
            } else {
                composer.useNode();
            }
            node.CompositeKeySetter backSetter = androidx.activity.b_2.I(composer, backPolicy, composer, backLocals);
            if (composer.getInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                androidx.activity.b_2.K(backHash, composer, backHash, backSetter);
            }
            // Content is invoked directly here, then group 2058660585 is opened. The
            // endReplaceableGroup after the button text closes it.
            backContent.invoke(ContentSlot.from(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            material.Texts.text("\u0631\u062c\u0648\u0639", null, color.Palette.white(),
                    units.UiExtensions.sp(buttonTextSize), weights.Weights.semiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131026);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the open scopes, innermost first: button row, details column, card row, card,
            // root box. Each scope takes one inner group, then endNode, then two outer groups.
            // This must mirror the starts exactly, or the slot table goes out of step.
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
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // When a scope is returned, recomposition replays this call with the same arguments and
        // the original changedFlags. This also happens after a skip.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new detail.DetailRecomposer(item, flag, accentColor, themeStyle, textScale,
                    activityCallback, onAction, onBack, changedFlags, 0));
        }
    }
}
