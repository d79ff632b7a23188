package unnamed;

import android.graphics.Color;

/** Component whose layer is tinted with a configurable color
 *
 */
public class ColorTintedLayer extends BaseComponent {

    /**
     * Lets ComponentFactory build a ColorTintedLayer from a view context and props.
     */
    public static class ColorTintedLayerFactory implements ComponentFactory.ComponentCreator {

        @Override
        public ComponentFactory create(
            final ViewContext viewContext,
            final ViewProps props) {

            return new ColorTintedLayer(viewContext, props);
        }
    }

    //endregion Nested Class: ColorTintedLayerFactory

    //region Fields

    /** The Tint Layer
     *
     */
    public TintHelper tintLayer;

    /** Color used to tint the layer
     *
     */
    public int tintColor = Color.parseColor("#456FFF");

    //endregion Fields

    //region Constructor

    /** Initializes a new instance of the ColorTintedLayer class
     */
    public ColorTintedLayer(
        final ViewContext viewContext,
        final ViewProps props) {

        // Base setup runs first; the tint layer is created after it and then becomes the content view.
        super(viewContext, props);

        //---------------------------------------------------------------------

        // Get/Create the tint drawable
        this.tintLayer = new TintHelper(viewContext.getCurrentContext());

        //---------------------------------------------------------------------

        // Use the tint layer as the host layer
        this.contentView = tintLayer;
    }

    //endregion Constructor

    //region BaseComponent Overrides

    /** Reapplies the tint color after scaling
     */
    @Override
    public void applyScale(final float scale) {
        // The base scaling runs first, and the stored color is then applied again to the tint
        // layer.
        super.applyScale(scale);

        this.tintLayer.setColor(this.tintColor);
    }

    /** Sets the opacity of the tint layer
     */
    public void setAlpha(final float opacity) {
        // Only the tint layer's opacity is changed; tintColor stays the same.
        this.tintLayer.setAlpha(opacity);
    }

    /** Applies a command value; returns whether the command was handled
     */
    @Override
    public boolean handleIntProperty(final int commandId, final int value) {

        // The base class gets the first chance; this class handles a command only when the base
        // did not.
        boolean updated = super.handleIntProperty(commandId, value);

        if (!updated) {
            // Assumed handled; the default case sets it back to false for unknown ids.
            updated = true;

            switch (commandId) {

                //-------------------------------------------------------------

                // Tint color
                case 94842723:
                    // The color is stored so that applyScale can apply it again later.
                    this.tintColor = value;
                    this.tintLayer.setColor(value);
                    break;

                //-------------------------------------------------------------

                default:
                    updated = false;
                    break;
            }
        }

        return updated;
    }

    /**
     * Adds no state of its own; only the base state is reset.
     */
    @Override
    public void reset() {

        // Clear any component state we manage
        super.reset();
    }

    //endregion BaseComponent Overrides
}
