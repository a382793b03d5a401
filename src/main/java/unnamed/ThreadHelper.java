/*
 * Runs each submitted task on one shared cached thread pool, which starts threads on demand and
 * reuses idle ones.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work off the main thread.
 */
public final class ThreadHelper {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ThreadHelper() {
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
