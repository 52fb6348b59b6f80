/*
 * Composes the cast panel: a rounded column with an accent-coloured border that holds a title, an
 * optional connected-device block with a stop button, a heading, then either a searching indicator
 * or a lazy list of discovered devices, and finally a cancel button. Which content appears depends
 * on deviceList.devices, a snapshot list, and on castingState and connectedDevice. The captured
 * states, the context, location and udn are forwarded to StopPlaybackAction and to
 * DeviceListLambda, which hands them on to each row. focusRequester goes on the cancel button only
 * while the list is empty; otherwise it is forwarded to the list.
 */
package app.player;

import android.content.Context;

import app.graphics.AppColors;
import app.graphics.ColorUtils;

public final class CastPanelLambda extends internal.Lambda implements functions.Function2 {

    /**
     * A boolean state. The connected-device block is shown only when this is true and
     * connectedDevice is non-null. It is also forwarded to StopPlaybackAction and
     * DeviceListLambda.
     */
    public final runtime.MutableState2 castingState;

    /**
     * Holds a CastDeviceInfo or null. Its name is shown in the connected label, and the state
     * itself is forwarded to the stop action and to the list.
     */
    public final runtime.MutableState2 connectedDevice;

    /**
     * Forwarded to StopPlaybackAction, to DeviceListLambda, and to the remembered StateLambda that
     * serves as the cancel button's click.
     */
    public final runtime.MutableState2 onSelect;

    /**
     * Not read here directly; it is only forwarded to StopPlaybackAction and DeviceListLambda.
     */
    public final Context context;

    /**
     * Forwarded only to DeviceListLambda, which passes it on to each row's LoginAction.
     */
    public final String location;

    /**
     * Forwarded only to DeviceListLambda, in the same way as location.
     */
    public final String udn;

    /**
     * Applied to the cancel button's modifier only while the device list is empty. Otherwise it is
     * passed to DeviceListLambda, where the row at index 0 uses it.
     */
    public final focus.StoppableTask focusRequester;

    /**
     * Colours the panel border, the connected-device label and the progress indicator, and is also
     * forwarded to the list rows.
     */
    public final long accentColor;

    /**
     * Its devices list decides between the searching view and the lazy list. It is also read again
     * when placing focus on the cancel button.
     */
    public final UpnpDiscovery deviceList;

