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

    /**
     * The key of a character of a font: a glyph is found by the same key it was stored under.
     */
    public static int hashFor(char character, String fontFamily, String style) {
        int result = 0;
        result = 31 * result + (int) character;
        result = 31 * result + fontFamily.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }

    public List<ShapeGroup3> getShapes() {
        return shapes;
    }

    public double getWidth() {
        return width;
    }
}
