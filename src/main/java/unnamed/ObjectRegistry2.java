/*
 * Keeps FinderObject instances in a HashMap keyed by id: register stores them and find returns
 * them.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectRegistry2 {
    public static final String TAG = "ObjectFinderManager_TMTEST";
    public Map<String, FinderObject> objects = new HashMap<>();


    public void register(String id, FinderObject finderObject) {
        if(TextUtils.isEmpty(id) || finderObject == null){
            return;
        }
        // Replaces any object already registered under the same id.
        objects.put(id, finderObject);
    }


    public FinderObject find(String id) {
        if (TextUtils.isEmpty(id)) {
            // An unknown id likewise gives null, from get.
            return null;
        }
        return objects.get(id);
    }



}
