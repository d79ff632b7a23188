/*
 * Mutable state record; state starts at -1 and isReady is true only when it equals 1.
 */
package unnamed;

public class ResponseState {
    public int count;
    public String label;
    public int state = -1;
    public int offset = 0;
    public double weight = 0.0d;
    public float scale = 0.0f;

    public boolean isReady() {
        return this.state == 1;
    }
}
