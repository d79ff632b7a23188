package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The cache file of one proxied url. Bytes are appended to "name.download" as they arrive; when
 * all are in, the file takes its own name. The disk-usage policy trims the cache after each use.
 */
public final class ProxyFileCache {

  public static final String TEMP_POSTFIX = ".download";

  public final CachePolicy diskUsage;
  public File file;
  public RandomAccessFile dataFile;

  public ProxyFileCache(File file, CachePolicy diskUsage) throws VersionedException {
    this.diskUsage = Assertions.checkNotNull(diskUsage);
    try {
      File directory = file.getParentFile();
      if (directory != null) {
        directory.mkdirs();
      }
      boolean completed = file.exists();
      this.file = completed ? file : new File(file.getPath() + TEMP_POSTFIX);
      this.dataFile = new RandomAccessFile(this.file, completed ? "r" : "rw");
    } catch (IOException e) {
      throw new VersionedException("Error using file " + file + " as disc cache", e);
    }
  }

  public synchronized long available() throws VersionedException {
    try {
      return dataFile.length();
    } catch (IOException e) {
      throw new VersionedException("Error reading length of file " + file, e);
    }
  }

  public synchronized int read(byte[] buffer, long offset, int length) throws VersionedException {
    try {
      dataFile.seek(offset);
      return dataFile.read(buffer, 0, length);
    } catch (IOException e) {
      throw new VersionedException("Error reading " + length + " bytes at " + offset + " from "
          + file, e);
    }
  }

  public synchronized void append(byte[] data, int length) throws VersionedException {
    try {
      if (isCompleted()) {
        throw new VersionedException("Error append cache: cache file " + file + " is completed!");
      }
      dataFile.seek(dataFile.length());
      dataFile.write(data, 0, length);
    } catch (IOException e) {
      throw new VersionedException("Error writing " + length + " bytes to " + file, e);
    }
  }

  public synchronized void complete() throws VersionedException {
    if (isCompleted()) {
      return;
    }
    close();
    String path = file.getPath();
    File completedFile = new File(path.substring(0, path.length() - TEMP_POSTFIX.length()));
    if (!file.renameTo(completedFile)) {
      throw new VersionedException("Error renaming file " + file + " to " + completedFile);
    }
    file = completedFile;
    try {
      dataFile = new RandomAccessFile(file, "r");
      diskUsage.trim(file);
    } catch (IOException e) {
      throw new VersionedException("Error opening " + file + " as disc cache", e);
    }
  }

  public synchronized boolean isCompleted() {
    return !file.getName().endsWith(TEMP_POSTFIX);
  }

  public synchronized void close() {
    try {
      dataFile.close();
      diskUsage.trim(file);
    } catch (IOException e) {
      e.getMessage();
    }
  }
}
