/*
 * Holds string keys and small int codes as compile-time constants, which javac inlines into the
 * classes that use them.
 */
package unnamed;

public class PushKeys {

   /**
    * LEVEL_NONE, LEVEL_LOW and LEVEL_HIGH run from 0 to 2, while FLAG_DISABLED and FLAG_ENABLED
    * reuse 0 and 1, so an int alone doesn't tell which set it came from.
    */
   public static final int LEVEL_NONE = 0;
   public static final String KEY_DATA = "data";
   public static final String KEY_ID = "id";
   public static final String KEY_STATUS = "status";
   public static final String KEY_ERROR = "error";
   public static final int LEVEL_LOW = 1;
   public static final String KEY_REASON = "reason";
   public static final String KEY_MIME_TYPE = "mimetype";
   public static final String KEY_DOWNLOAD_PATH = "dpath";
   public static final String KEY_APP_NAME = "an";
   public static final String KEY_APP_VERSION = "av";
   public static final String KEY_REDIRECT_URL = "redirect_url";
   public static final String KEY_DOWNLOAD_TYPE = "dtype";
   public static final String KEY_NETWORK_TYPE = "nt";
   public static final String KEY_TOTAL_BYTES = "totalbytes";
   public static final String KEY_SPEED = "speed";
   public static final String KEY_TIME = "time";
   public static final String KEY_DELETE_COUNT = "delcount";
   public static final String KEY_OLD_REDIRECT_URL = "old_redirect_url";
   public static final String KEY_FAILED = "failed";
   public static final String KEY_CURRENT_BYTES = "curbytes";
   /**
    * Holds the same string as KEY_REASON, so both constants address the same key.
    */
   public static final String KEY_FAILURE_REASON = "reason";
   public static final String KEY_ZONE = "zone";
   /**
    * Key strings are case-sensitive; this one mixes cases and must be matched exactly.
    */
   public static final String KEY_DOWN_SDK_VERSION = "downSdkversion";
   public static final int LEVEL_HIGH = 2;
   public static final int FLAG_DISABLED = 0;
   public static final String KEY_IDS = "ids";
   public static final String KEY_TERRITORY = "territory";
   public static final String KEY_URL = "url";
   public static final int FLAG_ENABLED = 1;
   public static final String KEY_END_TIME = "etime";
}
