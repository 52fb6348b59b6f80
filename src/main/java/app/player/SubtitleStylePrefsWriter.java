/*
 * Coroutine body that saves the four subtitle style values from their states into shared
 * preferences in a single edit. invoke creates a fresh instance through create and runs
 * invokeSuspend right away, and the body never suspends, so the write is queued before invoke
 * returns.
 */
package app.player;

import android.content.SharedPreferences;

import continuations.Continuation;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.ArityTwoFunction;
import results.Results;
import runtime.MutableState2;

public final class SubtitleStylePrefsWriter extends SuspendLambda implements ArityTwoFunction {
    public final SharedPreferences $prefs;
    public final MutableState2 $subBgOpacity;
    public final MutableState2 $subEdgeStyle;
    public final MutableState2 $subOpacity;
    public final MutableState2 $subSize;

    public SubtitleStylePrefsWriter(SharedPreferences $prefs, MutableState2 $subSize, MutableState2 $subOpacity, MutableState2 $subBgOpacity, MutableState2 $subEdgeStyle, Continuation continuation) {
        super(2, continuation);
        this.$prefs = $prefs;
        this.$subSize = $subSize;
        this.$subOpacity = $subOpacity;
        this.$subBgOpacity = $subBgOpacity;
        this.$subEdgeStyle = $subEdgeStyle;
    }

    @Override
    public final Continuation create(Object $result, Continuation completion) {
        return new SubtitleStylePrefsWriter(this.$prefs, this.$subSize, this.$subOpacity, this.$subBgOpacity, this.$subEdgeStyle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubtitleStylePrefsWriter writer = (SubtitleStylePrefsWriter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Results.throwOnFailure($result);
        // All four puts share one editor and one apply, so they are committed together; apply
        // updates the in-memory preferences at once and writes to disk in the background. Size and
        // both opacities are stored as floats and the edge style as an int, so readers must use
        // getFloat and getInt for these keys or they get a ClassCastException. Each state must
        // hold a Number, or the casts fail.
        this.$prefs.edit().putFloat("sub_text_size", ((Number) this.$subSize.getValue()).floatValue()).putFloat("sub_text_opacity", ((Number) this.$subOpacity.getValue()).floatValue()).putFloat("sub_bg_opacity", ((Number) this.$subBgOpacity.getValue()).floatValue()).putInt("sub_edge_style", ((Number) this.$subEdgeStyle.getValue()).intValue()).apply();
        return Unit.INSTANCE;
    }
}
