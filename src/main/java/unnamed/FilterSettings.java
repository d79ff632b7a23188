package unnamed;

import java.util.Collection;

/**
 * Settings of a format filter: the excluded context ids and whether a present info must be valid.
 */
public class FilterSettings {
    public final Collection<String> excluded;
    public final boolean requireValidInfo;

    public FilterSettings(Collection<String> excluded, boolean requireValidInfo) {
        this.excluded = excluded;
        this.requireValidInfo = requireValidInfo;
    }
}
