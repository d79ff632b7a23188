package unnamed;

/**
 * Kinds of crash the crash reporter handles, each with the name it is logged under.
 */
public enum CrashType {
    JAVA("java"),
    ANR("anr"),
    CUSTOM_JAVA("custom_java"),
    NATIVE("native");

    public final String typeName;

    CrashType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
