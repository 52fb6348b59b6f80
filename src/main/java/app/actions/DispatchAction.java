/*
 * Routes one callback type to many unrelated behaviours: list scroll consumption, disposal
 * factories, matrix hand-off, clamped range updates, font resolution, edit-command formatting,
 * recomposer shutdown, playlist login and saving, focus updates, favorites matching, node
 * traversal and slot disposal. Each instance fixes one kind and one target at construction. invoke
 * casts both the argument and the target to the types that kind expects, so a mismatched pair
 * fails with ClassCastException. Most branches return Unit. Predicate and traversal branches
 * return a Boolean or TraversalResult, and the scroll branch returns the consumed float.
 */
package app.actions;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import foundation.RangeState;
import foundation.ReceiverScope;

import runtime.MutableFloatState;
import runtime.ComposeState;
import runtime.RecomposerState;
import runtime.Recomposer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.ui.platform.E0_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.m0_2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import me.oneplus.features.dashboard.presentation.view.Ot1Activity;
import me.oneplus.features.login.presentation.view.LoginActivity;
import me.oneplus.features.waiting.presentation.view.WaitingActivity;

import ui.touch.ValueHolder;

import traversal.TraversalResult;

import androidx.compose.foundation.gestures.Orientation;

// One-argument callback whose behaviour is selected by kind; target is the captured object.
public class DispatchAction extends internal.Lambda implements functions.Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value takes
     * the default slot-pool branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and works on; the type it must have depends entirely on kind.
     */
    public final Object target;

    /**
     * Fixes kind 6 with the command as target, so the formatting branch marks that same command
     * with " > " when it is later passed in.
     */
    public DispatchAction(app.dispatch.EditCommand command, app.ui.dispatch.EditSession session) {
        super(1);
        this.kind = 6;
        this.target = command;
    }

    /**
     * Wraps the incoming holder in a new placeholder carrying a fresh id and the target function.
     * The id is read and incremented inside the shared lock, so concurrent calls never get the
     * same id; for example, nextId 7 yields 7 and leaves 8.
     */
    private Object handleDrag(Object obj) {
        snapshots.ContentHolder contentHolder = (snapshots.ContentHolder) obj;
        int id;
        synchronized (snapshots.IdGenerator.lock) {
            id = snapshots.IdGenerator.nextId++;
        }
        functions.Function1 function1 = (functions.Function1) this.target;
        return new snapshots.ContentPlaceholder(id, contentHolder, function1);
    }

    /**
     * Records a read of obj against the session's current scope, holding the session lock. The
     * current state and its scope must both be non-null, or checkNotNull throws.
     */
    private Object handleSlotUpdate(Object obj) {
        snapshots.ComposeSession composeSession = (snapshots.ComposeSession) this.target;
        synchronized (composeSession.lock) {
            snapshots.SessionState sessionState = composeSession.currentState;
            internal.Intrinsics.checkNotNull(sessionState);
            Object scope = sessionState.currentScope;
            internal.Intrinsics.checkNotNull(scope);
            int token = sessionState.currentToken;
            androidx.collection.r_2 lifecycleMap = sessionState.scopeReads;
            // The per-scope read map is created lazily and also registered in scopeMap under the
            // scope, so later reads in the same scope reuse it instead of creating another.
            if (lifecycleMap == null) {
                lifecycleMap = new androidx.collection.r_2();
                sessionState.scopeReads = lifecycleMap;
                sessionState.scopeMap.j(scope, lifecycleMap);
            }
            sessionState.recordRead(obj, token, scope, lifecycleMap);
        }
        return base.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        switch (this.kind) {
            case 0: {
                // The incoming value is negated into delta, and the final return negates it again,
                // so the caller sees consumption in its own sign.
                float floatValue = ((Number) obj).floatValue();
                ItemContext itemContext = (ItemContext) this.target;
                float delta = -floatValue;
                ComposeState resultState = itemContext.measureResultState;
                // Work starts only if the list can move that way: a negative delta needs
                // canScrollForward and a positive one needs canScrollBackward. Otherwise nothing
                // is consumed and -0.0 is returned.
                if ((!(delta < 0.0f) || itemContext.canScrollForward()) && (!(delta > 0.0f) || itemContext.canScrollBackward())) {
                    // On entry the leftover pendingScroll must be within half a pixel; a larger
                    // leftover means an earlier call did not settle, and the branch throws.
                    if (Math.abs(itemContext.pendingScroll) <= 0.5f) {
                        boolean handled = false;
                        // Sub-pixel amounts accumulate here. While the sum stays within 0.5, no
                        // layout work happens and the whole delta is reported as consumed.
                        if (Math.abs(itemContext.pendingScroll += delta) > 0.5f) {
                            ListMeasureResult stateRef = (ListMeasureResult) resultState.getValue();
                            float pending = itemContext.pendingScroll;
                            // Rounds the accumulated scroll to whole pixels; for example, -10.4
                            // becomes -10 and 0.6 becomes 1.
                            int intDelta = kotlin.math.MathKt.roundToInt(pending);
                            int beforeContentPadding = stateRef.beforeContentPadding;
                            int afterContentPadding = stateRef.afterContentPadding;
                            Orientation orientation = stateRef.orientation;
                            List list = (List) stateRef.visibleItems;
                            // The shift-only path needs a result that is already measured, has
                            // visible items and has a known first line.
                            if (!stateRef.remeasureNeeded && !list.isEmpty()) {
                                VisibleLine first = stateRef.firstVisibleLine;
                                if (first != null) {
                                    int size = first.mainAxisSize;
                                    // After the shift, the first item's offset must stay inside
                                    // that item's own size. Leaving that range would change which
                                    // item is first, and that needs a remeasure.
                                    int i = stateRef.firstVisibleScrollOffset - intDelta;
                                    if (i >= 0 && i < size) {
                                        VisibleItem firstItem = (VisibleItem) CollectionsKt.first(list);
                                        VisibleItem lastItem = (VisibleItem) CollectionsKt.last(list);
                                        firstItem.getClass();
                                        lastItem.getClass();
                                        // minDistance is the room left at the edges in the scroll
                                        // direction, taken from the packed positions of the first
                                        // and last visible items against the two paddings.
                                        int minDistance = intDelta < 0 ?
                                                Math.min((app.splash.SplashScreens.getPackedSizeAlong(firstItem, orientation) + firstItem.mainAxisSizeWithSpacing) - afterContentPadding, (app.splash.SplashScreens.getPackedSizeAlong(lastItem, orientation) + lastItem.mainAxisSizeWithSpacing) - beforeContentPadding) :
                                                Math.min(afterContentPadding - app.splash.SplashScreens.getPackedSizeAlong(firstItem, orientation), beforeContentPadding - app.splash.SplashScreens.getPackedSizeAlong(lastItem, orientation));
                                        // The scroll fits inside the current layout, so items are only shifted.
                                        if (minDistance > (intDelta < 0 ? -intDelta : intDelta)) {
                                            stateRef.firstVisibleScrollOffset -= intDelta;
                                            int itemCount = list.size();
                                            for (int i2 = 0; i2 < itemCount; i2++) {
                                                VisibleItem item = (VisibleItem) list.get(i2);
                                                item.getClass();
                                                long packed = item.packedOffset;
                                                int offsetBase = units.IntOffsetHolder.value;
                                                // Keeps the item's high 32 bits and adds intDelta to
                                                // the low 32 bits, which moves it only along the
                                                // main axis.
                                                item.packedOffset = app.ui.UiHelpersKt.packIntPair((int) (packed >> 32), (int) (4294967295L & packed) + intDelta);
                                                int placeableCount = item.placeables.size();
                                                for (int i4 = 0; i4 < placeableCount; i4++) {
                                                    ValueHolder holder = item.animationHolder;
                                                    androidx.collection.s_2 animations = (androidx.collection.s_2) holder.value;
                                                    if (animations.e != 0) {
                                                        ItemAnimation animation = (ItemAnimation) animations.e(item.key);
                                                    }
                                                }
                                            }
                                            // Records the consumed amount. A positive shift turns
                                            // forward scrolling back on if it was off.
                                            stateRef.consumedScroll = intDelta;
                                            if (!stateRef.canScrollForward && intDelta > 0) {
                                                stateRef.canScrollForward = true;
                                            }
                                            // Publishes the adjusted result and fires the scroll
                                            // signal. It then reports pending minus pendingScroll,
                                            // the amount this call applied.
                                            itemContext.applyMeasureResult(stateRef, true);
                                            itemContext.scrollSignal.setValue(base.Unit.INSTANCE);
                                            itemContext.notifyScrolled(pending - itemContext.pendingScroll, stateRef);
                                            handled = true;
                                        }
                                    }
                                }
                            }
                            // When the shift-only path is not taken, a full remeasure is requested
                            // if a remeasurement handle exists, and the scroll is reported against
                            // the current result.
                            if (!handled) {
                                androidx.compose.ui.layout.Remeasurement remeasurement = itemContext.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                itemContext.notifyScrolled(pending - itemContext.pendingScroll, (ListMeasureResult) resultState.getValue());
                            }
                        }
                        // Anything still above half a pixel in pendingScroll was not consumed, so
                        // it is taken out of delta and cleared. For example, input 10 gives delta
                        // -10: if pendingScroll is still -10, delta becomes 0 and 0 is returned;
                        // if it is -0.3, it stays pending and 10 is returned.
                        if (!(Math.abs(itemContext.pendingScroll) <= 0.5f)) {
                            delta -= itemContext.pendingScroll;
                            itemContext.pendingScroll = 0.0f;
                        }
                        return -delta;
                    }
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + itemContext.pendingScroll).toString());
                }
                return -0.0f;
            }
            case 1: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                app.ui.dispatch.DisposableHost host = (app.ui.dispatch.DisposableHost) this.target;
                // Creates a dispose action tied to the host with mode 0; the next branch and the
                // platform-host branch do the same with modes 1 and 5.
                return new app.ui.dispatch.DisposeAction(host, 0);
            }
            case 2: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                app.ui.dispatch.DisposableController controller = (app.ui.dispatch.DisposableController) this.target;
                return new app.ui.dispatch.DisposeAction(controller, 1);
            }
            case 3: {
                float[] values = ((app.graphics.Matrix) obj).values;
                layout.LayoutCoordinates coordinates = (layout.LayoutCoordinates) this.target;
                // Hands the matrix's value array and the coordinates to the owner resolved from
                // those coordinates.
                layout.LayoutNodes.requireOwner(coordinates).F(coordinates, values);
                return base.Unit.INSTANCE;
            }
            case 4: {
                float amount = ((Number) obj).floatValue();
                RangeState rangeState = (RangeState) this.target;
                MutableFloatState valueState = rangeState.value;
                // Clamps the change so the value stays within 0 and max, and returns the amount
                // actually applied. For example, with value 8 and max 10, amount 5 gives next 13,
                // so amount becomes 2 and the value ends at 10. Amount -12 gives next -4, so
                // amount becomes -8 and the value ends at 0.
                float next = valueState.getFloatValue() + amount;
                MutableFloatState maxState = rangeState.maxValue;
                if (next > maxState.getFloatValue()) {
                    amount = maxState.getFloatValue() - valueState.getFloatValue();
                } else if (next < 0.0f) {
                    amount = -valueState.getFloatValue();
                }
                valueState.setFloatValue(valueState.getFloatValue() + amount);
                return Float.valueOf(amount);
            }
            case 5: {
                fonts.FontRequest request = (fonts.FontRequest) obj;
                fonts.FontResolver resolver = (fonts.FontResolver) this.target;
                fonts.FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Resolves a copy of the request with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns field e of the result.
                return resolver.resolve(new fonts.FontRequest(null, weight, style, synthesis, cacheKey)).e;
            }
            case 6: {
                app.dispatch.EditCommand command = (app.dispatch.EditCommand) obj;
                // The command that is the captured target, compared by identity, gets " > " and
                // every other command gets three spaces, so a printed list shows which one is
                // current.
                StringBuilder prefixed = LayoutUtilsKt.newBuilderWith((Object) this.target == command ? " > " : "   ");
                if (command instanceof app.dispatch.CommitTextCommand) {
                    // Text-bearing commands report only the text length and cursor position, never
                    // the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    app.dispatch.CommitTextCommand commitCommand = (app.dispatch.CommitTextCommand) command;
                    text = androidx.activity.b_2.D(builder.append(commitCommand.text.e.length()).append(", newCursorPosition="),
                            commitCommand.newCursorPosition, ')');
                } else if (command instanceof app.dispatch.SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    app.dispatch.SetComposingTextCommand composingCommand = (app.dispatch.SetComposingTextCommand) command;
                    text = androidx.activity.b_2.D(builder.append(composingCommand.text.e.length()).append(", newCursorPosition="),
                            composingCommand.newCursorPosition, ')');
                } else if (command instanceof app.dispatch.ComposingRegionCommand) {
                    // The other known commands use their own toString, and the two argument-free
                    // commands get fixed strings.
                    text = command.toString();
                } else if (command instanceof app.dispatch.DeleteSurroundingCommand) {
                    text = command.toString();
                } else if (command instanceof app.dispatch.DeleteCodePointsCommand) {
                    text = command.toString();
                } else if (command instanceof app.dispatch.SelectionCommand) {
                    text = command.toString();
                } else if (command instanceof app.dispatch.FinishComposingTextCommand) {
                    ((app.dispatch.FinishComposingTextCommand) command).getClass();
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof app.dispatch.DeleteAllCommand) {
                    ((app.dispatch.DeleteAllCommand) command).getClass();
                    text = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses are named by their Kotlin simple name. Anonymous classes
                    // have none, so a placeholder is used.
                    String simpleName = internal.Reflection.getOrCreateKotlinClass(command.getClass()).b();
                    text = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                prefixed.append(text);
                return prefixed.toString();
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                // Whatever the cause, including none, the captured frame callback is removed from
                // the choreographer.
                runtime.FrameClock.choreographer.removeFrameCallback((runtime.FrameCallbackImpl) this.target);
                return base.Unit.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                // The cancellation exception carries the completed job's cause, so whatever waits
                // on the shutdown can see why it happened.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                Recomposer recomposer = (Recomposer) this.target;
                // Under stateLock, if a runner job is present, the state moves to ShuttingDown,
                // the job is cancelled, the pending work continuation is dropped, and a completion
                // handler of mode 11 is attached for when the job ends. If there is no runner job,
                // the close cause is stored and the state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    coroutines.Job runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        flow.MutableFlow stateFlow = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, recomposerState);
                        flow.MutableFlow runningFlow = Recomposer.runningFlow;
                        runnerJob.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        ContinuationHandler completionHandler = new ContinuationHandler(recomposer, cause, 11);
                        ((coroutines.JobSupport) runnerJob).invokeOnCompletion(false, true, completionHandler);
                    } else {
                        recomposer.closeCause = cancellationException;
                        flow.MutableFlow stateFlow = recomposer.stateFlow;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, recomposerState2);
                    }
                }
                return base.Unit.INSTANCE;
            }
            case 9:
                ((runtime.ReadRecorder) this.target).record(obj);
                return base.Unit.INSTANCE;
            case 10: {
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) obj;
                internal.Intrinsics.checkNotNullParameter(range, "it");
                // Returns the part of the captured text covered by the range, inclusive at both
                // ends; for example, "hello" with 1..3 gives "ell".
                return StringsKt.substring((CharSequence) this.target, range);
            }
            case 11: {
                units.ScreenDensity density = (units.ScreenDensity) obj;
                ((androidx.compose.ui.node.ComposeUiNode) this.target).setDensity(density);
                return base.Unit.INSTANCE;
            }
            case 12: {
                saveable.SaveableHolder holder = (saveable.SaveableHolder) this.target;
                saveable.SaveableRegistry registry = holder.registry;
                // With no registry, every value counts as saveable; otherwise the registry
                // decides.
                return registry != null ? registry.canBeSaved(obj) : true;
            }
            case 13:
                return handleDrag(obj);
            case 14:
                return handleSlotUpdate(obj);
            case 15: {
                Throwable cause = (Throwable) obj;
                ((sync.CompletionLock) this.target).release();
                return base.Unit.INSTANCE;
            }
            case 16: {
                Map map = (Map) obj;

                internal.Intrinsics.checkNotNullParameter(map, "item");
                final Ot1Activity activity = (Ot1Activity) this.target;

                // Logs in with a stored playlist entry. dns, username and password go into the
                // active_* preferences as found in the map, or "" when missing or not a String,
                // together with auto_login true. apply writes them asynchronously.
                SharedPreferences.Editor edit = activity.getSharedPreferences("Playlists", Context.MODE_PRIVATE).edit();
                edit.putBoolean("auto_login", true);

                Object encryptedDns = map.get("dns");
                String dnsValue = encryptedDns instanceof String ? (String) encryptedDns : null;
                edit.putString("active_dns", dnsValue != null ? dnsValue : "");

                Object encryptedUser = map.get("username");
                String userValue = encryptedUser instanceof String ? (String) encryptedUser : null;
                edit.putString("active_username", userValue != null ? userValue : "");

                Object encryptedPass = map.get("password");
                String passValue = encryptedPass instanceof String ? (String) encryptedPass : null;
                edit.putString("active_password", passValue != null ? passValue : "");
                edit.apply();

                // The extras for WaitingActivity are the same three map values, each passed
                // through decodeValue first, while the preferences keep the values as found.
                Intent intent = new Intent(activity, WaitingActivity.class);

                Object loadingDns = map.get("dns");
                String dnsEncrypted = loadingDns instanceof String ? (String) loadingDns : null;
                String dns = app.ui.UiHelpersKt.decodeValue(dnsEncrypted != null ? dnsEncrypted : "");
                intent.putExtra("dns", dns);

                Object loadingUser = map.get("username");
                String userEncrypted = loadingUser instanceof String ? (String) loadingUser : null;
                String username = app.ui.UiHelpersKt.decodeValue(userEncrypted != null ? userEncrypted : "");
                intent.putExtra("username", username);

                Object loadingPass = map.get("password");
                String passEncrypted = loadingPass instanceof String ? (String) loadingPass : null;
                String password = app.ui.UiHelpersKt.decodeValue(passEncrypted != null ? passEncrypted : "");
                intent.putExtra("password", password);

                activity.startActivity(intent);

                return base.Unit.INSTANCE;
            }
            case 17:
                ((app.dragdrop.DragDropNode) obj).endDragSession((B.F_2) this.target);
                return Boolean.TRUE;
            case 18: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                h0_2 platformHost = (h0_2) this.target;
                return new app.ui.dispatch.DisposeAction(platformHost, 5);
            }
            case 19: {
                base.Unit unit = base.Unit.INSTANCE;
                // Only the call that flips the shared flag from false to true sends Unit on the
                // channel. Every later call, from any instance, returns without sending.
                if (m0_2.b.compareAndSet(false, true)) {
                    ((channels.EventChannel) this.target).send(unit);
                }
                return unit;
            }
            case 20: {
                app.graphics.LayerScope layerScope = (app.graphics.LayerScope) obj;
                app.graphics.LayerModifierNode layerNode = (app.graphics.LayerModifierNode) this.target;
                // Copies the node's layer properties into the scope. Scale, alpha, translation,
                // origin, shape, effect and strategy go through setters.
                layerScope.setScaleX(layerNode.scaleX);
                layerScope.setScaleY(layerNode.scaleY);
                layerScope.setAlpha(layerNode.alpha);
                layerScope.setTranslationX(layerNode.translationX);
                float rotationY = layerNode.rotationY;
                // rotationY, cameraDistance and clip are written directly, and each sets its
                // mutation bit only when the value actually changes, so an unchanged value leaves
                // mutatedFields as it was.
                if (layerScope.rotationY != rotationY) {
                    layerScope.mutatedFields |= 512;
                    layerScope.rotationY = rotationY;
                }
                float cameraDistance = layerNode.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.mutatedFields |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(layerNode.transformOrigin);
                layerScope.setShape(layerNode.shape);
                boolean clip = layerNode.clip;
                if (layerScope.clip != clip) {
                    layerScope.mutatedFields |= 16384;
                    layerScope.clip = clip;
                }
                layerScope.setRenderEffect(layerNode.renderEffect);
                layerScope.setCompositingStrategy(layerNode.compositingStrategy);
                return base.Unit.INSTANCE;
            }
            case 21: {
                Map data = (Map) obj;
                final LoginActivity context = (LoginActivity) this.target;
                internal.Intrinsics.checkNotNullParameter(data, "data");

                // Saves a new playlist entry and logs in with it. A missing or non-String name
                // falls back to a fixed default string.
                Object rawName = data.get("playlist_name");
                String str = rawName instanceof String ? (String) rawName : null;
                String name = str != null ? str : "\u0642\u0627\u0626\u0645\u0629 \u062c\u062f\u064a\u062f\u0629";

                int screenId = 0; // LoginActivity.$stable, the Compose stability marker (0), which no build of the activity declares here
                SharedPreferences prefs = context.getSharedPreferences("Playlists", Context.MODE_PRIVATE);
                // The existing list is read as JSON from the "list" preference, with "[]" when it
                // is absent; a null parse result becomes a new empty list.
                String json = prefs.getString("list", "[]");
                List<Map<String, Object>> currentList = new Gson().fromJson(json,
                        new app.xtream.login.PlaylistListTypeToken().getType());
                List listSafe = currentList != null ? currentList : new ArrayList();

                Object rawDns  = data.get("dns");
                String dns  = rawDns instanceof String ? (String) rawDns : null;
                // dns, username, password and code are each passed through encodeValue with the
                // activity; missing or non-String values become "".
                String encDns = app.ui.UiHelpersKt.encodeValue(context, dns != null ? dns : "");

                Object rawUser = data.get("username");
                String user = rawUser instanceof String ? (String) rawUser : null;
                String encUser = app.ui.UiHelpersKt.encodeValue(context, user != null ? user : "");

                Object rawPass = data.get("password");
                String pass = rawPass instanceof String ? (String) rawPass : null;
                String encPass = app.ui.UiHelpersKt.encodeValue(context, pass != null ? pass : "");

                Object rawCode = data.get("code");
                String code = rawCode instanceof String ? (String) rawCode : null;
                String encCode = app.ui.UiHelpersKt.encodeValue(context, code != null ? code : "");

                base.FilterResult pair = new base.FilterResult("name", name);
                base.FilterResult pair2 = new base.FilterResult("dns", encDns);
                base.FilterResult pair3 = new base.FilterResult("username", encUser);
                base.FilterResult pair4 = new base.FilterResult("password", encPass);
                base.FilterResult pair5 = new base.FilterResult("code", encCode);
                Object showLive = data.get("show_live");
                // Each show_* flag defaults to TRUE only when the key is absent or null. A present
                // value, including false, is kept as it is.
                base.FilterResult pair6 = new base.FilterResult("show_live", showLive == null ? Boolean.TRUE : showLive);
                Object showMovies = data.get("show_movies");
                base.FilterResult pair7 = new base.FilterResult("show_movies", showMovies == null ? Boolean.TRUE : showMovies);
                Object showSeries = data.get("show_series");
                base.FilterResult pair8 = new base.FilterResult("show_series", showSeries == null ? Boolean.TRUE : showSeries);
                Object showSports = data.get("show_sports");
                base.FilterResult pair9 = new base.FilterResult("show_sports", showSports == null ? Boolean.TRUE : showSports);
                Object showOneplus = data.get("show_oneplus");
                base.FilterResult pair10 = new base.FilterResult("show_oneplus", showOneplus == null ? Boolean.TRUE : showOneplus);
                Map<String, Object> newEntry = collections.Maps.mapOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10);

                // A new entry is appended on every call, with no check for an existing entry with
                // the same values.
                listSafe.add(newEntry);

                // The list and auto_login go out in one apply. The active_* values are then
                // written through a separate editor, encoded the same way as in the list.
                prefs.edit()
                        .putString("list", new Gson().toJson((List<?>) listSafe))
                        .putBoolean("auto_login", true)
                        .apply();

                Toast.makeText(context, "\u062a\u0645 \u062d\u0641\u0638 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0628\u0646\u062c\u0627\u062d", Toast.LENGTH_SHORT).show();

                SharedPreferences.Editor edit = context.getSharedPreferences("Playlists", Context.MODE_PRIVATE).edit();

                Object rawDns123 = data.get("dns");
                String dns123 = rawDns123 instanceof String ? (String) rawDns123 : null;
                edit.putString("active_dns", app.ui.UiHelpersKt.encodeValue(context, dns123 != null ? dns123 : ""));
                Object rawUser234 = data.get("username");
                String user234 = rawUser234 instanceof String ? (String) rawUser234 : null;
                edit.putString("active_username", app.ui.UiHelpersKt.encodeValue(context, user234 != null ? user234 : ""));
                Object rawPass_f = data.get("password");
                String pass1 = rawPass_f instanceof String ? (String) rawPass_f : null;
                edit.putString("active_password", app.ui.UiHelpersKt.encodeValue(context, pass1 != null ? pass1 : ""));
                edit.apply();

                data.get("code");
                // The WaitingActivity extras carry the raw map values, not the encoded ones, and
                // the login activity finishes right after starting it.
                Intent intent2 = new Intent(context, WaitingActivity.class);

                Object rawDnsExtra = data.get("dns");
                String dns_f = rawDnsExtra instanceof String ? (String) rawDnsExtra : null;
                intent2.putExtra("dns", dns_f != null ? dns_f : "");
                Object rawUserExtra = data.get("username");
                String user_f = rawUserExtra instanceof String ? (String) rawUserExtra : null;
                intent2.putExtra("username", user_f != null ? user_f : "");
                Object rawPassExtra = data.get("password");
                String pass_f = rawPassExtra instanceof String ? (String) rawPassExtra : null;
                intent2.putExtra("password", pass_f != null ? pass_f : "");

                context.startActivity(intent2);
                context.finish();

                return base.Unit.INSTANCE;
            }
            case 22: {
                focus.FocusValue focusValue = (focus.FocusValue) obj;
                focus.FocusNode focusNode = (focus.FocusNode) this.target;
                // Applies the new focus value to the node first, then passes the same value to the
                // optional listener.
                focusNode.update(focusValue);
                functions.Function1 function1 = focusNode.onChanged;
                if (function1 != null) {
                    function1.invoke(focusValue);
                }
                return base.Unit.INSTANCE;
            }
            case 23: {
                ReceiverScope receiverScope = (ReceiverScope) obj;
                internal.Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                E0_2 keyboardController = (E0_2) this.target;
                // Hides the keyboard through the controller when one was captured; a null target
                // does nothing.
                if (keyboardController != null) {
                    ((f0_2) keyboardController).a.a.a(app.dispatch.TextInputCommand.HideKeyboard);
                }
                return base.Unit.INSTANCE;
            }
            case 24: {
                app.favorites.model.MovieItem movie = (app.favorites.model.MovieItem) obj;
                internal.Intrinsics.checkNotNullParameter(movie, "it");
                String movieKey = movie.url;
                String movieId = movie.name;
                app.favorites.model.MovieItem targetItem = (app.favorites.model.MovieItem) this.target;
                // Two movies match when their names are equal, or when the incoming url is
                // non-empty and equals the target's. An empty url never matches on url alone.
                return internal.Intrinsics.areEqual(movieId, targetItem.name)
                        || movieKey.length() > 0 && internal.Intrinsics.areEqual(movieKey, targetItem.url);
            }
            case 25: {
                app.favorites.model.SeriesItem seriesItem = (app.favorites.model.SeriesItem) obj;
                internal.Intrinsics.checkNotNullParameter(seriesItem, "it");
                String seriesKey = seriesItem.seriesId;
                String seriesId = seriesItem.name;
                app.favorites.model.SeriesItem targetSeriesItem = (app.favorites.model.SeriesItem) this.target;
                // Two series match when their names are equal, or when the incoming seriesId is
                // non-empty and equals the target's.
                return internal.Intrinsics.areEqual(seriesId, targetSeriesItem.name)
                        || seriesKey.length() > 0 && internal.Intrinsics.areEqual(seriesKey, targetSeriesItem.seriesId);
            }
            case 26: {
                modifier.ModifierNode node = (modifier.ModifierNode) obj;
                internal.NodeHolder nodeHolder = (internal.NodeHolder) this.target;
                Object current = nodeHolder.value;
                // Keeps the first attached node seen in the holder, and later nodes leave it
                // unchanged. Returning TRUE lets the traversal go on.
                if (current == null) {
                    if (node.attached) {
                        nodeHolder.value = node;
                    }
                } else {
                    node.getClass();
                }
                return Boolean.TRUE;
            }
            case 27: {
                modifier.ModifierNode node2 = (modifier.ModifierNode) obj;
                internal.RouteFlag routeFlag = (internal.RouteFlag) this.target;
                // The first attached node clears the flag and stops the traversal, while detached
                // nodes let it continue.
                if (node2.attached) {
                    routeFlag.value = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            }
            case 28: {
                Throwable error = (Throwable) obj;
                modifier.AwaitingNode awaitingNode = (modifier.AwaitingNode) this.target;
                coroutines.PendingContinuation continuation = awaitingNode.continuation;
                // Cancels any waiting continuation with the error, then clears the field, so a
                // second call finds nothing to cancel.
                if (continuation != null) {
                    continuation.cancel(error);
                }
                awaitingNode.continuation = null;

                return base.Unit.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                layout.SlotState value = (layout.SlotState) entry.getValue();
                layout.SlotPool slotPool = (layout.SlotPool) this.target;
                // For example, with reusableCount 3, a key at index 2 is kept and returns FALSE,
                // while a key at index 3 or with a negative index is disposed.
                int index = slotPool.slotKeys.i(key);
                // Slots outside the reusable range are disposed and removed.
                if (index < 0 || index >= slotPool.reusableCount) {
                    value.dispose();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Pairs a target with the kind whose branch will cast it. Nothing checks that they match until
     * invoke runs.
     */
    public DispatchAction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
}
