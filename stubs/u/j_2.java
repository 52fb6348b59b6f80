// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect; the release build's copied code reads
// and writes its fields directly, so it holds them itself: the edge effects c, d, e, f, h, i, j, k (e, f, j, k
// sized with width and height swapped) and p the container size (a packed Size); i() invalidateOverscroll,
// e() animateToRelease.
package u;

import android.widget.EdgeEffect;

public abstract class j_2 {
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    public long p;

    public abstract void i();

    public abstract void e();
}
