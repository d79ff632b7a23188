package unnamed;

/**
 * Another name of MeasureSpecScaler.
 */
public class MeasureSpecs extends MeasureSpecScaler {
}
