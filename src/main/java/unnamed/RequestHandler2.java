/*
 * Declares a payload builder that returns bytes and may throw CodedException, plus two pairs of
 * byte constants each holding 0 and 1.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface RequestHandler2 {
    byte TYPE_ONE = (byte) 0x1;
    byte TYPE_NONE = (byte) 0x0;

    byte MODE_DEFAULT = (byte) 0x0;
    byte MODE_ALT = (byte) 0x1;

    byte[] buildPayload(byte direction, String payloadHandler, JSONObject payloadData, Map<String, String> metadata, byte payloadMode, boolean isEncrypted, int size) throws CodedException;
}
