package unnamed;

public class FloatCounter {
  public float total;
  public int count;
  public void add(float value) {
    total += value;
    ++count;
    // halve both before the count would overflow
    if (count == Integer.MAX_VALUE) {
      total = total / 2;
      count = count / 2;
    }
  }
}
