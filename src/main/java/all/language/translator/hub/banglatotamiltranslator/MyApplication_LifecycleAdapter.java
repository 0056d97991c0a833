/*
 * Forwards lifecycle events to MyApplication. Only a non-onAny ON_START reaches
 * onMoveToForeground. When a CallLogger is given, its per-method bit mask lets that call run at
 * most once for that logger.
 */
package all.language.translator.hub.banglatotamiltranslator;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import tracking.CallLogger;

public class MyApplication_LifecycleAdapter {
    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication mReceiver) {
        this.mReceiver = mReceiver;
    }

    public final void callMethods(Lifecycle.Event event, boolean onAny, CallLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            // Passes that set onAny do nothing here.
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Mark the call in the logger and skip it if it was already made
                Map<String, Integer> calledMethods = logger.calledMethods;
                Integer mask = calledMethods.get("onMoveToForeground");
                int previousMask;
                if (mask != null) {
                    previousMask = mask;
                } else {
                    previousMask = 0;
                }
                // Bit 1 marks onMoveToForeground. On the first pass the mask is absent, so 0 is
                // read and 1 is stored. On a later pass 1 is read, so the call is skipped.
                boolean alreadyCalled = (previousMask & 1) != 0;
                calledMethods.put("onMoveToForeground", previousMask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            // With no logger, this runs on every ON_START.
            mReceiver.onMoveToForeground();
        }
    }
}
