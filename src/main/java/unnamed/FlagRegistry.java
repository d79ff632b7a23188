/*
 * Keeps one static map from ActivationConfig to Boolean. registerFlag stores TRUE the first time a
 * config is seen and returns the EmptyValue.INSTANCE marker, and returns the stored Boolean on
 * later calls; isEnabled reads the same map and reports false until that registration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import org.jetbrains.annotations.NotNull;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    /**
     * Insertion-ordered and shared process-wide; keys match by equals and hashCode.
     */
    public static final Map<ActivationConfig, Boolean> flagCache = new LinkedHashMap<>();

    @JvmStatic
    public static final boolean isEnabled(@NotNull ActivationConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        Boolean enabled = flagCache.get(config);
        return enabled != null ? enabled.booleanValue() : false;
    }

    /**
     * Returns the stored flag if the config is already registered; otherwise
     * registers it and returns the empty marker value.
     */
    @JvmStatic
    @NotNull
    public static final Object registerFlag(@NotNull ActivationConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        Map<ActivationConfig, Boolean> map = flagCache;
        // A null here means the config was never registered, since this class only ever stores
        // TRUE.
        Object existing = (Boolean) map.get(config);
        if (existing == null) {
            map.put(config, Boolean.TRUE);
            existing = EmptyValue.INSTANCE;
        }
        return existing;
    }
}
