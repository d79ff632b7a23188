package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What a DowngradeManager needs of the app: the switch that turns downgrading on, and the
 * preferences the level is saved in.
 */
public class AppContext2 {
    public final Config config = new Config();
    public final Prefs prefs;

    public AppContext2(Context context) {
        this.prefs = new Prefs(context.getSharedPreferences("downgrade", Context.MODE_PRIVATE));
    }

    /**
     * The downgrade switch; on unless the host turns it off.
     */
    public static class Config {
        public volatile boolean downgradeEnabled = true;

        public boolean isDowngradeEnabled() {
            return downgradeEnabled;
        }
    }

    /**
     * Preferences whose writes are applied at once and can be chained.
     */
    public static class Prefs {
        public final SharedPreferences sp;

        public Prefs(SharedPreferences sp) {
            this.sp = sp;
        }

        public long getLong(String key, long defValue) {
            return sp.getLong(key, defValue);
        }

        public int getInt(String key, int defValue) {
            return sp.getInt(key, defValue);
        }

        public Prefs putLong(String key, long value) {
            sp.edit().putLong(key, value).apply();
            return this;
        }

        public Prefs putInt(String key, int value) {
            sp.edit().putInt(key, value).apply();
            return this;
        }

        public Prefs remove(String key) {
            sp.edit().remove(key).apply();
            return this;
        }
    }
}
