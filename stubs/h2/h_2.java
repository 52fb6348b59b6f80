// Stands for com.google.android.material.shape.MaterialShapeDrawable: e = its state as read now,
// m = updateZ after a new parent elevation (handed on through setParentAbsoluteElevation).
package h2;

import com.google.android.material.shape.MaterialShapeDrawable;

public class h_2 extends MaterialShapeDrawable {
    public final g_2 e = new g_2(this);

    public final void m() {
        setParentAbsoluteElevation(e.l);
    }
}
