package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Gson adapter of java.sql.Date, written as text in the "MMM d, yyyy" pattern (US locale); null stays
 * null.
 */
public final class SqlDateFactories {
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return type.getRawType() == java.sql.Date.class ? (TypeAdapter<T>) new Adapter() : null;
        }
    };

    static final class Adapter extends TypeAdapter<java.sql.Date> {
        private final DateFormat format = new SimpleDateFormat("MMM d, yyyy", Locale.US);

        @Override
        public java.sql.Date read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String text = in.nextString();
            try {
                synchronized (this) {
                    return new java.sql.Date(format.parse(text).getTime());
                }
            } catch (ParseException e) {
                throw new JsonSyntaxException("Failed parsing '" + text + "' as SQL Date", e);
            }
        }

        @Override
        public void write(JsonWriter out, java.sql.Date value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            synchronized (this) {
                out.value(format.format(value));
            }
        }
    }
}
