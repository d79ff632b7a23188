/*
 * Declares what a canvas renderer provides: sizing and offsetting bounds, visibility, pausing,
 * clearing state, invalidating, drawing and release.
 */
package unnamed;

import android.graphics.Canvas;

/**
 * Defines a contract for rendering onto a canvas.
 */
public interface CanvasRenderer {

    int[] getOffsets(int offsetX, int offsetY);

    void pause();

    void clearState();

    void setVisible(boolean visible);

    void setBounds(int width, int height, int offsetX, int offsetY);

    void updateBounds(int width, int height, int offsetX, int offsetY);

    void invalidateAll();

    void draw(Canvas canvas);

    void release();

    /**
     * Deprecated drawing entry that also takes a RenderLayer.
     */
    @Deprecated
    void drawWithLayer(Canvas canvas, RenderLayer layer);
}
