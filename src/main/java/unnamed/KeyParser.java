package unnamed;

/**
 * The view properties a keyframe animation can name: the key used in the config, the property
 * the animator sets on the view (translate and scale get an X and a Y holder from it) and the
 * value type, which picks the keyframe builder.
 */
public enum KeyParser {
    TRANSLATE("translate", "translation", "point"),
    SCALE("scale", "scale", "point"),
    ALPHA("alpha", "alpha", "float"),
    ROTATION("rotation", "rotation", "float"),
    BACKGROUND_COLOR("backgroundColor", "backgroundColor", "int"),
    UNKNOWN("", "", "");

    private final String key;
    private final String name;
    private final String type;

    KeyParser(String key, String name, String type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }

    /**
     * The property for a config key; an unknown key gives UNKNOWN, whose empty type no builder
     * takes.
     */
    public static KeyParser parse(String key) {
        for (KeyParser parser : values()) {
            if (parser != UNKNOWN && parser.key.equals(key)) {
                return parser;
            }
        }
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
