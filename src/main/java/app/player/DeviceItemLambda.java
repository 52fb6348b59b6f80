/*
 * Draws one row of the discovered-device list for the index it is given. It looks up the
 * CastDeviceInfo in deviceList.devices and keeps a remembered interaction source whose focus state
 * drives the background, border, icon and text colours. The row of icon and device name sits
 * inside a box whose modifier carries a LoginAction built from the context, the device,
 * deviceList, location, udn and the three captured states. Only the item at index 0 has
 * focusRequester in its modifier chain.
 */
package app.player;

import runtime.MutableState;

import android.content.Context;

import app.graphics.AppColors;
import app.graphics.ColorUtils;

public final class DeviceItemLambda extends internal.Lambda implements functions.Function4 {

    /**
     * Handed unchanged to the LoginAction built for this row.
     */
    public final runtime.MutableState2 connected;

    /**
     * Handed unchanged to the LoginAction built for this row.
     */
    public final runtime.MutableState2 connecting;

    /**
     * Used only when the index is 0.
     */
    public final focus.StoppableTask focusRequester;

    /**
     * Colours the focused border and the unfocused icon.
     */
    public final long accentColor;

    public final Context context;

    public final String location;

    public final String udn;

    /**
     * Handed unchanged to the LoginAction built for this row.
     */
    public final runtime.MutableState2 onSelect;

    /**
     * The source of the device at the given index, and also passed to the LoginAction.
     */
    public final UpnpDiscovery deviceList;

