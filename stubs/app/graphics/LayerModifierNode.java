// Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (internal, so this holder keeps the layer properties DispatchAction kind 20 copies).
package app.graphics;

public class LayerModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float rotationY;
    public float cameraDistance;
    public long transformOrigin;
    public androidx.compose.ui.graphics.Shape shape;
    public boolean clip;
    public androidx.compose.ui.graphics.RenderEffect renderEffect;
    public int compositingStrategy;
}
