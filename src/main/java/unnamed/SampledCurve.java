/*
 * valueAt finds an index in xValues via BinarySearchUtil.binarySearch and returns yValues at that
 * index; timeAt does the reverse, so the arrays must be parallel, equal in length and both sorted.
 */
package unnamed;

public final class SampledCurve implements Curves.CurveSource {
  public final long[] xValues;
  public final long[] yValues;
  public final long duration;

  public SampledCurve(long[] xValues, long[] yValues, long duration) {
    this.xValues = xValues;
    this.yValues = yValues;
    this.duration = duration;
  }

  @Override
  public long valueAt(long t) {
    final int i = BinarySearchUtil.binarySearch(xValues, t, true, true);
    return yValues[i];
  }

  @Override
  public boolean isFinite() {
    return true;
  }

  @Override
  public long getDuration() {
    return duration;
  }

  @Override
  public long timeAt(long t) {
    final int i = BinarySearchUtil.binarySearch(yValues, t, true, true);
    return xValues[i];
  }

}
