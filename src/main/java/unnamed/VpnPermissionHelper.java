package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Helper for obtaining VPN permission using {@link VpnService}.
 */
@RequiresApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class VpnPermissionHelper implements PermissionHandler {

    /**
     * Returns the intent from {@literal VpnService.prepare(context)}, or a fallback
     * intent when that one cannot be resolved.
     *
     * @param context Context
     * @return VpnService.prepare(context) or the fallback intent
     */
    public static Intent buildVpnIntent(@NonNull Context context) {
        // prepare returns null once the user has already granted VPN consent; canResolve then
        // decides whether this null or unresolvable intent is replaced by the default intent.
        Intent intent = VpnService.prepare(context);
        if (!PermissionUtils.canResolve(context, intent)) {
            intent = PermissionIntents.getDefaultIntent(context);
        }
        return intent;
    }

    /**
     * Whether the user has prepared the VPN connection.
     * <p>
     * {@link VpnService#prepare(Context)} returns null once prepared.
     * </p>
     *
     * @param context Context
     * @return true for prepared VPN connection
     * @see VpnService#prepare(Context)
     */
    public static boolean isVpnPrepared(@NonNull Context context) {
        // A non-null result is the consent intent still to be shown, so only a null result counts
        // as prepared.
        return VpnService.prepare(context) == null;
    }

    @Override
    public boolean hasPermission(@NonNull Context context,
                                 @NonNull String permission) {
        // Only BIND_VPN_SERVICE is checked here; every other permission is reported as granted by
        // this handler.
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.BIND_VPN_SERVICE)) {
            return isVpnPrepared(context);
        }
        return true;
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context,
                                      @NonNull String permission) {
        // Other permissions get the default intent, because this handler has no specific screen
        // for them.
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.BIND_VPN_SERVICE)) {
            return buildVpnIntent(context);
        }
        return PermissionIntents.getDefaultIntent(context);
    }

    @Override
    public boolean shouldShowRationale(@NonNull Activity activity,
                                       @NonNull String permission) {
        // VPN consent has no rationale step, so this is false for every permission.
        return false;
    }
}
