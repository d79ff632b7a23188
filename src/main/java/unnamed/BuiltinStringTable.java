package unnamed;

/**
 * The attribute names the components know without a loaded string table; each id is the name's
 * hash code, the value the components switch on.
 */
public class BuiltinStringTable {
    public static final String[] NAMES = {
            "layoutGravity", "orientation", "span", "itemWidth", "src", "scaleType", "color",
            "text", "textSize", "textColor", "textStyle", "typeface", "lines", "lineHeight",
            "maxWidth", "maxHeight", "ellipsize", "type", "onScroll", "error"};
    public static final int COUNT = NAMES.length;
    public static final int[] IDS = new int[COUNT];

    static {
        for (int i = 0; i < COUNT; i++) {
            IDS[i] = NAMES[i].hashCode();
        }
    }
}
