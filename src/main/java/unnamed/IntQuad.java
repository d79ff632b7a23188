/*
 * A plain immutable holder for four int values, set once by the constructor and read through
 * public final fields.
 */
package unnamed;

public final class IntQuad {

    public final int valueOne;
    public final int valueTwo;
    public final int valueThree;
    public final int valueFour;

    public IntQuad(int one, int two, int three, int four) {
        this.valueOne = one;
        this.valueTwo = two;
        this.valueThree = three;
        this.valueFour = four;
    }
}
