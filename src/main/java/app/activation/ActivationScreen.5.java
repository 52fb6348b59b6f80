package app.activation;

import app.actions.ComposeHelpers;
import app.actions.DispatchAction;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import runtime.SlotMarkers;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.O_2;

import java.io.File;

import viewtree.ComposableScope;

import app.channel.ui.DelayedInvokeJob;

import app.dashboard.compose.ActionLambda;

import activation.ActivationViewModel;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import dialog.DialogKit;
import functions.SuspendBlock;
import graphics.GraphicsKit;
import graphics.ImageBitmap;
import grouping.GroupHelpers;
import images.ImageKit;
import insets.InsetsKit;
import interaction.InteractionSource;
import interactionstate.InteractionStates;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import measure.ContentScales;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import restart.RestartLambda;
import telegram.PromptCallback;
import telegram.PromptContent;
import telegram.PromptDismiss;
import telegram.PromptStartEffect;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import units.UnitValue;
import window.DialogOptions;
import window.SecurePolicy;

public abstract class ActivationScreen implements ComposableScope {

    public static final boolean unwrapBoolean2(MutableState2 x) {
        return (Boolean) x.getValue();
    }

    public static final void SplashContent(ActivationViewModel viewModel, float itemSize, String themeColor, DispatchAction onIntent, Composer composer, int $changed) {
        Integer zero = 0;
        // Only themeColor is null-checked here. viewModel and onIntent are passed on unchecked.
        Intrinsics.checkNotNullParameter(themeColor, "themeColor");
        composer.startRestartGroup(1203834028);

        // Each argument adds one of two bits, "changed" or "unchanged", which are ORed with the
        // caller's $changed. For example, a changed itemSize gives 32 and an unchanged one gives
        // 16.
        int changedSize = composer.changed(itemSize) ? 32 : 16;
        int changedTheme = composer.changedValue(themeColor) ? 256 : 128;
        int changedIntent = composer.changedInstance(onIntent) ? 16384 : 8192;
        int $composed = $changed | (changedSize | changedTheme | changedIntent);
        // The body is skipped only when the masked change bits equal 8338 and the composer allows
        // skipping. Any other mix of changed arguments recomposes.
        if (($composed & 0xA2DB) != 8338 || !composer.skipping()) {
            Context context = (Context) composer.consume(O_2.b);

            composer.startReplaceGroup(-1909248014);
            Object m_bgFile = composer.nextSlot();
            Object empty = SlotMarkers.EMPTY;
            // The decode runs only while the slot is still empty. A null result from a missing or
            // unreadable file is stored too, so it is not retried and the bundled drawable is
            // shown instead.
            if (m_bgFile == empty) {
                m_bgFile = null;
                try {
                    File bgFile = new File(context.getFilesDir(), "splash_bg.jpg");
                    if (bgFile.exists())
                        m_bgFile = BitmapFactory.decodeFile(bgFile.getAbsolutePath());
                } catch (Exception ignored) {
                }
                composer.updateRememberedValue(m_bgFile);
            }
            Bitmap m_bgBitmap = (Bitmap) m_bgFile;
            composer.endReplaceGroup(false);

            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;

            BoxAlignment alignment = Alignments.defaultAlignment;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap composition = composer.currentComposition();
            NodeFactory factory = NodeSetters.factory;

            ComposableLambda composableLambda = LayoutApplier.materializerOf(fillMax);
            composer.useNode();
            if (composer.inserting)
                composer.apply(factory);
            else
                composer.updateNode();
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCurrentCompositeLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.setNodeValue(setCurrentCompositeLocalMap, composer, composition);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the stored
            // slot. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                androidx.activity.b_2.K(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(composer, composableLambda, composer, zero, 2058660585);
            // Full-screen wallpaper, falling back to the bundled drawable
            if (m_bgBitmap != null) {
                composer.startReplaceGroup(383993988);
                ImageKit.bitmapImage(new ImageBitmap(m_bgBitmap), fillMax, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(383994232);
                ImageKit.image(ImageKit.painterResource(2131230841, composer), fillMax, null, ContentScales.defaultScale, 0f, null, composer, 25016, 104);
                composer.endReplaceGroup(false);
            }
            // Overlay
            BoxLayout.box(androidx.compose.foundation.a_2.b(fillMax, GraphicsKit.color(3422552064L), GraphicsKit.defaultShape), composer, 6);
            composer.startReplaceGroup(383994699);
            Object m_prefs = composer.nextSlot();
            if (m_prefs == empty) {
                // Mode 0 is the private mode. The preferences object is remembered, so it is
                // looked up once per composition position.
                m_prefs = context.getSharedPreferences("AppPrefs", 0);
                composer.updateRememberedValue(m_prefs);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) m_prefs;
            composer.endReplaceGroup(false);

            // Bottom content
            Modifier modifier$iv = androidx.compose.foundation.layout.b_2.d(InsetsKit.insetsPadding(fillMax, InsetsKit.systemInsets(composer)), 0.0F, 24, 1);
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy$iv = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int currentCompositeKeyHash$iv = composer.compositeKeyHash;
            LocalValueMap currentCompositionLocalMap$iv = composer.currentComposition();

            ComposableLambda composableLambda$iv = LayoutApplier.materializerOf(modifier$iv);
            composer.useNode();
            if (composer.inserting)
                composer.apply(factory);
            else
                composer.updateNode();
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy$iv);
            RuntimeHelpers.setNodeValue(setCurrentCompositeLocalMap, composer, currentCompositionLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash$iv)) {
                androidx.activity.b_2.K(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(composer, composableLambda$iv, composer, zero, 2058660585);
            // This forwards the change bits for itemSize and themeColor unchanged. The onIntent
            // bits move down three places, from 0xE000 to 0x1C00, to match the child's parameter
            // slots.
            ActivationScreen.ActivationContent(viewModel, itemSize, themeColor, onIntent, composer, 8 | $composed & 0x70 | $composed & 0x380 | $composed >> 3 & 0x1c00);
            // The first call closes the inner content box and the second closes the full-screen
            // box. They must stay in the reverse order of opening.
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the same arguments and the original $changed are replayed, not the
            // merged $composed.
            endRestartGroup.block = new ActionLambda(viewModel, itemSize, themeColor, onIntent, $changed);
        }
    }

    public static final void TelegramPrompt(long onSubscribe, SharedPreferences onDismiss, PromptCallback onSkip, Composer composer, int $changed) {
        composer.startRestartGroup(1010192131);

        composer.startReplaceGroup(-120732812);
        Object lastSubTime = composer.nextSlot();
        Object empty = SlotMarkers.EMPTY;
        if (lastSubTime == empty) {
            // This value and the skip flag are read once and remembered. Later writes to these
            // keys during this composition do not change whether the prompt shows.
            lastSubTime = onDismiss.getLong("last_tg_subscribe_time", 0L);
            composer.updateRememberedValue(lastSubTime);
        }
        long lastTime = ((Number) lastSubTime).longValue();
        composer.endReplaceGroup(false);

        composer.startReplaceGroup(-120732730);
        Object wasSkipped = composer.nextSlot();
        if (wasSkipped == empty) {
            wasSkipped = onDismiss.getBoolean("last_tg_was_skip", false);
            composer.updateRememberedValue(wasSkipped);
        }
        boolean skipped = (Boolean) wasSkipped;
        composer.endReplaceGroup(false);

        // The current time is read on every recomposition but only matters when showState is first
        // created.
        long currentTime = System.currentTimeMillis();
        // The prompt returns after 3 hours when it was skipped, otherwise after 7 hours
        long delay = skipped ? 3 * 3600_000L : 7 * 3600_000L;
        composer.startReplaceGroup(-120732508);
        Object showState = composer.nextSlot();
        if (showState == empty) {
            // The visibility is fixed when the slot is first filled. After that, only writes to
            // showState2 can hide or show the dialog.
            showState = RuntimeHelpers.mutableStateOf((currentTime - lastTime) >= delay, EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(showState);
        }
        MutableState2 showState2 = (MutableState2) showState;
        composer.endReplaceGroup(false);

        // When the state is false, none of the dialog groups are composed, so their remembered
        // sources, animations and effect are dropped.
        if (unwrapBoolean2(showState2)) {
            composer.startReplaceGroup(-120732380);
            Object coroutineScope = composer.nextSlot();
            if (coroutineScope == empty) {
                coroutineScope = ComposeHelpers.rememberJob(composer);
            }
            DelayedInvokeJob coroutineScope2 = (DelayedInvokeJob) coroutineScope;

            Object activation = ComposeHelpers.nextGroup(composer, false, -120732315);
            if (activation == empty) {
                activation = GroupHelpers.rememberInteractionSource(composer);
            }
            InteractionSource toggle = (InteractionSource) activation;
            composer.endReplaceGroup(false);

            MutableState2 yesFocused_ = InteractionStates.collectActiveState(toggle, composer, 6);

            composer.startReplaceGroup(-120732163);
            Object disconnect = composer.nextSlot();
            if (disconnect == empty) {
                disconnect = GroupHelpers.rememberInteractionSource(composer);
            }
            InteractionSource disconnect2 = (InteractionSource) disconnect;
            composer.endReplaceGroup(false);

            MutableState2 noFocused_ = InteractionStates.collectActiveState(disconnect2, composer, 6);
            // A focused or pressed button grows to 1.05 over a 150 ms tween and returns to 1.0
            // when released.
            MutableState yesScale = FloatAnimations.animateFloat(unwrapBoolean2(yesFocused_) ? 1.05F : 1.0F, AnimationSpecs.tween(150, 6, null),
                    "tg_btn_scale", composer, 3120, 20);
            MutableState noScale = FloatAnimations.animateFloat(unwrapBoolean2(noFocused_) ? 1.05F : 1.0F, AnimationSpecs.tween(150, 6, null),
                    "tg_skip_scale", composer, 3120, 20);

            composer.startReplaceGroup(-120731626);
            Object duration = composer.nextSlot();
            // The effect block is created once so that launchEffect keyed on UnitValue.INSTANCE
            // keeps the same block across recompositions.
            if (duration == empty) {
                duration = new PromptStartEffect(coroutineScope2, null);
                composer.updateRememberedValue(duration);
            }
            SuspendBlock startEffect = (SuspendBlock) duration;
            composer.endReplaceGroup(false);

            // Because the key is a constant, the effect starts when the dialog first enters
            // composition and is not restarted by recomposition.
            RuntimeHelpers.launchEffect(startEffect, composer, UnitValue.INSTANCE);
            DialogOptions dialogOptions = new DialogOptions(false, false, SecurePolicy.Inherit, false);
            // The content lambda receives the preferences, the time value, both interaction
            // sources and the visibility state, so it can record the choice and hide the dialog.
            ComposableLambda target = ComposableLambdas.create(composer, -2001341167, new PromptContent(onDismiss, onSubscribe, coroutineScope2, toggle, disconnect2, yesScale, yesFocused_, onSkip, showState2, noScale, noFocused_));

            DialogKit.show(PromptDismiss.handler, dialogOptions, target, composer, 438, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(onSubscribe, onDismiss, onSkip, $changed, 2);
        }
    }
}
