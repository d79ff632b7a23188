package unnamed;

public final class FormatFilter implements Filters.Filter {

    public final FilterSettings settings;

    public FormatFilter(FilterSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean accept(Context2 format) {
        // The default filter must accept first. The excluded match then rejects, even when the
        // info would be valid.
        boolean accepted = Filters.DEFAULT.accept(format);
        if (accepted) {
            if (format.matches(settings.excluded)) {
                return false;
            }

            if (settings.requireValidInfo) {
                // A null info passes. Only a present, invalid info is rejected.
                return format.getInfo() == null || format.getInfo().isValid();
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
