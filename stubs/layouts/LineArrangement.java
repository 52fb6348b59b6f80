// Stands for androidx.compose.foundation.layout.Arrangement values of either axis (Start, Top) under the name layouts.LineArrangement; every y.a_2 is one.
package layouts;

public interface LineArrangement {
}
