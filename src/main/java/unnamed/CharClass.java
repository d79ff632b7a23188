package unnamed;

/**
 * Character classes of the expression language.
 */
public class CharClass {
    private static final String SYMBOLS = "+-*/%=!<>&|?:";

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }

    public static boolean isLetter(char c) {
        return Character.isLetter(c) || c == '_';
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isSymbolChar(char c) {
        return SYMBOLS.indexOf(c) >= 0;
    }

    public static boolean isIdentStart(char c) {
        return Character.isLetter(c) || c == '_' || c == '$';
    }

    public static boolean isIdentPart(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$';
    }
}
