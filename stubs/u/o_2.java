// Stands for androidx.compose.foundation.BorderCache; the release build's copied code reads and writes its fields
// directly, so it holds them itself: a the border path.
package u;

public final class o_2 {
    public app.graphics.h_2 a;
}
