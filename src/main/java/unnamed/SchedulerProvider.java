package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The scheduler server calls run on.
 */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler io() {
        return Schedulers.io();
    }
}
