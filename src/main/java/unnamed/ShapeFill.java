/*
 * Holds the settings of a gradient fill as final fields set only by the constructor, and exposes
 * most of them through getters. createContent builds a GradientFillContent2 and passes this object
 * to it, so that content reads its settings from here. startPoint and endPoint have no getters and
 * are read through their public fields.
 */
package unnamed;

import android.graphics.Path;

public class ShapeFill implements SessionFactory {

    public final GradientType2 colorValue;
    /**
     * An Android Path.FillType value, stored as given by the constructor.
     */
    public final Path.FillType fillType;
    public final ProviderChain shapeData;
    public final ColorKeyframes gradientColor;
    public final AnimatablePointValue opacity;
    public final AnimatablePointValue transformOpacity;
    public final String name;
    public final AnimatableFloat startPoint;
    public final AnimatableFloat endPoint;
    public final boolean hidden;

    /**
     * Argument order differs from field order: name comes first, and startPoint and endPoint
     * follow transformOpacity, so positional callers must match this list and not the field list.
     */
    public ShapeFill(String name, GradientType2 colorValue, Path.FillType fillType,
                     ProviderChain shapeData, ColorKeyframes gradientColor, AnimatablePointValue opacity,
                     AnimatablePointValue transformOpacity, AnimatableFloat startPoint,
                     AnimatableFloat endPoint, boolean hidden) {
        this.colorValue = colorValue;
        this.fillType = fillType;
        this.shapeData = shapeData;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.transformOpacity = transformOpacity;
        this.name = name;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.hidden = hidden;
    }

    /**
     * Each call builds a new content object tied to the given drawable and layer; no instance is
     * cached here.
     */
    @Override public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new GradientFillContent2(drawable, layer, this);
    }

    public ColorKeyframes getGradientColor() {
        return gradientColor;
    }

    public AnimatablePointValue getOpacity() {
        return opacity;
    }

    public GradientType2 getColorValue() {
        return colorValue;
    }

    public String getName() {
        return name;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public ProviderChain getShapeData() {
        return shapeData;
    }

    public AnimatablePointValue getTransformOpacity() {
        return transformOpacity;
    }

    /**
     * Returns the flag passed to the constructor; it never changes after construction.
     */
    public boolean isHidden() {
        return hidden;
    }
}
