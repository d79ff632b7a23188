/*
 * Reads an app asset as a byte stream through open, read and close, tracking the bytes left and
 * reporting start, progress and end to an optional listener. open must come first: it sets
 * inputStream and bytesRemaining, which read then consumes. close releases the stream and reports
 * the end only if open had succeeded. I/O failures are wrapped in SampleReadError.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class SampleErrors2 implements DataSource2 {
  public Uri uri;
  public final AssetManager assets;
  public InputStream inputStream;
  /**
   * -1 means the length is unknown and reads run until the stream ends; 0 makes read return -1.
   */
  public long bytesRemaining;
  /**
   * Guards onTransferEnd, so close after a failed open sends no end event.
   */
  public boolean opened;

  public final TransferListener<? super SampleErrors2> listener;

  public SampleErrors2(Context context, TransferListener<? super SampleErrors2> listener) {
    this.assets = context.getAssets();
    this.listener = listener;
  }

  @Override
  public long open(DataSpec dataSpec) throws SampleReadError {
    try {
      uri = dataSpec.uri;
      String path = uri.getPath();
      // The prefix is 15 characters, so /android_asset/a/b.mp3 becomes a/b.mp3; any other absolute
      // path loses only its leading slash, e.g. /x.bin becomes x.bin.
      if (path.startsWith("/android_asset/")) {
        path = path.substring(15);
      } else if (path.startsWith("/")) {
        path = path.substring(1);
      }
      inputStream = assets.open(path, AssetManager.ACCESS_RANDOM);
      long skipped = inputStream.skip(dataSpec.position);
      // A short skip means the requested position lies beyond the asset's end.
      if (skipped < dataSpec.position) {
        throw new EOFException();
      }
      if (dataSpec.length != -1) {
        bytesRemaining = dataSpec.length;
      } else {
        bytesRemaining = inputStream.available();
        // An available() of Integer.MAX_VALUE is taken as unknown length.
        if (bytesRemaining == Integer.MAX_VALUE) {
          bytesRemaining = -1;
        }
      }
    } catch (IOException e) {
      throw new SampleReadError(e);
    }

    // Reached only if the try block finished, so an exception leaves opened false.
    opened = true;
    if (listener != null) {
      listener.onTransferStart(this, dataSpec);
    }

    return bytesRemaining;
  }

  @Override
  public void close() throws SampleReadError {
    uri = null;
    try {
      if (inputStream != null) {
        inputStream.close();
      }
    } catch (IOException e) {
      throw new SampleReadError(e);
    } finally {
      inputStream = null;
      if (opened) {
        opened = false;
        if (listener != null) {
          listener.onTransferEnd(this);
        }
      }
    }
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws SampleReadError {
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      return -1;
    }

    int bytesRead = 0;
    try {
      // With bytesRemaining 100 and readLength 4096 this asks for 100; with 5000 it asks for 4096.
      // The cast cannot overflow because the minimum never exceeds readLength.
      int bytesToRead = bytesRemaining == -1 ? readLength
          : (int) Math.min(bytesRemaining, readLength);
      bytesRead = inputStream.read(buffer, offset, bytesToRead);
    } catch (IOException e) {
      throw new SampleReadError(e);
    }

    if (bytesRead == -1) {
      // Ending before a known length is used up is an error; with unknown length the end simply
      // returns -1.
      if (bytesRemaining != -1) {
        throw new SampleReadError(new EOFException());
      }
      return -1;
    }

    if (bytesRemaining != -1) {
      bytesRemaining -= bytesRead;
    }
    if (listener != null) {
      listener.onBytesTransferred(this, bytesRead);
    }
    return bytesRead;
  }

  public static final class SampleReadError extends IOException {
    public SampleReadError(IOException cause) {
      super(cause);
    }
  }

}
