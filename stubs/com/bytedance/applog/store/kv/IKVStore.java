// Stand-in for the analytics SDK's key-value store interface com.bytedance.applog.store.kv.IKVStore.
package com.bytedance.applog.store.kv;

import java.util.Map;
import java.util.Set;

public interface IKVStore {
  boolean contains(String key);

  IKVStore clear();

  IKVStore remove(String key);

  Map<String, ?> getAll();

  String getString(String key, String defaultValue);

  /** The boolean stored under key, or defaultValue when none is. */
  default boolean getBoolean(String key, boolean defaultValue) {
    Object value = getAll().get(key);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  IKVStore putBoolean(String key, boolean value);

  IKVStore putInt(String key, int value);

  IKVStore putLong(String key, long value);

  IKVStore putString(String key, String value);

  IKVStore putStringSet(String key, Set<String> values);
}
