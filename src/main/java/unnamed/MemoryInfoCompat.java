/*
 * Reads three totals from a Debug.MemoryInfo through static methods that delegate to one shared
 * implementation object. That object is fixed at class load to ApiImpl19, which returns the values
 * MemoryInfo itself reports. BaseImpl returns -1 for all three values.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Debug;

public class MemoryInfoCompat {
    /**
     * Final and always set to an ApiImpl19, so the -1 results of BaseImpl are not reached through
     * the static methods.
     */
    public static final BaseImpl impl = new ApiImpl19();

    public static int getSwappablePss(Debug.MemoryInfo memoryInfo) {
        // Passes the argument straight through; nothing here handles a null memoryInfo.
        return impl.getSwappablePss(memoryInfo);
    }

    public static int getSharedClean(Debug.MemoryInfo memoryInfo) {
        return impl.getSharedClean(memoryInfo);
    }

    public static int getPrivateClean(Debug.MemoryInfo memoryInfo) {
        return impl.getPrivateClean(memoryInfo);
    }

    @TargetApi(19)
    public static class ApiImpl19 extends BaseImpl {
        public ApiImpl19() {
            super();
        }

        @Override
        public int getSwappablePss(Debug.MemoryInfo memoryInfo) {
            // Returns the total MemoryInfo computes, unchanged.
            return memoryInfo.getTotalSwappablePss();
        }

        @Override
        public int getSharedClean(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalSharedClean();
        }

        @Override
        public int getPrivateClean(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalPrivateClean();
        }
    }

    public static class BaseImpl {
        public BaseImpl() {
        }

        public int getSwappablePss(Debug.MemoryInfo memoryInfo) {
            // Used by every BaseImpl accessor, which returns -1 and ignores its argument.
            return -1;
        }

        public int getSharedClean(Debug.MemoryInfo memoryInfo) {
            return -1;
        }

        public int getPrivateClean(Debug.MemoryInfo memoryInfo) {
            return -1;
        }
    }
}
