/*
 * Holds named integer constants and a two-value platform enum; nothing here computes anything or
 * stores state.
 */
package unnamed;

public class DeviceConstants {
    public interface NumericConstants {
        int ONE = 1;
        int TWO = 2;
        int FOUR = 4;
        int FIVE = 5;
        int SIX = 6;
        int SEVEN = 7;
        int EIGHT = 8;
        int NINE = 9;
        int TEN = 10;
        int ELEVEN = 11;

    }

    public enum Platform {ANDROID, EXO}
}
