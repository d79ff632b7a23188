package unnamed;

import java.util.Collection;

/**
 * A context looked at by error callbacks and filters: its id, config, info, source and ready
 * state.
 */
public class Context2 {
    public final String id;
    public Config config;
    public Info info;
    public Source source;
    public boolean ready;

    public Context2(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Config getConfig() {
        return config;
    }

    public Info getInfo() {
        return info;
    }

    public Source getSource() {
        return source;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * True when this context's id is one of the given names.
     */
    public boolean matches(Collection<String> names) {
        return names != null && names.contains(id);
    }

    public static class Config {
        public boolean reportingEnabled;

        public boolean isReportingEnabled() {
            return reportingEnabled;
        }
    }

    public static class Info {
        public boolean valid;

        public boolean isValid() {
            return valid;
        }
    }

    public static class Source {
        public int value;

        public int getValue() {
            return value;
        }
    }
}
