/*
 * Provides static file helpers: closing resources quietly, creating nested directories and files,
 * deleting trees now or on a background task, and extracting a zip stream into a directory. unzip
 * builds on createDirs, createFile and closeQuietly, and deleteInBackground runs deleteRecursively
 * under a lock on the FileUtils class. Most failures are swallowed and reported as a false return
 * rather than thrown.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils {

    /**
     * Closes the resource if non-null and swallows any Throwable, so cleanup paths can call it on
     * partly opened streams.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Creates dirFile and any missing ancestors, returning true when every needed mkdir succeeds
     * or nothing was missing, and false on a failure or exception.
     */
    public static boolean createDirs(File dirFile) {
        boolean result = false;
        try {
            Stack<File> dirTobeCreated = new Stack<>();
            // Walks up to the first existing ancestor, stacking each missing level so the
            // outermost is popped first; for /a/b/c with only /a present, b is made before c.
            while (dirFile != null && !dirFile.exists()) {
                dirTobeCreated.push(dirFile);
                dirFile = dirFile.getParentFile();
            }
            // Stop creating directories after the first failure.
            boolean result2 = true;
            while (dirTobeCreated.size() > 0) {
                if (result2) {
                    result2 = dirTobeCreated.pop().mkdir();
                } else {
                    dirTobeCreated.pop();
                }
            }
            return result2;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Makes missing parent directories, ignoring that result, then creates the file; returns false
     * if it already exists and lets the IOException through when creation fails, such as when the
     * parent could not be made.
     */
    public static boolean createFile(File file) throws IOException {
        File parentDir = file.getParentFile();
        if (parentDir != null && !parentDir.exists()) {
            createDirs(parentDir);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Deletes the path recursively on a task handed to AdExecutor; a null or empty path does
     * nothing, and any Throwable is logged instead of thrown.
     */
    public static void deleteInBackground(final String path) {
        AdExecutor.execute(new BackgroundTask() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        // Locking on FileUtils.class makes background deletions run one at a time.
                        synchronized (FileUtils.class) {
                            FileUtils.deleteRecursively(new File(path));
                        }
                    }
                } catch (Throwable e) {
                    DebugLog4.verbose("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * Extracts each entry under dstPath, returning true at the end of the archive and false when
     * an entry name contains .. or an Exception occurs; closing the ZipInputStream also closes the
     * caller's inputStream.
     */
    public static boolean unzip(String dstPath, InputStream inputStream) {
        File dir = new File(dstPath);
        OutputStream extractedFile = null;
        ZipInputStream inputZipStream = null;
        try {
            try {
                if (!dir.exists()) {
                    createDirs(dir);
                }
                String targetPath = dir.getAbsolutePath() + "/";
                // From API 24 entry names are decoded as GBK; older releases use the default
                // ZipInputStream decoding.
                if (Build.VERSION.SDK_INT >= 24) {
                    inputZipStream = new ZipInputStream(inputStream, Charset.forName("gbk"));
                } else {
                    inputZipStream = new ZipInputStream(inputStream);
                }
                byte[] buffer = new byte[20480];
                while (true) {
                    ZipEntry entry = inputZipStream.getNextEntry();
                    if (entry != null) {
                        File file = new File(targetPath + entry.getName());
                        // Reject entries that could escape the target directory.
                        if (entry.getName().contains("..")) {
                            if (extractedFile != null) {
                                try {
                                    extractedFile.flush();
                                } catch (Exception e) {
                                }
                                closeQuietly(extractedFile);
                            }
                            if (inputZipStream != null) {
                                closeQuietly(inputZipStream);
                            }
                            return false;
                        }
                        if (!entry.isDirectory()) {
                            try {
                                if (file.exists()) {
                                    file.delete();
                                }
                            } catch (Exception e2) {
                            }
                            createFile(file);
                            extractedFile = new FileOutputStream(file);
                            while (true) {
                                // Reads up to 4096 bytes at a time; a zero-length read is retried
                                // once, a negative count ends this entry and closes its file, and
                                // a second zero raises IOException, which the catch below turns
                                // into false.
                                int len = inputZipStream.read(buffer, 0, 4096);
                                if (len == 0) {
                                    len = inputZipStream.read(buffer, 0, 4096);
                                }
                                if (len < 0) {
                                    closeQuietly(extractedFile);
                                    break;
                                }
                                if (len == 0) {
                                    closeQuietly(extractedFile);
                                    throw new IOException("can't read when unzip inputstream");
                                }
                                extractedFile.write(buffer, 0, len);
                            }
                        } else {
                            createDirs(file);
                        }
                    } else if (extractedFile != null) {
                        // A null entry marks the end of the archive; the last file's stream,
                        // already closed after its data, is flushed and closed again with errors
                        // swallowed.
                        try {
                            extractedFile.flush();
                        } catch (Exception e3) {
                        }
                        closeQuietly(extractedFile);
                        if (inputZipStream != null) {
                            closeQuietly(inputZipStream);
                        }
                        return true;
                    } else {
                        if (inputZipStream != null) {
                            closeQuietly(inputZipStream);
                        }
                        return true;
                    }
                }
            } catch (Exception e4) {
                // Errors from reading, creating files or the retry check land here: the message is
                // logged, both streams are closed and false is returned.
                DebugLog4.verbose("vivoAd_FileUtils", e4.getMessage());
                if (extractedFile != null) {
                    try {
                        extractedFile.flush();
                    } catch (Exception e5) {
                    }
                    closeQuietly(extractedFile);
                }
                if (inputZipStream != null) {
                    closeQuietly(inputZipStream);
                    return false;
                }
                return false;
            }
        } catch (Throwable th) {
            if (extractedFile != null) {
                try {
                    extractedFile.flush();
                } catch (Exception e6) {
                }
                closeQuietly(extractedFile);
            }
            if (inputZipStream != null) {
                closeQuietly(inputZipStream);
            }
            // Throwables that are not Exceptions, such as Errors, reach here and are rethrown
            // after the streams are closed.
            throw th;
        }
    }

    /**
     * Deletes children before their parent because a directory must be empty to delete; a null or
     * missing target does nothing, failed deletions are ignored, and a null listFiles result
     * leaves only the directory itself to try.
     */
    public static void deleteRecursively(File target) {
        if (target != null && target.exists()) {
            if (target.isDirectory()) {
                File[] children = target.listFiles();
                if (children != null && children.length > 0) {
                    for (File innerFile : children) {
                        deleteRecursively(innerFile);
                    }
                }
            }
            target.delete();
        }
    }
}
