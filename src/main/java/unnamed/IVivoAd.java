package unnamed;

import android.content.Context;

/**
 * The VIVO ad module, loaded by class name when the build carries it.
 */
public interface IVivoAd {
    void init(Context context);
}
