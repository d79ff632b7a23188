package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes values with the adapter of their runtime type when that type differs from the
 * declared one, falling back to the declared adapter in some cases.
 */
public final class TypeAwareAdapter<T> extends TypeAdapter<T> {
  private final Gson gson;
  private final TypeAdapter<T> delegate;
  private final Type type;

  public TypeAwareAdapter(Gson gson, TypeAdapter<T> delegate, Type type) {
    this.gson = gson;
    this.delegate = delegate;
    this.type = type;
  }

  @Override
  public T read(JsonReader in) throws IOException {
    return delegate.read(in);
  }

  @Override
  public void write(JsonWriter out, T value) throws IOException {
    TypeAdapter<T> adapter = delegate;
    Type type = resolveType(this.type, value);
    // Identity check. When the runtime class equals the declared Class, resolveType returns the
    // same object and no extra adapter is looked up.
    if (type != this.type) {
      @SuppressWarnings("unchecked")
      TypeAdapter<T> subclassAdapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(type));
      // The runtime-type adapter is dropped only when it is a SerializationAdapter and the
      // declared chain does not end in one. Otherwise the runtime type wins.
      if (subclassAdapter instanceof ReflectiveTypeAdapterFactory.Adapter && !isNullSafeAdapter(delegate)) {
        // keep the adapter of the declared type
      } else {
        adapter = subclassAdapter;
      }
    }
    adapter.write(out, value);
  }

  private static Type resolveType(Type type, Object value) {
    // Only plain classes and type variables are replaced by the runtime class. Parameterized or
    // array types, and null values, keep the declared type.
    return value != null && (type instanceof Class || type instanceof TypeVariable)
        ? value.getClass()
        : type;
  }

  /**
   * Follows the chain of serialization delegates and checks whether the innermost adapter
   * is a SerializationAdapter.
   */
  private static boolean isNullSafeAdapter(TypeAdapter<?> delegate) {
    TypeAdapter<?> lastDelegate = delegate;
    while (lastDelegate instanceof DelegatingTypeAdapter) {
      DelegatingTypeAdapter<?> delegatingTypeAdapter = (DelegatingTypeAdapter) lastDelegate;
      TypeAdapter<?> newDelegate = delegatingTypeAdapter.getSerializationDelegate();
      // A delegate that returns itself would otherwise loop forever.
      if (newDelegate == lastDelegate) {
        break;
      }
      lastDelegate = newDelegate;
    }
    return lastDelegate instanceof ReflectiveTypeAdapterFactory.Adapter;
  }
}