    public CastPanelLambda(long accentColor, runtime.MutableState2 castingState, runtime.MutableState2 connectedDevice, runtime.MutableState2 onSelect, Context context, focus.StoppableTask focusRequester, String location, String udn, UpnpDiscovery deviceList) {
        // Arity 2 matches the composer and changed-flags parameters unpacked in invoke.
        super(2);
        this.accentColor = accentColor;
        this.deviceList = deviceList;
        this.focusRequester = focusRequester;
        this.castingState = castingState;
        this.connectedDevice = connectedDevice;
        this.context = context;
        this.onSelect = onSelect;
        this.location = location;
        this.udn = udn;
    }
    /**
     * p1 is the composer that receives every call below, and p2 holds the changed flags used only
     * in the skip test.
     */
    @Override public Object invoke(Object p1, Object p2) {
        runtime.Composer contextBuilder = (runtime.Composer) p1;
        int soundId = ((Number) p2).intValue();
        // Passed as the changed argument to every applyContent call in this method.
        Integer integer = 0;
                                        // The whole panel is skipped only when the masked flags
                                        // equal 2 and the composer allows skipping.
                                        if ((soundId & 0xb) == 2 && contextBuilder.getSkipping()) {
                                            contextBuilder.skipToGroupEnd();
                                            } else {
                                                ui.ModifierCompanion plainModifier = ui.ModifierCompanion.INSTANCE;
                                                ui.Modifier sized = androidx.compose.foundation.layout.c_2.k(plainModifier, 320);
                                                // The same radius is used for both the clip shape
                                                // and the border shape, so the background and the
                                                // border follow the same rounded outline.
                                                float cornerRadius = 16;

                                                // The clip is applied before the background so that
                                                // the fill stays inside the rounded shape. The
                                                // border is then drawn with width 2 in accentColor.
                                                ui.Modifier cursor = androidx.compose.foundation.layout.b_2.b(borders.Borders.border(androidx.compose.foundation.a_2.background(units.Dimens.clip(sized, shapes.RoundedCorners.shape(cornerRadius)), ColorUtils.fromArgb(4279049002L), ColorUtils.RECTANGLE),
                                                        2, accentColor, shapes.RoundedCorners.shape(cornerRadius)), 20);

                                                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                                                // A snapshot list. Reading isEmpty here and again
                                                // for cancel-button focus ties this composition to
                                                // later additions and removals made by discovery.
                                                androidx.compose.runtime.snapshots.SnapshotStateList listState = deviceList.devices;
                                                // Opens the outer column's group. The final
                                                // endLayout call of the method closes it.
                                                contextBuilder.startReplaceableGroup(-483455358);

                                                layout.VerticalArrangement top = layout.Arrangement.TOP;
                                                measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(top, centerHorizontally, contextBuilder);
                                                contextBuilder.startReplaceableGroup(-1323940314);

                                                // Captured before the node is created so that the
                                                // key hash is set only when it differs from the
                                                // remembered value.
                                                int columnKeyHash = contextBuilder.compoundKeyHash;

                                                // The composition locals current at this point are
                                                // stored on the column node through SET_LOCALS.
                                                runtime.ComposerState columnLocals = contextBuilder.getCurrentLocals();

                                                node.ComposeUiNode.COMPANION.getClass();

                                                node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                                                // Built from the panel modifier, so the clip,
                                                // background and border apply to the column node.
                                                lambdas.ComposableLambda columnContent = measure.Layouts.materializerOf(cursor);
                                                contextBuilder.startReusableNode();

                                                // A new node is created on first composition; on
                                                // later compositions the existing node is reused.
                                                if (contextBuilder.inserting) {
                                                    contextBuilder.createNode(factory);
                                                } else {
                                                    contextBuilder.useNode();
                                                }

                                                // This setter, together with setLocals and
                                                // setKeyHash, is reused for the nested box and
                                                // column nodes further down.
                                                node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;

                                                runtime.Updaters.set(setPolicy, contextBuilder, columnPolicy);

                                                node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;

                                                runtime.Updaters.set(setLocals, contextBuilder, columnLocals);

                                                node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;

                                                // The key hash is written only on insertion or when
                                                // it has changed since the last composition.
                                                if (contextBuilder.inserting || !internal.Intrinsics.areEqual(contextBuilder.rememberedValue(), columnKeyHash)) {
                                                    androidx.activity.b_2.K(columnKeyHash, contextBuilder, columnKeyHash, setKeyHash);
                                                }


                                                // Runs after the node's setters and before the first
                                                // child, so the title below becomes the column's
                                                // first child.
                                                helpers.Helpers.applyContent(contextBuilder, columnContent, contextBuilder, integer, 2058660585);

                                                // Also used as the focused colour of both buttons
                                                // and as the base colour for the faded heading and
                                                // searching text.
                                                long textColor = AppColors.PRIMARY;
                                                // A spacing of 12, reused for the title's modifier,
                                                // the spacer after the stop button and the spacer
                                                // before the cancel button.
                                                float spacing = 12;
                                                // Panel title in bold at 16 sp.
                                                material.TextRenderer.Text("\u0628\u062b \u0627\u0644\u0634\u0627\u0634\u0629 (DLNA Cast)", androidx.compose.foundation.layout.b_2.e(plainModifier, 0.0f, 0.0f, 0.0f, spacing, 7), textColor, units.Dimens.sp(16), text.FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0,

                                                        0, null, contextBuilder, 200118, 0, 131024);
                                                // This group is opened whether or not the connected
                                                // block is shown, and the matching end call comes
                                                // right after the if, so the group structure stays
                                                // the same in both cases.
                                                contextBuilder.startReplaceableGroup(-1017916739);

                                                // Unboxes the state value directly, so a null value
                                                // in castingState would throw here.
                                                boolean casting = (Boolean) castingState.getValue();
                                                // The sentinel that rememberedValue returns for a
                                                // slot that has never been filled; each remembered
                                                // object below is created only when the slot holds
                                                // it.
                                                Object empty = runtime.Composers.EMPTY;

                                                // Currently connected device and its stop button
                                                if (casting && (CastDeviceInfo) connectedDevice.getValue() != null) {
                                                    // Read again from the state that was just checked
                                                    // for non-null in the condition above.
                                                    CastDeviceInfo dev = (CastDeviceInfo) connectedDevice.getValue();

                                                        // Joins the fixed prefix with the device name to
                                                        // form the connected-device label.
                                                        String concat = helpers.Helpers.concat("\u0645\u062a\u0635\u0644 \u062d\u0627\u0644\u064a\u0627\u064b \u0628\u0640: ", dev != null ? dev.name : null);

                                                        // Drawn in accentColor at 12 sp, which sets it apart
                                                        // from the title.
                                                        material.TextRenderer.Text(concat, androidx.compose.foundation.layout.b_2.e(plainModifier, 0.0f, 0.0f, 0.0f, cornerRadius, 7), accentColor, units.Dimens.sp(12), text.FontWeights.MEDIUM, null, 0L,
                                                                null, 0L, 0, false, 0, 0, null, contextBuilder, 199728, 0, 131024);

                                                        // Keeps the remembered slot for this button's
                                                        // interaction source inside its own group, which is
                                                        // closed right after the cast.
                                                        contextBuilder.startReplaceableGroup(-1017916259);

                                                        Object nextSlot = contextBuilder.rememberedValue();

                                                        // A new interaction source is made only on the first
                                                        // pass through this slot.
                                                        if (nextSlot == empty) {
                                                            nextSlot = support.ComposeSupport.newInteractionSource(contextBuilder);
                                                        }
                                                        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) nextSlot;
                                                        contextBuilder.end(false);

                                                        // Focus state of the stop button. It picks the
                                                        // button colour and also drives the label colour
                                                        // through CastActionLambda kind 0.
                                                        runtime.MutableState2 isSelected = widgets.FocusStates.collectIsFocusedAsState(interactionSource, contextBuilder, 6);

                                                        layout.PaddingValues buttonPadding = material.ButtonDefaults.CONTENT_PADDING;
                                                        // When the button is focused it uses textColor;
                                                        // otherwise it uses INACTIVE.
                                                        material.ButtonColors appCheckTokenProvider = material.ButtonDefaults.buttonColors(((Boolean) isSelected.getValue()).booleanValue() ? textColor :

                                                                AppColors.INACTIVE, 0L, 0L, 0L, contextBuilder, 14);

                                                        // The same interactionSource instance goes here and
                                                        // into collectIsFocusedAsState, which links this
                                                        // modifier to isSelected.
                                                        ui.Modifier focusable = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.d(plainModifier, 1.0f), interactionSource, true);


                                                        // The stop button's action, holding the context,
                                                        // connectedDevice, deviceList, castingState and
                                                        // onSelect. A new instance is built on each
                                                        // composition of this block.
                                                        StopPlaybackAction action = new StopPlaybackAction(context, connectedDevice, deviceList,


                                                                castingState, onSelect);

                                                        // The content comes from CastActionLambda kind 0,
                                                        // which reads isSelected for its colour.
                                                        material.SurfaceRenderer.Button(action, focusable, false, null, appCheckTokenProvider, null, null, null,
                                                                lambdas.ComposableLambdas.create(contextBuilder, -2113209512, new CastActionLambda(0, isSelected)), contextBuilder, 805306368, 492);
                                                        // Spacer of size spacing between the stop button and
                                                        // the heading below.
                                                        app.splash.SplashScreens.showSpacer(contextBuilder, androidx

                                                                .compose.foundation.layout.c_2.f(plainModifier, spacing));
                                                }
                                                // Closes the group opened before the
                                                // connected-device check.
                                                contextBuilder.end(false);

