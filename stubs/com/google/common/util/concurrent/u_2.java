// Stands for the release build's merged Runnable lambda group; kinds 5 and 6 are ActivityRecreator.recreate's posted runnables
package com.google.common.util.concurrent;

import android.app.Application;
import androidx.core.app.a_2;

public final class u_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public u_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                // callbacks.currentlyRecreatingToken = token
                ((a_2) first).setCurrentlyRecreatingToken(second);
                break;
            case 6:
                // application.unregisterActivityLifecycleCallbacks(callbacks)
                ((Application) first).unregisterActivityLifecycleCallbacks((a_2) second);
                break;
            // Any kind other than 5 or 6 throws in this stub, whereas the merged group runs a
            // lambda for each of its kinds.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
