/*
 * Abstract handler for three file ops that first requires the app to hold one permission, whose
 * name comes from the native bridge, checked for the current pid and uid. If the check fails or
 * throws, dispatch returns null without reaching any handler. Otherwise 0x30001 goes to saveBytes,
 * 0x30002 to copyFile and 0x30003 to moveFile, with the tag as the first argument and the Object[]
 * payload unpacked. Other ops fall through to the base dispatcher. The closeQuietly overloads
 * close a non-null stream and send an IOException to the native bridge instead of throwing.
 */
package device.info;

import android.content.Context;
import android.os.Process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class FileHandlerBase extends Dispatcher.Handler {

    @Override
    public Object dispatch(int op, int flags, long nonce, String tag, Object payload) throws Throwable {
        // The permission must be held before any handler runs.
        String[] required = {(String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{})};
        boolean allGranted = true;
        try {
            Context context = AppContext.getInstance().getContext();
            for (int index = 0; index < required.length; index++) {
                int result = context.checkPermission(required[index], Process.myPid(), Process.myUid());
                // checkPermission returns 0 (PERMISSION_GRANTED) when the permission is held; any
                // other value stops the loop at the first missing one.
                if (result != 0) {
                    allGranted = false;
                    break;
                }
            }
        } catch (Throwable e) {
            // A null context or any other failure during the check counts as not granted.
            allGranted = false;
        }
        if (!allGranted) {
            return null;
        }

        switch (op) {
            case 0x30001: {
                Object[] args = (Object[]) payload;
                // Payload layout: [0] the byte data, [1] the subdirectory, [2] the file name; the
                // tag is the target directory.
                return saveBytes(tag, (byte[]) args[0], (String) args[1], (String) args[2]);
            }
            case 0x30002:
                // Payload layout for copy and move: [0] source, [1] destination.
                return copyFile(tag, (String) ((Object[]) payload)[0], (String) ((Object[]) payload)[1]);
            case 0x30003:
                return moveFile(tag, (String) ((Object[]) payload)[0], (String) ((Object[]) payload)[1]);
            default:
                return super.dispatch(op, flags, nonce, tag, payload);
        }
    }

    public abstract Object[] saveBytes(String dirPath, byte[] data, String subDir, String fileName);

    public abstract Object[] copyFile(String tag, String sourcePath, String destPath);

    public abstract Object[] moveFile(String tag, String srcDir, String destDir);

    public void closeQuietly(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
            }
        }
    }

    public void closeQuietly(OutputStream out) {
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
            }
        }
    }
}
