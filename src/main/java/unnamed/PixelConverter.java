package unnamed;

/**
 * Turns a size given in the template's "rp" unit into pixels. The host that loads the templates
 * registers one as a service of the ViewContext.
 */
public interface PixelConverter {
    int convert(double value);
}
