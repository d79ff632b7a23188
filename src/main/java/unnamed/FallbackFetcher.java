/*
 * Finds a path in the row through WeightCalculator with the fixed weights {1, 1, 2}. It then
 * fetches with the secondary fetcher and retries with the primary fetcher on the same path only
 * when a FetchException is thrown.
 */
package unnamed;

public final class FallbackFetcher {
public final PrimaryFetcher primaryFetcher = new PrimaryFetcher();
public final SecondaryFetcher secondaryFetcher = new SecondaryFetcher();
    public static final int[] weights = {1, 1, 2};

public FetchResult fetchWithFallback(int index, BitRow bitRow, int strategy) throws BoxException {
int[] path = WeightCalculator.findGuardPattern(bitRow, strategy, false, weights);


    try {
return secondaryFetcher.fetch(index, bitRow, path);
    }catch(FetchException e){
return primaryFetcher.fetch(index, bitRow, path);
    }
}
}
