package androidx.core;

/** Receives the outcome of a request on the main thread. */
public interface k6<T> {

    void w(T value);
}
