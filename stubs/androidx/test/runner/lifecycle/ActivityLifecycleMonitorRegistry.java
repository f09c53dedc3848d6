// Stand-in for androidx.test:monitor, which no registry here serves: only what Robolectric calls.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
    private static ActivityLifecycleMonitor monitor;

    private ActivityLifecycleMonitorRegistry() {}

    public static void registerInstance(ActivityLifecycleMonitor monitor) {
        ActivityLifecycleMonitorRegistry.monitor = monitor;
    }

    /**
     * Null when unregistered; the real registry throws IllegalStateException.
     */
    public static ActivityLifecycleMonitor getInstance() {
        return monitor;
    }
}
