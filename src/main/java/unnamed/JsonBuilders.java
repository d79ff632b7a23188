package unnamed;

/**
 * Objects that turn themselves into JSON for reports.
 */
public class JsonBuilders {
    public interface JsonBuilder {
        Object toJson();
    }
}
