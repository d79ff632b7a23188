/*
 * Accepts a ready context whose non-null source value passes ValueChecks.matches.
 */
package unnamed;

import filters.ContextFilter;

public final class ValueFilter implements ContextFilter {

    @Override
    public boolean accepts(final Context2 f) {
        return f.isReady() && (f.getSource() != null) && ValueChecks.matches(f.getSource().getValue(), 8);
    }

}
