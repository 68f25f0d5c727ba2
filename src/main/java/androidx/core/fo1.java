package androidx.core;

/** Logs a failed config request. */
public class fo1 extends mmn {

    public fo1(int request) {
        super(request);
    }
}
