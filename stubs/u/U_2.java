// Stands for androidx.compose.foundation.FocusedBoundsObserverNode (a modifier-local node); the release build's
// copied code reads its fields directly, so it holds them itself: q_2 isAttached, r onPositioned.
package u;

public abstract class U_2 implements androidx.compose.ui.modifier.ModifierLocalModifierNode {
    public boolean q_2;
    public kotlin.jvm.functions.Function1<Object, ?> r;
}
