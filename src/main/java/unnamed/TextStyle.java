/*
 * Immutable holder of a label with float width, height and scale and int row and column, all set
 * once by the constructor and read through public fields.
 */
package unnamed;

public final class TextStyle {

    public final String label;
    public final float width;
    public final float height;
    public final int row;
    public final int column;
    public final float scale;

    public TextStyle(String label, float width, float height, int row, int column, float scale) {
        super();
        this.label = label;
        this.width = width;
        this.height = height;
        this.row = row;
        this.column = column;
        this.scale = scale;
    }
}
