package device.info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves, copies and moves files; each answer is {success, path}.
 */
final class FileHandler extends FileHandlerBase {

    @Override
    public Object[] saveBytes(String dirPath, byte[] data, String subDir, String fileName) {
        File dir = new File(dirPath, subDir);
        dir.mkdirs();
        File file = new File(dir, fileName);
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
            return new Object[]{true, file.getPath()};
        } catch (Exception e) {
            return new Object[]{false, file.getPath()};
        } finally {
            closeQuietly(out);
        }
    }

    @Override
    public Object[] copyFile(String tag, String sourcePath, String destPath) {
        InputStream in = null;
        OutputStream out = null;
        try {
            new File(destPath).getParentFile().mkdirs();
            in = new FileInputStream(sourcePath);
            out = new FileOutputStream(destPath);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new Object[]{true, destPath};
        } catch (Exception e) {
            return new Object[]{false, destPath};
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    @Override
    public Object[] moveFile(String tag, String srcDir, String destDir) {
        File dest = new File(destDir);
        dest.getParentFile().mkdirs();
        return new Object[]{new File(srcDir).renameTo(dest), destDir};
    }
}
