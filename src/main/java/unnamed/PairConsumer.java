/*
 * Callback taking two ints, left and right, and returning nothing.
 */
package unnamed;

public interface PairConsumer
{
    void accept(int left, int right);
}
