// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under a generated name.
package L;

public interface E_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
