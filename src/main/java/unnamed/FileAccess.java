/*
 * Turns a path name into a File and reports its existence and length.
 */
package unnamed;

import java.io.File;

public class FileAccess {
	public boolean fileExists(File file) {
		return file.exists();
	}

	public long fileLength(File file) {
		return file.length();
	}

	public File toFile(String fileName) {
		return new File(fileName);
	}
}
