// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layouts.SharedArrangement; every y.b_2 is one.
package layouts;

public interface SharedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
