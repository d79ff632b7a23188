package unnamed;

public interface ByteSink2 {

    void writeTo(DataSpec spec) throws SinkException;

    void close() throws SinkException;

    void write(byte[] buffer, int offset, int length) throws SinkException;
}
