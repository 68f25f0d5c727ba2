/*
 * Declares an empty public class with no fields or methods.
 */
package androidx.core;

public class mw1 {
}
