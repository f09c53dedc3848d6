// Stand-in for androidx.test:monitor, which no registry here serves: only what Robolectric calls.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
    private static Instrumentation instrumentation;

    private InstrumentationRegistry() {}

    public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {
        InstrumentationRegistry.instrumentation = instrumentation;
    }

    /**
     * Null when unregistered; the real registry throws IllegalStateException.
     */
    public static Instrumentation getInstrumentation() {
        return instrumentation;
    }
}
