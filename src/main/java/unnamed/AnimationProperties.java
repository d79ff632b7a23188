/*
 * Holds shared constants: integer indices 1 to 4, boxed float values 0 to 13, scratch points, a
 * default FloatPair and an empty colour filter; minValue and lowerBound alias zeroValue, and
 * maxValue aliases twelveValue.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface AnimationProperties {
    Integer firstIndex = 1;
    Integer secondIndex = 2;
    Integer thirdIndex = 3;
    Integer fourthIndex = 4;
    /**
     * Interface fields are static and final, but these PointF objects stay mutable, so every user
     * shares one instance and any write is seen by all readers.
     */
    PointF originPoint = new PointF();
    PointF startPoint = new PointF();
    PointF endPoint = new PointF();
    PointF controlPoint = new PointF();
    Float zeroValue = 0f;
    PointF scratchPoint = new PointF();
    FloatPair defaultHolder = new FloatPair();
    Float oneValue = 1f;
    Float minValue = zeroValue;
    Float lowerBound = minValue;
    Float twoValue = 2f;
    Float threeValue = 3f;
    Float fourValue = 4f;
    Float fiveValue = 5f;
    Float sixValue = 6f;
    Float sevenValue = 7f;
    Float eightValue = 8f;
    Float nineValue = 9f;
    Float tenValue = 10f;
    Float elevenValue = 11f;
    Float twelveValue = 12f;
    Float maxValue = twelveValue;
    Float thirteenValue = 13f;
    ColorFilter emptyColorFilter = new ColorFilter();

    Integer[] emptyIndices = new Integer[0];
}
