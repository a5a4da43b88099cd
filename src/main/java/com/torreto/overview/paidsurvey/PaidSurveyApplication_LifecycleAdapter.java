/*
 * Forwards lifecycle events to the receiver, calling its onMoveToForeground only on ON_START.
 */
package com.torreto.overview.paidsurvey;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class PaidSurveyApplication_LifecycleAdapter implements GeneratedAdapter {
    final PaidSurveyApplication mReceiver;

    PaidSurveyApplication_LifecycleAdapter(PaidSurveyApplication receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The catch-all ON_ANY pass does nothing, so only the specific-event pass reaches the call
        // below.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // Without a logger the call is made directly; with one, it runs only if approveCall
            // approves this name for call type 1.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
            return;
        }
    }
}
