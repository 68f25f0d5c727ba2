/*
 * Its one static method, w, takes a context and any object and has an empty body.
 */
package androidx.core;

import android.content.Context;

public class xa2 {

    public static void w(Context context, Object obj) {
    }
}
