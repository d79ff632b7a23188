package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Mutable holder for a single Format; the field starts out null.
 */
public final class FormatHolder {
    /**
     * The held {@link Format}.
     */
    public Format format;
}
