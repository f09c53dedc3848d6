// Stand-in for androidx.test:monitor, which no registry here serves: only what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentStubberRegistry {
    private static IntentStubber stubber;

    private IntentStubberRegistry() {}

    /**
     * Nothing here sets stubber, so this is always false; the real registry has load().
     */
    public static boolean isLoaded() {
        return stubber != null;
    }

    public static IntentStubber getInstance() {
        return stubber;
    }
}
