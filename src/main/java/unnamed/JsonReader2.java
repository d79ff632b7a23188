package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

/**
 * Reads a JSON stream token by token. Besides the plain reads, selectName matches the next
 * property name against a fixed list of names and gives its index.
 */
public class JsonReader2 implements Closeable {

    /**
     * The kinds of token the reader can be at.
     */
    public enum Token {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    /**
     * The property names one object can hold, in the order selectName numbers them.
     */
    public static final class Options {
        public final List<String> names;

        private Options(String... names) {
            this.names = Arrays.asList(names);
        }

        public static Options of(String... names) {
            return new Options(names.clone());
        }
    }

    public final JsonReader reader;
    /**
     * Set when selectName read a name it did not know; skipName then has nothing left to read.
     */
    public boolean nameSkipped;

    public JsonReader2(Reader in) {
        this.reader = new JsonReader(in);
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public Token peek() throws IOException {
        JsonToken token = reader.peek();
        return Token.valueOf(token.name());
    }

    public String nextName() throws IOException {
        return reader.nextName();
    }

    /**
     * Reads the next property name and gives its index in options, or -1 for a name not there;
     * the value after it is left to read or skip.
     */
    public int selectName(Options options) throws IOException {
        int index = options.names.indexOf(reader.nextName());
        nameSkipped = index == -1;
        return index;
    }

    /**
     * Skips the next property name; after a name selectName did not know, that name is the one
     * skipped.
     */
    public void skipName() throws IOException {
        if (nameSkipped) {
            nameSkipped = false;
            return;
        }
        reader.nextName();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
