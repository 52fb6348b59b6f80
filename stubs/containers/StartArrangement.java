// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name containers.StartArrangement; every y.c_2 is one.
package containers;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
