/*
 * Enumerates two color spaces, SRGB and DISPLAY_P3, with no extra state.
 */
package unnamed;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3;

    ColorSpace() {}
}
