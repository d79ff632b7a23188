package unnamed;

import android.os.RemoteException;

import anet.channel.bytes.ByteArray;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Input stream of a response fed chunk by chunk: write appends a chunk, read blocks until one is
 * there, and after markFinished or close a drained stream reads -1.
 */
public class ServiceSession implements anetwork.channel.aidl.u3007oO {
    private static final byte[] END = new byte[0];
    private final LinkedBlockingQueue<byte[]> chunks = new LinkedBlockingQueue<>();
    private byte[] current;
    private int position;
    private int totalSize;
    private long timeout;
    private volatile boolean closed;

    public void init(Request2 request, int totalSize) {
        this.totalSize = totalSize;
        this.timeout = request != null ? request.getTimeout() : 0;
    }

    public void write(ByteArray data) {
        if (!closed && data.getDataLength() > 0) {
            byte[] copy = new byte[data.getDataLength()];
            System.arraycopy(data.getBuffer(), 0, copy, 0, copy.length);
            chunks.add(copy);
        }
    }

    public void markFinished() {
        chunks.add(END);
    }

    @Override
    public int length() {
        return totalSize;
    }

    @Override
    public int read(byte[] buffer) throws RemoteException {
        try {
            while (current == null || position == current.length) {
                if (closed || current == END) {
                    return -1;
                }
                current = timeout > 0 ? chunks.poll(timeout, TimeUnit.MILLISECONDS) : chunks.take();
                position = 0;
                if (current == null) {
                    throw new RemoteException("read timeout");
                }
            }
        } catch (InterruptedException e) {
            throw new RemoteException("thread interrupt");
        }
        int count = Math.min(buffer.length, current.length - position);
        System.arraycopy(current, position, buffer, 0, count);
        position += count;
        return count;
    }

    @Override
    public void close() throws RemoteException {
        closed = true;
        chunks.clear();
    }
}
