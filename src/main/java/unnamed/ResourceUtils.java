/*
 * Looks up a resource ID by name (fileName) and resource type (className) in the app's own
 * package. It returns 0 when getIdentifier finds no match or when any exception occurs.
 */
package unnamed;

import android.content.Context;

public class ResourceUtils {

        public static int getResourceId(Context con, String className, String fileName) {
                int resId = 0;
                try {
                        resId = con.getResources().getIdentifier(fileName, className, con.getPackageName());
                } catch (Exception e) {
                        e.printStackTrace();
                }
                return resId;
        }
}
