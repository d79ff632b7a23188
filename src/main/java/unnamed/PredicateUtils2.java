/*
 * Static helpers that ignore their inputs: withOption returns base unchanged and matchesFilter
 * returns true.
 */
package unnamed;

public class PredicateUtils2 {

    public static OptionSet withOption(OptionSet base, OptionSet.Option value) {
        return base;
    }

    public static boolean matchesFilter(String name, String[] extraNames) {
        return true;
    }

}
