package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Debounces a check: each run on the main thread cancels the pending one, so rapid calls lead to a
 * single run 100 ms after the last.
 */
public final class DelayedCheckRunner extends MainThreadTask {
    public final Runnable checkTask;

    // Drops any pending run of the check and schedules a fresh one 100 ms out.
    @Override
    public void runOnMain() {
        mainHandler.removeCallbacks(checkTask);
        mainHandler.postDelayed(checkTask, 100L);
    }

    public DelayedCheckRunner(@NotNull Runnable checkTask) {
        super();
        // Fails at once on a null task, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkTask, "checkTask");
        this.checkTask = checkTask;
    }
}
