package unnamed;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the key-indexed ValueSet that bridged calls carry; also holds the shared empty set and the
 * bridge that answers every call with null.
 */
public class ValueBuilder {
    public static final ValueSet EMPTY = new MapValueSet(new HashMap<>());
    public static final ValueSet EMPTY_VALUES = EMPTY;
    public static final ValueSet EMPTY_VALUE_SET = EMPTY;
    public static final ValueSet DEFAULT_VALUE_SET = EMPTY;

    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int action, ValueSet args, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY;
        }
    };
    public static final Bridge DEFAULT_BRIDGE = EMPTY_BRIDGE;

    private final Map<Integer, Object> values;

    private ValueBuilder(int capacity) {
        this.values = new HashMap<>(Math.max(capacity, 1));
    }

    public static ValueBuilder create() {
        return new ValueBuilder(10);
    }

    public static ValueBuilder create(int capacity) {
        return new ValueBuilder(capacity);
    }

    public static ValueBuilder obtain() {
        return create();
    }

    public static ValueBuilder obtain(int capacity) {
        return create(capacity);
    }

    public static ValueBuilder withCapacity(int capacity) {
        return create(capacity);
    }

    public static ValueBuilder newBuilder() {
        return create();
    }

    public static ValueBuilder builder() {
        return create();
    }

    /** A builder starting with a copy of the given set's values (none for null). */
    public static ValueBuilder from(ValueSet source) {
        ValueBuilder builder = create();
        if (source instanceof MapValueSet) {
            builder.values.putAll(((MapValueSet) source).values);
        }
        return builder;
    }

    public static ValueBuilder createFrom(ValueSet source) {
        return from(source);
    }

    public ValueBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueBuilder putObject(int key, Object value) {
        return put(key, value);
    }

    public ValueBuilder putString(int key, String value) {
        return put(key, value);
    }

    public ValueBuilder putInt(int key, int value) {
        return put(key, value);
    }

    public ValueBuilder putLong(int key, long value) {
        return put(key, value);
    }

    public ValueBuilder putFloat(int key, float value) {
        return put(key, value);
    }

    public ValueBuilder putDouble(int key, double value) {
        return put(key, value);
    }

    public ValueBuilder putBoolean(int key, boolean value) {
        return put(key, value);
    }

    public ValueBuilder addObject(int key, Object value) {
        return put(key, value);
    }

    public ValueBuilder addString(int key, String value) {
        return put(key, value);
    }

    public ValueBuilder addInt(int key, int value) {
        return put(key, value);
    }

    public ValueSet build() {
        return new MapValueSet(new HashMap<>(values));
    }

    /** Read-only set over a snapshot of the builder; a ValueGetter is asked each time it is read. */
    static final class MapValueSet implements ValueSet {
        final Map<Integer, Object> values;

        MapValueSet(Map<Integer, Object> values) {
            this.values = values;
        }

        private Object get(int key) {
            Object value = values.get(key);
            if (value instanceof ValueSet.ValueGetter) {
                value = ((ValueSet.ValueGetter) value).get();
            }
            return value;
        }

        @Override
        public int intValue(int key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        @Override
        public long longValue(int key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

        @Override
        public float floatValue(int key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).floatValue() : 0f;
        }

        @Override
        public double doubleValue(int key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).doubleValue() : 0d;
        }

        @Override
        public boolean booleanValue(int key) {
            Object value = get(key);
            return value instanceof Boolean && (Boolean) value;
        }

        @Override
        public String stringValue(int key) {
            Object value = get(key);
            return value instanceof String ? (String) value : null;
        }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = get(key);
            if (value == null || type == null) {
                return null;
            }
            if (type.isInstance(value)) {
                return type.cast(value);
            }
            // Primitive class objects (int.class...) are matched through their boxed form.
            if (type.isPrimitive()) {
                @SuppressWarnings("unchecked")
                T boxed = (T) value;
                return boxed;
            }
            return null;
        }

        @Override
        public boolean isEmpty() {
            return values.isEmpty();
        }

        @Override
        public int size() {
            return values.size();
        }
    }
}
