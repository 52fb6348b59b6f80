/*
 * Zero-argument reference bound to the receiver f: kind 1 returns the receiver's simple class
 * name, while kind 0 and every kind from 2 up cast it to P0_2 and return getValue().
 */
package app.actions;

import G2.o_2;
import G2.u_2;
import M2.c_2;
import M2.a_2;
import F2.Function0;
import L.P0_2;

public final class PropertyReference extends o_2 implements c_2, Function0 {
    public final int kind;

    public PropertyReference(Object obj, Class cls, String str, String str2, int i, int i2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final a_2 a() {
        // Touches u_2.a and then returns this reference itself.
        u_2.a.getClass();
        return this;
    }

    @Override
    // F2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((P0_2) this.f).getValue();
            case 1:
                return this.f.getClass().getSimpleName();
            default:
                return ((P0_2) this.f).getValue();
        }
    }
}
