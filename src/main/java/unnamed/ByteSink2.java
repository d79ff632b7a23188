/*
 * A byte output contract: write a buffer range, handle a DataSpec, and close, each possibly
 * throwing IOException.
 */
package unnamed;

public interface ByteSink2 {

    void writeTo(DataSpec spec) throws java.io.IOException;

    void close() throws java.io.IOException;

    void write(byte[] buffer, int offset, int length) throws java.io.IOException;
}
