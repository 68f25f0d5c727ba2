package androidx.core;

/** Base of the floating window holders. */
public class FloatWindow {

    public FloatWindow() {
    }
}
