/*
 * Holds two Android permission names in one public, shared string array.
 */
package unnamed;

public class PermissionList {
   public static final String[] permissions = new String[]{
           "android.permission.READ_PHONE_STATE",
           "android.permission.WRITE_EXTERNAL_STORAGE"
   };

}
