/*
 * Deprecated one-method callback handed an Android Context and a registry to configure.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface Configurer {
    void configure(@NonNull Context context, @NonNull com.bumptech.glide.u3007Ooo registry);
}
