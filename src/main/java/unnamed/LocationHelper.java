package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Keeps the device's last known location as "latitude,longitude"; refresh reads it again from the
 * GPS provider, or from the network provider when GPS has none.
 */
public class LocationHelper {
    public static final LocationHelper instance = new LocationHelper();

    public volatile String location;

    public static LocationHelper getInstance() {
        return instance;
    }

    /**
     * A missing service, a missing permission or no known location leaves the last value in place.
     */
    public void refresh(Context context) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (last != null) {
                location = last.getLatitude() + "," + last.getLongitude();
            }
        } catch (Exception e) {
        }
    }

    public String getLocation() {
        return location;
    }
}
