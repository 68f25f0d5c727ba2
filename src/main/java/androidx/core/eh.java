/*
 * Holds a public static field of its own type and a no-argument constructor.
 */
package androidx.core;

public class eh {

    public static eh instance;

    public eh() {
    }
}
