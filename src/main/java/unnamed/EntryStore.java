/*
 * Adds name-value pairs to a shared concurrent map, doing nothing while it is unset.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class EntryStore {
    
    public ConcurrentHashMap<String,Object> entries;
    
    public void putEntry(String name, Object value) {
        // A single read ensures the null check and put use one map.
        ConcurrentHashMap<String,Object> map = entries;
        if (map!=null) {
            map.put(name, value);
        }
    }
}
