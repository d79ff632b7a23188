/*
 * Wraps a ParcelFileDescriptor so each loadData call seeks the underlying file back to offset zero
 * and returns that same descriptor. The Factory builds one wrapper per descriptor; loadData
 * delegates to the nested Rewinder, which performs the lseek and turns an ErrnoException into an
 * IOException. cleanup leaves the descriptor open.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;

/**
 * Hands out a {@link ParcelFileDescriptor} after seeking it back to its start.
 */
public final class ParcelFileDescriptorFetcher implements DataRewinder<ParcelFileDescriptor> {
  /**
   * Shared by every loadData call, so all loads rewind the same descriptor.
   */
  public final Rewinder rewinder;

  /** Factory for producing {@link ParcelFileDescriptorFetcher}s from {@link ParcelFileDescriptor}s. */
  @RequiresApi(21)
  public static final class Factory implements DataRewinder.Factory<ParcelFileDescriptor> {

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
      return ParcelFileDescriptor.class;
    }

    @NonNull
    @Override
    public DataRewinder<ParcelFileDescriptor> build(@NonNull ParcelFileDescriptor file) {
      return new ParcelFileDescriptorFetcher(file);
    }
  }

  @RequiresApi(21)
  public ParcelFileDescriptorFetcher(ParcelFileDescriptor fileDescriptor) {
    rewinder = new Rewinder(fileDescriptor);
  }

  @NonNull
  @RequiresApi(21)
  @Override
  public ParcelFileDescriptor loadData() throws IOException {
    return rewinder.rewind();
  }

  @Override
  public void cleanup() {
    // Do nothing.
  }

  @RequiresApi(21)
  public static final class Rewinder {
    public final ParcelFileDescriptor descriptor;

    public Rewinder(ParcelFileDescriptor descriptor) {
      this.descriptor = descriptor;
    }

    public ParcelFileDescriptor rewind() throws IOException {
      try {
        // SEEK_SET with offset 0 puts the position at byte 0 whatever was read before, so repeated
        // loads start from the beginning.
        Os.lseek(descriptor.getFileDescriptor(),
                /*offset=*/ 0, /*whence=*/ OsConstants.SEEK_SET);
      } catch (ErrnoException e) {
        // The errno failure is kept as the cause.
        throw new IOException(e);
      }
      return descriptor;
    }
  }

  public static boolean supportsRewind() {
    return true;
  }
}
