/*
 * Builds the set of data sources that the anti-fraud SDK is told not to collect, then starts that
 * SDK with the set. Each collect method tests one bit in enabledFlags. If the bit is set, the
 * matching bit in disabledFlags decides. If not, fallbackPolicy decides, and it forwards to
 * checker when one is present. The class is used as a lazy singleton, and init must run after
 * setFlags and checker are in place, because it rebuilds the set from their current values.
 */
package unnamed;

import android.app.Application;

import com.vivo.mobilead.antifraud.VivoAntiFraud;

import java.util.HashSet;
import java.util.Set;

public class DeviceInfoCollector {
    /**
     * Delegate consulted by every fallbackPolicy override; null is allowed and selects the
     * BaseControl defaults.
     */
    public BaseControl checker;
    /**
     * 4095 is 0xFFF, so bits 1 to 12 are set; a source whose enabled bit is set is denied only
     * when its bit here is clear.
     */
    public volatile int disabledFlags = 4095;
    /**
     * With the default 0, no source bit is set, so every collect method except collectOaid falls
     * through to fallbackPolicy.
     */
    public volatile int enabledFlags = 0;
    /**
     * A HashSet, so a source added twice is stored once; only init empties it.
     */
    public Set<String> deniedSources = new HashSet<>();
    /**
     * Each override returns checker's answer when checker is non-null and falls back to the
     * BaseControl default when checker is null or throws.
     */
    public BaseControl fallbackPolicy = new BaseControl() {
        @Override
        public String getLabel() {
            try {
                if (checker != null)
                    return checker.getLabel();
            } catch (Exception e) {
            }
            return super.getLabel();
        }

        @Override
        public boolean isEnabled() {
            try {
                if (checker != null) {
                    return checker.isEnabled();
                }
            } catch (Exception e) {
            }
            return super.isEnabled();
        }

        @Override
        public boolean isVisible() {
            try {
                if (checker != null) {
                    return checker.isVisible();
                }
            } catch (Exception e) {
            }
            return super.isVisible();
        }

        @Override
        public boolean isActive() {
            try {
                if (checker != null) {
                    return checker.isActive();
                }
            } catch (Exception e) {
            }
            return super.isActive();
        }

        @Override
        public Point2 getController() {
            try {
                if (checker != null) {
                    return checker.getController();
                }
            } catch (Exception e) {
            }
            return super.getController();
        }

        @Override
        public boolean isSelectable() {
            try {
                if (checker != null) {
                    return checker.isSelectable();
                }
            } catch (Exception e) {
            }
            return super.isSelectable();
        }

        @Override
        public boolean isEditable() {
            try {
                if (checker != null) {
                    return checker.isEditable();
                }
            } catch (Exception e) {
            }
            return super.isEditable();
        }

        @Override
        public boolean isFocusable() {
            try {
                if (checker != null) {
                    return checker.isFocusable();
                }
            } catch (Exception e) {
            }
            return super.isFocusable();
        }

        @Override
        public boolean isClickable() {
            try {
                if (checker != null) {
                    return checker.isClickable();
                }
            } catch (Exception e) {
            }
            return super.isClickable();
        }
    };
    public static DeviceInfoCollector instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static DeviceInfoCollector getInstance() {
        if (instance == null) {
            synchronized (PrivacyConfig.class) {
                if (instance == null) {
                    instance = new DeviceInfoCollector();
                }
            }
        }
        return instance;
    }

    /**
     * For example, setFlags(0, 1) sets enabled bit 1 and leaves disabled bit 1 clear, so "net" is
     * added; setFlags(1, 1) leaves it out.
     */
    public void collectNet() {
        if (isBitSet(enabledFlags, 1)) {
            if (!isBitSet(disabledFlags, 1)) {
                deniedSources.add("net");
            }
        } else if (!fallbackPolicy.isFocusable()) {
            deniedSources.add("net");
        }
    }

    public void collectWifiIp() {
        if (isBitSet(enabledFlags, 2)) {
            if (!isBitSet(disabledFlags, 2)) {
                deniedSources.add("wifiip");
            }
        } else if (!fallbackPolicy.isFocusable()) {
            deniedSources.add("wifiip");
        }
    }

    /**
     * No fallback branch here, so with enabled bit 10 clear, "oaid" is never added.
     */
    public void collectOaid() {
        if (isBitSet(enabledFlags, 10)) {
            if (!isBitSet(disabledFlags, 10)) {
                deniedSources.add("oaid");
            }
        }
    }

