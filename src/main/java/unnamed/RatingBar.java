/*
 * Drives a rating widget from layout attributes. The constructor creates the view and resolves
 * attribute ids once. Each apply method lets the superclass try a key first, and if it is
 * unhandled, matches the key against those ids to store a pixel size or a rating. applyScale then
 * pushes the stored sizes and the rating into the view, so attributes should be applied before
 * scaling.
 */
package unnamed;

public class RatingBar extends BaseComponent {
    public int dividerValue;
    public int widthValue;
    public int heightValue;
    public float ratingValue;
    public RatingView view;
    public int countKey;
    public int dividerKey;
    public int heightKey;
    public int widthKey;
    public RatingBar(ViewContext ctx, ViewProps props) {
        super(ctx, props);
        // The rating starts at 4.0 until a float attribute under countKey replaces it.
        ratingValue = 4.0F;
        contentView = view = new RatingView(ctx.getContext());
        StringLoader resolver = ctx.getStringLoader();
        // The ids are looked up by name once and cached. Incoming keys are compared against them,
        // and when two resolve to the same id, the earlier branch wins.
        widthKey = resolver.findId("ratingWidth", false);
        heightKey = resolver.findId("ratingHeight", false);
        dividerKey = resolver.findId("ratingDivider", false);
        countKey = resolver.findId("selectedRatingCount", false);
    }

    @Override
    public boolean applyIntAttribute(int key, int value) {
        // The superclass gets first claim on the key. This method returns false for any key
        // matching none of the three sizes, including countKey, which is only read as a float or
        // string.
        boolean handled = super.applyIntAttribute(key, value);
        if (!handled) {
            if (key == widthKey) {
                widthValue = scaledSize(value);
                handled = true;
            } else if (key == heightKey) {
                heightValue = scaledSize(value);
                handled = true;
            } else if (key == dividerKey) {
                dividerValue = scaledSize(value);
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
        // Values are truncated by the int cast. For example, a stored width of 25 at scale 1.5
        // gives 37.5, which becomes 37.
        view.setRatingWidth((int) (widthValue * scale));
        view.setRatingHeight((int) (heightValue * scaleFactor));
        view.setRatingDivider((int) (dividerValue * scaleFactor));
        view.setRating(ratingValue);
    }

    /**
     * Only the view is updated and ratingValue is left unchanged, so the next applyScale restores
     * the stored rating.
     */
    public void setRating(float value) { view.setRating(value); }

    /**
     * Builds a RatingBar for each context and props pair it is given.
     */
    public static class RatingBarFactory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory createRatingBar(ViewContext ctx, ViewProps props) { return new RatingBar(ctx, props); }
    }

    @Override
    public boolean applyIntAttributeDirect(int key, int value) {
        // The same key routing as applyIntAttribute, but the values are converted with dpToPx
        // instead of scaledSize.
        boolean handled = super.applyIntAttributeDirect(key, value);
        if (!handled) {
            if (key == widthKey) {
                widthValue = NumberUtil.dpToPx(value);
                handled = true;
            } else if (key == heightKey) {
                heightValue = NumberUtil.dpToPx(value);
                handled = true;
            } else if (key == dividerKey) {
                dividerValue = NumberUtil.dpToPx(value);
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public boolean applyFloatAttribute(int key, float value) {
        // Among the numeric setters, only this one accepts countKey, storing the value as the
        // rating without conversion.
        boolean handled = super.applyFloatAttribute(key, value);
        if (!handled) {
            if (key == widthKey) {
                widthValue = NumberUtil.dpToPxFloat(value);
                handled = true;
            } else if (key == heightKey) {
                heightValue = NumberUtil.dpToPxFloat(value);
                handled = true;
            } else if (key == dividerKey) {
                dividerValue = NumberUtil.dpToPxFloat(value);
                handled = true;
            } else if (key == countKey) {
                ratingValue = value;
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public boolean applyStringAttribute(int key, String value) {
        // A matched key counts as handled even when the string is not a variable. In that case
        // nothing is stored. A variable string is handed to bindAttribute together with its key.
        boolean handled = super.applyStringAttribute(key, value);
        if (!handled) {
            if (key == widthKey) {
                if (NumberUtil.isVariable(value)) { BitmapLoader.bindAttribute(this, widthKey, value, 1); }
                handled = true;
            } else if (key == heightKey) {
                if (NumberUtil.isVariable(value)) { BitmapLoader.bindAttribute(this, heightKey, value, 1); }
                handled = true;
            } else if (key == dividerKey) {
                if (NumberUtil.isVariable(value)) { BitmapLoader.bindAttribute(this, dividerKey, value, 1); }
                handled = true;
            } else if (key == countKey) {
                if (NumberUtil.isVariable(value)) { BitmapLoader.bindAttribute(this, countKey, value, 1); }
                handled = true;
            }
        }
        return handled;
    }
}
