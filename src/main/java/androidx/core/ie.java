package androidx.core;

/** Base of the floating window holders. */
public class ie {

    public ie() {
    }
}
