/*
 * Runs shell commands through Runtime.exec and gathers their standard output as text. execCommand
 * runs a command directly. chmodWithRoot and execAsRoot start su and write the command and then
 * exit to its input, so the shell ends and waitFor can return. Output lines are logged and joined
 * with no separator.
 */
package unnamed;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ShellUtils {
    public static final String TAG = "ShellUtils";

    /**
     * Returns the output lines joined with nothing between them, e.g. lines "a" and "b" give "ab".
     * Standard error is not read, and any exception is printed and turns into a null result.
     */
    public static String execCommand(String command) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            Process p = Runtime.getRuntime().exec(command);
            DataInputStream dis = new DataInputStream(p.getInputStream());
            String str;
            while ((str = dis.readLine()) != null) {
                Log.d("result", str);
                stringBuilder.append(str);
            }
            // Output is read to end of stream before waiting for the process to finish.
            p.waitFor();
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Returns true once the su process exits, without checking its exit status. It returns false
     * only when an exception occurs before then.
     */
    public static boolean chmodWithRoot(String apkFileName) {
        Process process = null;
        DataOutputStream os = null;
        try {
            // -R applies mode 755 recursively below the path, and -f suppresses chmod error
            // messages.
            String cmd = "chmod -Rf 755 " + apkFileName;
            process = Runtime.getRuntime().exec("su"); // 切换到root帐号
            os = new DataOutputStream(process.getOutputStream());
            os.writeBytes(cmd + "\n");
            os.writeBytes("exit\n");
            os.flush();
            process.waitFor();
            return true;
        } catch (Exception e) {
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                process.destroy();
            } catch (Exception e) {
            }
        }
        return false;
    }



    public static String execAsRoot(String command) {
        // Starts empty and stays empty if su cannot start or prints nothing, because failures are
        // printed rather than thrown.
        String result = "";
        Process p = null;
        DataOutputStream os = null;
        DataInputStream in = null;

        try {
            p = Runtime.getRuntime().exec("su");
            os = new DataOutputStream(p.getOutputStream());
            in = new DataInputStream(p.getInputStream());

            Log.i(TAG, command);
            // The command goes first and exit second, so su runs the command and then closes its
            // output. That lets readLine reach end of stream.
            os.writeBytes(command + '\n');
            os.flush();
            os.writeBytes("exit\n");
            os.flush();

            String output = null;
            while ((output = in.readLine()) != null) {
                Log.d("result", output);
                result += output;
            }
            p.waitFor();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Streams are closed here, but the process is not destroyed.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;

    }
}
