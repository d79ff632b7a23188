/*
 * Counts arrangements with int binomial coefficients: combination computes n choose r by
 * multiplying downward and dividing as it goes, and countWays walks a counts array, adding and
 * subtracting such coefficients per position and step. Both are static and keep no state.
 */
package unnamed;

public final class Combinatorics {
    /**
     * Example C(5,2): i becomes 2 and r 3, the loop multiplies 5 then 4 and divides by 1 then 2,
     * giving 10; each division is exact. r below 0 or above n yields 1, and results hold only
     * while products fit in int.
     */
    public static int combination(int n, int r) {
        int i = 1, j, nCr;

        if (n - r > r) {
            i = r;
            r = n - r;
        } else {
            i = n - r;
        }

        for (nCr = 1, j = 1; n > r; n--) {
            nCr *= n;
            if (j <= i) {
                nCr /= j;
                j++;
            }
        }

        while (j <= i) {
            nCr /= j;
            j++;
        }

        return nCr;
    }

    /**
     * After each position total drops by the final j, which is counts[i] when that is at least 1.
     * currentMask is zero only from a position's second step on, when every earlier position took
     * a step. Example: counts {3,1}, ahead 5, no constraint gives 2.
     */
    public static int countWays(int[] counts, int ahead, boolean constraint) {
        int total = 0;
        for (int count : counts) {
            total += count;
        }

        int n = counts.length;

        int ways = 0;
        final int last = n - 1;
        int currentMask = 0;
        for (int i = 0; i < last; i++) {
            int mask = (1 << i);
            currentMask |= mask;
            int j;
            for (j = 1; j < counts[i]; j++) {
                int left = total - j;
                int w1 = n - i;
                int w2 = w1 - 3;
                int way = combination(left - 1, w1 - 2);
                if (constraint && currentMask == 0) {
                    if (left - (w1 - 1) >= (w1 - 1)) {
                        way -= combination(left - w1, w1 - 2);
                    }
                }
                if (w1 - 1 > 1) {
                    int subways = 0;
                    for (int k = left - (w1 - 2); k > ahead; k--) {
                        subways += combination(left - k - 1, w2);
                    }
                    way -= (last - i) * subways;
                } else {
                    if (left > ahead) {
                        way--;
                    }
                }
                ways += way;
                currentMask &= (~mask);
            }
            total -= j;
        }
        return ways;
    }
}
