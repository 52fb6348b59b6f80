// Stands for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (private): hands every callback to the real one
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class a_2 implements Application.ActivityLifecycleCallbacks {
    private final Application.ActivityLifecycleCallbacks callbacks;

    public a_2(Activity activity) {
        try {
            Class<?> type = Class.forName("androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks");
            Constructor<?> constructor = type.getDeclaredConstructor(Activity.class);
            constructor.setAccessible(true);
            // A missing private class or constructor throws IllegalStateException here, which the
            // library's own constructor never does.
            callbacks = (Application.ActivityLifecycleCallbacks) constructor.newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LifecycleCheckCallbacks.currentlyRecreatingToken = token */
    public void setCurrentlyRecreatingToken(Object token) {
        try {
            Field field = callbacks.getClass().getDeclaredField("currentlyRecreatingToken");
            field.setAccessible(true);
            field.set(callbacks, token);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { callbacks.onActivityCreated(activity, state); }
    @Override public void onActivityStarted(Activity activity) { callbacks.onActivityStarted(activity); }
    @Override public void onActivityResumed(Activity activity) { callbacks.onActivityResumed(activity); }
    @Override public void onActivityPaused(Activity activity) { callbacks.onActivityPaused(activity); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { callbacks.onActivitySaveInstanceState(activity, state); }
    @Override public void onActivityStopped(Activity activity) { callbacks.onActivityStopped(activity); }
    @Override public void onActivityDestroyed(Activity activity) { callbacks.onActivityDestroyed(activity); }
}
