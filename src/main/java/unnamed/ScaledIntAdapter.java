/*
 * Reads a float through JsonPointParser2, multiplies it by unitWidth and rounds to an Integer.
 * INSTANCE lets callers share one object.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class ScaledIntAdapter implements JsonAdapter {
    public static final ScaledIntAdapter INSTANCE = new ScaledIntAdapter();
    @Override
    public Object parse(JsonReader r, float unitWidth) throws IOException {
        return readScaledInteger(r, unitWidth);
    }

    public Integer readScaledInteger(JsonReader r, float unitWidth) throws IOException {
        final float scaled = JsonPointParser2.readFloatValue(r);
        // For example, 1.5 × 3.0 = 4.5 rounds to 5.
        return Math.round(scaled*unitWidth);
    }
}
