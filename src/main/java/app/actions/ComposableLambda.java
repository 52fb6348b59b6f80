/*
 * Two-argument composable callbacks that forward a stored target, argument and int to one
 * composable call chosen by kind. invoke unboxes the int it receives, dispatches on kind to one
 * invoke$N method, and each of these returns t2.k_2.a. LazyItemProvider.e builds kind 0 as an
 * item's restart callback, which re-enters LazyItemProvider.e with the same index and argument.
 */
package app.actions;

import G2.Lambda;
import F2.Function1;
import F2.Function2;
import B.u_2;
import java.util.Arrays;
import L.o_2;
import L.m0_2;
import L.p_2;
import M1.b_2;
import T.a_2;
import t.e0_2;
import Y.l_2;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Value passed through to the target call, such as an item key, a content block or a Boolean;
     * its type depends on kind.
     */
    public final Object argument;
    /**
     * Object the call is made on or with; each invoke$N casts it to the type its kind expects, so
     * a wrong kind throws ClassCastException.
     */
    public final Object target;
    /**
     * Item index for kinds 0, 1 and 10, the third UrlImage argument for kind 6, and for the other
     * kinds the seed of the flags built with p_2.T.
     */
    public final int index;

    /**
     * Always builds kind 1, which hands item content to a u_2 provider.
     */
    public ComposableLambda(int i, u_2 provider, Object obj) {
        super(2);
        this.kind = 1;
        this.target = provider;
        this.index = i;
        this.argument = obj;
    }

    private final t2.k_2 invoke$0(o_2 composable, int i) {
        int newFlags = p_2.T(65);
        ((LazyItemProvider) this.target).e(this.index, this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$1(o_2 composable, int i) {
        // With the incoming int masked by 11 equal to 2 and composable.E() true, the content is
        // skipped through R(); otherwise the provider's e runs with flags 64.
        if ((i & 11) == 2 && composable.E()) {
            composable.R();
        } else {
            ((u_2) this.target).e(this.index, this.argument, composable, 64);
        }
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$2(o_2 composable, int i) {
        int newFlags = p_2.T(this.index | 1);
        m0_2[] values = (m0_2[]) this.target;
        // Arrays.copyOf gives the callee a new array, so changes it makes to that array do not
        // reach the one held in target.
        p_2.b(Arrays.copyOf(values, values.length), (Function2) this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$3(o_2 composable, int i) {
        int newFlags = p_2.T(this.index | 1);
        p_2.a((m0_2) this.target, (a_2) this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$4(o_2 composable, int i) {
        int newFlags = p_2.T(this.index | 1);
        b_2.g((l_2) this.target, (a_2) this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$5(o_2 composable, int i) {
        // Here 1 is OR-ed in after p_2.T, whereas the neighbouring kinds OR it into index before
        // calling p_2.T.
        int newFlags = p_2.T(this.index) | 1;
        ((a_2) this.target).a(this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$6(o_2 composable, int i) {
        int newFlags = p_2.T(49);
        app.player.PlayerScreenKt.UrlImage((String) this.target, (l_2) this.argument, this.index, composable, newFlags, 0);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$7(o_2 composable, int i) {
        int newFlags = p_2.T(this.index | 1);
        ((e0_2) this.target).a((Boolean) this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$8(o_2 composable, int i) {
        int newFlags = p_2.T(this.index | 1);
        ((e0_2) this.target).h(this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$9(o_2 composable, int i) {
        int newFlags = p_2.T(this.index | 1);
        h.a_2.e((l_2) this.target, (Function1) this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$10(o_2 composable, int i) {
        int newFlags = p_2.T(65);
        ((z.i) this.target).e(this.index, this.argument, composable, newFlags);
        return t2.k_2.a;
    }

    public ComposableLambda(Object obj, int i, int i2, Object obj2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
        this.index = i;
    }

    /**
     * Fixes kind 6; the last parameter is not stored.
     */
    public ComposableLambda(String str, l_2 modifier, int i, int i2) {
        super(2);
        this.kind = 6;
        this.target = str;
        this.argument = modifier;
        this.index = i;
    }

    /**
     * kind comes from the last parameter; the fourth is not stored.
     */
    public ComposableLambda(u_2 provider, int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = provider;
        this.index = i;
        this.argument = obj;
    }

    @Override
    // F2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$0((o_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$1((o_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke$2((o_2) obj, ((Number) obj2).intValue());
            case 3:
                return invoke$3((o_2) obj, ((Number) obj2).intValue());
            case 4:
                return invoke$4((o_2) obj, ((Number) obj2).intValue());
            case 5:
                return invoke$5((o_2) obj, ((Number) obj2).intValue());
            case 6:
                return invoke$6((o_2) obj, ((Number) obj2).intValue());
            case 7:
                return invoke$7((o_2) obj, ((Number) obj2).intValue());
            case 8:
                return invoke$8((o_2) obj, ((Number) obj2).intValue());
            case 9:
                return invoke$9((o_2) obj, ((Number) obj2).intValue());
            // Every kind above 9 lands here and casts target to z.i.
            default:
                return invoke$10((o_2) obj, ((Number) obj2).intValue());
        }
    }
}
