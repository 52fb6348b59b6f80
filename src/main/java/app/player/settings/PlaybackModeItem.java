/*
 * Renders one settings row inside a lazy list item, and variant picks the row: variant 0 shows the
 * remote-control mode row, any other variant shows the User-Agent row. Each branch maps the stored
 * string to a list index and a summary text, and gets or builds an icon. It then passes StatusRow
 * a picker action (RemoteModePickerAction or LoginAction) carrying the labels, values, index,
 * preferences, context, onChange callback and sheet state. No preference is written here; the
 * preferences are only forwarded to the action.
 */
package app.player.settings;

import kotlin.collections.ArraysKt;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function3;
import app.internal.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.runtime.PathBuilder;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.session.b_2;

import app.graphics.BorderStroke;
import app.graphics.ColorValues;
import app.ui2.UiHelpers;
import app.xtream.login.LoginAction;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.List;

public final class PlaybackModeItem extends Lambda implements Function3 {
    /**
     * 0 selects the remote-mode row and every other value selects the User-Agent row, because the
     * switch has only case 0 and default.
     */
    public final int variant;
    /**
     * Stored mode or agent string; both branches call equals on it, so it must be non-null.
     */
    public final String currentValue;
    public final long modifier;
    public final SharedPreferences prefs;
    public final Context context;
    public final Function0 onChange;
    public final MutableState2 sheetState;

    public PlaybackModeItem(String currentValue, long modifier, SharedPreferences sharedPreferences, Context context, Function0 onChange, MutableState2 sheetState, int variant) {
        super(3);
        this.variant = variant;
        this.currentValue = currentValue;
        this.modifier = modifier;
        this.prefs = sharedPreferences;
        this.context = context;
        this.onChange = onChange;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        // This default summary is kept when the mode is neither on nor off, or when the agent is
        // Default.
        String summary = "تلقائي";
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the composer reports nothing has changed.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    List labels = ArraysKt.asList(new String[]{"تلقائي (كشف تلقائي للشاشة)", "تفعيل دائم (وضع الشاشات)", "معطل تماماً"});
                    // values lines up by index with labels, so an index found here also picks the
                    // label shown in the picker.
                    List values = ArraysKt.asList(new String[]{"auto", "on", "off"});
                    String mode = this.currentValue;
                    int indexOf = values.indexOf(mode);
                    // An unknown stored mode falls back to index 0, the auto entry; for example
                    // xyz gives indexOf -1, then 0.
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    // The summary is chosen from the string itself, not from the index, so an
                    // unknown mode still reads as automatic.
                    if (mode.equals("on")) {
                        summary = "تفعيل دائم";
                    } else if (mode.equals("off")) {
                        summary = "معطل";
                    }
                    ImageVector remoteIcon = b_2.N().real;
                    Function0 onChange = this.onChange;
                    MutableState2 sheetState = this.sheetState;
                    SharedPreferences prefs2 = this.prefs;
                    Context context2 = this.context;
                    // The picker action captures labels, index and values at composition time, so
                    // a later change to currentValue reaches it only through a new composition.
                    UiHelpers.StatusRow(new i0.Modifier(remoteIcon), "وضع ريموت كنترول", summary, this.modifier, new RemoteModePickerAction(labels, indexOf, prefs2, values, context2, onChange, sheetState), (L.o_2) composer, 48);
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    List agentLabels = ArraysKt.asList(new String[]{"تلقائي (Blue+ Engine)", "ExoPlayer (افتراضي)", "VLC Player", "Google Chrome", "مخصص..."});
                    List agentValues = ArraysKt.asList(new String[]{"Default", "ExoPlayer/1.0", "VLC/3.0", "Mozilla/5.0 Chrome/120.0", "Custom"});
                    // The index lives in an IntRef holder, and the holder itself, not a copy of
                    // its int, is passed to LoginAction.
                    IntRef selectedIndex = new IntRef();
                    String agent = this.currentValue;
                    // Unknown agents are treated as a custom entry.
                    if ((selectedIndex.element = agentValues.indexOf(agent)) < 0 && !agent.equals("Default")) {
                        selectedIndex.element = 4;
                    } else if (selectedIndex.element < 0) {
                        selectedIndex.element = 0;
                    }
                    // Summary: Default keeps the automatic text. Index 4 (an unknown agent or the
                    // literal Custom) shows the custom label. Any other listed agent shows the raw
                    // agent string, such as VLC/3.0.
                    if (!agent.equals("Default")) {
                        if (selectedIndex.element == 4) {
                            summary = "مخصص";
                        } else {
                            summary = agent;
                        }
                    }
                    ImageVector personIcon = b_2.b;
                    // The person icon is built only on a composition that finds the static slot
                    // empty, then stored back so later rows reuse the same ImageVector.
                    if (personIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long iconColor = ColorValues.iconColor;
                        BorderStroke brush = new BorderStroke(iconColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(12.0f, 12.0f);
                        pathBuilder.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.relativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        personIcon = imageVectorBuilder.build();
                        b_2.b = personIcon;
                    }
                    Function0 onChange2 = this.onChange;
                    MutableState2 sheetState2 = this.sheetState;
                    SharedPreferences prefs3 = this.prefs;
                    Context context3 = this.context;
                    UiHelpers.StatusRow(new i0.Modifier(personIcon), "User-Agent وكيل البث", summary, this.modifier, new LoginAction(agentLabels, selectedIndex, agent, agentValues, prefs3, context3, onChange2, (runtime.MutableState2) sheetState2), (L.o_2) composer2, 48);
                    break;
                }
        }
        return unit;
    }
}
