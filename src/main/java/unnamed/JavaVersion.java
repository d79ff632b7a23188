/*
 * Detects the running Java major version once at class load and keeps it in majorVersion. Each
 * parse step returns -1 on failure, and parseVersion chains the steps.
 */
package unnamed;

public final class JavaVersion {
    /**
     * Set once by the static initializer; later reads never re-query the system property.
     */
    public static final int majorVersion;

    static {
        majorVersion = detectJavaVersion();
    }

    public static int detectJavaVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    /**
     * Splits on dot or underscore: "1.8.0_292" gives 8 through the legacy 1.x branch, and "17.0.2"
     * gives 17. A null version reaches split and throws NullPointerException, which is not caught.
     */
    public static int parseMajorVersion(String version) {
        try {
            String[] parts = version.split("[._]");
            int firstPart = Integer.parseInt(parts[0]);
            if (firstPart == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            }
            return firstPart;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int getMajorVersion() {
        return majorVersion;
    }

    /**
     * Keeps digits up to the first non-digit: "17-ea" gives 17. An empty or non-digit start leaves
     * the builder empty, so parseInt throws and -1 is returned.
     */
    public static int parseLeadingDigits(String version) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char ch = version.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                } else {
                    break;
                }
            }
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int parseVersion(String version) {
        // Try to parse the major version from the full version string
        int parsedVersion = parseMajorVersion(version);

        // If not found, try to parse the leading digits
        if (parsedVersion == -1) {
            // Reached for strings like "17-ea", where split leaves one part that parseInt rejects.
            parsedVersion = parseLeadingDigits(version);
        }

        // If still not found, return 6 as the fallback value
        if (parsedVersion == -1) {
            // An empty version string fails both steps and ends here.
            return 6;
        }

        return parsedVersion;
    }

    public static boolean isAtLeastJava9() {
        return majorVersion >= 9;
    }
}
