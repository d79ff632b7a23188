/*
 * Lets Gson handle java.sql.Timestamp by reusing its Date adapter: the factory hands out this
 * adapter only for Timestamp, write passes the value to the Date adapter, and read turns the
 * parsed Date back into a Timestamp.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapter extends TypeAdapter<Timestamp> {

    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {

        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Exact class match; for any other type it returns null so Gson tries its other
            // factories.
            if (type.getRawType() == Timestamp.class) {
                // Taken from the same Gson, so Timestamps follow whatever Date format that Gson is
                // set up with.
                TypeAdapter<Date> dateTypeAdapter = gson.getAdapter(Date.class);
                return (TypeAdapter<T>) new TimestampTypeAdapter(dateTypeAdapter);
            }
            return null;
        }
    };

    public final TypeAdapter<Date> dateAdapter;

    public TimestampTypeAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override public void write(JsonWriter out, Timestamp value) throws IOException {
        dateAdapter.write(out, value);
    }

    @Override public Timestamp read(JsonReader in) throws IOException {
        Date date = dateAdapter.read(in);
        // A null Date stays null; otherwise the Timestamp is built from getTime(), so only
        // millisecond precision comes back.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

}
