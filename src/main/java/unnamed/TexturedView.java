package unnamed;

import android.graphics.Bitmap;

/**
 * A view of a scene whose image, named by the scene, the engine's host can replace with a bitmap.
 */
public interface TexturedView {
    void applyImage(String name, Bitmap texture);
}
