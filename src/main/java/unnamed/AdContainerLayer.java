package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Layer whose content is handled by a single nested "__container" group; falls back to the parent layer
 * when it has no transform or blend state of its own.
 */
public class AdContainerLayer extends BaseLayer {
    public final ParentHolder parentLayer;
    public final LayerContainer contentLayer;

    public AdContainerLayer(AnimationDrawable animationDrawable, LayerData layerData, ParentHolder parentLayer, ParseContext parseContext) {
        super(animationDrawable, layerData);
        this.parentLayer = parentLayer;
        // The container is named "__container" and carries this layer's id, so key paths resolve
        // under it.
        LayerIdentity containerIdentity = new LayerIdentity("__container", layerData.getId(), false);
        this.contentLayer = new LayerContainer(animationDrawable, this, containerIdentity, parseContext);
        // Starts with no contents; the nested group draws nothing until contents are set
        // elsewhere.
        this.contentLayer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override @Nullable public TransformState getTransform() {
        @Nullable TransformState superTransform = super.getTransform();
        // The layer's own transform wins; parentLayer is asked only when this layer has none, and
        // may itself return null.
        if (superTransform != null) {
            return superTransform;
        }
        return parentLayer.getTransform();
    }

    @Nullable @Override public BlendState getBlendMode() {
        // Same fallback order as getTransform: own blend state first, then the parent's.
        @Nullable BlendState superBlendMode = super.getBlendMode();
        if (superBlendMode != null) {
            return superBlendMode;
        }
        return parentLayer.getBlendMode();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath parentKeyPath) {
        // Key paths are resolved only by the container, so this layer adds no path element of its
        // own.
        contentLayer.resolveKeyPath(keyPath, depth, accumulator, parentKeyPath);
    }

    @Override
    public void drawLayerBounds(RectF dst, Matrix transformedMatrix, boolean useMatrixTransform) {
        super.drawLayerBounds(dst, transformedMatrix, useMatrixTransform);
        // The child gets layerMatrix, not the incoming matrix, so its bounds are measured in this
        // layer's space after super has set it up.
        contentLayer.drawLayerBounds(dst, layerMatrix, useMatrixTransform);
    }

    @Override public void renderLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Draws only the container's content with the parent matrix and alpha.
        contentLayer.drawContent(canvas, parentMatrix, parentAlpha);
    }
}
