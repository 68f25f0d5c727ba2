package androidx.core;

/** Receives the outcome of a request on the main thread. */
public interface ResponseHandler<T> {

    void handle(T value);
}
