package unnamed;

/**
 * Declares eight operations: four take two floats, moveTo takes coordinates, and isReady, release
 * and onClick take none.
 */
public interface RangeAdjuster {
    void adjustOffset(float horizontalBias, float speed);

    void applyScale(float horizontalBias, float speed);

    boolean isInRange(float horizontalBias, float speed);

    boolean isReady();

    void moveTo(float x, float y);

    void release();

    void onClick();

    void setBounds(float horizontalBias, float speed);
}
