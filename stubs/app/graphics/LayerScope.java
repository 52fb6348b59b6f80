// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (internal, with private fields, so this holder keeps the properties DispatchAction kind 20 sets and the change bits of mutatedFields: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 4096 transformOrigin, 8192 shape, 32768 compositingStrategy, 131072 renderEffect; rotationY 512, cameraDistance 2048 and clip 16384 are set by the caller).
package app.graphics;

public class LayerScope {
    public int mutatedFields;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    /**
     * Writing this field, cameraDistance or clip marks no bit in mutatedFields, unlike the
     * library's setters.
     */
    public float rotationY;
    public float cameraDistance = 8.0f;
    /**
     * Starts at 0 here, while the library's scope starts at TransformOrigin.Center.
     */
    public long transformOrigin;
    /**
     * Starts null here, while the library's scope starts at RectangleShape.
     */
    public androidx.compose.ui.graphics.Shape shape;
    public boolean clip;
    public androidx.compose.ui.graphics.RenderEffect renderEffect;
    public int compositingStrategy;

    public void setScaleX(float value) {
        if (scaleX != value) {
            mutatedFields |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            mutatedFields |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            mutatedFields |= 8;
            translationX = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            mutatedFields |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(androidx.compose.ui.graphics.Shape value) {
        if (shape != value) {
            mutatedFields |= 8192;
            shape = value;
        }
    }

    public void setRenderEffect(androidx.compose.ui.graphics.RenderEffect value) {
        if (renderEffect != value) {
            mutatedFields |= 131072;
            renderEffect = value;
        }
    }

    public void setCompositingStrategy(int value) {
        if (compositingStrategy != value) {
            mutatedFields |= 32768;
            compositingStrategy = value;
        }
    }
}
