package unnamed;

import java.util.List;

/**
 * One character of a font drawn from shape groups: its outline groups, the character, the font
 * size and advance width it was made at, and the font it belongs to.
 */
public class FontSpec {
    public final List<ShapeGroup3> shapes;
    public final char character;
    public final double size;
    public final double width;
    public final String style;
    public final String fontFamily;

    public FontSpec(List<ShapeGroup3> shapes, char character, double size, double width, String style,
                    String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }
}
