// Stands for androidx.compose.foundation.AbstractClickableNode; the release build's copied code reads its fields
// directly, so it holds them itself: t enabled, v_3 onClick.
package u;

public abstract class x_2 {
    public boolean t;
    public kotlin.jvm.functions.Function0<?> v_3;
}
