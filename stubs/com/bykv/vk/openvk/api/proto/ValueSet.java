// Stand-in for the TT ad SDK's proto ValueSet: values read by integer key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);

    double doubleValue(int key);

    boolean booleanValue(int key);

    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);

    boolean isEmpty();

    int size();

    /** A value computed each time it is read. */
    interface ValueGetter {
        Object get();
    }
}
