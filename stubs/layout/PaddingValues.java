// Stands for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues; every y.w is one.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
