/*
 * Groups Android permission names into camera, location and storage arrays, each paired with a
 * label string.
 */
package unnamed;

import android.Manifest;

public class PermissionGroups {

    public static final String[] CAMERA_PERMISSIONS = {
            Manifest.permission.CAMERA
    };
    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    /**
     * The trailing comma after the last entry is legal in an array initializer and adds nothing,
     * so this array has two elements.
     */
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    public static final String CAMERA_GROUP = "Camera";
    public static final String STORAGE_GROUP = "Storage";
    public static final String LOCATION_GROUP = "Location";
}
