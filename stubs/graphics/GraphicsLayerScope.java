// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope: the layer's properties
// a graphicsLayer block sets (drawing stays plain, so they are only kept).
package graphics;

public interface GraphicsLayerScope {
    void setTransformOrigin(long transformOrigin);

    void setAlpha(float alpha);

    void setRotation(float rotation);
}
