/*
 * Coroutine body that reacts to the latest activation result. It reads the result state once,
 * shows its message as a short toast and, on success, passes the returned data map to the dispatch
 * action with a playlist_name entry added. The playlist name is the trimmed text of the name
 * state, or is built from the data's code value when that text is blank. create binds a fresh copy
 * of the four captured values to each continuation, and invoke runs that copy at once.
 */
package app.xtream.login;

import kotlin.text.StringsKt;
import app.actions.DispatchAction;

import internal.Intrinsics;

import runtime.MutableState2;

import concurrency.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import java.util.Collections;
import java.util.Map;

import core.Unit;

import collections.Maps;

import coroutines.Continuation;

import functions.ArityTwoFunction;

import results.Results;

import suspending.ErrorRetryRunnable;


import activation.ActivationResult;

public final class ActivationResultCollector extends ErrorRetryRunnable implements ArityTwoFunction {
    /**
     * Holds a nullable ActivationResult; a null value makes invokeSuspend return Unit without any
     * toast or dispatch.
     */
    public final MutableState2 resultFlow;
    public final Context context;
    public final DispatchAction onResult;
    public final MutableState2 playlistNameFlow;

    public ActivationResultCollector(final MutableState2 mutableState2, final Context context2, final DispatchAction dispatchAction, final MutableState2 mutableState22, final Continuation continuation) {
        super(2, continuation);
        this.resultFlow = mutableState2;
        this.context = context2;
        this.onResult = dispatchAction;
        this.playlistNameFlow = mutableState22;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ActivationResultCollector(this.resultFlow, this.context, this.onResult, this.playlistNameFlow, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Builds a new instance bound to the given continuation and runs its body immediately with
        // Unit, so the body completes synchronously and never suspends.
        final ActivationResultCollector collector = (ActivationResultCollector) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume value is rethrown before any state is read.
        Results.throwOnFailure(result);
        final ActivationResult activationResult = (ActivationResult) this.resultFlow.getValue();
        if (activationResult != null) {
            final String message = activationResult.message;
            if (message != null) {
                // The message toast appears whether or not the activation succeeded; 0 is the
                // short toast duration.
                Toast.makeText(this.context, message, 0).show();
            }
            if (activationResult.success) {
                final Map data = activationResult.data;
                if (data != null) {
                    // The name state must hold a non-null String; whitespace-only input counts as
                    // empty after trimming.
                    String playlistName = StringsKt.trim((String) this.playlistNameFlow.getValue()).toString();
                    if (playlistName.length() == 0) {
                        // no name entered: derive one from the returned code
                        final Object value = data.get("code");
                        // A missing or non-String code leaves only the fixed prefix, because
                        // concat then receives an empty string.
                        final String code = value instanceof String ? (String) value : null;
                        playlistName = "\u0648\u0627\u0646+ \u0643\u0648\u062f ".concat(code == null ? "" : code);
                    }
                    final Map singletonMap = Collections.singletonMap("playlist_name", playlistName);
                    Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                    // The dispatched map holds the data entries merged with playlist_name, so the
                    // receiver gets the server data and the chosen name in one map.
                    this.onResult.invoke(Maps.plus(data, singletonMap));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
