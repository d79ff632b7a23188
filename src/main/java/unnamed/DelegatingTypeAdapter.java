/*
 * Gson TypeAdapter base whose subclasses must expose the adapter they use for serialization.
 */
package unnamed;

import com.google.gson.TypeAdapter;

public abstract class DelegatingTypeAdapter<T> extends TypeAdapter<T> {
    public abstract TypeAdapter<T> getSerializationDelegate();
}
