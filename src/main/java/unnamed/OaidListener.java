package unnamed;

import androidx.annotation.NonNull;

/**
 * Told when the device's OAID has been read.
 */
public interface OaidListener {
    void onOaidLoaded(@NonNull Oaid ids);

    /** The OAID value as read from the device. */
    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
