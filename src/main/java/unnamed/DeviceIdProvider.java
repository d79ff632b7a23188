/*
 * Supplies a device id kept in a key-value store under the key cdid, creating it once when absent.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.UUID;

public final class DeviceIdProvider {
    public static LazyValue<String> deviceIdSupplier = new LazyValue<String>() {
        @Override
        public String calc(Object... args) {
            IKVStore kvStore = (IKVStore) args[0];
            String deviceId = kvStore.getString("cdid", "");
            // A null or empty stored value triggers a random UUID, which is written back so later
            // reads return the same id.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                kvStore.putString("cdid", deviceId);
            }
            return deviceId;
        }
    };
}
