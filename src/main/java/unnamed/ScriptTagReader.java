package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Reads the script tag of an FLV stream: an "onMetaData" call in AMF0, whose "duration" entry
 * (in seconds) gives the stream's duration.
 */
public final class ScriptTagReader extends TagPayloadReader {

  private static final int AMF_TYPE_NUMBER = 0;
  private static final int AMF_TYPE_BOOLEAN = 1;
  private static final int AMF_TYPE_STRING = 2;
  private static final int AMF_TYPE_OBJECT = 3;
  private static final int AMF_TYPE_ECMA_ARRAY = 8;
  private static final int AMF_TYPE_END_MARKER = 9;
  private static final int AMF_TYPE_STRICT_ARRAY = 10;
  private static final int AMF_TYPE_DATE = 11;

  /** The stream's duration, or Timeline.TIME_UNSET until the metadata gives it. */
  public long durationUs;

  public ScriptTagReader(TrackOutput output) {
    super(output);
    durationUs = Timeline.TIME_UNSET;
  }

  @Override
  public boolean 〇Ooo(ParsableByteArray data) {
    return true;
  }

  @Override
  public void 〇O8(ParsableByteArray data, long timeUs) throws IoFailureException {
    int nameType = data.readUnsignedByte();
    if (nameType != AMF_TYPE_STRING) {
      throw new IoFailureException();
    }
    String name = readAmfString(data);
    if (!"onMetaData".equals(name)) {
      return;
    }
    if (data.readUnsignedByte() != AMF_TYPE_ECMA_ARRAY) {
      return;
    }
    HashMap<String, Object> metadata = readAmfEcmaArray(data);
    Object duration = metadata.get("duration");
    if (duration instanceof Double) {
      double durationSeconds = (Double) duration;
      if (durationSeconds > 0.0) {
        durationUs = (long) (durationSeconds * 1000000L);
      }
    }
  }

  private static String readAmfString(ParsableByteArray data) {
    int size = data.readUnsignedShort();
    int position = data.position;
    data.skip(size);
    return new String(data.buffer, position, size);
  }

  private static Object readAmfData(ParsableByteArray data, int type) {
    switch (type) {
      case AMF_TYPE_NUMBER:
        return Double.longBitsToDouble(data.readLong());
      case AMF_TYPE_BOOLEAN:
        return data.readUnsignedByte() == 1;
      case AMF_TYPE_STRING:
        return readAmfString(data);
      case AMF_TYPE_OBJECT:
        return readAmfObject(data);
      case AMF_TYPE_ECMA_ARRAY:
        return readAmfEcmaArray(data);
      case AMF_TYPE_STRICT_ARRAY:
        int count = data.readPositiveInt();
        List<Object> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
          list.add(readAmfData(data, data.readUnsignedByte()));
        }
        return list;
      case AMF_TYPE_DATE:
        Date date = new Date((long) Double.longBitsToDouble(data.readLong()));
        // Skips the time zone.
        data.skip(2);
        return date;
      default:
        return null;
    }
  }

  private static HashMap<String, Object> readAmfObject(ParsableByteArray data) {
    HashMap<String, Object> object = new HashMap<>();
    while (true) {
      String key = readAmfString(data);
      int type = data.readUnsignedByte();
      if (type == AMF_TYPE_END_MARKER) {
        return object;
      }
      object.put(key, readAmfData(data, type));
    }
  }

  private static HashMap<String, Object> readAmfEcmaArray(ParsableByteArray data) {
    int count = data.readPositiveInt();
    HashMap<String, Object> array = new HashMap<>(count);
    for (int i = 0; i < count; i++) {
      String key = readAmfString(data);
      int type = data.readUnsignedByte();
      array.put(key, readAmfData(data, type));
    }
    return array;
  }
}
