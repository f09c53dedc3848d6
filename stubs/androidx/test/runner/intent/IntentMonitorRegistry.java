// Stand-in for androidx.test:monitor, which no registry here serves: only what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
    private static IntentMonitor monitor;

    private IntentMonitorRegistry() {}

    public static void registerInstance(IntentMonitor monitor) {
        IntentMonitorRegistry.monitor = monitor;
    }
}
