package androidx.core;

import android.app.Activity;

/** Gives instances of classes for an activity. */
public class jg2 {

    private final Activity activity;

    public jg2(Activity activity) {
        this.activity = activity;
    }

    public <T> T w(Class<T> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + cls.getName() + " for " + activity, e);
        }
    }
}
