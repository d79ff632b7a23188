package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

/**
 * Paint that can be created with a PorterDuff transfer mode and ignores text locale changes.
 */
public class PorterDuffPaint extends Paint {
    /**
     * Default flags and no transfer mode.
     */
    public PorterDuffPaint() {
    }

    /**
     * @param flags int
     */
    public PorterDuffPaint(int flags) {
        super(flags);
    }

    /**
     * Creates a paint with the given flags and PorterDuff mode.
     *
     * @param flags int
     * @param mode  PorterDuff.Mode
     */
    public PorterDuffPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        // Every paint built with a mode gets its own PorterDuffXfermode.
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Creates a paint with default flags and the given PorterDuff mode.
     *
     * @param mode PorterDuff.Mode
     */
    public PorterDuffPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * A no-op override, so locale changes never reach the underlying Paint and its text locale
     * stays as it was.
     */
    @Override
    public void setTextLocales(LocaleList locales) {
        // Text locales are intentionally ignored.
    }
}
