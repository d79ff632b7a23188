package filters;

import unnamed.Context2;

/**
 * Decides whether a context is accepted.
 */
public interface ContextFilter {
    boolean accepts(Context2 context);
}
