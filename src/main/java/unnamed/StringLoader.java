/*
 * Maps integer ids to strings and back using two tables: a built-in set copied from the
 * BuiltinStringTable arrays at construction, and a loaded set read from a byte buffer by
 * loadFromBuffer. Lookups try the built-in maps first, then the loaded maps. containsId and
 * containsName consult only the built-in maps. clear empties both sets.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StringLoader extends BuiltinStringTable implements Navigator {
    public static final String TAG = "StringLoader_TMTEST";
    public Map<String, Integer> loadedNameToId;
    public Map<Integer, String> loadedIdToString;

    public Map<String, Integer> builtinNameToId;
    public Map<Integer, String> builtinIdToString;

    public int position;

    public StringLoader() {
        loadedNameToId = new ConcurrentHashMap<String, Integer>();
        loadedIdToString = new ConcurrentHashMap<Integer, String>();
        builtinNameToId = new ConcurrentHashMap<String, Integer>();
        builtinIdToString = new ConcurrentHashMap<Integer, String>();

        // Copies the first COUNT entries of the parallel NAMES and IDS arrays into both
        // directions; if a name or id repeats, the later entry overwrites the earlier.
        for (int i = 0; i < BuiltinStringTable.COUNT; ++i) {
            builtinNameToId.put(NAMES[i], IDS[i]);
            builtinIdToString.put(IDS[i], NAMES[i]);
        }
    }


    @Override
    public boolean containsId(int id) {
        return builtinIdToString.containsKey(id);
    }

    public boolean loadFromBuffer(ByteReader reader, int dataPos) {
        // Only records dataPos; the reader itself is not moved, so the caller must already have
        // positioned it at the entry count.
        position = dataPos;
        
        // Buffer layout: an int count, then per entry an int id, a short byte length and that many
        // bytes; for example count 1, id 7, size 3 and three bytes adds id 7 to the loaded maps.
        int limit = reader.limit();
        int count = reader.readInt();
        for (int i = 0; i < count; ++i) {
            int id = reader.readInt();
            short size = reader.readShort();
            // Stops with false when an entry would run past the limit; entries read before it stay
            // in the loaded maps.
            if (reader.position() + size > limit) {
                Logger4.debug(TAG, "read string over");
                return false;
            }
            // Builds the string straight from the backing array at the current position using the
            // platform default charset, then skip advances past those bytes.
            String str = new String(reader.getBuffer(), reader.position(), (int) size);
            loadedIdToString.put(id, str);
            loadedNameToId.put(str, id);
            reader.skip(size);
        }

        return true;
    }

    @Override
    public String getString(int id) {
        // A built-in id wins over a loaded one with the same number; null means neither map has
        // it.
        if (builtinIdToString.containsKey(id)) {
            return builtinIdToString.get(id);
        } else if (loadedIdToString.containsKey(id)) {
            return loadedIdToString.get(id);
        } else {
            return null;
        }
    }

    @Override
    public boolean containsName(String name) {
        return builtinNameToId.containsKey(name);
    }

    @Override
    public int getId(String name) {
        return findId(name, true);
    }

    @Override
    public int findId(String name, boolean record) {
        // Zero doubles as the not-found result, so an empty or null name, or one absent from both
        // maps, returns 0; the record flag does not affect the lookup.
        int id = 0;

        if (!StringUtils3.isEmpty(name)) {
            if (builtinNameToId.containsKey(name)) {
                id = builtinNameToId.get(name);
            }

            // Checking id == 0 lets a loaded name be found when the built-in lookup missed, e.g. a
            // name only loaded with id 9 returns 9.
            if (id == 0 && loadedNameToId.containsKey(name)) {
                id = loadedNameToId.get(name);
            }
        }

        return id;
    }

    public void reserve(int count) {
    }

    public void release() {

    }

    /**
     * Also empties the built-in maps, so built-in ids and names are no longer found on this
     * instance after this call.
     */
    public void clear() {
        loadedNameToId.clear();
        loadedIdToString.clear();
        builtinNameToId.clear();
        builtinIdToString.clear();
    }

    public void setPosition(int postion) {
        position = postion;
    }
}
