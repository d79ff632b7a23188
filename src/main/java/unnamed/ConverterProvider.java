/*
 * Looks up, by type string, a converter from JSON event data to objects.
 */
package unnamed;

import org.json.JSONObject;

public interface ConverterProvider {
    JsonConverter converterFor(String type);

    public interface JsonConverter {
        public <T> T convert(final JSONObject eventData);
    }
}