                                                // A spacing of 8, used in the heading's modifier,
                                                // after the spinner and between list items.
                                                float smallSpacing = 8;
                                                ui.Modifier base = plainModifier;
                                                // Heading above the device area, drawn at 0.6 alpha
                                                // of textColor and 12 sp.
                                                material.TextRenderer.Text("\u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0639\u0644\u0649 \u0627\u0644\u0634\u0628\u0643\u0629:", androidx

                                                        .compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.d(plainModifier, 1.0f), 0.0f, 0.0f, 0.0f, smallSpacing, 7),

                                                        AppColors.withAlpha(0.6f, textColor), units.Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, contextBuilder, 3510, 0, 131056);
                                                // Chooses between the searching indicator and the
                                                // device list. Each branch opens a group with its
                                                // own key, so switching between them replaces the
                                                // content rather than reusing it.
                                                boolean isObjEmpty = listState.isEmpty();

                                                if (isObjEmpty) {
                                                    // Searching indicator while no device was found
                                                    contextBuilder.startReplaceableGroup(-1017914446);

                                                    // Container for the searching indicator. Its
                                                    // modifier is built from the plain modifier with the
                                                    // values 1.0 and 100.
                                                    ui.Modifier searchBox = androidx.compose.foundation.layout.c_2.f(androidx

                                                            .compose.foundation.layout.c_2.d(base, 1.0f), 100);

                                                    ui.BoxAlignment center = ui.Alignments.CENTER;
                                                    // Opens the box's group. The second of the two
                                                    // endLayout calls at the end of this branch closes
                                                    // it.
                                                    contextBuilder.startReplaceableGroup(733328855);

                                                    // Centres the box content, with the second argument
                                                    // set to false.
                                                    measure.MeasurePolicy boxPolicy = layout.BoxPolicies.rememberPolicy(center, false, contextBuilder);
                                                    contextBuilder.startReplaceableGroup(-1323940314);

                                                    int boxKeyHash = contextBuilder.compoundKeyHash;

                                                    runtime.ComposerState boxLocals = contextBuilder.getCurrentLocals();

                                                    // The box node is built from searchBox, so that
                                                    // modifier applies to the box itself.
                                                    lambdas.ComposableLambda boxContent = measure.Layouts.materializerOf(searchBox);
                                                    contextBuilder.startReusableNode();

                                                    if (contextBuilder.inserting) {
                                                        contextBuilder.createNode(factory);
                                                    } else {
                                                        contextBuilder.useNode();
                                                    }

                                                    // The same setters used for the outer column are
                                                    // reused here for the box node.
                                                    runtime.Updaters.set(setPolicy, contextBuilder, boxPolicy);

                                                    runtime.Updaters.set(setLocals, contextBuilder, boxLocals);

                                                    if (contextBuilder.inserting || !internal.Intrinsics.areEqual(contextBuilder.rememberedValue(), boxKeyHash)) {
                                                        androidx.activity.b_2.K(boxKeyHash, contextBuilder, boxKeyHash, setKeyHash);
                                                    }


                                                    // Runs between the box's node setup and its child
                                                    // column.
                                                    helpers.Helpers.applyContent(contextBuilder, boxContent, contextBuilder, integer, 2058660585);
                                                    // Nests a centred column inside the box so that the
                                                    // spinner, spacer and text stack vertically.
                                                    contextBuilder.startReplaceableGroup(-483455358);

                                                    // Uses the same top arrangement and horizontal
                                                    // centring as the outer panel.
                                                    measure.MeasurePolicy innerColumnPolicy = layout.ColumnPolicies.measurePolicy(top, centerHorizontally, contextBuilder);
                                                    contextBuilder.startReplaceableGroup(-1323940314);

                                                    int innerKeyHash = contextBuilder.compoundKeyHash;

                                                    runtime.ComposerState innerLocals = contextBuilder.getCurrentLocals();

                                                    // The inner column's modifier is plain, so its size
                                                    // comes from its children.
                                                    lambdas.ComposableLambda innerContent = measure.Layouts.materializerOf(base);
                                                    contextBuilder.startReusableNode();

                                                    if (contextBuilder.inserting) {
                                                        contextBuilder.createNode(factory);
                                                    } else {
                                                        contextBuilder.useNode();
                                                    }

                                                    // Assigns the inner column's policy and locals to
                                                    // its own node, separately from the box node.
                                                    runtime.Updaters.set(setPolicy, contextBuilder, innerColumnPolicy);

                                                    runtime.Updaters.set(setLocals, contextBuilder, innerLocals);

                                                    if (contextBuilder.inserting || !internal.Intrinsics.areEqual(contextBuilder.rememberedValue(), innerKeyHash)) {
                                                        androidx.activity.b_2.K(innerKeyHash, contextBuilder, innerKeyHash, setKeyHash);
                                                    }


                                                    // Runs before the spinner, which becomes the inner
                                                    // column's first child.
                                                    helpers.Helpers.applyContent(contextBuilder, innerContent, contextBuilder, integer, 2058660585);

                                                    // Spinner drawn in accentColor, with 24 passed to
                                                    // its modifier.
                                                    material.ProgressIndicator.CircularProgressIndicator(androidx

                                                            .compose.foundation.layout.c_2.i(base, 24), accentColor, 0.0f, 0L, 0, contextBuilder, 6, 28);

                                                    // Spacer of size smallSpacing between the spinner
                                                    // and the searching text.
                                                    app.splash.SplashScreens.showSpacer(contextBuilder, androidx.compose.foundation.layout.c_2.f(base, smallSpacing));

                                                    // Searching text drawn at 0.5 alpha of textColor and
                                                    // 11 sp.
                                                    material.TextRenderer.Text("\u062c\u0627\u0631\u064a \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0623\u062c\u0647\u0632\u0629...", null, AppColors.withAlpha(0.5f, textColor), units.Dimens.sp(11), null, null, 0L,


                                                            null, 0L, 0, false, 0, 0, null, contextBuilder, 3462, 0, 131058);
                                                    // The first call closes the inner column and the
                                                    // second closes the box, in reverse of the order
                                                    // they were opened.
                                                    support.ComposeSupport.endLayout(contextBuilder, false, true, false, false);
                                                    support.ComposeSupport.endLayout(contextBuilder, false, true, false, false);
                                                    // Closes this branch's group, which leaves the
                                                    // composer at the same depth as the list branch
                                                    // does.
                                                    contextBuilder.end(false);
                                                } else {
                                                    // Group for the list branch, closed right after
                                                    // LazyColumn.
                                                    contextBuilder.startReplaceableGroup(-1017913552);

                                                    // NaN leaves the minimum height unset, so the list
                                                    // takes the height of its items up to a maximum of
                                                    // 200.
                                                    ui.Modifier listModifier = androidx.compose.foundation.layout.c_2.heightIn(androidx.compose.foundation.layout.c_2.d(base, 1.0f), Float.NaN, 200);

                                                    // Places smallSpacing between consecutive device
                                                    // rows.
                                                    layout.SpacedArrangement itemSpacing = layout.Arrangement.spacedBy(smallSpacing);

                                                    // The arguments are mapped by position: castingState
                                                    // lands in DeviceListLambda's onSelect slot,
                                                    // connectedDevice in connected, and onSelect in
                                                    // connecting.
                                                    DeviceListLambda deviceListLambda = new DeviceListLambda(accentColor, castingState, connectedDevice, onSelect, context, focusRequester, location, udn, deviceList);

                                                    // The lazy column's content is deviceListLambda,
                                                    // which registers one item per device.
                                                    widgets.LazyLists.LazyColumn(24582, 238, deviceListLambda, contextBuilder, null, listModifier, null, itemSpacing, null, null, false);
                                                    contextBuilder.end(false);
                                                }
                                                // Spacer of size spacing before the cancel button.
                                                app.splash.SplashScreens.showSpacer(contextBuilder, androidx.compose.foundation.layout.c_2.f(base, spacing));
                                                // Keeps the cancel button's interaction-source slot
                                                // in its own short group.
                                                contextBuilder.startReplaceableGroup(-1017909146);

                                                Object nextSlot2 = contextBuilder.rememberedValue();

                                                // A new interaction source is created only when the
                                                // slot is empty.
                                                if (nextSlot2 == empty) {
                                                    nextSlot2 = support.ComposeSupport.newInteractionSource(contextBuilder);
                                                }
                                                interaction.MutableInteractionSource interactionSource2 = (interaction.MutableInteractionSource) nextSlot2;
                                                contextBuilder.end(false);

                                                // Focus state of the cancel button. It picks the
                                                // button colour and the label colour through
                                                // CastActionLambda kind 1.
                                                runtime.MutableState2 isSelected2 = widgets.FocusStates.collectIsFocusedAsState(interactionSource2, contextBuilder, 6);

                                                // Without devices the cancel button takes the initial focus
                                                ui.Modifier cancelBase = listState.isEmpty() ? androidx.compose.ui.focus.a_2.a(base, focusRequester) : base;

                                                layout.PaddingValues up = material.ButtonDefaults.CONTENT_PADDING;
                                                // When the button is focused it uses textColor;
                                                // otherwise it uses a fixed ARGB constant.
                                                material.ButtonColors cancelColors = material.ButtonDefaults.buttonColors(((Boolean) isSelected2.getValue()).booleanValue() ? textColor : ColorUtils.fromArgb(4280166715L), 0L, 0L, 0L, contextBuilder,
                                                        14);

                                                // Starts from cancelBase, so the focusRequester is
                                                // included only in the empty-list case.
                                                ui.Modifier slideAnimation = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.d(cancelBase, 1.0f), interactionSource2, true);
                                                // Group around the remembered click function for the
                                                // cancel button.
                                                contextBuilder.startReplaceableGroup(-1017908727);

                                                Object nextSlot3 = contextBuilder.rememberedValue();

                                                // The StateLambda is created once, stored with
                                                // updateRememberedValue and reused on later
                                                // compositions. It keeps the onSelect object it
                                                // captured when it was first created.
                                                if (nextSlot3 == empty) {
                                                    nextSlot3 = new helpers.StateLambda(11, onSelect);
                                                    contextBuilder.updateRememberedValue(nextSlot3);
                                                }
                                                functions.Function0 uri = (functions.Function0) nextSlot3;
                                                contextBuilder.end(false);

                                                // The cancel button's content is CastActionLambda
                                                // kind 1, whose label has medium weight.
                                                material.SurfaceRenderer.Button(uri, slideAnimation, false, null, cancelColors, null, null, null,

                                                        lambdas.ComposableLambdas.create(contextBuilder, 115507795, new CastActionLambda(1, isSelected2)), contextBuilder, 805306374, 492);


                                                // Closes the outer column opened at the start of the
                                                // method.
                                                support.ComposeSupport.endLayout(contextBuilder, false, true, false, false);
                                            }
        // Returns Unit whether or not the panel was skipped.
        return core.Unit.INSTANCE;
    }
}
