/*
 * Function object whose invoke casts its first argument to o_2 and passes it to
 * AppHelpers.LoadingIndicator, together with the captured timestamp, state and flags. It then
 * returns t2.k_2.a.
 */
package app.network;

import F2.e_2;

import G2.k_2;

import L.o_2;
import L.p_2;

import Y.l_2;

import app.helpers.AppHelpers;

public final class ContentLambda extends k_2 implements e_2 {

    public final long timestamp;
    public final l_2 state;
    public final int flags;

    public ContentLambda(long timestamp, l_2 state, int i) {
        super(2);
        this.timestamp = timestamp;
        this.state = state;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Number) changedObject).intValue();
        // The second argument is unboxed but not used; the stored flags get their lowest bit set
        // before going through p_2.T.
        int updatedFlags = p_2.T(this.flags | 1);
        AppHelpers.LoadingIndicator(this.timestamp, this.state, composer, updatedFlags);
        return t2.k_2.a;
    }
}
