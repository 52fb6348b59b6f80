package app.activation;

import kotlin.collections.CollectionsKt;
import L.P0_2;
import L.S_2;
import L.X_2;
import L.i0_2;
import L.n0_2;
import L.z0_2;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EdgeEffect;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;


import r0.G_2;
import r0.T_2;
import t0.g0_2;

import app.channel.ui.ChannelTileRestart;
import app.channel.ui.TagBadgeRestart;
import app.favorites.model.ChannelItem;

import android.graphics.PorterDuffColorFilter;
import animation.ColorAnimations;
import animationcore.AnimationSpecs;
import app.actions.LayoutUtilsKt;
import app.channel.ui.PosterCardContent;
import app.helpers.AppHelpers;
import app.xtream.login.ActivationScreenLambda;
import focus.FocusRequestAction;
import focus.StoppableTask;
import focusstate.FocusInteractions;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.BlendFilters;
import graphics.ColorValue;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import graphics.TintFilter;
import images.ImageUtils;
import interaction.InteractionTracker;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.RowLayouts;
import material.Icons;
import material.Texts;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Updater;
import shapes.RoundedShapes;
import style.TextAlign;
import textinput.ClickAction;
import textinput.IntRange;
import textinput.TextFields;
import textstyle.TextStyle;
import transform.InputTransformation;
import transform.MaskTransformation;
import transform.Transformations;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import uikit.ComposeUtils;
import units.UnitUtils;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.O_2;
import animation.AnimateUtils;
import app.actions.PositiveCount;
import app.channel.ui.CacheClearTask;
import app.channel.ui.CenterCropImageFactory;
import app.channel.ui.GlideImageLoader;
import app.channel.ui.GridContentBuilder;
import app.channel.ui.SectionContent;
import app.channel.ui.TitleContent;
import app.graphics.ThemeColors;
import app.splash.SplashScreens;
import callbacks.ActivityCallback;
import callbacks.FunctionAdapter;
import draw.GrowKt;
import fonts.FontStyle;
import grids.LazyGrids;
import groups.Groups;
import interaction.InteractionSource;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.SpacedBy;
import layout.VerticalArrangement;
import androidx.compose.ui.layout.ContentScale;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import runtime.ComposerCompanion;
import runtime.ContentSlot;
import runtime.RuntimeHelpers;
import shapes.Padding;
import text.TextRenderer;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import units.SizeUtils;
import viewinterop.ImageContent;
import app.actions.DispatchAction;
import app.actions.SettingsStateLambda;
import activation.ActivationResult;
import activation.ActivationViewModel;
import listeners.ListenerWrapper;
import app.xtream.login.ActivationResultCollector;
import app.xtream.login.AppThemeLambda;
import app.xtream.login.LoginAction;
import app.xtream.login.SessionCloseCoroutine;
import android.graphics.Color;
import t0.N_2;
import app.actions.ComposeHelpers;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.SlotMarkers;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import app.dashboard.compose.ActionLambda;
import animation.FloatAnimations;
import dialog.DialogKit;
import functions.SuspendBlock;
import graphics.GraphicsKit;
import graphics.ImageBitmap;
import grouping.GroupHelpers;
import images.ImageKit;
import insets.InsetsKit;
import interactionstate.InteractionStates;
import lambdas.ComposableLambdas;
import restart.RestartLambda;
import app.channel.ui.FontScaleProvider;
import app.channel.ui.NoOpAction;
import app.channel.ui.DelayedInvokeJob;
import units.UnitValue;
import window.DialogOptions;
import androidx.compose.ui.window.SecureFlagPolicy;
import callbacks.CallbackLambda;
import app.channel.ui.TypedItemContent;
import app.favorites.model.MovieItem;
import animation.Tweens;
import app.channel.ui.ContentSheetLambda;
import app.channel.ui.RetryIfIdle;
import app.channel.ui.VodInfoRefresherKt;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.NoItems;
import containers.Arrangements;
import containers.BetweenArrangement;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.RowLayout;
import containers.SpacedArrangement;
import containers.StartArrangement;
import app.ui2.UiHelpers;
import functions.Action;
import functions.ArityTwoFunction;
import gestures.ScrollElement;
import gestures.SeasonSelectLambda;
import graphics.Palette;
import interaction.InteractionSources;
import lambdas.ContentLambda;
import material.ProgressKit;
import material.TextKit;
import measure.LayoutPolicy;
import measure.ScaleMode;
import app.favorites.model.SeriesItem;
import modifiers.Weights;
import nodes.NodeFactories;
import nodes.NodeFactory;
import runtime.ComposerHost;
import runtime.MutableValue;
import runtime.RuntimeKit;
import runtime.Slots;
import runtime.ValueHolder;
import scroll.ScrollPosition;
import shapes.Shapes;
import snapshots.StateMap;
import snapshots.StateMapKeys;
import kotlin.text.StringsKt;
import typography.FontWeights;
import ui.BaseModifier;
import ui.UiModifier;
import units.UnitKit;
import common.ArgLambda;
import text.KeyboardActionsSpec;
import text.KeyboardOptionsSpec;
import runtime.StateValue;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.NodeUpdater;
import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.E0_2;
import androidx.compose.ui.platform.e0_2;
import java.util.Iterator;
import java.util.Locale;
import app.channel.ui.ProcessSelection;
import app.channel.ui.SelectCategoryItem;
import app.channel.ui.GridItemsBuilder;
import app.channel.ui.DelayedRefresh;
import app.channel.ui.FavoriteToggleAction;
import app.channel.ui.HandleBackPress;
import app.channel.ui.MoviesGridContent;
import app.channel.ui.PlaylistLoader;
import app.channel.ui.MoviesScreenBody;
import app.channel.ui.SetCategoryValue;
import app.channel.ui.SelectedPlaylistLoader;
import app.channel.ui.SetIfEnabled;
import app.channel.ui.ItemScrollJob;
import app.channel.ui.MoviesGridSections;
import measuring.MeasureRule;
import measuring.Materializer;

public abstract class ActivationScreen {
    /**
     * These accessors cast without checking, so a state that holds another type throws
     * ClassCastException.
     */
    public static final String readString(X_2 state) {
        return (String) state.getValue();
    }

    public static final String currentString(X_2 state) {
        return (String) state.getValue();
    }

    public static final String stringValue(X_2 state) {
        return (String) state.getValue();
    }

    public static final String stateString(X_2 state) {
        return (String) state.getValue();
    }

    public static final String unwrapString(X_2 state) {
        return (String) state.getValue();
    }

    public static final List readList(X_2 state) {
        return (List) state.getValue();
    }

    /**
     * The value must be a non-null Boolean. Null fails on unboxing, and any other type fails the
     * cast.
     */
    public static final boolean readBoolean(X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String stringOf(X_2 state) {
        return (String) state.getValue();
    }

    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            G2.j_2.e(target, "<this>");
            G2.j_2.e(exception, "exception");
            // Throwable.addSuppressed rejects a throwable suppressing itself, so that case is
            // skipped. Below API 19, when the reflective method is null, the exception is dropped
            // silently. A null version takes the direct call.
            if (target != exception) {
                Integer sdkVersion = B2.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    // Older platforms only expose addSuppressed through reflection.
                    Method addSuppressed = A2.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown here, including a failure from the reflective invoke, escapes
            // unwrapped and undeclared.
            throw sneakyRethrow(thrown);
        }
    }

