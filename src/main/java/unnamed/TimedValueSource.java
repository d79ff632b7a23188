/*
 * Supplies a timestamp, a current Interpolator2 value, and a mapping step.
 */
package unnamed;

public interface TimedValueSource {

    long getTimestamp();

    Interpolator2 getCurrentValue();

    Interpolator2 mapValue(Interpolator2 mapped);
}
