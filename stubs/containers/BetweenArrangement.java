// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name containers.BetweenArrangement; every y.b_2 is one.
package containers;

public interface BetweenArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
