// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.HorizontalArrangement; every y.c_2 is one.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
