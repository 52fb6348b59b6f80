// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Kotlin-internal) as a GraphicsLayerScope.
package e0;

public interface E_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
