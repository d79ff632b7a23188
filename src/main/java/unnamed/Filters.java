package unnamed;

/**
 * Context filters; DEFAULT accepts every context that is present.
 */
public final class Filters {

    public interface Filter {
        boolean accept(Context2 context);
    }

    public static final Filter DEFAULT = context -> context != null;
}
