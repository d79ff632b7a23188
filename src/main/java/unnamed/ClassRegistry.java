/*
 * Keeps a thread-safe map from class names to Class objects, filled by registerClass, read by
 * findClass and trimmed by removeClass; calls with a null class or a name StringUtils3 reports as
 * empty change nothing.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ClassRegistry {
    public static final String TAG = "CompactNativeManager_TMTEST";
    public ConcurrentHashMap<String, Class<?>> classesByName = new ConcurrentHashMap<>();


    /**
     * A null name makes ConcurrentHashMap.get throw, so callers must pass a non-null name.
     */
    public Class<?> findClass(String fullyQualifiedClassName) {
        return classesByName.get(fullyQualifiedClassName);
    }

    /**
     * The class argument only gates the call; the entry is removed by name, whatever class it maps
     * to.
     */
    public void removeClass(String fullyQualifiedClassName, Class<?> clazz) {
        if (clazz == null || StringUtils3.isEmpty(fullyQualifiedClassName)) {
            return;
        }

        classesByName.remove(fullyQualifiedClassName);

    }

    public void registerClass(String name, Class<?> clsRef) {
        if (clsRef == null || StringUtils3.isEmpty(name)) {
            return;
        }
        classesByName.put(name, clsRef);

    }
}
