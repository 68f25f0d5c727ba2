/*
 * Each get builds a new instance through the class's no-argument constructor; the activity only
 * appears in the failure message.
 */
package androidx.core;

import android.app.Activity;

/** Gives instances of classes for an activity. */
public class InstanceProvider {

    private final Activity activity;

    public InstanceProvider(Activity activity) {
        this.activity = activity;
    }

    public <T> T get(Class<T> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Reflective failures become unchecked, and the cause is kept.
            throw new RuntimeException("Cannot create " + cls.getName() + " for " + activity, e);
        }
    }
}
