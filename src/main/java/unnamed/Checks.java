package unnamed;

public final class Checks
{
    /**
     * Throws IllegalArgumentException carrying the given message whenever condition is false.
     */
    public static void validateArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The exception message has the form "<name> == null".
     */
    public static void requireNotNull(Object object, String name) {
        if (object == null) {
            throw new NullPointerException(name + " == null");
        }
    }

    /**
     * Throws IllegalArgumentException when the condition is false.
     */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws IllegalStateException when an internal invariant does not hold.
     */
    public static void INVARIANT(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
