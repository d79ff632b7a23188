package unnamed;

/**
 * Another name of MeasureSpecScaler.
 */
public class MeasureSpecUtils extends MeasureSpecScaler {
}
