package unnamed;

import android.graphics.Path;

/**
 * A shape fill: its color and opacity, each keyframed, and the rule for which areas are inside.
 */
public class FillData implements SessionFactory {
    private final String name;
    private final boolean fillEnabled;
    private final Path.FillType fillType;
    private final PointKeyframes color;
    private final ColorKeyframes opacity;
    private final boolean hidden;

    public FillData(String name, boolean fillEnabled, Path.FillType fillType, PointKeyframes color,
            ColorKeyframes opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new FillContent(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public boolean isFillEnabled() {
        return fillEnabled;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public PointKeyframes getColor() {
        return color;
    }

    public ColorKeyframes getOpacity() {
        return opacity;
    }

    public boolean isHidden() {
        return hidden;
    }
}
