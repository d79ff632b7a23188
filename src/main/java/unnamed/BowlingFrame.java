/*
 * Immutable two-roll frame: the constructor rejects any roll outside 0..10, and the accessors
 * report strike, spare and a packed score.
 */
package unnamed;

public final class BowlingFrame extends IndexedEntry {
    public static final int MAX_PINS = 10;
    public final int firstRoll;
    public final int secondRoll;

    public BowlingFrame(final int index, final int firstRoll, final int secondRoll)
        throws ReadException {

        super(index);
        // Rolls are checked separately, so their sum is not limited.
        if (firstRoll < 0 || firstRoll > MAX_PINS || secondRoll < 0 || secondRoll > MAX_PINS) {
            throw ReadException.getInstance();
        }

        this.firstRoll = firstRoll;
        this.secondRoll = secondRoll;
    }

    public boolean isSpare() {
        return secondRoll == MAX_PINS;
    }

    public int getSecondRoll() {
        return secondRoll;
    }

    public int getFirstRoll() {
        return firstRoll;
    }

    public int getScore() {
        // Packs both rolls into one number: rolls 7 and 3 give 7 * 10 + 3 = 73.
        return firstRoll * MAX_PINS + secondRoll;
    }

    public boolean isStrike() {
        return firstRoll == MAX_PINS;
    }
}
