/*
 * Saves a request record as a JSON object with url, body, dump_file and encrypt keys, in a file
 * named by namespace under a directory, and reads it back into a ResponseInfo. Saving runs
 * saveDump, then writeDumpFile, then writeToFile; loading runs parseDumpRequest, then readFile,
 * then readFileJoined. appendLog adds one timestamped line per call to the app log file. The
 * delete helpers report whether a file was removed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class DumpFileUtils {
    /**
     * Returns the absolute path of the record file whether or not the write succeeded, since JSON
     * and IO errors are only printed.
     */
    public static String writeDumpFile(File file,String namespace,String url, JSONObject jsonObject, String string, boolean z) {
        if (!file.exists()) {
            file.mkdirs();
        }
        File region = new File(file, namespace);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("url", url);
            jSONObject.put("body", jsonObject);
            // A null dump name is stored as an empty string so the key stays present.
            jSONObject.put("dump_file", string == null ? "" : string);
            jSONObject.put("encrypt", z);
            // Opened in overwrite mode, so saving again under the same namespace replaces the
            // earlier record.
            writeToFile(region, jSONObject.toString(), false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return region.getAbsolutePath();
    }

    public static void writeToFile(@NonNull File file, @NonNull String str, boolean z) throws IOException {
        // Null or empty text returns early, leaving any existing file untouched instead of
        // truncating it.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        file.getParentFile().mkdirs();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, z);
            // Encoded with the platform default charset.
            fileOutputStream.write(str.getBytes());
            fileOutputStream.flush();
        } finally {
            IoUtils2.closeQuietly(fileOutputStream);
        }
    }

    public static boolean deleteFile(File file) {
        return file.exists() && file.delete();
    }

    /**
     * Null arguments become the text null so each line keeps three space-separated fields, for
     * example 12345 cache null, and the file is opened for appending.
     */
    public static void appendLog(Context context, String namespace, String url) {
        try {
            if (namespace == null) {
                namespace = "null";
            }
            if (url == null) {
                url = "null";
            }
            writeToFile(AppFiles.getLogFile(context), System.currentTimeMillis() + " " + namespace + " " + url + "\n", true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static ResponseInfo parseDumpRequest(String body) {
        try {
            // Here body is a file path. A missing file, unreadable content or invalid JSON is
            // caught below, and the method returns null.
            JSONObject jSONObject = new JSONObject(readFile(body));
            ResponseInfo serverInfo = new ResponseInfo();
            serverInfo.setTitle(jSONObject.optString("url"));
            serverInfo.setExtras(jSONObject.optJSONObject("body"));
            serverInfo.setDesc(jSONObject.optString("dump_file"));
            // Missing keys give an empty title or desc, null extras and false for enabled.
            serverInfo.setEnabled(jSONObject.optBoolean("encrypt", false));
            return serverInfo;
        } catch (Throwable th) {
            return null;
        }
    }

    public static String readFile(String url) throws IOException {
        return readFileJoined(url, null);
    }

    /**
     * The separator follows every line including the last. Lines a and b with a newline separator
     * give a, newline, b, newline, while a null separator gives ab.
     */
    public static String readFileJoined(String spath, String str2) throws IOException {
        if (TextUtils.isEmpty(spath)) {
            return null;
        }
        File file = new File(spath);
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(file));
            while (true) {
                String strReadLine = bufferedReader.readLine();
                if (strReadLine == null) {
                    break;
                }
                sb.append(strReadLine);
                if (str2 != null) {
                    sb.append(str2);
                }
            }
        } finally {
            IoUtils2.closeQuietly(bufferedReader);
        }
        return sb.toString();
    }

    public static String saveDump(File filePath, String namespace, String url, JSONObject body, boolean encrypt) {
        return writeDumpFile(filePath, namespace, url, body, null, encrypt);
    }

    public static boolean deleteFileAt(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return file.exists() && file.delete();
    }
}
