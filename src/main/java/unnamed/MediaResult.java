/*
 * Holds one media result as public lists and maps that callers read and write directly. The
 * instance initializer creates every map up front, so none is null after construction. The put and
 * add helpers drop blank or null input instead of storing it.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MediaResult {

    public static final Long DEFAULT_TIMEOUT_MS = 3000L;

    public long lastAccessed;
    public long lastUpdated;

    public List<DataHolder> pendingItems = new ArrayList();
    public List<DataHolder> completedItems = new ArrayList();

    public HashMap<String, List<ResponseState>> itemsByKey;
    public HashMap<String, List<ResponseState>> itemsByTag;

    public HashMap<Integer, Long> timestamps;
    public HashMap<String, String> attributes;

    public HashMap<Integer, HashMap<String, Track>> tracksById;
    public HashMap<String, Section> sectionsByName;
    public int sectionCount;
    {
        itemsByKey = new HashMap<>();
        itemsByTag = new HashMap<>();

        timestamps = new HashMap<>();
        attributes = new HashMap<>();

        tracksById = new HashMap<>();
        sectionsByName = new HashMap<>();
    }

    public void putAttribute(String key, String value) {
        // TextUtils.isEmpty is true for null or zero length, so such keys or values are skipped
        // silently; a repeated key overwrites the old value.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) { return; }
        attributes.put(key, value);
    }

    public void addSection(Section section) {
        if (section == null) { return; }
        // Keyed by the section's name, so a later section with the same name replaces the earlier
        // one.
        sectionsByName.put(section.name, section);
    }

    public static class Section {
        public String name;
        public HashMap<String, String> stringParams = new HashMap<>();
        public HashMap<String, Integer> intParams = new HashMap<>();

        public void putStringParam(String param, String value) {
            if (TextUtils.isEmpty(param) || TextUtils.isEmpty(value)) { return; }
            stringParams.put(param, value);
        }

        public void putIntParam(String param, Integer value) {
            // Only the name is checked, so a null Integer value is still stored.
            if (TextUtils.isEmpty(param)) { return; }
            intParams.put(param, value);
        }
    }

}