    /**
     * Unlike net and wifiip, the fallback for cell reads isEnabled rather than isFocusable.
     */
    public void collectCell() {
        if (isBitSet(enabledFlags, 5)) {
            if (!isBitSet(disabledFlags, 5)) {
                deniedSources.add("cell");
            }
        } else if (!fallbackPolicy.isEnabled()) {
            deniedSources.add("cell");
        }
    }

    /**
     * Only replaces both masks; deniedSources is unchanged until the next init or collect call.
     */
    public void setFlags(int disabled, int enabled) {
        this.disabledFlags = disabled;
        this.enabledFlags = enabled;
    }

    /**
     * "adid" is added whatever the flags say, so after this call the set always contains it.
     */
    public final void collectAll() {
        collectWifiIp();
        collectNet();
        collectApps();
        collectOaid();
        collectCell();
        deniedSources.add("adid");
    }

    /**
     * The fallback for apps reads isSelectable.
     */
    public void collectApps() {
        if (isBitSet(enabledFlags, 3)) {
            if (!isBitSet(disabledFlags, 3)) {
                deniedSources.add("apps");
            }
        } else if (!fallbackPolicy.isSelectable()) {
            deniedSources.add("apps");
        }
    }


    /**
     * Clearing first keeps entries from an earlier init from carrying over; the set must be filled
     * before it is passed to setNotCollect.
     */
    public void init(Application application) {
        deniedSources.clear();
        collectAll();
        VivoAntiFraud.VivoOption option = new VivoAntiFraud.VivoOption();
        option.setOrganization("YOUR_ORGANIZATION_ID");
        option.setAppId("default");
        option.setPublicKey("MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjIwNzI2MDI1MTAyWhcNNDIwNzIxMDI1MTAyWjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCIzl5qn02yoLswRsPj03tpA0U9JdarAaoxL7SQ3jNLCAiGMGbHsQDfKVK2aeI1ERVi+kJJM+yFkqyRTWQKrsphT8M1f8EfovmQid3pYGEzDx+jtLupOgqfbeMyfY5mJfECCN0rC63aVcwOpCr/EflXMLgP0Aa1XtBn3pCcGVHx09f50tfj9nWEKwl8LOH1rHE/Va8UFa0pxgxXKowmSyEWC1jEqMERB7l5fpIRrfrNGLp6CXXW0o1Kfvk0gGdGbfryao+7Nfao0+O1rppQ14k45+0Wq1RdvCmkFdZbtFK5TF2KagrzDFaJlvWfgfi+UE8/ObpOrkDytBW/ERIL7qfzAgMBAAGjUDBOMB0GA1UdDgQWBBSGX3TEq1+cFrQCLEudbM9azMkUfDAfBgNVHSMEGDAWgBSGX3TEq1+cFrQCLEudbM9azMkUfDAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQBBGpLTEbjraijVdVDvD4I2b+XGLruojqBsJcv6YDgtV6D8m68hyuVx2Iub06NdsXqsQP8zEOKNtmyAqLan7/l+zNNnyzn4hpLza+D4qiIH0dtCPgbh5s4WCmLxgvx/6PyrVsej4BLJ3OLo5wvuQDYWhH8Y5tCFqcLA0lyONdiXU5tME8RfXsLHQqaqCeHUj28sarPYY8ITvexIIda6OA1bEztbfzz3c12x+j9A614nE+rvgSD9u9lkSoit1J7SghzHtNAQq6Y13IYXCU9JP09FFqbQhmXR2L04EZYWECE/4yHfB3Now0whF0HlI3qbGmC+je3XW294Fn0G+T/TXkcD");
        option.setUrl("https://risk-fp-openapi.vivo.com.cn/deviceprofile/v4");
        option.setConfUrl("https://risk-fp-openapi.vivo.com.cn/v3/cloudconf");
        option.setNotCollect(deniedSources);

        // The result of create is only written to the debug log, and init continues whatever it
        // returns.
        DebugLog4.debug("SmSdkHelper", "VivoAntiFraud initSuccess = " + VivoAntiFraud.create(application, option));

        VivoAntiFraud.registerServerIdCallback(new VivoAntiFraud.IServerSmidCallback() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onError(int i) {

            }
        });
    }

    /**
     * bitAt shifts the wanted bit down to the lowest place; for example, isBitSet(6, 2) gives (6
     * >> 1) & 1 = 1, so it returns true.
     */
    public final boolean isBitSet(int flags, int position) {
        return bitAt(flags, position) != 0;
    }

    // position is 1-based
    public final int bitAt(int flags, int position) {
        return (flags >> (position - 1)) & 1;
    }
}
