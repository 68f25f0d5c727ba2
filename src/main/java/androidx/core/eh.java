package androidx.core;

public class eh {

    public static eh wwwwwwwwwwwwwwwwwww;

    public eh() {
    }
}
