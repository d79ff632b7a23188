package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

/**
 * Reads and writes {@link com.google.gson.JsonElement JsonElements} with the JSON element adapter.
 */
public final class GsonHelper {
  /**
   * The constructor always throws, so the class is used only through its static methods.
   */
  public GsonHelper() {
    throw new UnsupportedOperationException();
  }

  /**
   * Reads a value from a JSON reader and converts it to a {@link JsonElement}.
   *
   * @param reader the JSON reader whose next JSON value should be read
   * @return the JSON element, or {@link JsonNull#INSTANCE} for an empty document
   * @throws JsonIOException if there was a problem reading from the reader
   * @throws JsonSyntaxException if json is not a valid representation for an element
   */
  public static JsonElement parseJson(JsonReader reader) throws JsonParseException {
    // Stays true only when peek reached the end, which tells an empty document apart from a
    // truncated one.
    boolean isEmpty = true;
    try {
      // Peeking first lets an EOF from an empty input be mapped to JsonNull.
      reader.peek();
      isEmpty = false;
      return TypeAdapters.JSON_ELEMENT.read(reader);
    } catch (EOFException e) {
      // An empty document yields JsonNull instead of an error.
      if (isEmpty) {
        return JsonNull.INSTANCE;
      }
      // The stream ended prematurely so it is likely a syntax error.
      throw new JsonSyntaxException(e);
    } catch (MalformedJsonException e) {
      throw new JsonSyntaxException(e);
    } catch (IOException e) {
      throw new JsonIOException(e);
    } catch (NumberFormatException e) {
      // Number values that fail to parse are reported as syntax errors rather than I/O errors.
      throw new JsonSyntaxException(e);
    }
  }

  /**
   * Converts {@code appendable} to {@link Writer} if necessary.
   */
  public static Writer asWriter(final Appendable appendable) {
    // A Writer is returned as is; any other Appendable is wrapped.
    return appendable instanceof Writer ? (Writer) appendable : new AppendableWriter(appendable);
  }

  /**
   * Writes the JSON representation of {@code element} to {@code jsonWriter}.
   *
   * @throws IOException if there was a problem writing to the writer
   */
  public static void writeJson(JsonElement element, JsonWriter jsonWriter) throws IOException {
    TypeAdapters.JSON_ELEMENT.write(jsonWriter, element);
  }

  /**
   * Adapts an {@link Appendable} to the {@link Writer} API.
   */
  public static final class AppendableWriter extends Writer {
    public final Appendable appendable;
    public final CharArrayBuffer charArrayBuffer = new CharArrayBuffer();

    public AppendableWriter(Appendable appendable) {
      this.appendable = appendable;
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
      // The buffer reuses the caller's array without copying, so it is only valid during this
      // call.
      charArrayBuffer.setChars(chars);
      // Appendable takes start and end positions, so the length is converted to an end index.
      appendable.append(charArrayBuffer, offset, offset + length);
    }

    /**
     * Flush and close do nothing, leaving the underlying Appendable open.
     */
    @Override public void flush() {}
    @Override public void close() {}

    @Override public void write(int i) throws IOException {
      appendable.append((char) i);
    }

    @Override public Writer append(CharSequence charSequence) throws IOException {
      appendable.append(charSequence);
      return this;
    }

    @Override public Writer append(CharSequence charSequence, int start, int end)
        throws IOException {
      appendable.append(charSequence, start, end);
      return this;
    }

    @Override public void write(String str, int off, int len) throws IOException {
      // A null string fails here before anything is appended.
      Objects.requireNonNull(str);
      appendable.append(str, off, off + len);
    }

    /**
     * A mutable {@link CharSequence} pointing at a single char[].
     */
    public static class CharArrayBuffer implements CharSequence {
      public char[] chars;
      public String cachedString;

      @Override public int length() {
        return chars.length;
      }

      @Override public char charAt(int i) {
        return chars[i];
      }

      @Override public CharSequence subSequence(int start, int end) {
        return new String(chars, start, end - start);
      }

      @Override public String toString() {
        // The string is built once per array and cleared when setChars swaps in a new one.
        if (cachedString == null) {
          cachedString = new String(chars);
        }
        return cachedString;
      }

      public void setChars(char[] chars) {
        this.chars = chars;
        cachedString = null;
      }
    }
  }
}
