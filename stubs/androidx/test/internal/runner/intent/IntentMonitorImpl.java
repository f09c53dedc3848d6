// Stand-in for androidx.test:monitor, which no registry here serves: only what Robolectric calls.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public class IntentMonitorImpl implements IntentMonitor {
    /**
     * Drops the intent; the real monitor notifies listeners.
     */
    public void signalIntent(Intent intent) {}
}
