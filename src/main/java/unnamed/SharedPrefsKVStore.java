/*
 * Exposes an Android SharedPreferences file through the IKVStore interface; reads and removals use
 * the key with getKeyPrefix in front. Each put first calls the subclass hook removeExisting and
 * then the matching store hook, both given the unprefixed key, so subclasses decide how values are
 * laid out. Mutators return this so calls can be chained.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class SharedPrefsKVStore implements IKVStore {
  public final String storeName;
  public final Context context;
  public final SharedPreferences prefs;

  /**
   * @return Prefix added to a key when it is looked up in or removed from the internal SharedPreferences instance.
   */
  public abstract String getKeyPrefix();

  public SharedPrefsKVStore(String namespace, Context context, String prefsName) {
    this.storeName = namespace;
    this.context = context;
    // Opened once in private mode through PrefsProvider; all later reads, removals and clears use
    // this instance.
    prefs = PrefsProvider.getSharedPrefs(context, prefsName, Context.MODE_PRIVATE);
  }

  /* @see android.content.SharedPreferences */

  @Override
  public boolean contains(String key) {
    // Prefixes the key, so contains("a") with prefix "p_" looks for "p_a".
    return prefs.contains(getKeyPrefix() + key);
  }

  @Override
  public IKVStore clear() {
    // Clears the whole preferences file, not only the keys under the prefix; apply updates memory
    // at once and writes to disk in the background.
    prefs.edit().clear().apply();
    return this;
  }

  @Override
  public IKVStore remove(@NonNull String key) {
    prefs.edit().remove(getKeyPrefix() + key).apply();
    return this;
  }

  @Override
  public Map<String, ?> getAll() {
    // Returns keys as stored, prefixes included.
    return prefs.getAll();
  }

  @Override
  public IKVStore putBoolean(String key, boolean value) {
    // Removal runs before the store so that any old entry for the key is handled first; the hooks
    // receive the raw key.
    removeExisting(key);
    storeBoolean(key, value);
    return this;
  }

  @Override
  public IKVStore putInt(String key, int value) {
    removeExisting(key);
    storeInt(key, value);
    return this;
  }

  @Override
  public IKVStore putLong(String key, long value) {
    removeExisting(key);
    storeLong(key, value);
    return this;
  }

  @Override
  public IKVStore putString(@NonNull String key, String value) {
    removeExisting(key);
    storeString(key, value);
    return this;
  }

  @Override
  public IKVStore putStringSet(String key, Set<String> values) {
    removeExisting(key);
    // A null set becomes an empty HashSet, so storeStringSet is never given null.
    if (values == null) {
      values = new HashSet<String>();
    }
    storeStringSet(key, values);
    return this;
  }

  public abstract void removeExisting(String key);

  public abstract void storeBoolean(String key, boolean value);

  public abstract void storeInt(String key, int value);

  public abstract void storeLong(String key, long value);

  public abstract void storeString(String key, String value);

  public abstract void storeStringSet(String key, Set<String> values);
}
