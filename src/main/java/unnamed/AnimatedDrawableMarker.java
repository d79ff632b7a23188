package unnamed;

import android.graphics.drawable.Animatable;

/**
 * Adds no members: it only tags types that are already Animatable.
 */
public interface AnimatedDrawableMarker extends Animatable {}
