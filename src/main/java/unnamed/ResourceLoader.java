/*
 * Reads whole files into byte arrays and keeps one entry per path in a shared map. loadBytes finds
 * or creates the entry while holding the loader's lock, then reads with only that entry's lock
 * held. Reads of different paths can run at once, and callers asking for the same path wait for a
 * single read.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class ResourceLoader {

	/**
	 * Keys are path strings exactly as passed, so two spellings of one file get separate entries.
	 */
	public HashMap<String, CachedFile> cache = new HashMap<>();

	/**
	 * Callers already holding an entry still finish their load; later calls start a new entry.
	 */
	public synchronized void clearCache() {
		cache.clear();
	}

	public byte[] loadBytes(String path) {
		CachedFile cachedFile;
		synchronized (this) {
			cachedFile = cache.get(path);
			if (cachedFile == null) {
				cachedFile = new CachedFile(path);
				cache.put(path, cachedFile);
			}
		}

		// Called outside the loader's lock so a slow read blocks only callers of this path.
		return cachedFile.load();
	}

	public class CachedFile {
		public String path;
		public byte[] data;

		public CachedFile(String path) {
			this.path = path;
		}

		// On failure the result is null and nothing is kept, so the next call retries.
		public synchronized byte[] load() {
			if (data != null)
				return data;
			FileInputStream fis = null;
			try {
				File file = new File(path);
				fis = new FileInputStream(file);
				// The size is taken once, before reading; if the stream ends early the rest of the
				// array stays zero.
				int fileLen = (int) file.length();
				data = new byte[fileLen];

				for (int amountRead = 0; amountRead < fileLen;) {
					int read = fis.read(data, amountRead, fileLen
							- amountRead);
					if (read == -1)
						break;
					amountRead += read;
				}
			} catch (Exception e) {
				data = null;
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
					}
				}
			}

			return data;
		}

	}
}