    /**
     * The parameter order matches DeviceListLambda, which passes its fields straight through in
     * this order.
     */
    public DeviceItemLambda(long accentColor, runtime.MutableState2 onSelect, runtime.MutableState2 connected, runtime.MutableState2 connecting, Context context, focus.StoppableTask focusRequester, String location, String udn, UpnpDiscovery deviceList) {
        // Arity 4 matches the item scope, index, composer and changed-flags parameters.
        super(4);
        this.deviceList = deviceList;
        this.focusRequester = focusRequester;
        this.accentColor = accentColor;
        this.context = context;
        this.location = location;
        this.udn = udn;
        this.onSelect = onSelect;
        this.connected = connected;
        this.connecting = connecting;
    }
    /**
     * p2 is the index of the item within deviceList.devices, and p4 holds the changed flags.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        lazy.LazyItemScope $this$items = (lazy.LazyItemScope) p1;
        int it = ((Number) p2).intValue();
        runtime.Composer composer = (runtime.Composer) p3;
        int param6 = ((Number) p4).intValue();
        // Passed as the changed argument to both applyContent calls.
        Integer integer = 0;
                                        internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
                                        // If the flags do not yet describe the index,
                                        // composer.changed(it) is folded in first, so a new index
                                        // prevents the skip. The row is skipped only when the
                                        // masked result equals 144 and the composer allows
                                        // skipping.
                                        if ((((param6 & 0x70) == 0 ? (composer.changed(it) ? 32 : 16) | param6 : param6) & 0x2d1) == 144 && composer.getSkipping()) {
                                            composer.skipToGroupEnd();
                                            } else {
                                                // The index falls between 0 and the item count that
                                                // DeviceListLambda took from devices.size().
                                                CastDeviceInfo device = (CastDeviceInfo) deviceList.devices.get(it);

                                                // Keeps the remembered interaction-source slot for
                                                // this row in its own group.
                                                composer.startReplaceableGroup(668768225);

                                                Object nextSlot = composer.rememberedValue();

                                                // A new interaction source is created only when the
                                                // slot is empty.
                                                if (nextSlot == runtime.Composers.EMPTY) {
                                                    nextSlot = support.ComposeSupport.newInteractionSource(composer);
                                                }
                                                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) nextSlot;
                                                composer.end(false);

                                                // Focus state of this row. Each colour and the
                                                // border width below depend on it.
                                                MutableState isSelected = widgets.FocusStates.collectIsFocusedAsState(interactionSource, composer, 6);

                                                ui.ModifierCompanion plainModifier = ui.ModifierCompanion.INSTANCE;

                                                // Only index 0 passes plainModifier through a_2.a
                                                // together with focusRequester before the rest of
                                                // the chain.
                                                ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.d((it == 0) ? androidx.compose.ui.focus.a_2.a(plainModifier, focusRequester) : plainModifier, 1.0f);
                                                float cornerRadius = 8;
                                                // Background clipped to a radius of 8. When the row
                                                // is focused it uses PRIMARY; otherwise it uses a
                                                // fixed ARGB constant.
                                                ui.Modifier m2 = androidx.compose.foundation.a_2.background(units.Dimens.clip(widthModifier, shapes.RoundedCorners.shape(cornerRadius)),
                                                        ((Boolean) isSelected.getValue()).booleanValue() ? AppColors.PRIMARY : ColorUtils.fromArgb(4280166715L), ColorUtils.RECTANGLE);

                                                // The border is 2 wide when the row is focused and 1
                                                // wide otherwise.
                                                float borderWidth = ((Boolean) isSelected.getValue()).booleanValue() ? (float) 2 : 1;
                                                boolean focused = (Boolean) isSelected.getValue();
                                                long borderColor;
                                                // When focused, the border uses accentColor;
                                                // otherwise it uses a fixed colour constant.
                                                if (focused) {
                                                    borderColor = accentColor;
                                                } else {
                                                    borderColor = ColorUtils.fromInt(872415231);
                                                }

                                                // The border is added after the background and uses
                                                // the same radius, so it outlines the filled shape.
                                                ui.Modifier focusable = androidx.compose.foundation.c_2.a(borders.Borders.border(m2, borderWidth, borderColor, shapes.RoundedCorners.shape(cornerRadius)), interactionSource, true);

                                                // A new LoginAction is built on each composition of
                                                // this row with the current device. The same
                                                // interactionSource is passed again here.
                                                ui.Modifier action = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.e(focusable, interactionSource, null, false, new app.xtream.login.LoginAction(context,
                                                        device, deviceList, location, udn, onSelect,
                                                        connected,
                                                        connecting), 28), 12);
                                                // The box aligns its content to the top start, with
                                                // the second argument set to false.
                                                ui.BoxAlignment itemAlignment = ui.Alignments.TOP_START;
                                                composer.startReplaceableGroup(733328855);

                                                // Policy for the box that wraps the row.
                                                measure.MeasurePolicy boxPolicy = layout.BoxPolicies.rememberPolicy(itemAlignment, false, composer);
                                                composer.startReplaceableGroup(-1323940314);

                                                // Captured before the node is created so that the
                                                // key hash is updated only when it changes.
                                                int boxKeyHash = composer.compoundKeyHash;

                                                runtime.ComposerState boxLocals = composer.getCurrentLocals();

                                                node.ComposeUiNode.COMPANION.getClass();

                                                node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                                                // Built from the full modifier chain, so the
                                                // background, border and action apply to the box
                                                // node.
                                                lambdas.ComposableLambda boxContent = measure.Layouts.materializerOf(action);
                                                composer.startReusableNode();

                                                // A new node is created on first composition; on
                                                // later compositions the existing node is reused.
                                                if (composer.inserting) {
                                                    composer.createNode(factory);
                                                } else {
                                                    composer.useNode();
                                                }

                                                // These three setters are reused for the inner row
                                                // node below.
                                                node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;

                                                runtime.Updaters.set(setPolicy, composer, boxPolicy);

                                                node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;

                                                runtime.Updaters.set(setLocals, composer, boxLocals);

                                                node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;

                                                // The key hash is written only on insertion or when
                                                // the remembered value differs.
                                                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                                    androidx.activity.b_2.K(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                                }

                                                // Runs before the inner row, which becomes the box's
                                                // only child.
                                                helpers.Helpers.applyContent(composer, boxContent, composer, integer, 2058660585);

                                                // Row with the device icon and its name
                                                ui.VerticalAlignment rowAlignment = ui.Alignments.CENTER_VERTICALLY;
                                                composer.startReplaceableGroup(693286680);

                                                // Lays out the icon, spacer and name left to right,
                                                // centred vertically.
                                                measure.MeasurePolicy rowPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.START, rowAlignment, composer);
                                                composer.startReplaceableGroup(-1323940314);

                                                int rowKeyHash = composer.compoundKeyHash;

                                                runtime.ComposerState rowLocals = composer.getCurrentLocals();

                                                // The row's modifier is plain, so its padding and
                                                // shape come from the box.
                                                lambdas.ComposableLambda rowContent = measure.Layouts.materializerOf(plainModifier);
                                                composer.startReusableNode();

                                                // The row node is created or reused on the same
                                                // basis as the box node.
                                                if (composer.inserting) {
                                                    composer.createNode(factory);
                                                } else {
                                                    composer.useNode();
                                                }

                                                runtime.Updaters.set(setPolicy, composer, rowPolicy);

                                                runtime.Updaters.set(setLocals, composer, rowLocals);

                                                // The same key-hash check as for the box, applied to
                                                // the row node.
                                                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                                    androidx.activity.b_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                                }

                                                // Runs before the icon, which becomes the row's
                                                // first child.
                                                helpers.Helpers.applyContent(composer, rowContent, composer, integer, 2058660585);
                                                // Loads the icon from a drawable resource id.
                                                androidx.compose.ui.graphics.painter.Painter icon = app.splash.SplashScreens.painterResource(2131230950, composer);
                                                // The icon uses ON_FOCUS when the row is focused and
                                                // accentColor otherwise.
                                                long iconTint = ((Boolean) isSelected.getValue()).booleanValue() ? AppColors.ON_FOCUS : accentColor;
                                                material.IconRenderer.Icon(icon, null,
                                                        androidx.compose.foundation.layout.c_2.i(plainModifier, 18), iconTint, composer, 440);

                                                // Spacer between the icon and the device name.
                                                app.splash.SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.k(plainModifier, 10));

                                                String text$default = device.name;

                                                // The name is drawn at 13 sp in medium weight, using
                                                // ON_FOCUS when focused and PRIMARY otherwise.
                                                material.TextRenderer.Text(text$default, null, ((Boolean) isSelected.getValue()).booleanValue() ? AppColors.ON_FOCUS : AppColors.PRIMARY, units.Dimens.sp(13), text.FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                                                // The first call closes the row and the second
                                                // closes the box, in reverse of the order they were
                                                // opened.
                                                support.ComposeSupport.endLayout(composer, false, true, false, false);
                                                support.ComposeSupport.endLayout(composer, false, true, false, false);

                                            }
        return core.Unit.INSTANCE;
    }
}
