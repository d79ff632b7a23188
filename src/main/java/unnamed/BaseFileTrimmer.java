/*
 * Trims the files that sit next to a given file. trim queues a TrimTask on a single-thread
 * executor, so runs happen one at a time, in submission order, after trim has already returned.
 * Each task first refreshes the given file's modification time. It then sorts the files in that
 * file's parent directory and deletes each one that the subclass's isProtected does not keep.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BaseFileTrimmer implements CachePolicy {
  public final ExecutorService executor = Executors.newSingleThreadExecutor();

  /**
   * Called once for each listed file with the size and count still remaining; both shrink after
   * each successful deletion. Returning true keeps the file.
   */
  public abstract boolean isProtected(File file, long totalSize, int totalCount);

  @Override
  public void trim(File diskCacheDirectory) throws IOException {
    this.executor.submit(new TrimTask(diskCacheDirectory));
  }

  public class TrimTask implements Callable {
    public final File file;

    @Override
    public Object call() throws Exception {
      BaseFileTrimmer trimmer = BaseFileTrimmer.this;
      File file = this.file;
      boolean exists = file.exists();
      long totalSize = 0L;
      if (exists) {
        long now = System.currentTimeMillis();
        if (!file.setLastModified(now)) {
          long length = file.length();
          // An empty file has no byte to rewrite, so it is deleted and recreated to get a new
          // timestamp.
          if (length == 0L) {
            if (!file.delete() || !file.createNewFile()) {
              throw new IOException("Error recreate zero-size file " + file);
            }
          } else {
            // Rewrite the last byte so the modification time gets updated.
            RandomAccessFile accessFile = new RandomAccessFile(file, "rwd");
            // For a 100-byte file this seeks to 99, reads that byte and writes it back, leaving
            // the content unchanged; "rwd" mode writes the update to storage synchronously.
            long lastPosition = length - 1L;
            accessFile.seek(lastPosition);
            byte lastByte = accessFile.readByte();
            accessFile.seek(lastPosition);
            accessFile.write(lastByte);
            accessFile.close();
          }
          if (file.lastModified() < now) {
            new Date(file.lastModified()).toString();
            file.getAbsolutePath();
          }
        }
      }
      File parentFile = file.getParentFile();
      List<File> files = new LinkedList<>();
      File[] listed = parentFile.listFiles();
      // listFiles returns null when the parent cannot be listed; the list then stays empty and
      // nothing is deleted.
      if (listed != null) {
        files = Arrays.asList(listed);
        Collections.sort(files, new CacheFiles.FileOrderComparator(null));
      }
      for (File cached : files) {
        totalSize += cached.length();
      }
      int count = files.size();
      // Totals change only after a delete succeeds. For example, files of 10, 20 and 30 bytes
      // start at 60 and 3; if the first is deleted, the next call sees 50 and 2.
      for (File cached : files) {
        if (!trimmer.isProtected(cached, totalSize, count)) {
          long length = cached.length();
          if (cached.delete()) {
            count--;
            totalSize -= length;
          }
          cached.toString();
        }
      }
      return null;
    }

    public TrimTask(File file) {
      this.file = file;
    }
  }
}