    /** Rethrows any throwable unchecked (javac's erasure of the generic throw lets checked ones through). */
    private static RuntimeException sneakyRethrow(Throwable thrown) {
        throw ActivationScreen.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a message and does not throw, except when size is negative and the index is not.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return e2.e_2.n("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(androidx.activity.b_2.z(size, "negative size: "));
        }
        return e2.e_2.n("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static v2.f_2 buildOrEmpty(v2.f_2 set) {
        // After b() runs, a set whose backing field m is not positive is replaced by the shared
        // instance f. Callers may therefore get a different object back.
        v2.d_2 backing = set.e;
        backing.b();
        if (backing.m > 0) {
            return set;
        }
        return v2.f_2.f;
    }

    /**
     * Sums the distances between consecutive items and reports whether the
     * vertical total is smaller than the horizontal one.
     */
    public static final boolean isMostlyHorizontal(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() != 0 && list.size() != 1) {
                ArrayList pairDeltas = new ArrayList<>();
                deltas = pairDeltas;
                Object previous = list.get(0);
                int lastIndex = u2.n_2.C(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    y0.l_2 currentNode = (y0.l_2) current;
                    y0.l_2 previousNode = (y0.l_2) previous;
                    long delta = android.support.v4.media.session.b_2.n(Math.abs(d0.c_2.d(previousNode.e().a())
                            - d0.c_2.d(currentNode.e().a())), Math.abs(d0.c_2.e(previousNode.e().a()) - d0.c_2.e(currentNode.e().a())));
                    pairDeltas.add(new d0.c_2(delta));
                    previous = current;
                }
            } else {
                deltas = u2.u_2.e;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((d0.c_2) u2.m_2.O(deltas)).a_3;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulated = u2.m_2.O(deltas);
                int lastDeltaIndex = u2.n_2.C(deltas);
                if (1 <= lastDeltaIndex) {
                    int deltaIndex = 1;
                    while (true) {
                        long next = ((d0.c_2) deltas.get(deltaIndex)).a_3;
                        long sum = d0.c_2.h(((d0.c_2) accumulated).a_3, next);
                        accumulated = new d0.c_2(sum);
                        if (deltaIndex == lastDeltaIndex) {
                            break;
                        }
                        deltaIndex++;
                    }
                }
                total = ((d0.c_2) accumulated).a_3;
            }
            float totalX = d0.c_2.d(total);
            if (!(d0.c_2.e(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgumentFormat(boolean expression, String template, long value) {
        if (!expression) {
            // The message is formatted only on failure, so passing checks cost no formatting.
            String message = e2.e_2.n(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Element indexes must lie in [0, size). A negative index is reported before size is
        // looked at. A negative size with a non-negative index throws IllegalArgumentException
        // instead of IndexOutOfBoundsException.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = androidx.activity.b_2.z(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = e2.e_2.n("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = e2.e_2.n("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The first failing bound is reported: a bad start, then a bad end, then end before start.
        // For example, start 5, end 3, size 10 reports that the end index 3 is less than the start
        // index 5. Position indexes may equal size.
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? e2.e_2.n("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // The same reference, including two nulls, gives 0 without calling compareTo. Null sorts
        // before any non-null value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static float getDistance(EdgeEffect effect) {
        // EdgeEffect.getDistance exists only from API 31. Earlier platforms always report no
        // stretch.
        if (Build.VERSION.SDK_INT >= 31) {
            return o1.e_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Walks the node chain of the layout node, descending into delegating nodes,
     * and returns the first node of kind 8 whose b0() check holds.
     */
    public static final g0_2 findSemanticsNode(androidx.compose.ui.node.LayoutNode layoutNode) {
        Y.k_2 node = Y.k_2.of(layoutNode.getNodes$ui_release().getHead$ui_release());
        int aggregateKinds = node.h & 8;
        Y.k_2 found = null;
        if (aggregateKinds != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    Y.k_2 current = node;
                    N.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            if (((g0_2) current).b0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.g & 8) != 0 && current instanceof t0.j_2) {
                            Y.k_2 child = ((t0.j_2) current).s;
                            int count = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    // The first matching child is followed directly through
                                    // current. From the second child on, both the held child and
                                    // the new one go onto the stack, which is created with room
                                    // for 16 only when it is first needed.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new N.f_2(new Y.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the loop descends into it without
                            // touching the stack. Otherwise the next node comes from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = t0.C_2.f(stack);
                    }
                }
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        return (g0_2) found;
    }

    /**
     * Returns the 53-bit significand as a long. For a normal value the hidden leading bit is
     * restored, so 1.0 gives 0x10000000000000 (2^52). Subnormals and zero report exponent -1023
     * and are shifted left once instead, because they carry no hidden bit. NaN and infinity are
     * rejected first.
     */
    public static long getSignificand(double value) {
        checkArgument(isFinite(value), "not a normal value");
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    public static int hashLong(long value) {
        // Folds the high word into the low word. For example, 2^32 + 1 hashes to 1 ^ 1 = 0.
        return (int) (value ^ value >>> 32);
    }

    public static boolean isFinite(double value) {
        // NaN and both infinities report exponent 1024, which fails this test. Zero and subnormals
        // report -1023 and pass.
        return Math.getExponent(value) <= 1023;
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return o1.e_2.c(effect, deltaDistance, displacement);
        }
        // Before API 31 the pull is applied and the whole delta is reported as consumed.
        o1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final void TagBadge(String text, long backgroundColor, long textColor, L.o_2 composer, int changed, int defaults) {
        G2.j_2.e(text, "text");
        composer.X(-821290714);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        // Bit 4 of defaults means textColor is replaced by e0.r_2.c below, so its slot is marked
        // as settled regardless of the argument.
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        // Each parameter owns three bits of changed. Text uses 0xe, backgroundColor uses 0x70 and
        // textColor uses 0x380. A slot holds 4 when the value differs and 2 when it is the same.
        // 146 is 2 | 16 | 128, meaning all three are the same, and only then may the body be
        // skipped.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            if (textColorDefault != 0) {
                textColor = e0.r_2.c;
            }
            D.d_2 shape = D.e_2.a(8);
            Y.l_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.b(M1.b_2.j(Y.i.a, shape),
                    backgroundColor, e0.n_2.a), 10, 4);
            Y.d_2 alignment = Y.a_2.i;
            composer.W(733328855);
            G_2 measurePolicy = y.k_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            T.a_2 content = T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(t0.f_2.e, composer, measurePolicy);
            L.p_2.R(t0.f_2.d, composer, localMap);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), compositeKeyHash)) {
                androidx.activity.b_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            content.b(new z0_2(composer), composer, 0);
            composer.W(2058660585);
            J.g0_2.b(text, null, textColor, M1.b_2.G(9), F0.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x30c00 | dirty & 0xe | dirty & 0x380, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the caller's changed and defaults rather than dirty, so a
            // recomposition re-evaluates the flags and reapplies the default colour.
            scope.d = new TagBadgeRestart(text, backgroundColor, textColor, changed, defaults);
        }
    }

    public static final void DrawCanvas(Y.l_2 modifier, F2.c_2 onDraw, L.o_2 composer, int changed) {
        composer.X(-932836462);
        // Two slots are used here, modifier at 0xe and onDraw at 0x70. 18 is 2 | 16, meaning both
        // report the same value.
        if (((((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDraw) ? 32 : 16)) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            f1.a_2.h(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.q(modifier, changed, 9, onDraw);
        }
    }

    public static final void ChannelTile(ChannelItem channel, boolean isFavorite, long accentColor, float textScale, F2.a_2 onClick, F2.a_2 onLongClick, L.o_2 composer, int changed) {
        Integer zero = 0;
        G2.j_2.e(channel, "channel");
        String logoUrl = channel.logo;
        G2.j_2.e(onClick, "onClick");
        composer.X(-1216224553);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.c(textScale) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // Six three-bit slots are checked here. 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, which
        // means every argument reported the same value. Unlike TagBadge, changed is merged in
        // without first checking each slot.
        if ((dirty & 0x5b6db) == 74898 && composer.E()) {
            composer.R();
        } else {
            composer.W(-2004180092);
            Object remembered = composer.M();
            Object empty = L.k_2.a;
            x.l_2 interactionSource = (x.l_2) (remembered == empty ? s0.d_2.j(composer) : remembered);
            composer.r(false);
            P0_2 isPressed = e2.e_2.e(interactionSource, composer, 6);
            // The tile grows slightly while it is pressed.
            P0_2 pressScale = t.g_2.a(((Boolean) isPressed.getValue()).booleanValue() ? 1.12F : 1.0F, t.d_2.m(150, 6, null), null,
                    composer, 48, 28);
            long borderColor = ((Boolean) isPressed.getValue()).booleanValue() ? accentColor : e0.n_2.b(738197503);
            float scaleValue = ((Number) pressScale.getValue()).floatValue();
            Y.i modifierCompanion = Y.i.a;
            Y.l_2 scaledModifier = androidx.compose.foundation.layout.c_2.k(a.a_2.e0(modifierCompanion, scaleValue), 70);
            composer.W(-2004179520);
            // The remembered long-click wrapper is rebuilt only when the onLongClick slot holds 4
            // (131072 within 0x70000) or nothing is stored yet. Otherwise the stored instance is
            // reused across recompositions.
            int longClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object longClickHandler = composer.M();
            if (longClickChanged != 0 || longClickHandler == empty) {
                longClickHandler = new E.k_2(onLongClick, 5);
                composer.h0(longClickHandler);
            }
            F2.a_2 onLongClickHandler = (F2.a_2) longClickHandler;
            composer.r(false);
            composer.W(-2004179565);
            // Same rule for onClick, whose slot reads 16384 within 0xe000.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composer.M();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new E.k_2(onClick, 6);
                composer.h0(clickHandler);
            }
            F2.a_2 onClickHandler = (F2.a_2) clickHandler;
            composer.r(false);
            Y.l_2 clickableModifier = androidx.compose.foundation.a_2.g(scaledModifier, interactionSource, onLongClickHandler, onClickHandler);
            Y.b_2 horizontalAlignment = Y.a_2.p;
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            T.a_2 columnContent = T_2.g(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, columnLocals);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The composite key hash is written when a node is being inserted or when the stored
            // value differs. An unchanged hash is not written again.
            if (composer.O || !G2.j_2.a(composer.M(), columnKeyHash)) {
                androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.l_2 logoSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56);
            float cornerRadius = 10;
            Y.l_2 clippedLogo = M1.b_2.j(logoSize, D.e_2.a(cornerRadius));
            long logoBackground = e0.n_2.b(385875967);
            com.google.android.material.datepicker.c_2 backgroundShape = e0.n_2.a;
            // The border is 2 wide while pressed and 1 otherwise, using the accent colour only
            // while pressed.
            Y.l_2 logoModifier = g1.i.k(androidx.compose.foundation.a_2.b(clippedLogo, logoBackground, backgroundShape),
                    ((Boolean) isPressed.getValue()).booleanValue() ? 2 : 1, borderColor, D.e_2.a(cornerRadius));
            Y.d_2 boxAlignment = Y.a_2.i;
            composer.W(733328855);
            G_2 logoPolicy = y.k_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int logoKeyHash = composer.P;
            i0_2 logoLocals = composer.n();
            T.a_2 logoContent = T_2.g(logoModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, logoPolicy);
            L.p_2.R(setLocals, composer, logoLocals);
            if (composer.O || !G2.j_2.a(composer.M(), logoKeyHash)) {
                androidx.activity.b_2.K(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            A.a_2.y(composer, logoContent, composer, zero, 2058660585);
            // Remote logos are loaded from their URL, anything else shows the placeholder icon.
            if (logoUrl.length() > 0 && StringsKt.startsWith(logoUrl, "http", false)) {
                composer.W(725942972);
                showPosterImage(channel.logo, androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c, 4), 0, composer,
                        48, 4);
                composer.r(false);
            } else {
                composer.W(725943089);
                androidx.compose.ui.graphics.painter.Painter placeholder = f1.a_2.z(2131230968, composer);
                long tint = e0.r_2.c(0.6F, e0.r_2.c);
                J.t_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tint, composer, 3512);
                composer.r(false);
            }
            composer.W(469724090);
            if (isFavorite) {
                Y.d_2 badgeAlignment = Y.a_2.g;
                Y.l_2 badgeModifier = androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                        badgeAlignment), 2), 16), D.e_2.a), e0.n_2.c(3422552064L), backgroundShape);
                composer.W(733328855);
                G_2 badgePolicy = y.k_2.c(boxAlignment, false, composer);
                composer.W(-1323940314);
                int badgeKeyHash = composer.P;
                i0_2 badgeLocals = composer.n();
                T.a_2 badgeContent = T_2.g(badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                L.p_2.R(setMeasurePolicy, composer, badgePolicy);
                L.p_2.R(setLocals, composer, badgeLocals);
                if (composer.O || !G2.j_2.a(composer.M(), badgeKeyHash)) {
                    androidx.activity.b_2.K(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
                J.g0_2.b("\u2764\ufe0f", null, 0L, M1.b_2.G(8), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131062);
                s0.d_2.l(composer, false, true, false, false);
            }
            s0.d_2.l(composer, false, false, true, false);
            composer.r(false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5));
            String channelName = channel.name;
            long nameColor = ((Boolean) isPressed.getValue()).booleanValue() ? accentColor : e0.r_2.c;
            // The base size 9 is scaled by textScale, so a scale of 1.5 gives 13.5.
            long fontSize = M1.b_2.N(9.0F * textScale, 4294967296L);
            F0.k_2 fontWeight = ((Boolean) isPressed.getValue()).booleanValue() ? F0.k_2.k : F0.k_2.i;
            J.g0_2.b(channelName, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), nameColor, fontSize, fontWeight, null, 0L, new L0.g_2(3), 0L, 0,
                    false, 1, 0, null, composer, 48, 3072, 122320);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelTileRestart(channel, isFavorite, accentColor, textScale, onClick, onLongClick, changed, 0);
        }
    }

        public static final void searchField(
                final String value,
                final Function1 onValueChange,
                final String placeholder,
                final int iconRes,
                final long activeColor,
                boolean singleLine,
                final float scale,
                final StoppableTask focusRequester,
                Composer $composer,
                final int $changed,
                final int $default) {
            Integer zero = 0;
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
            Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
            $composer.startRestartGroup(984273112);
            int $dirty = $changed;
            // Each slot is tested only when the caller did not already supply its state in
            // $changed. 4 marks the value as changed and 2 as unchanged, shifted three bits per
            // parameter: 14, 112, 896 and so on.
            if (($changed & 14) == 0) {
                $dirty |= $composer.changed(value) ? 4 : 2;
            }
            if (($changed & 112) == 0) {
                $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
            }
            if (($changed & 896) == 0) {
                $dirty |= $composer.changed(placeholder) ? 256 : 128;
            }
            if (($changed & 7168) == 0) {
                $dirty |= $composer.changedInt(iconRes) ? 2048 : 1024;
            }
            if (($changed & 57344) == 0) {
                $dirty |= $composer.changedLong(activeColor) ? 16384 : 8192;
            }
            // A defaulted singleLine sets both low flag bits of its slot (196608 = 3 shifted by
            // 16). That still matches the skip pattern below, so an omitted singleLine never
            // forces recomposition. The actual default of false is applied only after the skip
            // check.
            if (($default & 32) != 0) {
                $dirty |= 196608;
            } else if (($changed & 458752) == 0) {
                $dirty |= $composer.changedBoolean(singleLine) ? 131072 : 65536;
            }
            if (($changed & 3670016) == 0) {
                $dirty |= $composer.changedFloat(scale) ? 1048576 : 524288;
            }
            if (($changed & 29360128) == 0) {
                $dirty |= $composer.changed(focusRequester) ? 8388608 : 4194304;
            }
            Composer composer = $composer;
            // Each parameter owns three bits of $dirty, and only two of them are tested here:
            // "unchanged" and the bit above "changed". The expected value is the all-unchanged
            // pattern 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The mask 23967451 is that
            // value times 5 plus 1, so it also catches the forcing bit 0. Skipping happens only
            // when all eight slots read unchanged and the composer allows skipping.
            if (($dirty & 23967451) == 4793490 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (($default & 32) != 0) {
                    singleLine = false;
                }
                composer.startReplaceableGroup(-1246399327);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                // The interaction source is created only when the remembered slot is empty and
                // reused afterwards. Recreating it each pass would reset the focus state collected
                // from it.
                InteractionTracker interactionSource = (InteractionTracker) (rememberedValue == empty
                        ? ComposeUtils.newInteractionSource(composer) : rememberedValue);
                composer.endGroup(false);
                MutableState focused$delegate = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
                // The border colour eases over 200 ms to activeColor while focused and back to a
                // fixed colour otherwise.
                MutableState containerColor$delegate = ColorAnimations.animateColor(((Boolean) focused$delegate.getValue()).booleanValue() ? activeColor : GraphicsUtils.color(587202559), AnimationSpecs.tween(200, 6, null), composer);
                MutableState cursorColor$delegate = ColorAnimations.animateColor(GraphicsUtils.color(((Boolean) focused$delegate.getValue()).booleanValue() ? 905969663 : 419430399), AnimationSpecs.tween(200, 6, null), composer);
                // The field grows to 1.02 of its size while focused and springs back to 1.0.
                MutableState scale$delegate = animationcore.FloatAnimations.animateFloat(((Boolean) focused$delegate.getValue()).booleanValue() ? 1.02f : 1.0f, AnimationSpecs.spring(200.0f, 5, null), null, composer, 48, 28);
                EmptyModifier ___Modifier___UnitIdentity = EmptyModifier.INSTANCE;
                // The field fills the available width at a fixed height of 48.
                Modifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(___Modifier___UnitIdentity, 1.0f), 48);
                float floatValue = ((Number) scale$delegate.getValue()).floatValue();
                Modifier modifier = AppHelpers.applyScale(sized, floatValue);
                float cornerRadius = 14;
                // The fill uses the animated value held in cursorColor$delegate, and the border
                // uses containerColor$delegate. The border is 2 wide when focused, else 1. The
                // same radius of 14 is used for the clip and the border so their outlines line up.
                Modifier ___Modifier_focus_border = app.ui2.UiHelpers.border(androidx.compose.foundation.a_2.b(UnitUtils.clip(modifier, RoundedShapes.rounded(cornerRadius)), ((ColorValue) cursorColor$delegate.getValue()).value, GraphicsUtils.rectangleShape), ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 1, ((ColorValue) containerColor$delegate.getValue()).value, RoundedShapes.rounded(cornerRadius));
                composer.startReplaceableGroup(-1246398219);
                // The remembered click handler is rebuilt only when focusRequester's slot, masked
                // by 7 shifted 23 bits, reads "changed". It is also built when the slot is still
                // empty on first composition. Otherwise the handler from an earlier pass is
                // reused.
                boolean invalid$iv = ($dirty & 29360128) == 8388608;
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new FocusRequestAction(focusRequester, 2);
                    composer.updateRememberedValue(value$iv);
                }
                Function0 function0 = (Function0) value$iv;
                composer.endGroup(false);
                // The click modifier and the text field below share interactionSource, so focus
                // reported by either one drives the same focused state. That state feeds the
                // colours, scale and icon tint.
                Modifier ___Modifier_clickable = androidx.compose.foundation.a_2.e(___Modifier_focus_border, interactionSource, null, false, function0, 28);
                // This adds horizontal padding of 16 inside the border, around both the icon and
                // the field.
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.d(___Modifier_clickable, 16, 0.0f, 2);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                composer.startReplaceableGroup(693286680);
                layout.MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(layouts.Arrangements.rowArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                node.NodeFactory factory$iv = NodeSetters.constructor;
                ComposableLambda compose$iv = layout.LayoutApplier.materializerOf(modifier2);
                composer.startReusableNode();
                // A node is created only while inserting; on later passes the existing node is
                // reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy$iv = NodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy$iv, composer, rowMeasurePolicy);
                NodeSetter setLocalMap$iv = NodeSetters.setLocalMap;
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv);
                NodeSetter setCompositeKeyHash$iv = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs.
                // This avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv, composer, zero, 2058660585);
                Painter painterResource = ImageUtils.painterResource(iconRes, composer);
                Modifier iconSize = androidx.compose.foundation.layout.c_2.i(___Modifier___UnitIdentity, 20);
                long tintColor;
                // The icon tint follows focus: activeColor while focused, a fixed colour
                // otherwise.
                if ((Boolean) focused$delegate.getValue()) {
                    tintColor = activeColor;
                } else {
                    tintColor = GraphicsUtils.color(2013265919);
                }
                // blend-mode filters need API 29, older devices fall back to a PorterDuff filter
                ImageUtils.image(painterResource, iconSize, null, null, 0.0f,
                        new TintFilter(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tintColor, 5)
                        : new PorterDuffColorFilter(GraphicsUtils.toArgb(tintColor), GraphicsUtils.toPorterDuffMode(5))), composer, 440, 56);
                // A gap of 12 separates the icon from the text area. The text area then takes the
                // remaining width through weight 1.
                ImageUtils.spacer(composer, androidx.compose.foundation.layout.c_2.k(___Modifier___UnitIdentity, 12));
                Modifier weight$default = ComposeUtils.weight(1.0f);
                Alignment fieldAlignment = Alignments.fieldAlignment;
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy boxMeasurePolicy$iv = BoxLayouts.boxMeasurePolicy(fieldAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv2 = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv2 = composer.currentCompositionLocalMap();
                ComposableLambda compose$iv2 = layout.LayoutApplier.materializerOf(weight$default);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv);
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv2)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv2, composer, zero, 2058660585);
                // The placeholder sits inside its own group so the slot layout stays the same
                // whether or not it is shown.
                composer.startReplaceableGroup(2096743265);
                // The placeholder is drawn only while value is empty. It shares the box with the
                // text field and lies underneath it.
                if (value.length() == 0) {
                    // The font size scales linearly: scale 1.5 gives 13*1.5 = 19.5.
                    Texts.text(placeholder, null, GraphicsUtils.color(2013265919), UnitUtils.pack(13.0f * scale, 4294967296L), FontWeight.hintWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (($dirty >> 6) & 14) | 196992, 0, 131026);
                }
                composer.endGroup(false);
                // Input text is 14*scale. For example, scale 1.5 gives 21, one unit larger than
                // the placeholder at every scale.
                TextStyle textStyle = new TextStyle(ColorValue.WHITE, UnitUtils.pack(14.0f * scale, 4294967296L), FontWeight.inputWeight, 16777208);
                SolidBrush cursorBrush = new SolidBrush(activeColor);
                // singleLine switches both the input transformation and the first keyboard option
                // (7 instead of 1). With the default false, the transformation is
                // Transformations.NONE.
                InputTransformation imeAction = singleLine ? new MaskTransformation() : Transformations.NONE;
                IntRange keyboardOptions = new IntRange(singleLine ? 7 : 1, 6, 19);
                TextFields.textField(
                        value,
                        onValueChange,
                        androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(___Modifier___UnitIdentity, 1.0f), focusRequester),
                        false,
                        textStyle,
                        keyboardOptions,
                        null,
                        false,
                        0,
                        0,
                        imeAction,
                        null,
                        interactionSource,
                        cursorBrush,
                        null,
                        composer,
                        $dirty & 126,
                        3072,
                        38808);
                // These two closings end the box and then the row, in reverse of the order they
                // were opened. Removing or reordering one desynchronises every later group.
                ComposeUtils.endGroups(composer, false, true, false, false);
                ComposeUtils.endGroups(composer, false, true, false, false);
            }
            ScopeUpdate composerUpdateScope = composer.endRestartGroup();
            if (composerUpdateScope != null) {
                // re-run with the same arguments when the scope is invalidated
                composerUpdateScope.block = new ActivationScreenLambda(value, onValueChange, placeholder, iconRes, activeColor, singleLine, scale, focusRequester, $changed, $default);
            }
        }

        public static final void screenshotCard(final String title, final String screenshotUrl, final String fallbackUrl, final long activeColor, final float scale, final StoppableTask focusRequester, final Function0 onClick, Composer $composer, final int $changed) {
            Integer zero = 0;
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(screenshotUrl, "screenshotUrl");
            Intrinsics.checkNotNullParameter(fallbackUrl, "fallbackUrl");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            $composer.startRestartGroup(455042571);
            // Unlike searchField, every parameter's change flag is computed unconditionally here
            // and ORed over whatever $changed already carries.
            int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(screenshotUrl) ? 32 : 16) | ($composer.changed(fallbackUrl) ? 256 : 128) | ($composer.changedLong(activeColor) ? 2048 : 1024) | ($composer.changedFloat(scale) ? 16384 : 8192) | ($composer.changed(focusRequester) ? 131072 : 65536) | ($composer.changedInstance(onClick) ? 1048576 : 524288);
            Composer composer = $composer;
            // This uses the same skip rule for seven parameters. The all-unchanged pattern is
            // 2+16+128+1024+8192+65536+524288 = 599186, and the mask is 599186*5+1 = 2995931.
            // Adding a parameter means extending both numbers.
            if (($dirty & 2995931) == 599186 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(522049072);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                InteractionTracker interactionSource = (InteractionTracker) (rememberedValue == empty
                        ? ComposeUtils.newInteractionSource(composer) : rememberedValue);
                composer.endGroup(false);
                MutableState focused$delegate = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
                // The whole card scales to 1.08 over 150 ms while focused.
                MutableState scale$delegate = animationcore.FloatAnimations.animateFloat(((Boolean) focused$delegate.getValue()).booleanValue() ? 1.08f : 1.0f, AnimationSpecs.tween(150, 6, null), null, composer, 48, 28);
                long activeBorderColor = ((Boolean) focused$delegate.getValue()).booleanValue() ? activeColor : GraphicsUtils.color(452984831);
                float floatValue = ((Number) scale$delegate.getValue()).floatValue();
                EmptyModifier ___Modifier___UnitIdentity = EmptyModifier.INSTANCE;
                // Scale is applied before the width fill and focus wiring. focusable shares
                // interactionSource so the card's focus feeds focused$delegate.
                Modifier ___Modifier_focus_clip_focusable = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(AppHelpers.applyScale(___Modifier___UnitIdentity,
                        floatValue), 1.0f), focusRequester), interactionSource, true);
                composer.startReplaceableGroup(522049640);
                // The same rule applies to onClick: its slot (3670016) must read exactly 1048576
                // for the ClickAction to be rebuilt.
                boolean invalid$iv = ($dirty & 3670016) == 1048576;
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new ClickAction(onClick, 7);
                    composer.updateRememberedValue(value$iv);
                }
                Function0 function0 = (Function0) value$iv;
                composer.endGroup(false);
                Modifier ___Modifier_clickable = androidx.compose.foundation.a_2.e(___Modifier_focus_clip_focusable, interactionSource, null, false, function0, 28);
                composer.startReplaceableGroup(-483455358);
                layout.MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(layouts.Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                node.NodeFactory factory$iv = NodeSetters.constructor;
                ComposableLambda compose$iv = layout.LayoutApplier.materializerOf(___Modifier_clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy$iv = NodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy$iv, composer, columnMeasurePolicy);
                NodeSetter setLocalMap$iv = NodeSetters.setLocalMap;
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv);
                NodeSetter setCompositeKeyHash$iv = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv, composer, zero, 2058660585);
                // The card fills the width at a fixed height of 72. Radius 10 is shared by the
                // clip and the border.
                Modifier cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(___Modifier___UnitIdentity, 1.0f), 72);
                float cornerRadius = 10;
                Modifier clipped = UnitUtils.clip(cardSize, RoundedShapes.rounded(cornerRadius));
                long cardBackground = GraphicsUtils.color(301989887);
                com.google.android.material.datepicker.c_2 rectangleShape = GraphicsUtils.rectangleShape;
                // The border is 2 wide in activeBorderColor while focused, else 1 in a fixed
                // colour.
                Modifier ___Modifier_focus_border = app.ui2.UiHelpers.border(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape),
                        ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 1, activeBorderColor, RoundedShapes.rounded(cornerRadius));
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy boxMeasurePolicy$iv = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv2 = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv2 = composer.currentCompositionLocalMap();
                ComposableLambda compose$iv2 = layout.LayoutApplier.materializerOf(___Modifier_focus_border);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv);
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv2)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv2, composer, zero, 2058660585);
                String imgUrl;
                // screenshotUrl wins whenever it is non-empty; fallbackUrl is used only when it is
                // empty.
                if (screenshotUrl.length() > 0) {
                    imgUrl = screenshotUrl;
                } else {
                    imgUrl = fallbackUrl;
                }
                // A remote image is loaded only when the chosen URL starts with "http", which also
                // covers "https". Anything else, including an empty fallback, shows the bundled
                // drawable. Each branch has its own group, so switching between them does not
                // reuse the other's slots.
                if (imgUrl.length() > 0 && StringsKt.startsWith(imgUrl, "http", false)) {
                    composer.startReplaceableGroup(-672420211);
                    showPosterImage(imgUrl, androidx.compose.foundation.layout.c_2.c, 0, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-672420109);
                    ImageUtils.image(ImageUtils.painterResource(2131230851, composer), androidx.compose.foundation.layout.c_2.c, null, ContentScale.Companion.getCrop(), 0.0f, null,
                            composer, 25016, 104);
                    composer.endGroup(false);
                }
                Y.l_2 fillSize = androidx.compose.foundation.layout.c_2.c;
                // The label band is laid out after the image, so it draws on top of it.
                Modifier ___Modifier_label_background = androidx.compose.foundation.a_2.b(fillSize, GraphicsUtils.color(1929379840), rectangleShape);
                Alignment overlayAlignment = Alignments.overlayAlignment;
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy boxMeasurePolicy$iv2 = BoxLayouts.boxMeasurePolicy(overlayAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv3 = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv3 = composer.currentCompositionLocalMap();
                ComposableLambda compose$iv3 = layout.LayoutApplier.materializerOf(___Modifier_label_background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv2);
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv3)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv3, composer, zero, 2058660585);
                long white = ColorValue.WHITE;
                long fontSize = UnitUtils.pack(9.0f * scale, 4294967296L);
                FontWeight titleWeight = FontWeight.labelWeight;
                // The title is padded 4 horizontally at 9*scale. For example, scale 2 gives 18.
                Texts.text(title, androidx.compose.foundation.layout.b_2.d(___Modifier___UnitIdentity, 4, 0.0f, 2), white, fontSize, titleWeight, null, 0L, new TextAlign(3),
                        0L, 0, false, 1, 0, null, composer, ($dirty & 14) | 197040, 3072, 122320);
                ComposeUtils.endGroups(composer, false, true, false, false);
                composer.startReplaceableGroup(4177452);
                // A 12% black overlay with a centred icon appears only while the card is focused.
                if ((Boolean) focused$delegate.getValue()) {
                    Modifier background$default$iv = androidx.compose.foundation.a_2.b(fillSize, ColorValue.withAlpha(0.12f, ColorValue.BLACK), rectangleShape);
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy boxMeasurePolicy$iv3 = BoxLayouts.boxMeasurePolicy(overlayAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv4 = composer.compoundKeyHash;
                    ComposerState currentCompositionLocalMap$iv4 = composer.currentCompositionLocalMap();
                    ComposableLambda compose$iv4 = layout.LayoutApplier.materializerOf(background$default$iv);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv3);
                    Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv4)) {
                        androidx.activity.b_2.K(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash$iv);
                    }
                    LayoutUtilsKt.invokeWithSlot(composer, compose$iv4, composer, zero, 2058660585);
                    Icons.icon(ImageUtils.painterResource(2131230968, composer), null, androidx.compose.foundation.layout.c_2.i(___Modifier___UnitIdentity, 20), white, composer, 3512);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                // These closings must balance the boxes, column and conditional group opened
                // above. Any added layer needs a matching close at the right depth.
                ComposeUtils.endGroups(composer, false, false, true, false);
                ComposeUtils.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
            }
            ScopeUpdate composerUpdateScope = composer.endRestartGroup();
            if (composerUpdateScope != null) {
                // re-run with the same arguments when the scope is invalidated
                composerUpdateScope.block = new PosterCardContent(title, screenshotUrl, fallbackUrl, activeColor, scale, (c0.k_2) focusRequester, onClick, $changed);
            }
        }

    /**
     * Draws the season screen: a translucent glass panel holding a header (series name, season
     * label, back button) above either an empty-state message or a six-column grid of episodes.
     * Reads composition state through composer, so it must run inside a composition, and its start
     * and end group calls must stay paired in the same order.
     */
    public static final void showSeasonDetails(String seriesName, int seasonNumber, List episodes, String seriesCover,
            long titleColor, float fontScale, ActivityCallback activityCallback, Function0 onBack, Composer composer,
            int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(seriesName, "seriesName");
        Intrinsics.checkNotNullParameter(seriesCover, "seriesCover");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-243183225);
        Context context = (Context) composer.consume(O_2.b);
        composer.startReplaceableGroup(1783158616);
        Object nextSlot = composer.nextSlot();
        Object emptyMarker = ComposerCompanion.Empty;
        if (nextSlot == emptyMarker) {
            nextSlot = context.getSharedPreferences("AppPrefs", 0);
            composer.updateValue(nextSlot);
        }
        SharedPreferences sharedPreferences = (SharedPreferences) nextSlot;
        // The darkness alpha is read from preferences only when this slot is empty, so a value
        // saved later is not picked up until the slot is created again. If the key is missing,
        // 0.66f is used.
        Object rememberedValue = LayoutUtilsKt.nextRemembered((L.o_2) composer, false, 1783158713);
        if (rememberedValue == emptyMarker) {
            rememberedValue = Float.valueOf(sharedPreferences.getFloat("glass_darkness_alpha", 0.66f));
            composer.updateValue(rememberedValue);
        }
        float floatValue = ((Number) rememberedValue).floatValue();
        composer.endGroup(false);
        long glassColor = ThemeColors.withAlpha(floatValue, app.graphics.Palette.colorFromLong(4279049002L));
        composer.startReplaceableGroup(1783158878);
        Object nextSlot2 = composer.nextSlot();
        // A single holder is remembered here and passed to both CacheClearTask and
        // GridContentBuilder, so the effect and the grid cells act on the same instance across
        // recompositions.
        StoppableTask stoppableTask = (StoppableTask) (nextSlot2 == emptyMarker ? LayoutUtilsKt.createHolder(composer) : nextSlot2);
        composer.endGroup(false);
        // The effect is keyed on episodes.size() alone. It relaunches when the count changes, for
        // example from 10 to 12, but not when the list is replaced by a different list of the same
        // length.
        RuntimeHelpers.launchedEffect(new CacheClearTask(episodes, (c0.k_2) stoppableTask, null), composer, Integer.valueOf(episodes.size()));
        Y.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float outerSpacing = 24;
        Modifier modifierPadding = SizeUtils.padding(androidx.compose.foundation.layout.b_2.b(fillMaxSize, outerSpacing),
                Padding.all(outerSpacing));
        com.google.android.material.datepicker.c_2 roundedShape = app.graphics.Palette.roundedShape;
        Modifier glassBackground = androidx.compose.foundation.a_2.b(modifierPadding, glassColor, roundedShape);
        float borderWidth = 1;
        Modifier modifierPadding2 = androidx.compose.foundation.layout.b_2.b(app.ui2.UiHelpers.border((Y.l_2) glassBackground,
                borderWidth, app.graphics.Palette.colorFromInt(687865855), Padding.all(outerSpacing)), outerSpacing);

        // Outer glass box
        composer.startReplaceableGroup(733328855);
        BoxAlignment topStart = Alignment.TopStart;
        MeasurePolicy outerBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int outerKeyHash = composer.compoundKeyHash;
        ComposerState outerLocalMap = composer.getCurrentCompositionLocalMap();
        node.NodeFactory nodeFactory = node.NodeFactories.constructor;
        ComposableLambda outerContent = LayoutApplier.applyModifier(modifierPadding2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = node.NodeFactories.setMeasurePolicy;
        RuntimeHelpers.setValue(nodeSetter, composer, outerBoxPolicy);
        NodeSetter nodeSetter2 = node.NodeFactories.setLocalMap;
        RuntimeHelpers.setValue(nodeSetter2, composer, outerLocalMap);
        NodeSetter nodeSetter3 = node.NodeFactories.setKeyHash;
        // The key hash is written only on first insertion or when it differs from the value stored
        // in the slot, which avoids rewriting it on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(outerKeyHash))) {
            androidx.activity.b_2.K(outerKeyHash, composer, outerKeyHash, nodeSetter3);
        }
        LayoutUtilsKt.invokeWithSlot(composer, outerContent, composer, zero, 2058660585);

        // Main column
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment start = Alignment.Start;
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerState columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LayoutApplier.applyModifier(fillMaxSize);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, columnPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
            androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, nodeSetter3);
        }
        LayoutUtilsKt.invokeWithSlot(composer, columnContent, composer, zero, 2058660585);

        // Header row: titles and back button
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        ComposerState rowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = LayoutApplier.applyModifier(headerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, rowPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
            androidx.activity.b_2.K(rowKeyHash, composer, rowKeyHash, nodeSetter3);
        }
        LayoutUtilsKt.invokeWithSlot(composer, rowContent, composer, zero, 2058660585);

        composer.startReplaceableGroup(-483455358);
        MeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int titleKeyHash = composer.compoundKeyHash;
        ComposerState titleLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleContent = LayoutApplier.applyModifier(companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, titleColumnPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, titleLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(titleKeyHash))) {
            androidx.activity.b_2.K(titleKeyHash, composer, titleKeyHash, nodeSetter3);
        }
        titleContent.invoke(new ContentSlot(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // 4294967296L marks the size as sp
        long titleSize = SizeUtils.textSize(12.0F * fontScale, 4294967296L);
        FontStyle fontStyle = FontStyle.Normal;
        TextRenderer.render(seriesName, null, titleColor, titleSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, changed & 0xe | 0x30000 | changed >> 6 & 0x380, 0, 131026);
        // Builds the label from seasonNumber and the episode count, placed between the given
        // prefix, separator and suffix.
        String seasonLabel = LayoutUtilsKt.joinIntsWithSuffix(seasonNumber, episodes.size(), "الموسم ",
                " - الحلقات (", " حلقة)");
        long primary = ThemeColors.primary;
        TextRenderer.render(seasonLabel, null, primary, SizeUtils.textSize(18.0F * fontScale, 4294967296L), fontStyle,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
        // Closes the title column opened above. Each endLayout here must match one started layout,
        // in reverse order.
        Groups.endLayout(composer, false, true, false, false);

        // Back button, scaled and highlighted while pressed
        composer.startReplaceableGroup(1424615343);
        Object nextSlot3 = composer.nextSlot();
        // The interaction source is remembered so that the pressed state, the scale, the colors
        // and the clickable all observe the same source. A fresh source on each pass would drop
        // the press in the middle of a gesture.
        InteractionSource interactionSource = (InteractionSource) (nextSlot3 == emptyMarker
                ? Groups.rememberInteractionSource(composer) : nextSlot3);
        composer.endGroup(false);
        MutableState pressedState = states.InteractionStates.collectIsPressed(interactionSource, composer, 6);
        // While pressed, the button scale animates to 1.08 over 150 ms, and it animates back to
        // 1.0 on release.
        Modifier scaledModifier = GrowKt.applyScale(companion,
                ((Number) AnimateUtils.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 1.08F : 1.0F,
                        animation.AnimationSpecs.tween(150, 6, null), null, composer, 48, 28).getValue()).floatValue());
        float buttonCorner = 22;
        Modifier buttonModifier = androidx.compose.foundation.c_2.a(app.ui2.UiHelpers.border(
                androidx.compose.foundation.a_2.b(SizeUtils.padding(scaledModifier, Padding.all(buttonCorner)),
                        ((Boolean) pressedState.getValue()).booleanValue() ? primary : app.graphics.Palette.colorFromInt(301989887),
                        roundedShape),
                ((Boolean) pressedState.getValue()).booleanValue() ? 2 : borderWidth,
                ((Boolean) pressedState.getValue()).booleanValue() ? primary : app.graphics.Palette.colorFromInt(1006632959),
                Padding.all(buttonCorner)), interactionSource, true);
        composer.startReplaceableGroup(1424616267);
        // The back-click adapter is rebuilt only when the changed bits or changedInstance report a
        // new onBack. Otherwise the remembered adapter is reused, so the clickable modifier keeps
        // the same lambda between recompositions.
        boolean onBackChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedInstance(onBack)
                || (changed & 0xc00000) == 8388608;
        Object nextSlot4 = composer.nextSlot();
        if (onBackChanged || nextSlot4 == emptyMarker) {
            nextSlot4 = new FunctionAdapter(onBack, 8);
            composer.updateValue(nextSlot4);
        }
        Function0 onBackClick = (Function0) nextSlot4;
        composer.endGroup(false);
        Modifier backButtonModifier = androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, onBackClick, 28), 20, 8);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy buttonBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonKeyHash = composer.compoundKeyHash;
        ComposerState buttonLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda buttonContent = LayoutApplier.applyModifier(backButtonModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, buttonBoxPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, buttonLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(buttonKeyHash))) {
            androidx.activity.b_2.K(buttonKeyHash, composer, buttonKeyHash, nodeSetter3);
        }
        LayoutUtilsKt.invokeWithSlot(composer, buttonContent, composer, zero, 2058660585);
        TextRenderer.render("رجوع للتفاصيل", null,
                ((Boolean) pressedState.getValue()).booleanValue() ? ThemeColors.secondary : primary,
                SizeUtils.textSize(11.0F * fontScale, 4294967296L), fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 196614, 0, 131026);
        Groups.endLayout(composer, false, true, false, false);
        // The first call closes the button box and the second closes the header row.
        Groups.endLayout(composer, false, true, false, false);
        SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));

        // Episode list area
        Modifier listModifier = androidx.compose.foundation.layout.c_2.d(Groups.expand(companion), 1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy listBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int listKeyHash = composer.compoundKeyHash;
        ComposerState listLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda listContent = LayoutApplier.applyModifier(listModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, listBoxPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, listLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(listKeyHash))) {
            androidx.activity.b_2.K(listKeyHash, composer, listKeyHash, nodeSetter3);
        }
        LayoutUtilsKt.invokeWithSlot(composer, listContent, composer, zero, 2058660585);
        // An empty list shows a centered message instead of the grid. The two branches use
        // different group keys, so switching between empty and non-empty replaces the content
        // rather than reusing it.
        if (episodes.isEmpty()) {
            composer.startReplaceableGroup(1424616980);
            BoxAlignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy emptyBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int emptyKeyHash = composer.compoundKeyHash;
            ComposerState emptyLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda emptyContent = LayoutApplier.applyModifier(fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setValue(nodeSetter, composer, emptyBoxPolicy);
            RuntimeHelpers.setValue(nodeSetter2, composer, emptyLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(emptyKeyHash))) {
                androidx.activity.b_2.K(emptyKeyHash, composer, emptyKeyHash, nodeSetter3);
            }
            LayoutUtilsKt.invokeWithSlot(composer, emptyContent, composer, zero, 2058660585);
            TextRenderer.render("لا توجد حلقات متاحة", null, app.graphics.Palette.colorFromInt(1157627903),
                    SizeUtils.textSizeInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            Groups.endLayout(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1424617229);
            // Six fixed columns, with 10 between cells both horizontally and vertically.
            PositiveCount columns = new PositiveCount(6);
            float gridSpacing = 10;
            SpacedBy verticalSpacing = Arrangement.spacedBy(gridSpacing);
            LazyGrids.lazyVerticalGrid(columns, fillMaxSize, null, null, Arrangement.spacedBy(gridSpacing),
                    verticalSpacing, null, false, new GridContentBuilder(episodes, seasonNumber, (c0.k_2) stoppableTask,
                            seriesCover, titleColor, fontScale, activityCallback), composer, 1769520, 412);
            composer.endGroup(false);
        }
        Groups.endLayout(composer, false, true, false, false);
        Groups.endLayout(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition. Otherwise the block replays this call with the same arguments and changed
        // flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionContent(seriesName, seasonNumber, episodes, seriesCover, titleColor,
                    fontScale, activityCallback, onBack, changed);
        }
    }

    /**
     * Shows a poster through a view-based image loader. Bit 4 of defaults means placeholderResId
     * was not supplied and should take its default value.
     */
    public static final void showPosterImage(String url, Modifier modifier, int placeholderResId, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(455539668);
        // Bit value 4 means url changed since the last composition, and 2 means it did not.
        int dirty = (composer.changed(url) ? 4 : 2) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(placeholderResId) ? 256 : 128;
        }
        // Skips the body only when no tracked parameter changed and the composer allows skipping.
        // The remembered loader and the image view are then kept as they are.
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a recomposition where the defaults are still valid, the default expressions are
            // skipped. Only the dirty bits for a defaulted placeholder are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // When the caller leaves placeholderResId out, it is replaced with the default
                // resource, and its dirty bits are cleared so that the replacement does not count
                // as a change.
                dirty &= ~0x380;
                placeholderResId = 2131230851;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1884564482);
            // The loader is invalid when url changed or when placeholderResId changed. The check
            // re-asks composer.changed only when the incoming bits leave it uncertain.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(placeholderResId)) && (dirty & 0x180) != 256
                            ? 0 : 1);
            Object nextSlot = composer.nextSlot();
            // The loader is recreated only when it is invalid or not yet stored, so an unchanged
            // url and placeholder keep the same factory instance.
            if (invalid != 0 || nextSlot == ComposerCompanion.Empty) {
                nextSlot = new GlideImageLoader(url, placeholderResId, 0);
                composer.updateValue(nextSlot);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) nextSlot;
            composer.endGroup(false);
            ImageContent.showImage(CenterCropImageFactory.INSTANCE, modifier, viewFactory, composer, 54);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the caller's original changed and defaults, so the default placeholder
            // is applied again on the next pass.
            scopeUpdate.block = new TitleContent(url, (Y.l_2) modifier, placeholderResId, changed, defaults);
        }
    }

    // Holds the activation screen: one card with a mode toggle, the input fields for the chosen mode
    // and a submit button.
    /**
     * Draws the activation card. scale multiplies every text size, themeColor sets the accent
     * colour and changed carries the caller's per-argument bits, which are extended into dirty
     * below.
     */
    public static final void ActivationContent(ActivationViewModel activationViewModel, float scale, String themeColor,
            DispatchAction dispatchAction, L.o_2 composer, int changed) {
        androidx.compose.runtime.SnapshotMutationPolicy statePolicy = S_2.i;
        Integer zero = 0;
        G2.j_2.e(themeColor, "themeColor");
        composer.X(-1626180401);
        // Each argument gets a three-bit group: viewModel 2/4, scale 16/32, themeColor 128/256,
        // dispatchAction 1024/2048. The higher value is picked when its check returns true. The
        // viewModel group is only checked when the caller left it empty.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(activationViewModel) ? 4 : 2) | changed : changed)
                | (composer.c(scale) ? 32 : 16) | (composer.f(themeColor) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(dispatchAction) ? 2048 : 1024;
        }
        // The body is skipped only when every group holds the value picked for a false check (2 +
        // 16 + 128 + 1024 = 1170) and the other bits under the 0x16db mask are clear.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(O_2.b);
            composer.W(-2011386551);
            Object preferencesSlot = composer.M();
            Object empty = L.k_2.a;
            if (preferencesSlot == empty) {
                // The preferences object is fetched once and kept in its slot. Mode 0 is
                // Context.MODE_PRIVATE.
                preferencesSlot = context.getSharedPreferences("AppPrefs", 0);
                composer.h0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            // Stored darkness of the glass card background
            Object alphaSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386454);
            if (alphaSlot == empty) {
                // Read once and kept in the slot, so a later change to glass_darkness_alpha is not
                // seen here until the slot is rebuilt. A missing key gives 0.66.
                alphaSlot = preferences.getFloat("glass_darkness_alpha", 0.66F);
                composer.h0(alphaSlot);
            }
            float darknessAlpha = ((Number) alphaSlot).floatValue();
            composer.r(false);
            // The card colour is the fixed base colour combined with darknessAlpha.
            long glassColor = e0.r_2.c(darknessAlpha, e0.n_2.c(4279049002L));
            composer.W(-2011386293);
            Object codeModeSlot = composer.M();
            if (codeModeSlot == empty) {
                // Starts in activation-code mode. The text states below start empty and are kept
                // across passes by their slots.
                codeModeSlot = L.p_2.J(Boolean.TRUE, statePolicy);
                composer.h0(codeModeSlot);
            }
            X_2 codeMode = (X_2) codeModeSlot;
            Object activationCodeSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386228);
            if (activationCodeSlot == empty) {
                activationCodeSlot = L.p_2.J("", statePolicy);
                composer.h0(activationCodeSlot);
            }
            X_2 activationCode = (X_2) activationCodeSlot;
            Object playlistNameSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386172);
            if (playlistNameSlot == empty) {
                playlistNameSlot = L.p_2.J("", statePolicy);
                composer.h0(playlistNameSlot);
            }
            X_2 playlistName = (X_2) playlistNameSlot;
            Object usernameSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386120);
            if (usernameSlot == empty) {
                usernameSlot = L.p_2.J("", statePolicy);
                composer.h0(usernameSlot);
            }
            X_2 username = (X_2) usernameSlot;
            Object passwordSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386068);
            if (passwordSlot == empty) {
                passwordSlot = L.p_2.J("", statePolicy);
                composer.h0(passwordSlot);
            }
            X_2 password = (X_2) passwordSlot;
            composer.r(false);
            composer.W(-2011386004);
            // (dirty & 0x380) == 256 only when the themeColor check returned true, e.g. 256 &
            // 0x380 = 256. Only then, or when the slot is still empty, is the accent parsed again.
            int themeColorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object accentSlot = composer.M();
            if (themeColorChanged != 0 || accentSlot == empty) {
                long parsedColor;
                // Color.parseColor throws IllegalArgumentException on an unknown string. Any
                // exception falls back to the fixed accent, so a bad themeColor never stops the
                // screen from drawing.
                try {
                    parsedColor = e0.n_2.b(Color.parseColor(themeColor));
                } catch (Exception e) {
                    parsedColor = e0.n_2.c(4280391411L);
                }
                accentSlot = new e0.r_2(parsedColor);
                composer.h0(accentSlot);
            }
            long accentColor = ((e0.r_2) accentSlot).a;
            composer.r(false);
            X_2 uiState = N2.l_2.U(activationViewModel.state, composer);
            ActivationResult currentResult = (ActivationResult) uiState.getValue();
            // A new collector is built on every pass. It is handed the current result together
            // with the context, dispatchAction and playlistName state.
            ActivationResultCollector collector = new ActivationResultCollector((MutableState2) uiState, context, dispatchAction,
                    (MutableState2) playlistName, null);
            P0_2 resultState = uiState;
            L.p_2.e(collector, composer, currentResult);
            composer.W(-2011385224);
            Object firstFocusSlot = composer.M();
            // firstFocus always goes to the first field in either mode and secondFocus to the
            // second. thirdFocus is used only by the password field.
            c0.k_2 firstFocus = (c0.k_2) (firstFocusSlot == empty ? LayoutUtilsKt.rememberNew(composer) : firstFocusSlot);
            Object secondFocusSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011385168);
            c0.k_2 secondFocus = (c0.k_2) (secondFocusSlot == empty ? LayoutUtilsKt.rememberNew(composer) : secondFocusSlot);
            Object thirdFocusSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011385112);
            c0.k_2 thirdFocus = (c0.k_2) (thirdFocusSlot == empty ? LayoutUtilsKt.rememberNew(composer) : thirdFocusSlot);
            composer.r(false);
            Boolean codeModeKey = readBoolean(codeMode);
            composer.W(-2011385040);
            Object focusEffectSlot = composer.M();
            if (focusEffectSlot == empty) {
                // Built once around firstFocus and passed with the current mode flag, so it is
                // tied to switching between the two tabs.
                focusEffectSlot = new SessionCloseCoroutine(firstFocus, null);
                composer.h0(focusEffectSlot);
            }
            F2.e_2 focusEffect = (F2.e_2) focusEffectSlot;
            composer.r(false);
            L.p_2.e(focusEffect, composer, codeModeKey);
            Y.i modifier = Y.i.a;
            Y.l_2 cardSized = androidx.compose.foundation.layout.c_2.k(modifier, 460);
            float cardRadius = 24;
            Y.l_2 cardClipped = M1.b_2.j(cardSized, D.e_2.a(cardRadius));
            com.google.android.material.datepicker.c_2 backgroundShape = e0.n_2.a;
            Y.l_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, glassColor, backgroundShape);
            float thinBorder = 1;
            Y.l_2 cardModifier = androidx.compose.foundation.layout.b_2.c(g1.i.k(cardBackground, thinBorder,
                    e0.n_2.b(687865855), D.e_2.a(cardRadius)), 32, 28);
            Y.d_2 centerAlignment = Y.a_2.i;
            composer.W(733328855);
            G_2 cardPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            T.a_2 cardContent = T_2.g(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, cardPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, cardLocals);
            t0.e_2 setHash = t0.f_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // cardHash. The same check repeats for every layout below.
            if (composer.O || !G2.j_2.a(composer.M(), cardHash)) {
                androidx.activity.b_2.K(cardHash, composer, cardHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, cardContent, composer, zero, 2058660585);
            Y.b_2 horizontalCenter = Y.a_2.p;
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalCenter, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            T.a_2 columnContent = T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, columnContent, composer, zero, 2058660585);
            long white = e0.r_2.c;
            long titleSize = M1.b_2.N(22.0F * scale, 4294967296L);
            F0.k_2 titleWeight = F0.k_2.k;
            J.g0_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0648\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a",
                    androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, 4, 7), white, titleSize,
                    titleWeight, F0.m_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 130960);
            long subtitleColor = e0.n_2.c(2298478591L);
            long subtitleSize = M1.b_2.N(12.0F * scale, 4294967296L);
            F0.k_2 subtitleWeight = F0.k_2.i;
            float sectionGap = 18;
            J.g0_2.b("\u0623\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0634\u062a\u0631\u0627\u0643\u0643",
                    androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7), subtitleColor,
                    subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
            // Toggle between activation code and Xtream account login
            Y.l_2 toggleSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 44);
            float toggleRadius = 22;
            Y.l_2 toggleModifier = androidx.compose.foundation.layout.b_2.b(g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(toggleSized,
                    D.e_2.a(toggleRadius)), e0.n_2.b(369098751), backgroundShape), thinBorder, e0.n_2.b(520093695),
                    D.e_2.a(toggleRadius)), 3);
            y.b_2 rowArrangement = y.g_2.e;
            composer.W(693286680);
            G_2 rowPolicy = y.B_2.a(rowArrangement, Y.a_2.l, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            T.a_2 rowContent = T_2.g(toggleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, rowPolicy);
            L.p_2.R(setLocals, composer, rowLocals);
            if (composer.O || !G2.j_2.a(composer.M(), rowHash)) {
                androidx.activity.b_2.K(rowHash, composer, rowHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, rowContent, composer, zero, 2058660585);
            composer.W(-587116830);
            Object codeTabSourceSlot = composer.M();
            x.l_2 codeTabSource = (x.l_2) (codeTabSourceSlot == empty ? s0.d_2.j(composer) : codeTabSourceSlot);
            composer.r(false);
            P0_2 codeTabFocused = e2.e_2.e(codeTabSource, composer, 6);
            long codeTabBackground;
            // The selected tab always uses the accent. An unselected tab changes colour only while
            // focused.
            if ((Boolean) codeMode.getValue()) {
                codeTabBackground = accentColor;
            } else {
                codeTabBackground = ((Boolean) codeTabFocused.getValue()).booleanValue() ? e0.n_2.b(587202559) : e0.r_2.f;
            }
            long codeTabTextColor = !((Boolean) codeMode.getValue()).booleanValue()
                    && !((Boolean) codeTabFocused.getValue()).booleanValue() ? e0.n_2.c(2298478591L) : white;
            Y.l_2 weighted = s0.d_2.n(1.0F);
            Y.l_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            Y.l_2 codeTabFill = ((N_2) weighted).i(fillElement);
            float tabRadius = 19;
            Y.l_2 codeTabStyled = g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(codeTabFill, D.e_2.a(tabRadius)),
                    codeTabBackground, backgroundShape),
                    ((Boolean) codeTabFocused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    ((Boolean) codeTabFocused.getValue()).booleanValue() ? white : e0.r_2.f, D.e_2.a(tabRadius));
            composer.W(-587115825);
            Object selectCodeSlot = composer.M();
            if (selectCodeSlot == empty) {
                // Created once per slot, so the click handler object stays the same across passes.
                // The selectors 5 and 6 are the only difference between the two tab handlers.
                selectCodeSlot = new SettingsStateLambda(5, codeMode);
                composer.h0(selectCodeSlot);
            }
            F2.a_2 selectCode = (F2.a_2) selectCodeSlot;
            composer.r(false);
            Y.l_2 codeTabModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(codeTabStyled,
                    codeTabSource, null, false, selectCode, 28), codeTabSource, true);
            composer.W(733328855);
            G_2 codeTabPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int codeTabHash = composer.P;
            i0_2 codeTabLocals = composer.n();
            T.a_2 codeTabContent = T_2.g(codeTabModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, codeTabPolicy);
            L.p_2.R(setLocals, composer, codeTabLocals);
            if (composer.O || !G2.j_2.a(composer.M(), codeTabHash)) {
                androidx.activity.b_2.K(codeTabHash, composer, codeTabHash, setHash);
            }
            codeTabContent.b(new z0_2(composer), composer, zero);
            composer.W(2058660585);
            // Tab text grows with scale: scale 2 gives 26.
            float tabTextSize = 13.0F * scale;
            J.g0_2.b("\u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644", null, codeTabTextColor,
                    M1.b_2.N(tabTextSize, 4294967296L), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
            composer.W(-587115325);
            Object xtreamTabSourceSlot = composer.M();
            x.l_2 xtreamTabSource = (x.l_2) (xtreamTabSourceSlot == empty ? s0.d_2.j(composer) : xtreamTabSourceSlot);
            composer.r(false);
            P0_2 xtreamTabFocused = e2.e_2.e(xtreamTabSource, composer, 6);
            long xtreamTabBackground = !((Boolean) codeMode.getValue()).booleanValue() ? accentColor
                    : ((Boolean) xtreamTabFocused.getValue()).booleanValue() ? e0.n_2.b(587202559) : e0.r_2.f;
            long xtreamTabTextColor;
            if ((Boolean) codeMode.getValue() && !(Boolean) xtreamTabFocused.getValue()) {
                xtreamTabTextColor = e0.n_2.c(2298478591L);
            } else {
                xtreamTabTextColor = white;
            }
            Y.l_2 xtreamTabStyled = g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(((N_2) s0.d_2.n(1.0F)).i(fillElement),
                    D.e_2.a(tabRadius)), xtreamTabBackground, backgroundShape),
                    ((Boolean) xtreamTabFocused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    ((Boolean) xtreamTabFocused.getValue()).booleanValue() ? white : e0.r_2.f, D.e_2.a(tabRadius));
            composer.W(-587114318);
            Object selectXtreamSlot = composer.M();
            if (selectXtreamSlot == empty) {
                selectXtreamSlot = new SettingsStateLambda(6, codeMode);
                composer.h0(selectXtreamSlot);
            }
            F2.a_2 selectXtream = (F2.a_2) selectXtreamSlot;
            composer.r(false);
            Y.l_2 xtreamTabModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(xtreamTabStyled,
                    xtreamTabSource, null, false, selectXtream, 28), xtreamTabSource, true);
            composer.W(733328855);
            G_2 xtreamTabPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int xtreamTabHash = composer.P;
            i0_2 xtreamTabLocals = composer.n();
            T.a_2 xtreamTabContent = T_2.g(xtreamTabModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, xtreamTabPolicy);
            L.p_2.R(setLocals, composer, xtreamTabLocals);
            if (composer.O || !G2.j_2.a(composer.M(), xtreamTabHash)) {
                androidx.activity.b_2.K(xtreamTabHash, composer, xtreamTabHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, xtreamTabContent, composer, zero, 2058660585);
            J.g0_2.b("\u062d\u0633\u0627\u0628 Xtream", null, xtreamTabTextColor, M1.b_2.N(tabTextSize, 4294967296L),
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            Y.l_2 fieldsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.d_2 fieldSpacing = y.g_2.g(12);
            composer.W(-483455358);
            G_2 fieldsPolicy = y.n_2.a(fieldSpacing, Y.a_2.o, composer);
            composer.W(-1323940314);
            int fieldsHash = composer.P;
            i0_2 fieldsLocals = composer.n();
            T.a_2 fieldsContent = T_2.g(fieldsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, fieldsPolicy);
            L.p_2.R(setLocals, composer, fieldsLocals);
            if (composer.O || !G2.j_2.a(composer.M(), fieldsHash)) {
                androidx.activity.b_2.K(fieldsHash, composer, fieldsHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, fieldsContent, composer, zero, 2058660585);
            // Code mode shows the code and an optional playlist name. Account mode shows the
            // playlist name, username and password.
            if ((Boolean) codeMode.getValue()) {
                composer.W(-587113557);
                String codeValue = (String) activationCode.getValue();
                composer.W(-587113433);
                Object onCodeSlot = composer.M();
                if (onCodeSlot == empty) {
                    // Each listener sits in its own slot. The playlist listener has separate slots
                    // in the two modes (selectors 3 and 4), so switching modes never reuses the
                    // other mode's object.
                    onCodeSlot = new ListenerWrapper(2, activationCode);
                    composer.h0(onCodeSlot);
                }
                F2.c_2 onCodeChange = (F2.c_2) onCodeSlot;
                composer.r(false);
                // Moves the scale group of dirty to the seventh argument's group, bits 19–21.
                // Changed scale gives 32 << 15 = 0x100000, unchanged gives 16 << 15 = 0x80000. The
                // constant 0xc001b0 fills the other groups.
                int fieldChanged = 0x380000 & dirty << 15 | 0xc001b0;
                searchField(codeValue, onCodeChange,
                        "\u0623\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644 (Activation Code)",
                        2131230970, accentColor, false, scale, firstFocus, composer, fieldChanged, 32);
                String playlistValue = (String) playlistName.getValue();
                composer.W(-587112964);
                Object onPlaylistSlot = composer.M();
                if (onPlaylistSlot == empty) {
                    onPlaylistSlot = new ListenerWrapper(3, playlistName);
                    composer.h0(onPlaylistSlot);
                }
                F2.c_2 onPlaylistChange = (F2.c_2) onPlaylistSlot;
                composer.r(false);
                searchField(playlistValue, onPlaylistChange,
                        "\u0627\u0633\u0645 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                        2131230973, accentColor, false, scale, secondFocus, composer, fieldChanged, 32);
                composer.r(false);
            } else {
                composer.W(-587112603);
                String playlistValue = (String) playlistName.getValue();
                composer.W(-587112481);
                Object onPlaylistSlot = composer.M();
                if (onPlaylistSlot == empty) {
                    onPlaylistSlot = new ListenerWrapper(4, playlistName);
                    composer.h0(onPlaylistSlot);
                }
                F2.c_2 onPlaylistChange = (F2.c_2) onPlaylistSlot;
                composer.r(false);
                int scaleBits = 0x380000 & dirty << 15;
                int fieldChanged = scaleBits | 0xc001b0;
                searchField(playlistValue, onPlaylistChange,
                        "\u0627\u0633\u0645 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                        2131230973, accentColor, false, scale, firstFocus, composer, fieldChanged, 32);
                String usernameValue = (String) username.getValue();
                composer.W(-587112037);
                Object onUsernameSlot = composer.M();
                if (onUsernameSlot == empty) {
                    onUsernameSlot = new ListenerWrapper(5, username);
                    composer.h0(onUsernameSlot);
                }
                F2.c_2 onUsernameChange = (F2.c_2) onUsernameSlot;
                composer.r(false);
                searchField(usernameValue, onUsernameChange, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 (Username)",
                        2131230974, accentColor, false, scale, secondFocus, composer, fieldChanged, 32);
                String passwordValue = (String) password.getValue();
                composer.W(-587111591);
                Object onPasswordSlot = composer.M();
                if (onPasswordSlot == empty) {
                    onPasswordSlot = new ListenerWrapper(6, password);
                    composer.h0(onPasswordSlot);
                }
                F2.c_2 onPasswordChange = (F2.c_2) onPasswordSlot;
                composer.r(false);
                // Adds 0x30000 over the constant the other fields use. The password call is also
                // the only one passing true in the sixth position and 0 as the last argument.
                searchField(passwordValue, onPasswordChange, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 (Password)", 2131230972,
                        accentColor, true, scale, thirdFocus, composer, scaleBits | 0xc301b0, 0);
                composer.r(false);
            }
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            composer.W(-1778361013);
            Object buttonSourceSlot = composer.M();
            x.l_2 buttonSource = (x.l_2) (buttonSourceSlot == empty ? s0.d_2.j(composer) : buttonSourceSlot);
            composer.r(false);
            P0_2 buttonFocused = e2.e_2.e(buttonSource, composer, 6);
            // Grows the button to 1.04 while focused and returns it to 1.0 when focus leaves.
            P0_2 buttonScale = t.g_2.a(((Boolean) buttonFocused.getValue()).booleanValue() ? 1.04F : 1.0F, t.d_2.l(200.0F, 5, null),
                    null, composer, 48, 28);
            // Unfocused, the background uses 0.3 and the border 0.5, each passed with accentColor
            // the same way darknessAlpha is passed for the card.
            long buttonBackground = ((Boolean) buttonFocused.getValue()).booleanValue() ? accentColor : e0.r_2.c(0.3F, accentColor);
            long buttonBorder = ((Boolean) buttonFocused.getValue()).booleanValue() ? white : e0.r_2.c(0.5F, accentColor);
            Y.l_2 buttonModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.e(g1.i.k(androidx.compose.foundation.a_2.c(M1.b_2.j(a.a_2.e0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    48), ((Number) buttonScale.getValue()).floatValue()), D.e_2.a(cardRadius)), buttonBackground),
                    ((Boolean) buttonFocused.getValue()).booleanValue() ? 2 : thinBorder, buttonBorder, D.e_2.a(cardRadius)), buttonSource, null, false,
                    new LoginAction(context, activationViewModel, themeColor, (MutableState2) codeMode, (MutableState2) activationCode, (MutableState2) playlistName, (MutableState2) username, (MutableState2) password), 28),
                    buttonSource);
            composer.W(733328855);
            G_2 buttonPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int buttonHash = L.p_2.A(composer);
            i0_2 buttonLocals = composer.A();
            t0.k_2 buttonFactory = t0.f_2.a();
            T.a_2 buttonContent = T_2.g(buttonModifier);
            if (!androidx.activity.b_2.P(composer.z())) {
                L.p_2.C();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(buttonFactory);
            } else {
                composer.k0();
            }
            t0.e_2 buttonSetHash = androidx.activity.b_2.I(composer, buttonPolicy, composer, buttonLocals);
            if (composer.D() || !G2.j_2.a(composer.M(), buttonHash)) {
                androidx.activity.b_2.K(buttonHash, composer, buttonHash, buttonSetHash);
            }
            androidx.activity.b_2.M(composer, buttonContent, composer, zero, 2058660585);
            ActivationResult result = (ActivationResult) resultState.getValue();
            // A null result counts as not loading, so the label is shown. While loading, the
            // spinner replaces the label, so the label disappears for that time.
            if (result != null && result.isLoading) {
                composer.W(-587109139);
                J.C_2.a(androidx.compose.foundation.layout.c_2.i(modifier, cardRadius), e0.n_2.p(), (float) 2.5, 0L, 0, composer, 438, 24);
                composer.u();
            } else {
                composer.W(-587108898);
                // The label follows the current mode, read again on this pass.
                J.g0_2.b(readBoolean(codeMode) ? "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643"
                        : "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                        null, e0.n_2.p(), M1.b_2.F(15.0F * scale), N2.l_2.v(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131026);
                composer.u();
            }
            // These calls close the nested layouts opened above, innermost first. Adding or
            // removing a layout above needs a matching change here, or the layouts that follow
            // will be nested wrongly.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        n0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The redraw callback receives the caller's original changed, not dirty, so the next
            // pass runs the checks again from the caller's bits.
            scopeUpdate.d(new AppThemeLambda(activationViewModel, scale, themeColor, dispatchAction, changed));
        }
    }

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

            Y.l_2 fillMax = androidx.compose.foundation.layout.c_2.c;

            BoxAlignment alignment = Alignments.defaultAlignment;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap composition = composer.currentComposition();
            node.NodeFactory factory = NodeSetters.factory;

            ComposableLambda composableLambda = LayoutApplier.materializerOf(fillMax);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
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
                ImageKit.image(ImageKit.painterResource(2131230841, composer), fillMax, null, ContentScale.Companion.getCrop(), 0f, null, composer, 25016, 104);
                composer.endReplaceGroup(false);
            }
            // Overlay
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(fillMax, GraphicsKit.color(3422552064L), GraphicsKit.defaultShape), composer, 6);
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
            MeasurePolicy measurePolicy$iv = layout.BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int currentCompositeKeyHash$iv = composer.compositeKeyHash;
            LocalValueMap currentCompositionLocalMap$iv = composer.currentComposition();

            ComposableLambda composableLambda$iv = LayoutApplier.materializerOf(modifier$iv);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy$iv);
            RuntimeHelpers.setNodeValue(setCurrentCompositeLocalMap, composer, currentCompositionLocalMap$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash$iv)) {
                androidx.activity.b_2.K(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(composer, composableLambda$iv, composer, zero, 2058660585);
            // This forwards the change bits for itemSize and themeColor unchanged. The onIntent
            // bits move down three places, from 0xE000 to 0x1C00, to match the child's parameter
            // slots.
            ActivationScreen.ActivationContent(viewModel, itemSize, themeColor, onIntent, (L.o_2) composer, 8 | $composed & 0x70 | $composed & 0x380 | $composed >> 3 & 0x1c00);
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

    public static final void TelegramPrompt(long onSubscribe, SharedPreferences onDismiss, kotlin.jvm.functions.Function0 onSkip, Composer composer, int $changed) {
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
                coroutineScope = helpers.Helpers.newFocusRequester(composer);
            }
            c0.k_2 coroutineScope2 = (c0.k_2) coroutineScope;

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
            MutableState yesScale = FloatAnimations.animateFloat(unwrapBoolean2(yesFocused_) ? 1.05F : 1.0F, animation.AnimationSpecs.tween(150, 6, null),
                    "tg_btn_scale", composer, 3120, 20);
            MutableState noScale = FloatAnimations.animateFloat(unwrapBoolean2(noFocused_) ? 1.05F : 1.0F, animation.AnimationSpecs.tween(150, 6, null),
                    "tg_skip_scale", composer, 3120, 20);

            composer.startReplaceGroup(-120731626);
            Object duration = composer.nextSlot();
            // The effect block is created once so that launchEffect keyed on UnitValue.INSTANCE
            // keeps the same block across recompositions.
            if (duration == empty) {
                duration = (SuspendBlock) (scope, completion) -> new DelayedInvokeJob(coroutineScope2).invoke((kotlin.coroutines.Continuation) completion);
                composer.updateRememberedValue(duration);
            }
            SuspendBlock startEffect = (SuspendBlock) duration;
            composer.endReplaceGroup(false);

            // Because the key is a constant, the effect starts when the dialog first enters
            // composition and is not restarted by recomposition.
            RuntimeHelpers.launchEffect(startEffect, composer, UnitValue.INSTANCE);
            DialogOptions dialogOptions = new DialogOptions(false, false, SecureFlagPolicy.Inherit, false);
            // The content lambda receives the preferences, the time value, both interaction
            // sources and the visibility state, so it can record the choice and hide the dialog.
            ComposableLambda target = ComposableLambdas.create(composer, -2001341167, new FontScaleProvider(onDismiss, onSubscribe, coroutineScope2, (x.l_2) toggle, (x.l_2) disconnect2, yesScale, yesFocused_, (app.channel.ui.ScopeFactory) onSkip, showState2, noScale, noFocused_));

            DialogKit.show(NoOpAction.INSTANCE, dialogOptions, target, composer, 438, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(onSubscribe, onDismiss, onSkip, $changed, 2);
        }
    }

    // Holds the static detail-screen composable.
    /**
     * Detail screen for one item: backdrop, glass card with poster, loaded details, and play and
     * back buttons. Detail texts start empty and are filled by the loader launched below.
     */
    public static final void showArticleDetail(app.favorites.model.MovieItem item, boolean flag, long accentColor, String themeStyle,
            float textScale, callbacks.SelectionCallback activityCallback, functions.Function0 onAction, functions.Function0 onBack,
            runtime.Composer composer, int changedFlags) {
        // item is dereferenced before any other step, so a null item throws NullPointerException
        // here.
        String posterUrl = item.logo;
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
            SuspendBlock loader = (scope, completion) -> app.channel.ui.VodInfoStarterKt.startVodInfo(loadingState, item, context, genreState, descriptionState,
                    castState, directorState, yearState, durationState, ratingState, backdropState, (kotlin.coroutines.Continuation) completion);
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
                        ? StringsKt.take((String) descriptionState.getValue(), 180)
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
                            StringsKt.split((String) castState.getValue(), new String[]{","}, false, 0));
                    ArrayList trimmed = new ArrayList<>(collections.ArrayUtils.collectionSizeOrDefault(names));
                    for (String name : (Iterable<String>) names) {
                        trimmed.add(StringsKt.trim(name).toString());
                    }
                    castLine = collections.CollectionUtils.joinToString(trimmed, " \u2022 ", null, null, null, 62);
                }
                composer.updateRememberedValue(castLine);
                castNamesSlot = castLine;
            }
            String castNames = (String) castNamesSlot;
            composer.endReplaceableGroup();
            Y.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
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
            if (backdropUrl.length() > 0 && StringsKt.startsWith(backdropUrl, "http", false)) {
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
                    CollectionsKt.listOf(new color.Color[]{color.Color.box(color.Palette.transparent()),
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
            if (posterUrl.length() > 0 && StringsKt.startsWith(posterUrl, "http", false)) {
                composer.startReplaceableGroup(-1931063592);
                String imageUrl = item.logo;
                itemChangedBit = 1;
                showPosterImage(imageUrl, fillMaxSize, 0, composer, 48, 4);
                composer.endReplaceableGroup();
            } else {
                itemChangedBit = 1;
                composer.startReplaceableGroup(-1931063475);
                widgets.Widgets.image(widgets.Widgets.painterResource(2131230851, composer), fillMaxSize, null,
                        ContentScale.Companion.getCrop(), 0.0F, null, composer, 25016, 104);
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
            String title = item.name;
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
                TagBadge((String) yearState.getValue(), accentColor, 0L, (L.o_2) composer, dirty >> 3 & 0x70, 4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-498412911);
            if (((String) genreState.getValue()).length() > 0) {
                TagBadge((String) genreState.getValue(), color.Palette.colorFromInt(1006632959), 0L, (L.o_2) composer, 48, 4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-498412744);
            if (((String) durationState.getValue()).length() > 0) {
                TagBadge((String) durationState.getValue(), color.Palette.colorFromInt(1006632959), 0L, (L.o_2) composer, 48,
                        4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1931061704);
            // The rating chip gets a star prefix and its own background, with black text.
            if (((String) ratingState.getValue()).length() > 0) {
                TagBadge(helpers.Helpers.concat("\u2b50 ", (String) ratingState.getValue()),
                        color.Palette.colorOf(4294956800L), color.Palette.black(), (L.o_2) composer, 432, 0);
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

    public static final void MovieItem(final MovieItem movie, final boolean isFavorite, final long accentColor, final float textScale, final F2.a_2 onClick, final F2.a_2 onLongClick, L.o_2 composer, final int changed) {
        Integer zero = 0;
        G2.j_2.e(movie, "movie");
        String logoUrl = movie.logo;
        G2.j_2.e(onClick, "onClick");
        composer.X(-1176053456);
        // Each argument gets its own bit slot in dirty, set to a "changed" or "unchanged" code:
        // movie 4/2, isFavorite 32/16, accentColor 256/128, textScale 2048/1024, onClick
        // 16384/8192, onLongClick 131072/65536.
        int dirty = changed | (composer.f(movie) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.c(textScale) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // 74898 is the sum of every "unchanged" code (2+16+128+1024+8192+65536). The body is
        // skipped only when all slots under the 374491 mask match that sum and composer.E()
        // returns true.
        if ((374491 & dirty) != 74898 || !composer.E()) {
            composer.W(544577106);
            Object remembered = composer.M();
            Object empty = L.k_2.a;
            // The interaction source is built only when composer.M() returns the empty marker.
            // Otherwise the returned object is used as is.
            if (remembered == empty) {
                remembered = s0.d_2.j(composer);
            }
            x.l_2 interactionSource = (x.l_2) remembered;
            composer.r(false);
            // highlighted drives the scale, border, title color and title weight below, so all
            // four change together.
            P0_2 highlighted = e2.e_2.e(interactionSource, composer, 6);
            // The target scale is 1.1 while highlighted and 1.0 otherwise.
            P0_2 scale = t.g_2.a(((Boolean) highlighted.getValue()).booleanValue() ? 1.1f : 1.0f, t.d_2.m(150, 6, null), null, composer, 48, 28);
            long borderColor = ((Boolean) highlighted.getValue()).booleanValue() ? accentColor : e0.n_2.b(1006632959);
            Y.l_2 scaled = androidx.compose.foundation.layout.c_2.k(a.a_2.e0(Y.i.a, ((Number) scale.getValue()).floatValue()), 95);
            composer.W(544577677);
            // 458752 masks the onLongClick slot, and 131072 is its "changed" code. A new wrapper
            // is built only then, or when nothing is stored yet, so the handler keeps its identity
            // across passes.
            boolean longClickChanged = (458752 & dirty) == 131072;
            Object rememberedLongClick = composer.M();
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new CallbackLambda(onLongClick, 10);
                composer.h0(rememberedLongClick);
            }
            F2.a_2 longClickHandler = (F2.a_2) rememberedLongClick;
            composer.r(false);
            composer.W(544577632);
            // The same rule applies to onClick: 57344 masks its slot, and 16384 is its "changed"
            // code.
            boolean clickChanged = (57344 & dirty) == 16384;
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CallbackLambda(onClick, 11);
                composer.h0(rememberedClick);
            }
            F2.a_2 clickHandler = (F2.a_2) rememberedClick;
            composer.r(false);
            Y.l_2 clickable = androidx.compose.foundation.a_2.g(scaled, interactionSource, longClickHandler, clickHandler);
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, Y.a_2.o, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 factory = t0.f_2.b;
            T.a_2 columnContent = T_2.g(clickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            t0.e_2 setPolicy = t0.f_2.e;
            L.p_2.R(setPolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, columnLocals);
            t0.e_2 setHash = t0.f_2.f;
            // The hash is applied only for a new node or when the stored value differs from
            // columnHash, so unchanged passes skip the write.
            if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.l_2 posterSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.i.a, 1.0f), 135);
            Y.l_2 clipped = M1.b_2.j(posterSize, D.e_2.a(12.0f));
            long posterBackground = e0.n_2.b(301989887);
            com.google.android.material.datepicker.c_2 rectangle = e0.n_2.a;
            // The border is 2.5 wide in the accent color while highlighted. Otherwise it is 1.0
            // wide in the fixed translucent color.
            Y.l_2 bordered = g1.i.k(androidx.compose.foundation.a_2.b(clipped, posterBackground, rectangle), ((Boolean) highlighted.getValue()).booleanValue() ? 2.5f : 1.0f, borderColor, D.e_2.a(12.0f));
            composer.W(733328855);
            G_2 boxPolicy = y.k_2.c(Y.a_2.e, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            T.a_2 boxContent = T_2.g(bordered);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            L.p_2.R(setPolicy, composer, boxPolicy);
            L.p_2.R(setLocals, composer, boxLocals);
            if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(boxHash))) {
                androidx.activity.b_2.K(boxHash, composer, boxHash, setHash);
            }
            A.a_2.y(composer, boxContent, composer, zero, 2058660585);
            // Only a non-empty logo that passes the "http" check is handed to showPosterImage. An
            // empty or non-matching logo shows the drawable 2131230851 instead.
            if (logoUrl.length() <= 0 || !StringsKt.startsWith(logoUrl, "http", false)) {
                composer.W(1668703134);
                f1.a_2.b(f1.a_2.z(2131230851, composer), androidx.compose.foundation.layout.c_2.c, null, r0.j_2.a, 0.0f, null, composer, 25016, 104);
                composer.r(false);
            } else {
                composer.W(1668703033);
                showPosterImage(movie.logo, androidx.compose.foundation.layout.c_2.c, 0, composer, 48, 4);
                composer.r(false);
            }
            composer.W(671798571);
            // The heart badge exists only for favorites. Its own group is closed inside this
            // branch, so line 142 closes the same outer groups either way.
            if (isFavorite) {
                Y.l_2 badgeShape = M1.b_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.a.a(Y.i.a, Y.a_2.g), 4), 20), D.e_2.a);
                long badgeColor = e0.n_2.c(3422552064L);
                Y.l_2 badge = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, rectangle);
                Y.d_2 center = Y.a_2.i;
                composer.W(733328855);
                G_2 badgePolicy = y.k_2.c(center, false, composer);
                composer.W(-1323940314);
                int badgeHash = composer.P;
                i0_2 badgeLocals = composer.n();
                T.a_2 badgeContent = T_2.g(badge);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                L.p_2.R(setPolicy, composer, badgePolicy);
                L.p_2.R(setLocals, composer, badgeLocals);
                if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(badgeHash))) {
                    androidx.activity.b_2.K(badgeHash, composer, badgeHash, setHash);
                }
                A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
                J.g0_2.b("❤️", null, 0L, M1.b_2.G(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                s0.d_2.l(composer, false, true, false, false);
            }
            s0.d_2.l(composer, false, false, true, false);
            composer.r(false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(Y.i.a, 6));
            long titleColor = ((Boolean) highlighted.getValue()).booleanValue() ? accentColor : e0.r_2.c;
            // The title size scales linearly with textScale. For example, textScale 1.2 gives 11 ×
            // 1.2 = 13.2.
            long titleSize = M1.b_2.N(11.0f * textScale, 4294967296L);
            // The title is limited to one line and is always rendered, whether or not a logo or
            // badge is present.
            J.g0_2.b(movie.name, androidx.compose.foundation.layout.c_2.d(Y.i.a, 1.0f), titleColor, titleSize, ((Boolean) highlighted.getValue()).booleanValue() ? F0.k_2.k : F0.k_2.i, null, 0L, new L0.g_2(3), 0L, 0, false, 1, 0, null, composer, 48, 3072, 122320);
            s0.d_2.l(composer, false, true, false, false);
        } else {
            // Nothing is emitted when every argument is unchanged and composer.E() allows
            // skipping.
            composer.R();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The original changed flags are stored, not dirty, so a restart recomputes the slots
            // from scratch.
            scope.d = new TypedItemContent(movie, isFavorite, accentColor, textScale, onClick, onLongClick, changed, 1);
        }
    }

    public static final void LoadingIndicator(long color, L.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1037018701);
        int dirty = changed | (composer.e(color) ? 4 : 2);
        // 2 is the "unchanged" code for color. Masking with 0xb also requires bit 0 of changed to
        // be clear before skipping.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            Y.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e0.n_2.c(4278980381L), e0.n_2.a);
            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            G_2 boxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 factory = t0.f_2.b;
            T.a_2 boxContent = T_2.g(background);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            t0.e_2 setPolicy = t0.f_2.e;
            L.p_2.R(setPolicy, composer, boxPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, boxLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), boxHash)) {
                androidx.activity.b_2.K(boxHash, composer, boxHash, setHash);
            }
            A.a_2.y(composer, boxContent, composer, zero, 2058660585);
            Y.b_2 horizontalCenter = Y.a_2.p;
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalCenter, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            Y.i modifier = Y.i.a;
            T.a_2 columnContent = T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            L.p_2.R(setPolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            // dirty & 0xe forwards color's slot as it is, and 0x30 is added for the second
            // argument.
            a.a_2.d(color, androidx.compose.foundation.layout.c_2.i(modifier, 56), composer, dirty & 0xe | 0x30);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            J.g0_2.b("\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u0635\u0631\u064a\u0629...",
                    null, e0.r_2.c, M1.b_2.G(15), F0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // This path also stores the original changed value, together with color.
            scope.d = new RestartLambda(changed, color, 1);
        }
    }

    // Walks the layout node's modifier chain for the first matching node (kind bit 8) and wraps it.
    public static final y0.l_2 findNodeCoordinator(androidx.compose.ui.node.LayoutNode layoutNode, boolean merged) {
        Y.k_2 node = Y.k_2.of(layoutNode.getNodes$ui_release().getHead$ui_release());
        int aggregate = node.h & 8;
        Y.k_2 found = null;
        // If bit 8 is absent from the head's h mask, no node in the chain can match, and the
        // search is skipped.
        if (aggregate != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    Y.k_2 current = node;
                    N.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.g & 8) != 0 && current instanceof t0.j_2) {
                            Y.k_2 child = ((t0.j_2) current).s;
                            int count = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    // The first matching child replaces current directly. Each
                                    // further match pushes current, if still set, and then the
                                    // child onto the stack, which is created lazily with room for
                                    // 16.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new N.f_2(new Y.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child, the walk descends without touching
                            // the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next candidate is taken through t0.C_2.f(stack).
                        current = t0.C_2.f(stack);
                    }
                }
                // Once no later node carries bit 8 in h, the outer walk stops early.
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        G2.j_2.b(found);
        // The coordinator wraps the found node's e field together with the layout node and its
        // config.
        Y.k_2 outerNode = ((Y.k_2) (g0_2) found).e;
        y0.i config = new y0.i(layoutNode.getCollapsedSemantics$ui_release());
        G2.j_2.b(config);
        return new y0.l_2(outerNode, merged, layoutNode, config);
    }

    /**
     * Details of a series: backdrop, poster, title with a back button, info chips, plot, cast and
     * director, and the season picker; once a season is chosen, that season's episodes instead.
     */
    public static final void ShowDetailsScreen(SeriesItem series, boolean isLoading, long textColor, String themeStyle,
            float scale, ActivityCallback onItemClick, functions.Function0 onClick, functions.Function0 onBack, ComposerHost composer,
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
            c0.k_2 firstSeasonFocus = (c0.k_2) (focusSlot == empty ? LayoutUtilsKt.createHolder(composer)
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
            F2.e_2 focusEffect = (F2.e_2) focusEffectSlot;
            composer.endReplaceableGroup();
            RuntimeKit.launchedEffect(loadingValue, seasonCount, focusEffect, composer);
            // A new refresher is built on every pass and handed every state holder above, plus the
            // context and the series.
            SuspendBlock vodInfoRefresher = (scope, completion) -> VodInfoRefresherKt.refreshVodInfo(loading, context, series, genres, plot,
                    cast, director, seriesInfo, posterUrl, rating, backdropUrl, (java.util.Map) seasons, selectedSeason, (kotlin.coroutines.Continuation) completion);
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
                        ? StringsKt.take((String) plot.getValue(), 180)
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
                            StringsKt.split((String) cast.getValue(), new String[]{","}, false, 0));
                    // Names are split on commas, the first three are kept, each is trimmed, and
                    // they are joined with bullets. For example, "A, B ,C,D" gives "A • B • C".
                    ArrayList trimmedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(castNames, 10));
                    for (String castName : (Iterable<String>) castNames) {
                        trimmedNames.add(StringsKt.trim(castName).toString());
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
            Y.l_2 fillMax = androidx.compose.foundation.layout.c_2.c;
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
            nodes.NodeSetter rootSetter = androidx.activity.b_2.I(composer, rootPolicy, composer, rootLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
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
            nodes.NodeSetter backdropSetter = androidx.activity.b_2.I(composer, backdropPolicy, composer, backdropLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backdropHash)) {
                androidx.activity.b_2.K(backdropHash, composer, backdropHash, backdropSetter);
            }
            androidx.activity.b_2.M(composer, backdropContent, composer, zero, 2058660585);
            String backdropValue = (String) backdropUrl.getValue();
            composer.startReplaceableGroup(-1331479556);
            // The backdrop image is drawn only for a non-empty URL starting with "http". Otherwise
            // only the gradient below is drawn.
            if (backdropValue.length() > 0 && StringsKt.startsWith(backdropValue, "http", false)) {
                int colorMarker = ColorValue.marker;
                showPosterImage(backdropValue,
                        androidx.compose.foundation.a_2.c(fillMax, ColorValue.withAlpha(0.82F, Palette.black())),
                        android.R.color.transparent, (Composer) composer, 432, 0);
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
                        closeSeason, (Composer) composer, dirty << 6 & 0xe000 | 0xc00200 | 0x70000 & shifted | shifted & 0x380000);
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
                UiModifier cardModifier = androidx.compose.foundation.layout.b_2.b(UiHelpers.border((Y.l_2) glassModifier,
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
                nodes.NodeSetter cardSetter = androidx.activity.b_2.I(composer, cardPolicy, composer, cardLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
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
                nodes.NodeSetter rowSetter = androidx.activity.b_2.I(composer, rowPolicy, composer, rowLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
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
                nodes.NodeSetter posterSetter = androidx.activity.b_2.I(composer, posterPolicy, composer, posterLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), posterHash)) {
                    androidx.activity.b_2.K(posterHash, composer, posterHash, posterSetter);
                }
                androidx.activity.b_2.M(composer, posterContent, composer, zero, 2058660585);
                // A poster URL that is empty or does not start with "http" falls back to a bundled
                // drawable, cropped to fill the frame.
                if (((String) posterUrl.getValue()).length() > 0
                        && StringsKt.startsWith((String) posterUrl.getValue(), "http", false)) {
                    composer.startReplaceableGroup(-1834326531);
                    showPosterImage((String) posterUrl.getValue(), fillMax, 0, (Composer) composer, 48, 4);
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
                nodes.NodeSetter columnSetter = androidx.activity.b_2.I(composer, columnPolicy, composer, columnLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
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
                nodes.NodeSetter titleSetter = androidx.activity.b_2.I(composer, titlePolicy, composer, titleLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                    androidx.activity.b_2.K(titleHash, composer, titleHash, titleSetter);
                }
                androidx.activity.b_2.M(composer, titleContent, composer, zero, 2058660585);
                String title = series.getName();
                long titleColor = Palette.white();
                long titleSize = UnitKit.sp(22.0F * scale);
                FontWeights titleWeight = FontWeights.BOLD;
                TextKit.text(title, null, titleColor, titleSize, weights.Weights.bold(), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196992, 0, 131026);
                composer.startReplaceableGroup(466534014);
                // One interaction source is shared by the focus observer and the clickable. The
                // focus styling therefore tracks the same element that receives the click.
                Object backSourceSlot = composer.rememberedValue();
                if (backSourceSlot == empty) {
                    backSourceSlot = InteractionSources.create();
                    composer.updateRememberedValue(backSourceSlot);
                }
                interaction.InteractionSource backSource = (interaction.InteractionSource) backSourceSlot;
                composer.endReplaceableGroup();
                ValueHolder backFocused = interaction.InteractionStates.collectFocused(backSource, composer, 6);
                // A focused back button scales to 1.08 over 150 ms, gets a 20% white fill and a
                // white 2-wide border. Unfocused, it uses a 1-wide translucent border.
                ValueHolder backScale = FloatAnimations.animate(
                        ((Boolean) backFocused.getValue()).booleanValue() ? 1.08F : 1.0F, Tweens.tween(150, 6, null),
                        null, composer, 48, 28);
                long backFill = ((Boolean) backFocused.getValue()).booleanValue()
                        ? ColorValue.withAlpha(0.2F, Palette.white()) : Palette.transparent();
                long backBorder = ((Boolean) backFocused.getValue()).booleanValue()
                        ? Palette.white() : Palette.fromInt(1006632959);
                UiModifier scaledBack = AppHelpers.applyScale(base, ((Number) backScale.getValue()).floatValue());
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
                    backClickSlot = new callbacks.ActionLambda(onBack, 12);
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
                nodes.NodeSetter backSetter = androidx.activity.b_2.I(composer, backPolicy, composer, backLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                    androidx.activity.b_2.K(backHash, composer, backHash, backSetter);
                }
                backContent.invoke(ContentSlot.of(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                TextKit.text("\u0631\u062c\u0648\u0639", null, Palette.white(), UnitKit.sp(11.0F * scale),
                        weights.Weights.medium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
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
                nodes.NodeSetter chipSetter = androidx.activity.b_2.I(composer, chipPolicy, composer, chipLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    androidx.activity.b_2.K(chipHash, composer, chipHash, chipSetter);
                }
                androidx.activity.b_2.M(composer, chipContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(466536146);
                // Only the first comma-separated genre is shown. The whole string is used if
                // splitting yields nothing.
                if (((String) genres.getValue()).length() > 0) {
                    String firstGenre = (String) CollectionUtils.firstOrNull(
                            StringsKt.split((String) genres.getValue(), new String[]{","}, false, 0));
                    // dirty >> 3 & 0x70 moves textColor's bits from 0x380 down to 0x70. That is
                    // the second-argument slot of ChannelText, so an unchanged colour stays marked
                    // unchanged. For example, 128 becomes 16.
                    TagBadge(firstGenre == null ? (String) genres.getValue() : firstGenre, textColor, 0L, (L.o_2) composer,
                            dirty >> 3 & 0x70, 4);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(466536340);
                // Each chip appears only when its text is non-empty, so any missing field simply
                // drops out of the row.
                if (((String) seriesInfo.getValue()).length() > 0) {
                    TagBadge((String) seriesInfo.getValue(), Palette.fromInt(1006632959), 0L, (L.o_2) composer, 48, 4);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1834322394);
                if (((String) rating.getValue()).length() > 0) {
                    // The rating chip gets a star prefix and black text on its own fill colour,
                    // independent of textColor.
                    TagBadge(LayoutUtilsKt.concat("\u2b50 ", (String) rating.getValue()),
                            Palette.fromArgb(4294956800L), Palette.black(), (L.o_2) composer, 432, 0);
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
                        null, ColorValue.withAlpha(0.5F, Palette.white()), UnitKit.spInt(11), weights.Weights.bold(), null,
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
                    nodes.NodeSetter progressSetter = androidx.activity.b_2.I(composer, progressPolicy, composer,
                            progressLocals);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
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
                        ScrollPosition scrollState = UiHelpers.rememberScrollState((L.o_2) composer);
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
                        nodes.NodeSetter seasonsSetter = androidx.activity.b_2.I(composer, seasonsPolicy, composer,
                                seasonsLocals);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), seasonsHash)) {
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
                            interaction.InteractionSource seasonSource = (interaction.InteractionSource) sourceSlot;
                            composer.endReplaceableGroup();
                            ValueHolder seasonFocused = interaction.InteractionStates.collectFocused(seasonSource, composer, 6);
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
                            c0.k_2 seasonFocus;
                            // Only the first season reuses firstSeasonFocus, which is the target
                            // the launched focus effect was given. Every other season gets its own
                            // target.
                            if (firstSeason == null || seasonNumber != firstSeason.intValue()) {
                                composer.startReplaceableGroup(-974388858);
                                Object focusTargetSlot = composer.rememberedValue();
                                if (focusTargetSlot == empty) {
                                    focusTargetSlot = LayoutUtilsKt.createHolder(composer);
                                }
                                seasonFocus = (c0.k_2) focusTargetSlot;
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
                                                    androidx.compose.foundation.layout.c_2.i(AppHelpers.applyScale(base,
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
                            nodes.NodeSetter seasonSetter = androidx.activity.b_2.I(composer, seasonPolicy, composer,
                                    seasonLocals);
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), seasonHash)) {
                                androidx.activity.b_2.K(seasonHash, composer, seasonHash, seasonSetter);
                            }
                            androidx.activity.b_2.M(composer, seasonContent, composer, zero, 2058660585);
                            String seasonLabel = String.valueOf(seasonNumber);
                            int labelMarker = ColorValue.marker;
                            long labelColor = Palette.white();
                            long labelSize = UnitKit.spInt(14);
                            FontWeights labelWeight = FontWeights.BOLD;
                            TextKit.text(seasonLabel, null, labelColor, labelSize, weights.Weights.bold(), null, 0L, null,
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

    public static final void SeriesCard(SeriesItem series, boolean isFavorite, long accentColor, float textScale,
            F2.Function0 onClick, F2.Function0 onLongClick, L.o_2 composer, int changed) {
        Integer zero = 0;
        G2.Intrinsics.checkNotNullParameter(series, "series");
        String imageUrl = series.cover;
        G2.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1064091514);
        // Each parameter has a 3-bit slot starting at bit 1, and bit 0 is the caller's force flag.
        // The slots hold series, isFavorite, accentColor, textScale, onClick and onLongClick, in
        // that order. A slot gets 4 when the value differs and 2 when it matches.
        int dirty = changed | (composer.f(series) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.e(accentColor) ? 256 : 128) | (composer.c(textScale) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // 74898 sets only bits 1, 4, 7, 10, 13 and 16, the "matches" code of each of the six
        // slots. The body is skipped only when bit 0 is clear and all six parameters report that
        // code.
        if ((dirty & 0x5b6db) == 74898 && composer.E()) {
            composer.R();
        } else {
            composer.W(-265461617);
            Object rememberedSource = composer.M();
            Object emptyMarker = L.k_2.a;
            // The interaction source is created once and then reused from the slot. The highlight
            // state and the clickable modifier both depend on this single instance, so the
            // highlight follows the card's own clicks.
            x.l_2 interactionSource = (x.l_2) (rememberedSource == emptyMarker ? s0.d_2.j(composer) : rememberedSource);
            composer.r(false);
            P0_2 highlightedState = e2.e_2.e(interactionSource, composer, 6);
            // The scale target is 1.1 while highlighted and 1.0 otherwise. scale is applied to the
            // whole card, not just the poster.
            P0_2 scaleState = t.g_2.a(((Boolean) highlightedState.getValue()).booleanValue() ? 1.1F : 1.0F,
                    t.d_2.m(150, 6, null), null, composer, 48, 28);
            long borderColor = ((Boolean) highlightedState.getValue()).booleanValue() ? accentColor
                    : e0.n_2.b(1006632959);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Y.i modifierCompanion = Y.i.a;
            Y.l_2 cardModifier = androidx.compose.foundation.layout.c_2.k(a.a_2.e0(modifierCompanion, scale), 95);
            composer.W(-265461046);
            // The onLongClick slot, bits 16 to 18, equals 4 only when the lambda changed. The
            // wrapper is rebuilt in that case or when the slot is empty, and the cached one is
            // reused otherwise.
            int longClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object longClickSlot = composer.M();
            if (longClickChanged != 0 || longClickSlot == emptyMarker) {
                longClickSlot = new app.callbacks.CallbackLambda(onLongClick, 13);
                composer.h0(longClickSlot);
            }
            F2.Function0 longClickAction = (F2.Function0) longClickSlot;
            composer.r(false);
            composer.W(-265461091);
            // This works like onLongClick but on bits 13 to 15. The wrapper is rebuilt only when
            // onClick changed or nothing is cached yet.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == emptyMarker) {
                clickSlot = new app.callbacks.CallbackLambda(onClick, 14);
                composer.h0(clickSlot);
            }
            F2.Function0 clickAction = (F2.Function0) clickSlot;
            composer.r(false);
            Y.l_2 clickableModifier = androidx.compose.foundation.a_2.g(cardModifier, interactionSource,
                    longClickAction, clickAction);
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, Y.a_2.o, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            t0.k_2 nodeFactory = t0.f_2.b;
            T.a_2 columnContent = T_2.g(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            t0.e_2 setCompositionLocals = t0.f_2.d;
            L.p_2.R(setCompositionLocals, composer, columnLocals);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.l_2 posterSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 135);
            // The same radius shapes the clip and the border, so the border follows the clipped
            // corners.
            float cornerRadius = 12;
            Y.l_2 posterClip = M1.b_2.j(posterSize, D.e_2.a(cornerRadius));
            long posterBackground = e0.n_2.b(301989887);
            com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
            // The border is 2.5 wide while highlighted and 1 otherwise, and it uses borderColor
            // from above.
            Y.l_2 posterModifier = g1.i.k(androidx.compose.foundation.a_2.b(posterClip, posterBackground, rectangleShape),
                    ((Boolean) highlightedState.getValue()).booleanValue() ? (float) 2.5 : 1, borderColor,
                    D.e_2.a(cornerRadius));
            composer.W(733328855);
            G_2 posterPolicy = y.k_2.c(Y.a_2.e, false, composer);
            composer.W(-1323940314);
            int posterKeyHash = composer.P;
            i0_2 posterLocals = composer.n();
            T.a_2 posterContent = T_2.g(posterModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, posterPolicy);
            L.p_2.R(setCompositionLocals, composer, posterLocals);
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), posterKeyHash)) {
                androidx.activity.b_2.K(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash);
            }
            A.a_2.y(composer, posterContent, composer, zero, 2058660585);
            // Remote poster when the series has a web URL, bundled placeholder otherwise
            if (imageUrl.length() > 0 && StringsKt.startsWith(imageUrl, "http", false)) {
                composer.W(1199826042);
                showPosterImage(series.cover, androidx.compose.foundation.layout.c_2.c, 0, composer, 48, 4);
                composer.r(false);
            } else {
                composer.W(1199826145);
                f1.a_2.b(f1.a_2.z(2131230851, composer), androidx.compose.foundation.layout.c_2.c, null, r0.j_2.a,
                        0.0F, null, composer, 25016, 104);
                composer.r(false);
            }
            composer.W(366746350);
            // Favorite badge in the top-end corner of the poster
            if (isFavorite) {
                Y.d_2 topEnd = Y.a_2.g;
                Y.l_2 badgeModifier = androidx.compose.foundation.a_2.b(M1.b_2.j(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, topEnd), 4), 20),
                        D.e_2.a), e0.n_2.c(3422552064L), rectangleShape);
                Y.d_2 center = Y.a_2.i;
                composer.W(733328855);
                G_2 badgePolicy = y.k_2.c(center, false, composer);
                composer.W(-1323940314);
                int badgeKeyHash = composer.P;
                i0_2 badgeLocals = composer.n();
                T.a_2 badgeContent = T_2.g(badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                L.p_2.R(setMeasurePolicy, composer, badgePolicy);
                L.p_2.R(setCompositionLocals, composer, badgeLocals);
                if (composer.O || !G2.Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
                    androidx.activity.b_2.K(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
                J.g0_2.b("\u2764\ufe0f", null, 0L, M1.b_2.G(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062);
                s0.d_2.l(composer, false, true, false, false);
            }
            s0.d_2.l(composer, false, false, true, false);
            composer.r(false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
            // Series name below the poster
            String name = series.name;
            long textColor = ((Boolean) highlightedState.getValue()).booleanValue() ? accentColor : e0.r_2.c;
            // The font size is 11 scaled by textScale. For example, 1.2 gives 13.2 and 0.9 gives
            // 9.9.
            long fontSize = M1.b_2.N(11.0F * textScale, 4294967296L);
            F0.k_2 fontWeight = ((Boolean) highlightedState.getValue()).booleanValue() ? F0.k_2.k : F0.k_2.i;
            J.g0_2.b(name, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), textColor, fontSize,
                    fontWeight, null, 0L, new L0.g_2(3), 0L, 0, false, 1, 0, null, composer, 48, 3072, 122320);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            // This stores the original changed flags rather than dirty, so a rerun recomputes the
            // dirty mask from the same arguments.
            restartScope.d = new app.restart.RestartLambda(series, isFavorite, accentColor, textScale, onClick, onLongClick,
                    changed, 2);
        }
    }

    // Holds the browser screen composable and the typed getters for its state holders. The ViewHook
    // callbacks do nothing, and subclasses supply measureColumns.
    /**
     * Draws the tabbed browser: sidebar chips for the current tab's categories, then a header with
     * title, tab bar or search field, then a grid of filtered items. Movie and series detail
     * overlays are layered above it. All selection, search and category state is remembered in
     * this composition, and each tab keeps its own query and category.
     */
    public static final void showBrowser(app.favorites.ChannelSection channelsData, app.favorites.ChannelGroup moviesData,
            app.favorites.HomeContent seriesData, app.favorites.ChannelsResult onePlusData, app.favorites.model.FavoritesRecentsData favoritesRecents,
            String profileKey, app.movies.loader.MoviesViewModel store, boolean showLive, boolean showMovies, boolean showSeries,
            boolean showSports, long accentColor, String themeStyle, float fontScale, callbacks.SelectionCallback itemHandler,
            app.channel.ui.ScopeFactory exitAction, runtime.ComposeContext composer, int changedFlags) {
        ui.Align2D topStart = ui.Alignments.TOP_START;
        ui.Align2D center = ui.Alignments.CENTER;
        Integer zero = 0;
        ui.Align2D boxAlign = topStart;
        // favoritesRecents and themeStyle must be non-null and fail fast here. onePlusData may be
        // null; the other data objects and handlers are not checked.
        Intrinsics.checkNotNullParameter(favoritesRecents, "favoritesRecents");
        Intrinsics.checkNotNullParameter(themeStyle, "themeStyle");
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
            Intrinsics.checkNotNull(targetTab);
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
                    targetTab = (String) CollectionsKt.firstOrNull(tabs);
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
                L.w holder = new L.w(scope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            composer.endReplaceableGroup();
            ((L.w) scopeSlot).getClass();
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
            verification.VodItem currentVodCategory = (verification.VodItem) selectedVodCategory.getValue();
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
                if (!Intrinsics.areEqual(getMovieCategory(movieCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !Intrinsics.areEqual(getMovieCategory(movieCategory), "FAV")) {
                    Iterable source = moviesData.movies;
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        Iterator cursor = iterator;
                        Object element = cursor.next();
                        MutableValue searchHeld = searchState;
                        app.favorites.model.MovieItem movie = (app.favorites.model.MovieItem) element;
                        focus.FocusHandle focusHeld = focusHandle;
                        int inCategory;
                        // ALL keeps every movie. Any other key must equal movie.category()
                        // exactly, so case and spacing matter.
                        if (!Intrinsics.areEqual(getMovieCategory(movieCategory), "ALL")
                                && !Intrinsics.areEqual(movie.category, getMovieCategory(movieCategory))) {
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
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getMoviesQuery(moviesQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                        app.favorites.model.MovieItem movie = (app.favorites.model.MovieItem) element;
                        // In favorites mode an empty query keeps every favorite. A non-empty query
                        // drops favorites whose lower-cased name fails containsText.
                        if (getMoviesQuery(moviesQueryState).length() == 0) {
                            nextCursor = cursor;
                        } else {
                            String name = movie.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            nextCursor = cursor;
                            String lowerQuery = getMoviesQuery(moviesQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                if (!Intrinsics.areEqual(getSeriesCategory(seriesCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !Intrinsics.areEqual(getSeriesCategory(seriesCategory), "FAV")) {
                    Iterable source = seriesData.series;
                    ArrayList matches = new ArrayList<>();
                    seriesSlot = matches;
                    Iterator nextCursor;
                    for (Iterator cursor = source.iterator(); cursor.hasNext(); cursor = nextCursor) {
                        Object element;
                        Object kept = element = cursor.next();
                        app.favorites.model.SeriesItem series = (app.favorites.model.SeriesItem) element;
                        nextCursor = cursor;
                        int inCategory;
                        // A series stays in the list when the key is ALL or equals
                        // series.category() exactly, and its lower-cased name passes the query
                        // test.
                        if (!Intrinsics.areEqual(getSeriesCategory(seriesCategory), "ALL")
                                && !Intrinsics.areEqual(series.category, getSeriesCategory(seriesCategory))) {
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
                            String name = series.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getSeriesQuery(seriesQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                        app.favorites.model.SeriesItem series = (app.favorites.model.SeriesItem) element;
                        if (getSeriesQuery(seriesQueryState).length() == 0) {
                            nextCursor = cursor;
                        } else {
                            String name = series.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            nextCursor = cursor;
                            String lowerQuery = getSeriesQuery(seriesQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                if (!Intrinsics.areEqual(getLiveCategory(liveCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !Intrinsics.areEqual(getLiveCategory(liveCategory), "FAV")) {
                    Iterable source = channelsData.liveChannels;
                    matches = new ArrayList<>();
                    liveSlot = matches;
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object kept = element = iterator.next();
                        app.favorites.model.ChannelItem channel = (app.favorites.model.ChannelItem) element;
                        Iterator cursor = iterator;
                        String categoryKey = getLiveCategory(liveCategory);
                        List seriesHeld = seriesList;
                        List moviesHeld;
                        int inCategory;
                        // Live channels treat the escaped literal given to liveCategory as its
                        // initial value as their match-all key, not ALL. With any other key, ALL
                        // included, only channels whose category equals the key exactly are kept.
                        if (!Intrinsics.areEqual(categoryKey, "\u0627\u0644\u0643\u0644")) {
                            String channelCategory = channel.category;
                            moviesHeld = movieList;
                            if (!Intrinsics.areEqual(channelCategory, getLiveCategory(liveCategory))) {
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
                            String name = channel.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getLiveQuery(liveQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                    Iterable favorites = favoritesRecents.favoriteChannels;
                    matches = new ArrayList<>();
                    liveSlot = matches;
                    Iterator nextCursor;
                    for (Iterator cursor = favorites.iterator(); cursor.hasNext(); cursor = nextCursor) {
                        Object element;
                        Object kept = element = cursor.next();
                        app.favorites.model.ChannelItem channel = (app.favorites.model.ChannelItem) element;
                        // In favorites mode only the query filters; the category key does not
                        // apply.
                        if (getLiveQuery(liveQueryState).length() == 0) {
                            nextCursor = cursor;
                        } else {
                            String name = channel.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            nextCursor = cursor;
                            String lowerQuery = getLiveQuery(liveQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                if (!Intrinsics.areEqual(getSportsCategory(sportsCategory), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629")
                        && !Intrinsics.areEqual(getSportsCategory(sportsCategory), "FAV")) {
                    ArrayList source = channelsData.sportsChannels;
                    ArrayList matches = new ArrayList<>();
                    sportsSlot = matches;
                    int size = source.size();
                    int index = 0;
                    while (index < size) {
                        Object element = source.get(index);
                        index++;
                        app.favorites.model.ChannelItem channel = (app.favorites.model.ChannelItem) element;
                        ArrayList sourceHeld;
                        int inCategory;
                        if (!Intrinsics.areEqual(getSportsCategory(sportsCategory), "ALL")) {
                            String channelCategory = channel.category;
                            sourceHeld = source;
                            if (!Intrinsics.areEqual(channelCategory, getSportsCategory(sportsCategory))) {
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
                            String name = channel.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            categoryMatch = inCategory;
                            String lowerQuery = getSportsQuery(sportsQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                    Iterable favorites = favoritesRecents.favoriteSports;
                    ArrayList matches = new ArrayList<>();
                    for (Object entry : favorites) {
                        Object current;
                        Object kept = current = entry;
                        app.favorites.model.ChannelItem channel = (app.favorites.model.ChannelItem) current;
                        if (getSportsQuery(sportsQueryState).length() != 0) {
                            String name = channel.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            String lowerQuery = getSportsQuery(sportsQueryState).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                    app.favorites.model.ChannelItem channel = (app.favorites.model.ChannelItem) current;
                    int inCategory;
                    if (!Intrinsics.areEqual(getOnePlusCategory(onePlusCategory), "ALL")
                            && !Intrinsics.areEqual(channel.category, getOnePlusCategory(onePlusCategory))) {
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
                        String name = channel.name;
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        Object queryValue = onePlusQueryState.getValue();
                        categoryMatch = inCategory;
                        String lowerQuery = ((String) queryValue).toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                        if (!StringsKt.contains(lowerName, lowerQuery, false)) {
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
                    verification.DetailsData item = (verification.DetailsData) element;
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
                        Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                        Object queryValue = vodQueryState.getValue();
                        sportsHeld = sportsList;
                        String lowerQuery = ((String) queryValue).toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                        // An item matches when its title matches the query or, failing that, its
                        // name does. Each item is added at most once, in vodItems order, and an
                        // empty query keeps every item.
                        if (!StringsKt.contains(lowerTitle, lowerQuery, false)) {
                            String lowerName = item.name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            String lowerQueryAgain = ((String) vodQueryState.getValue()).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQueryAgain, "toLowerCase(...)");
                            if (StringsKt.contains(lowerName, lowerQueryAgain, false)) {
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
            Y.l_2 fill = androidx.compose.foundation.layout.c_2.c;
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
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
                        ContentScale.Companion.getCrop(), 0.0F, null, composer, 25016, 104);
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sidebarHash)) {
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
                                int capacity = CollectionsKt.collectionSizeOrDefault(liveCategoriesList, 10);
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
                                    names.add(((app.favorites.model.CategoryItem) entry).name);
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
                                int capacity = CollectionsKt.collectionSizeOrDefault(categories, 10);
                                ArrayList names = new ArrayList<>(capacity);
                                // VOD chips list the categories the loader placed in
                                // vodCategories. Before that load completes the list is empty and
                                // no chips are shown.
                                for (verification.VodItem category : (Iterable<verification.VodItem>) categories) {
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
                            selected = Intrinsics.areEqual(getMovieCategory(movieCategory), chipLabel);
                            break pickSelected;
                        case -1852509577:
                            if (!tabName.equals("SERIES")) {
                                break;
                            }
                            selected = Intrinsics.areEqual(getSeriesCategory(seriesCategory), chipLabel);
                            break pickSelected;
                        case -1842431105:
                            if (!tabName.equals("SPORTS")) {
                                break;
                            }
                            selected = Intrinsics.areEqual(getSportsCategory(sportsCategory), chipLabel);
                            break pickSelected;
                        case -602397472:
                            if (!tabName.equals("ONEPLUS")) {
                                break;
                            }
                            selected = Intrinsics.areEqual(getOnePlusCategory(onePlusCategory), chipLabel);
                            break pickSelected;
                        case 2337004:
                            if (tabName.equals("LIVE")) {
                                selected = Intrinsics.areEqual(getLiveCategory(liveCategory), chipLabel);
                                break pickSelected;
                            }
                            break;
                        case 401027276:
                            {
                                if (!tabName.equals("ONEPLUS_VOD")) {
                                    break;
                                }
                                verification.VodItem vodCategory = (verification.VodItem) selectedVodRef.getValue();
                                // With no VOD category chosen, the compared name is null, so no
                                // VOD chip is marked selected.
                                selected = Intrinsics.areEqual(vodCategory != null ? vodCategory.name : null, chipLabel);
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
                    chipEffectSlot = new SelectCategoryItem(chipLabelRef, chipFocused, tabHeld, liveCategory,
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
                    ProcessSelection clickAction = new ProcessSelection(labelTmp, tabTmp, liveTmp, movieTmp,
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
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    androidx.activity.b_2.K(chipHash, composer, chipHash, chipSetter);
                }
                androidx.activity.b_2.M(composer, chipContent, composer, zeroInt, 2058660585);
                String chipText;
                // A chip labelled ALL, or the escaped live match-all literal, shows a tab-specific
                // "all" text. MOVIES and SERIES have their own; every other tab uses the base
                // label.
                if (!Intrinsics.areEqual(chipLabelKey, "ALL") && !Intrinsics.areEqual(chipLabelKey, "\u0627\u0644\u0643\u0644")) {
                    chipText = chipLabelKey;
                } else {
                    String tabNow = getSelectedTab(tabPass);
                    if (Intrinsics.areEqual(tabNow, "MOVIES")) {
                        allChannelsLabel = "\u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                    } else if (Intrinsics.areEqual(tabNow, "SERIES")) {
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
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
            List gradientColors = CollectionsKt.listOf(new graphics.ColorValue[]{graphics.ColorValue.box(accentColor),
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
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (Intrinsics.areEqual(getMovieCategory(movieAfter), "ALL")
                            ? "\u0643\u0644 \u0627\u0644\u0623\u0641\u0644\u0627\u0645" : getMovieCategory(movieAfter)) + " ("
                            + movieListRef.size() + " \u0641\u064a\u0644\u0645)";
                    break;
                case -1852509577:
                    centerAlignHeld = centerAlignRef;
                    if (!tabForLabel.equals("SERIES")) {
                        break;
                    }
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (Intrinsics.areEqual(getSeriesCategory(seriesAfter), "ALL")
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
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (!Intrinsics.areEqual(getSportsCategory(sportsAfter), "ALL")
                            && !Intrinsics.areEqual(getSportsCategory(sportsAfter), "\u0627\u0644\u0643\u0644")
                            ? getSportsCategory(sportsAfter) : allChannelsLabel) + " (" + sportsListRef.size()
                            + " \u0642\u0646\u0627\u0629)";
                    break;
                case -602397472:
                    centerAlignHeld = centerAlignRef;
                    if (!tabForLabel.equals("ONEPLUS")) {
                        break;
                    }
                    categoryLabel = "\u0627\u0644\u0641\u0626\u0629: " + (!Intrinsics.areEqual(getOnePlusCategory(onePlusAfter), "ALL")
                            && !Intrinsics.areEqual(getOnePlusCategory(onePlusAfter), "\u0627\u0644\u0643\u0644")
                            ? getOnePlusCategory(onePlusAfter) : allChannelsLabel) + " (" + onePlusListRef.size()
                            + " \u0642\u0646\u0627\u0629)";
                    break;
                case 2337004:
                    if (tabForLabel.equals("LIVE")) {
                        String liveLabel = !Intrinsics.areEqual(getLiveCategory(liveAfter), "\u0627\u0644\u0643\u0644")
                                && !Intrinsics.areEqual(getLiveCategory(liveAfter), "ALL")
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
                        verification.VodItem vodCategory = (verification.VodItem) selectedVodAfter.getValue();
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
                    scrollEffectSlot = new ItemScrollJob((List) tabsLocal, (u.H0_2) scrollState, tabLocal);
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
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsBarHash)) {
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
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsRowHash)) {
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
                    boolean isSelected = Intrinsics.areEqual(getSelectedTab(tabLocal), tabName);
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
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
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
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchButtonHash)) {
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
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldHash)) {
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
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputHash)) {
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
                    changeSlot = new SetCategoryValue(tabAfter, liveQueryState, moviesQueryState, seriesQueryState,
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
                    cancelSlot = new ProcessSelection(keyboardRef, searchRef, tabTmp, liveQueryState, moviesQueryState,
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
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cancelHash)) {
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
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridAreaHash)) {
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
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
                                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
                                                FavoriteToggleAction toggle = movieToggle;
                                                MutableValue movieTmp = movieState;
                                                seriesDetails = seriesState;
                                                MoviesGridSections gridContent = new MoviesGridSections(movieListRef, favoritesRecents,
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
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
                                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
                                                FavoriteToggleAction toggle = seriesToggle;
                                                // Series reuse MoviesGridContent with the series
                                                // toggle and series detail state. The last argument
                                                // selects the series mode.
                                                MoviesGridSections gridContent = new MoviesGridSections(seriesListRef, favoritesRecents,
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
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
                                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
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
                                                        new MoviesGridSections(sportsListRef, favoritesRecents, accentColor, fontScale,
                                                                (ActivityCallback) itemHandler, sportsToggleRef, 2),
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
                                                    Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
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
                                                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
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
                                                            new GridItemsBuilder(onePlusListRef, favoritesRecents, accentColor, fontScale,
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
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
                                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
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
                                                        new GridItemsBuilder(liveListRef, favoritesRecents, accentColor, fontScale,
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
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
                                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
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
                                                Y.l_2 fillAll = androidx.compose.foundation.layout.c_2.c;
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
                                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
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
                                                        new MoviesGridContent(vodListRef, favoritesRecents, accentColor, fontScale, seriesToggle,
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
            if ((app.favorites.model.MovieItem) movieDetails.getValue() != null) {
                app.favorites.model.MovieItem movie = (app.favorites.model.MovieItem) movieDetails.getValue();
                Intrinsics.checkNotNull(movie);
                List favoriteMovies = favoritesRecents.favoriteMovies;
                boolean isFavorite;
                findMovieFavorite: {
                    // A favorite matches by equal name, or else by equal streamId when the
                    // favorite's streamId is non-empty. For example, names that differ but both
                    // have streamId "42" count as a favorite, while a favorite with an empty
                    // streamId and a different name never does.
                    if (!androidx.activity.b_2.R(favoriteMovies) || !favoriteMovies.isEmpty()) {
                        for (app.favorites.model.MovieItem favorite : (List<app.favorites.model.MovieItem>) favoriteMovies) {
                            String favName = favorite.name;
                            app.favorites.model.MovieItem current = (app.favorites.model.MovieItem) movieDetails.getValue();
                            Intrinsics.checkNotNull(current);
                            if (!Intrinsics.areEqual(favName, current.name)) {
                                if (favorite.url.length() <= 0) {
                                    continue;
                                }
                                String favId = favorite.url;
                                app.favorites.model.MovieItem currentAgain = (app.favorites.model.MovieItem) movieDetails.getValue();
                                Intrinsics.checkNotNull(currentAgain);
                                if (!Intrinsics.areEqual(favId, currentAgain.url)) {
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
                showArticleDetail(movie, isFavorite, accentColor, themeStyle, fontScale, itemHandler, (functions.Function0) onToggle, (functions.Function0) onClose,
                        (runtime.Composer) composer, flags & 0x380 | 0xc00000 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags);
            }
            composer.endReplaceableGroup();
            // Series details overlay
            composer.startReplaceableGroup(-1291206311);
            // Same as the movie overlay: it is drawn whenever a series is selected, on any tab.
            if ((app.favorites.model.SeriesItem) seriesDetails.getValue() != null) {
                app.favorites.model.SeriesItem series = (app.favorites.model.SeriesItem) seriesDetails.getValue();
                Intrinsics.checkNotNull(series);
                List favoriteSeries = favoritesRecents.favoriteSeries;
                boolean isFavorite;
                findSeriesFavorite: {
                    // A series counts as a favorite by equal name, or by equal non-empty seriesId
                    // when the names differ.
                    if (!androidx.activity.b_2.R(favoriteSeries) || !favoriteSeries.isEmpty()) {
                        for (app.favorites.model.SeriesItem favorite : (List<app.favorites.model.SeriesItem>) favoriteSeries) {
                            String favName = favorite.name;
                            app.favorites.model.SeriesItem current = (app.favorites.model.SeriesItem) seriesDetails.getValue();
                            Intrinsics.checkNotNull(current);
                            if (!Intrinsics.areEqual(favName, current.name)) {
                                if (favorite.seriesId.length() <= 0) {
                                    continue;
                                }
                                String favId = favorite.seriesId;
                                app.favorites.model.SeriesItem currentAgain = (app.favorites.model.SeriesItem) seriesDetails.getValue();
                                Intrinsics.checkNotNull(currentAgain);
                                if (!Intrinsics.areEqual(favId, currentAgain.seriesId)) {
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
                ShowDetailsScreen(series, isFavorite, accentColor, themeStyle, fontScale, (ActivityCallback) itemHandler, (functions.Function0) onToggle, (functions.Function0) onClose,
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
            restartScope.updateScope(new MoviesScreenBody(channelsData, moviesData, seriesData, onePlusData, favoritesRecents,
                    profileKey, store, showLive, showMovies, showSeries, showSports, accentColor, themeStyle, fontScale,
                    (ActivityCallback) itemHandler, exitAction, changedFlags));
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

    // The browser's typed getters for its other state holders.
    public static final String getSelectedTab(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getMovieCategory(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getSeriesCategory(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getLiveCategory(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getSportsCategory(MutableValue state) {
        return (String) state.getValue();
    }

    public static final String getOnePlusCategory(MutableValue state) {
        return (String) state.getValue();
    }

    public static final List getVodCategories(MutableValue state) {
        return (List) state.getValue();
    }

    public static final boolean isVodLoading(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public void onViewAttached(View view) {}

    public void onDispose() {}

    public abstract int measureColumns(int value, Object input);
}
