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
public class AdContainerLayer extends BaseLayer4 {
    public final BaseLayer4 parentLayer;
    public final GroupShapeDrawable contentLayer;

    public AdContainerLayer(LottieDrawable2 animationDrawable, ElementSpec layerData, BaseLayer4 parentLayer) {
        super(animationDrawable, layerData);
        this.parentLayer = parentLayer;
        // The container is named "__container" and carries this layer's id, so key paths resolve
        // under it.
        ShapeGroup3 containerIdentity = new ShapeGroup3("__container", layerData.getShapes(), false);
        this.contentLayer = new GroupShapeDrawable(animationDrawable, this, containerIdentity);
        // Starts with no contents; the nested group draws nothing until contents are set
        // elsewhere.
        this.contentLayer.rebalance(Collections.emptyList(), Collections.emptyList());
    }

    @Override @Nullable public BlurEffect getBlurEffect() {
        @Nullable BlurEffect superTransform = super.getBlurEffect();
        // The layer's own transform wins; parentLayer is asked only when this layer has none, and
        // may itself return null.
        if (superTransform != null) {
            return superTransform;
        }
        return parentLayer.getBlurEffect();
    }

    @Nullable @Override public QuadHolder getDropShadowEffect() {
        // Same fallback order as getBlurEffect: own blend state first, then the parent's.
        @Nullable QuadHolder superBlendMode = super.getDropShadowEffect();
        if (superBlendMode != null) {
            return superBlendMode;
        }
        return parentLayer.getDropShadowEffect();
    }

    public void resolveKeyPath(ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator, ItemMatcher parentKeyPath) {
        // Key paths are resolved only by the container, so this layer adds no path element of its
        // own.
        contentLayer.resolveKeyPath(keyPath, depth, accumulator, parentKeyPath);
    }

    @Override
    public void getBounds(RectF dst, Matrix transformedMatrix, boolean useMatrixTransform) {
        super.getBounds(dst, transformedMatrix, useMatrixTransform);
        // The child gets boundsMatrix, not the incoming matrix, so its bounds are measured in this
        // layer's space after super has set it up.
        contentLayer.renderBounds(dst, boundsMatrix, useMatrixTransform);
    }

    @Override public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Draws only the container's content with the parent matrix and alpha.
        contentLayer.renderTo(canvas, parentMatrix, parentAlpha);
    }
}
