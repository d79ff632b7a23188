/*
 * Contract for objects whose click area can be read and replaced as a single int.
 */
package unnamed;

public interface ClickAreaAware {
    int getClickArea();

    void setClickArea(int clickArea);
}
