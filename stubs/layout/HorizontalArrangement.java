// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement; every y.c_2 is one.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
