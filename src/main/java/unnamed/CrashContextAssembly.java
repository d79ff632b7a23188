/*
 * Keeps one process-wide instance that owns an Android Context and two collectors, and routes each
 * crash to a per-type strategy built from them. init must run before getInstance. processCrash
 * asks getStrategy for a strategy, which is created and cached in the map on first use. It then
 * returns that strategy's result, or the input unchanged.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class CrashContextAssembly {

    @SuppressLint("StaticFieldLeak")
    public static volatile CrashContextAssembly instance;

    public Context context;

    public Map<CrashType, CrashStrategy> strategies = new HashMap<>();

    public StackCollector stackCollector;
    public BatteryMonitor systemCollector;

    public CrashContextAssembly(@NonNull Context context) {
        this.context = context;

        // Both collectors are built once here and shared by every strategy created later.
        this.stackCollector = new StackCollector(this.context);
        this.systemCollector = new BatteryMonitor(this.context);
    }

    public static CrashContextAssembly getInstance() {
        // Thrown until init has stored an instance.
        if (instance == null)
            throw new IllegalArgumentException("CrashContextAssembly not init");

        return instance;
    }

    public static void init(Context context) {
        // Only the first init stores a context, and later calls keep the existing instance.
        if (instance == null) {
            instance = new CrashContextAssembly(context);
        }
    }


    /**
     * 获取策略
     */
    @Nullable
    public final CrashStrategy getStrategy(CrashType crashType) {
        // On a cache hit, the same strategy object is returned for every later call with this
        // type.
        CrashStrategy strategy = strategies.get(crashType);
        if (strategy != null)
            return strategy;

        switch (crashType) {
            case JAVA:
                strategy = new JavaCrashStrategy(context, stackCollector, systemCollector);
                break;
            case ANR:
                strategy = new AnrCrashStrategy(context, stackCollector, systemCollector);
                break;
            case CUSTOM_JAVA:
                strategy = new CustomJavaCrashStrategy(context, stackCollector, systemCollector);
                break;
            // Types other than JAVA, ANR and CUSTOM_JAVA get no strategy, so null is returned and
            // nothing is cached.
            default:
                break;
        }

        if (strategy != null) {
            strategies.put(crashType, strategy);
        }

        return strategy;
    }

    /**
     * 处理崩溃
     *
     * @return 返回崩溃消息
     */
    public CrashMessage processCrash(CrashType crashType, CrashMessage nativeCrash) {
        // A null type, or a type without a strategy, passes nativeCrash back untouched.
        if (crashType == null) {
            return nativeCrash;
        }

        CrashStrategy strategy = getStrategy(crashType);

        if (strategy != null) {
            return strategy.process(nativeCrash);
        }

        return nativeCrash;
    }
}
