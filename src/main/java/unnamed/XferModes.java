package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.text.TextUtils;

/**
 * Blend modes named in scene XML, such as "src_in" or "dst_out" (PorterDuff mode names, any case).
 */
public class XferModes {
    /**
     * No mode for an empty or null name; an unknown name throws IllegalArgumentException.
     */
    public static Xfermode fromName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return new PorterDuffXfermode(PorterDuff.Mode.valueOf(name.trim().toUpperCase(java.util.Locale.ROOT)));
    }
}
