/*
 * Startup wiring plus an asset copier. registerHandlers binds handler instances to op codes in the
 * dispatcher. One FileHandler is shared across the three file ops and one reporter across the two
 * reporting ops; that reporter is also stored as the EventReporter instance so Span reports reach
 * it. copyAssetsRecursive walks an asset path. A path with children becomes a directory and each
 * child is copied recursively, while a path with no children is streamed to a file at destDir.
 */
package device.info;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Registers the handlers with the dispatcher and copies asset folders to disk.
 */
public final class PluginBootstrap {

    public static void registerHandlers() {
        Dispatcher.register(0x10001, new CarrierHandler());
        Dispatcher.register(0x10002, new PackageNameHandler());
        Dispatcher.register(0x10003, new QueryHandler());
        Dispatcher.register(0x10004, new ValidateHandler());
        Dispatcher.register(0x10005, new AssetExtractor());
        Dispatcher.register(0x10006, new ApkMetaHandler());
        Dispatcher.register(0x10007, new ReflectionProbe());

        FileHandler fileHandler = new FileHandler();
        Dispatcher.register(0x30001, fileHandler);
        Dispatcher.register(0x30002, fileHandler);
        Dispatcher.register(0x30003, fileHandler);

        // SdkMonitorReporter is chosen only when MonitorSupport.isAvailable returns true;
        // otherwise NoOpReporter is used, and its configure always returns false.
        EventReporter reporter = MonitorSupport.isAvailable()
                ? new SdkMonitorReporter()
                : new NoOpReporter();
        EventReporter.setInstance(reporter);
        Dispatcher.register(0x20001, reporter);
        Dispatcher.register(0x20002, reporter);

        NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
    }

    public static boolean copyAssetsRecursive(Context context, String assetPath, String destDir) {
        boolean success = false;
        boolean childrenCopied = true;
        try {
            AssetManager assets = context.getAssets();
            String[] children = assets.list(assetPath);
            // AssetManager.list returns an empty array for a plain file, which is how files and
            // directories are told apart here.
            if (children.length > 0) {
                new File(destDir).mkdirs();
                for (String child : children) {
                    // Source and destination child paths are joined with a separator string from
                    // the native bridge.
                    String srcChild = assetPath + (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}) + child;
                    String dstChild = destDir + (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}) + child;
                    // The &= keeps the loop going after a failed child, so every child is
                    // attempted and the result is false if any one of them failed.
                    childrenCopied &= copyAssetsRecursive(context, srcChild, dstChild);
                }
            } else {
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = assets.open(assetPath);
                    out = new FileOutputStream(destDir);
                    // The buffer is 8 KB, and only the bytes actually read are written, so the
                    // final partial chunk is not padded.
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    // Both streams are closed even if open or copy threw; the exception still
                    // reaches the outer catch, so the method returns false.
                    StreamUtils.closeQuietly(in);
                    StreamUtils.closeQuietly(out);
                }
            }
            // This is reached only when nothing threw; a single-file copy leaves childrenCopied
            // true.
            success = childrenCopied;
        } catch (Exception e) {
            NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
        }
        return success;
    }

    public static boolean copyAssets(Context context, String assetPath, String destDir) {
        return copyAssetsRecursive(context, assetPath, destDir);
    }
}
